package oracle.install.ivw.db.driver;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.base.driver.common.SetupDriverException;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.exception.DefaultErrorMessage;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.commons.util.progress.CompositeJob;
import oracle.install.config.common.ConfigToolsHelper;
import oracle.install.config.common.MTSHelper;
import oracle.install.config.common.NETCAHelperV2;
import oracle.install.config.db.DBCAHelper;
import oracle.install.driver.oui.ConfigJob;
import oracle.install.ivw.common.resource.CommonErrorCode;
import oracle.install.ivw.db.bean.DBInstallSettings;
import oracle.install.ivw.db.bean.DBSetupBean;

/**
 * Builds the configuration job from the install option stored in the Oracle home's global
 * variables; if nothing is pending, the application is shut down.
 */
public class DBConfigToolsDriver {

  private static Logger logger = Logger.getLogger(DBConfigToolsDriver.class.getName());

  private String topComponent = "oracle.server";

  public static final String DB_INSTALL_OPTION_VAR_NAME = "oracle_install_db_InstallOption";

  private DBSetupBean setupBean;

  public DBConfigToolsDriver(DBSetupBean setupBean) {
    this.setupBean = setupBean;
  }

  /**
   * Prepares the configuration job for the driver.
   * @return Composite job 
   * @throws SetupDriverException
   */
  public CompositeJob prepareJob() throws SetupDriverException {

    // Show log location.
    ConfigToolsHelper.showLogLocation();

    CompositeJob job = new CompositeJob();

    String oracleHome = this.setupBean.getDBInstallSettings().getOracleHome();
    // For an Oracle home of /u01/db on Unix this gives
    // /u01/db/inventory/globalvariables/oracle.server/globalvariables.xml.
    String DB_GLOBAL_VAR_XML =
        oracleHome + File.separator + "inventory" + File.separator + "globalvariables"
            + File.separator + "oracle.server" + File.separator + "globalvariables.xml";

    // Determine which operation we're performing based on the globalvariables.xml
    String installOptionStr = ConfigToolsHelper.getGlobalVar(DB_GLOBAL_VAR_XML,
        DBConfigToolsDriver.DB_INSTALL_OPTION_VAR_NAME);
    if (installOptionStr == null || installOptionStr.isEmpty()) {
      // The operation we're performing doesn't require running any jobs.
    } else {
      logger.info("Install option from global vars: " + installOptionStr);
      DBInstallSettings.InstallOption installOption = null;
      try {
        // valueOf needs an exact, case-sensitive constant name. Any other value is logged,
        // installOption stays null and no job is added.
        installOption = DBInstallSettings.InstallOption.valueOf(installOptionStr);
      } catch (Exception e) {
        logger.log(Level.SEVERE, "Could not determine the install option.", e);
      }

      if (installOption != null) {
        switch (installOption) {
          // Only these two options need a configuration job. Every other option leaves the job
          // empty, which leads to the shutdown below.
          case INSTALL_DB_AND_CONFIG:
          case UPGRADE_DB:
            ConfigJob configJob = this.getDBConfigJob();
            job.add(configJob);
            break;

          default:
            //do nothing
        }
      }
    }

    // Advise user if there are no configuration tools to execute.
    if (job.getJobs().isEmpty()) {
      // The job is empty when the variable is missing or unrecognised, or the option needs no
      // tools. The user is advised and the application exits with FAILURE status.
      ExceptionManager.advise(new DefaultErrorMessage(
          CommonErrorCode.CONFIG_TOOLS_COMMON_NO_TOOLS_PENDING));

      // Exit the application,
      Application application = Application.getInstance();
      application.shutdown(Application.CommonExitStatus.FAILURE);
    }

    return job;
  }

  private ConfigJob getDBConfigJob() {
    String oraHomePath = this.setupBean.getDBInstallSettings().getOracleHome();
    ConfigJob configJob = new ConfigJob("Config", 0.2f, oraHomePath, this.topComponent);

    setDBPasswordParams(configJob);

    return configJob;
  }

  /**
   * Passes DB, ASM, NETCA and MTS specific password(s) to Config tools
   * @param configJob
   */
  private void setDBPasswordParams(ConfigJob configJob) {
    // Transient passwords are grouped by component: database and NETCA passwords under the top
    // component, MTS passwords under oracle.ntoramts.
    Map<String, Map<String, String>> transParams = new HashMap<String, Map<String, String>>();
    Map<String, String> passwordParams = new HashMap<String, String>();

    // Set Database configuration assistant specific parameter(s)
    Map<String, String> dbcaPasswordParams = DBCAHelper.getPasswordParams(this.setupBean, true);

    // Add the passwords to the list
    ConfigToolsHelper.addNonEmptyPasswords(passwordParams, dbcaPasswordParams);

    // Set Net configuration assistant specific parameter(s)
    Map<String, String> netcaPasswordParams =
        NETCAHelperV2.getPasswordParams(this.setupBean.getWindowsSecureOptionSettings(), true);

    // Add the passwords to the list
    ConfigToolsHelper.addNonEmptyPasswords(passwordParams, netcaPasswordParams);

    // Put the db password to transient parameters
    transParams.put(this.topComponent, passwordParams);

    // Set MTS specific parameter(s)
    passwordParams = new HashMap<String, String>();
    Map<String, String> mtsPasswordParams =
        MTSHelper.getPasswordParams(this.setupBean.getWindowsSecureOptionSettings(), true);

    // Add the mts passwords to the list
    ConfigToolsHelper.addNonEmptyPasswords(passwordParams, mtsPasswordParams);

    // Put the mts password to transient parameters
    transParams.put("oracle.ntoramts", passwordParams);

    // Add transient parameters to config job
    configJob.setTransientParametersMap(transParams);
  }
}
