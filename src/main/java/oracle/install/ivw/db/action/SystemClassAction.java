/*
 * Drives the system-class page. In silent mode execute forces server class before transition reads
 * the choice. Desktop class turns off advanced and RAC install, defaults the host name to
 * localhost, and checks whether a configured HA stack is older than this release. It then either
 * marks HA registration to be skipped or stops the flow, depending on the advice returned. Server
 * class defaults the host name to the machine's full host name. Each path returns its class route.
 */
package oracle.install.ivw.db.action;

import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.flow.DefaultAction;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.FlowControl;
import oracle.install.commons.flow.FlowHelper;
import oracle.install.commons.flow.Route;
import oracle.install.commons.flow.annotation.UIRef;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.flow.validation.annotation.ValidatorRef;
import oracle.install.commons.util.Version;
import oracle.install.commons.util.exception.Advice;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.ivw.db.bean.DBInstallSettings;
import oracle.install.ivw.db.bean.DBSetupBean;
import oracle.install.ivw.db.resource.DBErrorCode;
import oracle.install.ivw.db.validator.SystemClassValidator;
import oracle.install.library.crs.CRSInfo;
import oracle.install.library.util.InstallConstants;
import oracle.install.library.util.InstallHelper;
import oracle.install.library.util.MachineInfo;

/**
 * Action Implementation for SystemClass Use case
 */
@UIRef("SystemClassUI")
@ValidatorRef(SystemClassValidator.class)
public class SystemClassAction extends DefaultAction {

    private Logger logger = Logger.getLogger(SystemClassAction.class.getName());
    private static final Route DESKTOP_YES = new Route("desktop_class_yes");
    private static final Route SERVER_YES = new Route("server_class_yes");
    /**
     * Desktop class uses this host name when no ORACLE_HOSTNAME value is available.
     */
    private static final String LOCALHOST = "localhost";

    public final void execute(FlowContext flowContext) {

        DBInstallSettings dbBean = flowContext.getBean(DBInstallSettings.class);

        // Silent mode overrides any class already in the bean with server class.
        if (FlowHelper.isSilentMode(flowContext)) {
            dbBean.setSelectedSystemClass(DBInstallSettings.SystemClass.SERVER_CLASS);
        }
    }

    // Transition as per the selected system Class
    public final Route transition(FlowContext flowContext) {
        DBInstallSettings dbBean = flowContext.getBean(DBInstallSettings.class);
        DBSetupBean setupBean = flowContext.getBean(DBSetupBean.class);

        Route route = null;
        DBInstallSettings.SystemClass selectedSystemClass = dbBean.getSelectedSystemClass();
        logger.log(Level.INFO, "selectedSystemClass is :" + selectedSystemClass);
        switch (selectedSystemClass) {
            case DESKTOP_CLASS:
                route = DESKTOP_YES;
                // Desktop class always clears the advanced and RAC flags, whatever earlier pages
                // set.
                dbBean.setAdvancedInstall(false);
                dbBean.setRACinstall(false);
                //setting oracle host name as localhost by default
                if (InstallHelper.getValue("ORACLE_HOSTNAME") == null) {
                    setupBean.setOracleHostName(LOCALHOST);
                }
                //prompt the user when the configured HA stack is older than the current version
                try {
                    if (CRSInfo.getInstance().isHAConfigured()) {
                        Version version = CRSInfo.getInstance().getConfiguredHAVersion();
                        // The versions are compared on four components and the prompt needs both
                        // bounds to hold strictly. A configured HA equal to the current version,
                        // or at or below 11.2, raises no prompt.
                        if ((version != null) && version.compareTo(InstallConstants.VERSION_11_2, 4) > 0
                                && version.compareTo(InstallConstants.VERSION, 4) < 0) {
                            Advice advice = ExceptionManager.advise(new ValidationStatusMessage(
                                    DBErrorCode.INSTALL_DB_HA_NOT_UPGRADED, new Object[]{version.toString(), //old version
                                    InstallConstants.VERSION.toString()})); //new version
                            // CONTINUE keeps the desktop route and skips HA registration. Any
                            // other advice stops the flow when a flow control is available, or
                            // only logs a warning when it is not.
                            if (advice == Advice.CONTINUE) {
                                //intentionally continue with the action.
                                dbBean.setSkipHARegistration(true);
                            } else {
                                FlowControl flowControl = flowContext.getFlowControl();
                                if (flowControl != null) {
                                    flowControl.stop();
                                } else {
                                    logger.log(Level.WARNING, "flow controle object is null on state SysterClass");
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                    // Any failure in the HA check is logged, and the desktop route is still
                    // returned.
                    logger.log(Level.WARNING, "exception occured while checking HA version.");
                }
                break;
            case SERVER_CLASS:
                //setting initial oracle host name
                if (InstallHelper.getValue("ORACLE_HOSTNAME") == null) {
                    // Server class defaults to the machine's full host name rather than localhost.
                    setupBean.setOracleHostName(MachineInfo.getInstance().getFullHostName());
                }
                route = SERVER_YES;
                break;
        }
        return route;
    }
}//End of the SystemClassAction file
