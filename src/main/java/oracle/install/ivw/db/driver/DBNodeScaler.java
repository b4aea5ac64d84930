/*
 * Configures and launches the add-node tool for a database home. The constructor runs init, which
 * registers the node-scaler setup driver, the help root and the supported command line argument
 * XML. It then sets command-line system properties and the prereq executor. main reuses the
 * install wizard's application configuration together with this class's own flow configuration.
 */
package oracle.install.ivw.db.driver;

import java.util.logging.Logger;

import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.base.interview.common.util.PrereqExecutor;
import oracle.install.commons.base.util.cli.CommandLineArgumentHandler;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.ivw.common.util.OracleNodeScaler;
import oracle.install.ivw.db.action.DBNodeScalerPrereqAction;
import oracle.install.ivw.db.bean.DBNodeScalerBean;
import oracle.install.library.util.PlatformInfo;

public class DBNodeScaler extends OracleNodeScaler {

  private static Logger logger = Logger.getLogger(DBNodeScalerBean.class.getName());
  
  public static final String CLI_CONFIG_XML =
      "/oracle/install/driver/oui/resource/install_cli_args.xml";

  public static final String FLOW_CONFIG =
      "/oracle/install/ivw/db/resource/dbnodescaler-flow-config.xml";
	
  public DBNodeScaler() {
    init();
  }

  /**
   * Called from the constructor; unlike DBInstaller.init, this does not call super.init, so only
   * the registrations below are made here.
   */
  public void init() {
    SetupDriver.registerDriver("oracle.install.ivw.db.driver.DBNodeScalerDriver");

    Application.setActiveHelpRegistryResourcePath("oracle.install.ivw.db.resource.ContextualHelpResource");
    
    CommandLineArgumentHandler.registerSupportedCommandtArgsXML(CLI_CONFIG_XML);

    // Disable validation of required arguments depending on other arguments
    System.setProperty("application.commandline.validateForMandatoryDependentArgs", "false");

    // The tool name follows the platform: addnode.bat on Windows, addnode.sh everywhere else.
    if(PlatformInfo.getInstance().isWindows()) {
      System.setProperty("application.commandline.toolName", "addnode.bat");
    } else {
      System.setProperty("application.commandline.toolName", "addnode.sh");    
    }

    System.setProperty("application.commandline.currentContextId", "Addnode");
    
    // Set prereq executor
    PrereqExecutor prereqExecutor = new PrereqExecutor(new DBNodeScalerPrereqAction());
    this.setPrereqExecutor(prereqExecutor);       
  }

  public static void main(String[] args) {
    try {
      DBNodeScaler nodeScaler = Application.getInstance(DBNodeScaler.class);
      // The application configuration is shared with DBInstaller, while the flow configuration is
      // the node scaler's own.
      nodeScaler.startup(DBInstaller.APPLICATION_CONFIG, FLOW_CONFIG, args);
    } catch (Exception e) {
      ExceptionManager.handle(e);
    }
  }
}
