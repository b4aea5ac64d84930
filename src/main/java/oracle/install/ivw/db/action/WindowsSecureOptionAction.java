package oracle.install.ivw.db.action;

import java.util.logging.Logger;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.commons.flow.annotation.UIRef;
import oracle.install.ivw.db.bean.DBInstallSettings;
import oracle.install.ivw.db.bean.DBSetupBean;

/**
 * Action to determine the path for Windows Account Management page 
 * 
 */
@UIRef("WindowsSecureOptionUI")
public class WindowsSecureOptionAction extends oracle.install.ivw.common.action.WindowsSecureOptionAction {
  /** Desktop class - Single instance - Yes */
  private static final Route DESKTOP_YES = new Route("desktop_class_yes");

  /**
   * Logger component.
   */
  private Logger logger = Logger.getLogger(WindowsSecureOptionAction.class.getName());
  
  /**
   * Executes the action and determines the Windows Account Management route based on
   * selected system class and whether it is Basic or Advance mode of DB install
   * 
   * @param flowContext
   * @return desktop_class_yes, basic_yes or the default success route
   */ 
  @Override
  public final Route transition(FlowContext flowContext) {
    // Retrieve instance of bean
    DBInstallSettings dbBean = flowContext.getBean(DBInstallSettings.class);
      
    // Software only and upgrade installs take the default route.
    DBInstallSettings.InstallOption selectedInstallOption = dbBean.getSelectedInstallOption();
    DBSetupBean setupBean = flowContext.getBean(DBSetupBean.class);

    // Software only and upgrade installs never reach the system class routing.
    if ((selectedInstallOption == DBInstallSettings.InstallOption.INSTALL_DB_SWONLY || 
         selectedInstallOption == DBInstallSettings.InstallOption.UPGRADE_DB)) {
      return Route.SUCCESS;
    }
    
    // Route based on system class selected
    DBInstallSettings.SystemClass sysClass = dbBean.getSelectedSystemClass();
    
    // Desktop class always takes the desktop route, whatever the install mode.
    switch (sysClass) {
      case DESKTOP_CLASS:
        return DESKTOP_YES;
      case SERVER_CLASS:
        // Only basic server installs get "basic_yes". Advanced server installs fall through to the
        // default SUCCESS route.
        if (! dbBean.isAdvancedInstall()) {
          return new Route("basic_yes");
        }
        break;
      default:
        break;
    }
    
    return Route.SUCCESS;
  }

 /**
   * {@inheritDoc}
   */
  @Override
  public void execute(FlowContext context) {
    super.execute(context);
  }
}
