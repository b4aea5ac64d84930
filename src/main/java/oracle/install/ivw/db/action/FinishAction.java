/*
 * Runs the last step of the database install flow on top of AbstractFinishAction and supplies its
 * end-of-install text hooks. execute lets the base class finish first. For a silent upgrade it
 * then logs a banner and registers a shutdown hook that prints the same message to standard output
 * when the JVM exits. updateSummaryWithReadmeText requires an existing Oracle home and a
 * create-database install, and getReadmeText builds the Enterprise Manager Database Express URL
 * from the settings beans and host information. transition always returns null, and the remaining
 * helpers read the Oracle home and build a timestamped response file path under it.
 */
package oracle.install.ivw.db.action;

import java.io.File;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.base.driver.common.SetupMode;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.UIType;
import oracle.install.driver.oui.ui.action.AbstractFinishAction;
import oracle.install.ivw.db.bean.DBInstallSettings;
import oracle.install.ivw.db.bean.DBSetupBean;
import oracle.install.library.crs.CRSInfo;
import oracle.install.library.util.FunctionsUtil;
import oracle.install.library.util.InstallConstants;
import oracle.install.library.util.MachineInfo;
import oracle.install.library.util.PlatformInfo;

public class FinishAction extends AbstractFinishAction {
    private Logger logger = Logger.getLogger(FinishAction.class.getName());

    /**
     * This method performs action, for which class is responsible for.
     */
    @Override
    public void execute(FlowContext flowContext) {
        logger.log(Level.INFO, "FinishAction Actions.execute called");
        // Base class work runs outside the try block below, so only failures after it are caught
        // there.
        super.execute(flowContext);

        try {
            DBInstallSettings bean = flowContext.getBean(DBInstallSettings.class);
            Application application = Application.getInstance();
           
            // Only an upgrade with no UI (UIType.NONE) gets the reminder; every other case does
            // nothing more here.
            if((bean.getSelectedInstallOption() == DBInstallSettings.InstallOption.UPGRADE_DB) && (application.getUIType() == UIType.NONE)) {
                String hashline = "##########################################################";
                Resource resource =
                    application.getResource("oracle.install.ivw.db.resource.DBDialogLabelResID");

                // Declared final because the anonymous Thread below reads it.
                final 
                String description =
                    resource.getString("INSTALL_DB_INSTALL_FINISH_SILENT_UPGRADE_MESSAGE",
                                       "Invoke Database Upgrade Assistant to upgrade the database.");
                logger.log(Level.INFO, hashline);
                logger.log(Level.INFO, description);
                logger.log(Level.INFO, hashline);
                // The hook prints the banner when the JVM shuts down rather than now, in addition
                // to the log entries above.
                Runtime.getRuntime().addShutdownHook(new Thread() {
                    public void run() {
                        try {
                            System.out.println("##########################################################");
                            System.out.println(description);
                            System.out.println("##########################################################");
                        } catch (Exception e) {
                            System.err.println(e.getMessage());
                        }
                    }
                });
            }
        } catch (Throwable t) {
            // Any Throwable from the upgrade message is reported to standard error and swallowed,
            // so execute does not propagate it.
            System.err.println("Error while performing operations in Finish Action");
            t.printStackTrace();
        }

    }

    @Override
    public Route transition(FlowContext flowContext) {


        return null;
    }

