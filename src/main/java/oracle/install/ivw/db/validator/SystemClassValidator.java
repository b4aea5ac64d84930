package oracle.install.ivw.db.validator;

import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.cluster.install.InstallException;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.CompositeValidator;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.StatusMessages;
import oracle.install.commons.util.exception.Severity;
import oracle.install.ivw.db.bean.DBInstallSettings;
import oracle.install.ivw.db.resource.DBErrorCode;
import oracle.install.library.crs.CRSInfo;

/**
 * Checks the system class chosen on the System Class page. A Desktop class installation on a
 * cluster is allowed, but it installs a single-instance database only, so the user is warned.
 * Messages are rebuilt on each validate call and read back through getValidationStatusMessages.
 */
public class SystemClassValidator implements CompositeValidator {

    private static final Logger logger = Logger.getLogger(SystemClassValidator.class.getName());

    private final StatusMessages<ValidationStatusMessage> statusMessages =
        new StatusMessages<ValidationStatusMessage>();

    public SystemClassValidator() {
    }

    /**
     * Warns when the Desktop class is chosen while cluster ware is configured on this server.
     *
     * @param flowContext  Holds the DBInstallSettings bean, which contains the selected system class.
     * @throws ValidationException  Not thrown by this page: its only finding is a warning.
     */
    @Override
    public void validate(FlowContext flowContext) throws ValidationException {
        // Cleared first so messages from an earlier pass through this page do not pile up.
        statusMessages.clear();

        DBInstallSettings dbBean = flowContext.getBean(DBInstallSettings.class);

        // Only the Desktop class is checked; any other class leaves the message list empty.
        if (dbBean.getSelectedSystemClass() == DBInstallSettings.SystemClass.DESKTOP_CLASS) {
            try {
                // Desktop class never installs a cluster database, even on a cluster.
                if (CRSInfo.getInstance().isCRSConfigured()) {
                    // Added as a warning, not an error, and the message takes no arguments.
                    statusMessages.add(new ValidationStatusMessage(
                            DBErrorCode.INSTALL_DB_DESKTOP_CRS_PRESENT, Severity.WARNING,
                            new Object[] {}));
                }
            } catch (InstallException e) {
                // Without an answer there is nothing to warn about; the choice stands.
                logger.log(Level.INFO, "Exception while checking if crs is configured", e);
            }
        }
    }

    /**
     * This is the same instance that validate clears, so a caller holding it sees it emptied on
     * the next pass.
     */
    @Override
    public StatusMessages<ValidationStatusMessage> getValidationStatusMessages() {
        return statusMessages;
    }
}
