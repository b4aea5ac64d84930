package oracle.install.ivw.db.action;

import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.base.util.PlatformInfo;
import oracle.install.commons.flow.DefaultAction;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.ivw.db.bean.DBInstallSettings;

/**
 * Adjusts and routes on the storage type for RAC installs on Windows.
 */
public class CheckStorageOptionAction extends DefaultAction {
  /** Create a Logger object to log information of this Class. */
  private Logger logger = Logger.getLogger(CheckStorageOptionAction.class.getName());

  /**
   * {@inheritDoc}
   */
  @Override
  public void execute(FlowContext flowContext) {
    // fetch DBInstallSettings bean
    DBInstallSettings dbBean = flowContext.getBean(DBInstallSettings.class);
    PlatformInfo platformInfo = PlatformInfo.getInstance();
    // for a RAC install on windows, switch storage type 0 to storage type 2
    if (platformInfo.isWindows() && dbBean.isRACinstall() &&
        dbBean.getDatabase_StorageType_Chosen() == 0) {
      // On this path storage type 0 is not kept; it is replaced by 2 so the transition below takes
      // the RAC route.
      dbBean.setDatabase_StorageType_Chosen(2);
    } // end if
  }

  /**
   * Transition method which determine the next action to take based on the bean state.
   * @param flowContext
   * @return Returns next action to take.
   */
  @Override
  public Route transition(FlowContext flowContext) {
    // fetch DBInstallSettings bean
    DBInstallSettings dbBean = flowContext.getBean(DBInstallSettings.class);
    // check the storage type if it is a windows platform AND it is a RAC installation
    PlatformInfo pi = PlatformInfo.getInstance();
    // Non-Windows or non-RAC installs always continue with SUCCESS.
    if (pi.isWindows() && dbBean.isRACinstall()) {
      logger.log(Level.FINEST,
                 "RAC install on WINDOWS. Storage type is: " + dbBean.getDatabase_StorageType_Chosen());
      if (dbBean.getDatabase_StorageType_Chosen() == 2) {
          // The flow control may be absent, so look-ahead is only announced when it exists.
          if (flowContext.getFlowControl()!=null){
              flowContext.getFlowControl().lookAhead(new Route("IS_RAC"));
          }
          return new Route("IS_RAC");            
      }
    }
    return Route.SUCCESS;
  }
}
