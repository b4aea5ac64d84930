/*
 * Decides whether an upgrade may go ahead when an HA stack is configured whose version is newer
 * than 11.2 but older than the version being installed. It compares the count of local
 * single-instance databases with the count of HA-managed databases and raises an error when they
 * match, or a warning otherwise. It then asks ExceptionManager for advice: continuing marks HA
 * registration to be skipped, and anything else stops the flow. The method returns SUCCESS on
 * every path, including when an exception is caught.
 */
package oracle.install.ivw.db.action;

import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.flow.DefaultAction;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.FlowControl;
import oracle.install.commons.flow.Route;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.flow.validation.annotation.ValidatorRef;
import oracle.install.commons.util.Version;
import oracle.install.commons.util.exception.Advice;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.ivw.db.bean.DBInstallSettings;
import oracle.install.ivw.db.resource.DBErrorCode;
import oracle.install.ivw.db.validator.UpgradeOptionValidator;
import oracle.install.library.crs.CRSInfo;
import oracle.install.library.db.DatabaseInfo;
import oracle.install.library.util.InstallConstants;

/**
 * This class implements the behavior for the database upgrade option.
 *
 */
@ValidatorRef(UpgradeOptionValidator.class)
public class UpgradeOptionAction extends DefaultAction {
  
  /** Logger component. */
  private Logger logger = Logger.getLogger(UpgradeOptionAction.class.getName());

  /**
   * {@inheritDoc}
   */
  public Route transition(FlowContext ctx) {
    // Retrieve instance of bean
    DBInstallSettings dbBean = ctx.getBean(DBInstallSettings.class); 
    
    // Any exception from the HA or database queries is only logged, so a failed check never blocks
    // the flow.
    try {
      // Check if the configured HA version is newer than 11.2 and older than the current version.
      if (!CRSInfo.getInstance().isHAConfigured())
        return Route.SUCCESS;
      
      // A null version fails the first condition, so the whole check is skipped.
      Version version = CRSInfo.getInstance().getConfiguredHAVersion();
      if (version != null 
              && version.compareTo(InstallConstants.VERSION_11_2, 4) > 0 
              && version.compareTo(InstallConstants.VERSION, 4) < 0) {
        // Single instance databases configured on the local node
        Map<String, String> localSidsAndHomes = DatabaseInfo.getInstance().getListOfSIDatabasesLocalNode();
        
        // Databases managed by HA. If every local single instance database is managed by HA,
        // an error is reported; otherwise a warning.
        CRSInfo crsInfo = CRSInfo.getInstance();
        // The HA-managed list is looked up from the CRS home reported by the same CRSInfo
        // instance.
        List<String> sihaManagedDBs = crsInfo.getHAManagedDatabases(crsInfo.getCRSHome());

        ValidationStatusMessage validationMessage = null;
        // Only the sizes are compared. For example, 2 local SIDs and 2 HA-managed databases give
        // the error. Zero local SIDs, or either list being null, gives the warning.
        if (localSidsAndHomes != null && sihaManagedDBs != null &&
            localSidsAndHomes.size() > 0 && localSidsAndHomes.size() == sihaManagedDBs.size()) {
          validationMessage = 
              new ValidationStatusMessage(DBErrorCode.INSTALL_DB_UPGRADE_HA_NOT_UPGRADED_ERR, 
                                                            new Object[] { version.toString(), 
                                                            InstallConstants.VERSION.toString() });
        } else {
          validationMessage = 
              new ValidationStatusMessage(DBErrorCode.INSTALL_DB_UPGRADE_HA_NOT_UPGRADED_WARN,
                                                             new Object[] { version.toString(), 
                                                             InstallConstants.VERSION.toString() });
        }

        // The advice, not the severity chosen above, decides the outcome.
        Advice advice = ExceptionManager.advise(validationMessage);
        if (advice == Advice.CONTINUE)
          // Skip HA registration
          dbBean.setSkipHARegistration(true);
        else {
          // Any advice other than CONTINUE ends up here.
          FlowControl flowControl = ctx.getFlowControl();
          // Without a flow control object the flow cannot be stopped, so it continues with only a
          // log entry.
          if (flowControl != null)
            flowControl.stop();
          else 
            logger.log(Level.WARNING, "flow controle object is null on state UpgradeOption");
        }    
      }
    } catch (Exception e) {
      logger.log(Level.WARNING, "exception occured while checking HA version.", e);
    }

    // SUCCESS is returned even after stop(); halting depends on the flow control.
    return Route.SUCCESS;
  }
}