    @Override
    public boolean updateSummaryWithReadmeText(FlowContext flowContext) {
        // Both a null home and a path that does not exist on disk lead to false.
        if (getOracleHome(flowContext) != null &&
            new File(getOracleHome(flowContext)).exists()) {
            DBInstallSettings lDBInstallSettings =
                flowContext.getBean(DBInstallSettings.class);

            DBInstallSettings.InstallOption lInstallOption =
                lDBInstallSettings.getSelectedInstallOption();

            //Database express readme text is shown on Windows or when not running silently
            if (lInstallOption ==
                DBInstallSettings.InstallOption.INSTALL_DB_AND_CONFIG) {
                // Example: a silent run on Linux returns false; a silent run on Windows, or any
                // non-silent run, returns true.
                if (PlatformInfo.getInstance().isWindows() ||
                    SetupDriver.getInstance().getSetupMode() !=
                    SetupMode.SILENT) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public String getReadmeText(FlowContext flowContext) {
        DBSetupBean lDBSetupBean = flowContext.getBean(DBSetupBean.class);
        DBInstallSettings lDBInstallSettings =  flowContext.getBean(DBInstallSettings.class) ; 
        DBInstallSettings.ManagementOption lManagementOption = lDBInstallSettings.getManagementOption();
        Application application = Application.getInstance();
        Resource resource =
            application.getResource("oracle.install.ivw.db.resource.DBDialogLabelResID");
        String lURLDescription; 
        lURLDescription =
                resource.getString("INSTALL_DB_EM_DATABASE_EXPRESS_URL", "Oracle Enterprise Manager Database Express URL: ");
        String lHostname = lDBSetupBean.getOracleHostName();
        String lPortNumber = lDBInstallSettings.getdbExpressPort();
        String lFullHostName = null;
        Boolean lRAC = lDBInstallSettings.isRACinstall(); 
        // A URL is produced only when DBCA will launch and the management option is unset or
        // DEFAULT; any other case returns null.
        if (lDBInstallSettings.isLaunchDBCA() && (lManagementOption == null ||
                        lManagementOption == DBInstallSettings.ManagementOption.DEFAULT)) {
            // RAC installs use the cluster SCAN name as host. A single instance expands the local
            // host name to a fully qualified one, and this is skipped when the name is null or
            // blank.
            if (lRAC) {
                lFullHostName =  CRSInfo.getInstance().getScanName();
            } else {
                if (lHostname != null && lHostname.trim().length() > 0) {
                    lFullHostName = MachineInfo.getInstance().getFullQualifiedHostName(lHostname);
                }
            }
            if (lFullHostName != null && lPortNumber != null && lPortNumber.trim().length() > 0) {
                String lDBExpressUrl =  lURLDescription + "https://" + lFullHostName + ":" + lPortNumber + "/em";
                return lDBExpressUrl;
            }
        }
        return null;
    }

    /**
     * Overrides the base class method to suppress the config tool message
     * for software-only installs.
     */
    public boolean showConfigToolExecutionMsg(FlowContext flowContext) { 
        DBSetupBean setupBean = flowContext.getBean(DBSetupBean.class);
        
        // Software-only installs return false before the base class is consulted.
        boolean lIsSwOnly = setupBean.getDBInstallSettings().getSelectedInstallOption() == DBInstallSettings.InstallOption.INSTALL_DB_SWONLY ? true : false;
        
        if (lIsSwOnly) {
            return false;
        }
        
        boolean lIsWinPlatform = PlatformInfo.getInstance().isWindows();
        boolean lSilent = SetupDriver.getInstance().getSetupMode() == SetupMode.SILENT ? true : false;
        boolean lInstallDBandConfig = setupBean.getDBInstallSettings().getSelectedInstallOption() == DBInstallSettings.InstallOption.INSTALL_DB_AND_CONFIG ;
        
        // Otherwise the message shows for a silent non-Windows create-database install, or
        // whenever the base class would show it.
        boolean lShowConfigMsg = (lSilent && !lIsWinPlatform && lInstallDBandConfig) || super.showConfigToolExecutionMsg(flowContext);
                        
        return lShowConfigMsg;
    }

    public String getOracleHome(FlowContext flowContext) {
        DBInstallSettings bean =
            flowContext.getBean(DBInstallSettings.class);
        return bean.getOracleHome();
    }

    /**
     * Example: home H yields H, separator, RESPONSE_FILE_PATH, separator, then db_ plus the
     * current timestamp and .rsp; the home is concatenated as given.
     */
    public String getResponseFile(String s_oracleHome) {
        String sResponseFilePath =
            s_oracleHome + File.separator + InstallConstants.RESPONSE_FILE_PATH +
            File.separator + "db" + "_" + FunctionsUtil.getTimeStamp() + ".rsp";
        return sResponseFilePath;
    }

}
