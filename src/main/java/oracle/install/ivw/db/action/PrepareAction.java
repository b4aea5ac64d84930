/*
 * Sets up the flow context at start-up and chooses the first route. execute takes the DBSetupBean
 * from the DBSetupDriver singleton and registers it and its child settings beans so later actions
 * can fetch them by class. transition routes to configTools when the executeConfigTools argument
 * is passed. Otherwise it restores auto-update settings after a restart and routes to
 * DOWNLOAD_UPDATES_ONLY in stand-alone mode, or to SUCCESS.
 */
package oracle.install.ivw.db.action;

import java.util.logging.Logger;

import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.base.util.cli.CommandLineArgumentHandler;
import oracle.install.commons.flow.DefaultAction;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.config.common.ConfigToolsHelper;
import oracle.install.ivw.common.bean.AutoUpdatesInstallSettings;
import oracle.install.ivw.common.util.autoupdates.UpdateManager;
import oracle.install.ivw.common.util.autoupdates.UpdatesRestartManager;
import oracle.install.ivw.db.bean.DBSetupBean;
import oracle.install.ivw.db.driver.DBSetupDriver;

public class PrepareAction extends DefaultAction {
    private static final Logger logger =
        Logger.getLogger(PrepareAction.class.getName());

    @Override
    public void execute(FlowContext context) {

        // The cast requires the running SetupDriver to be a DBSetupDriver.
        DBSetupDriver driver =
            (DBSetupDriver) SetupDriver.getInstance();DBSetupBean bean =
            driver.getSetupBean();
        // Beans that other actions fetch with getBean, such as DBInstallSettings, must be added
        // here first.
        context.addBean(bean);
        context.addBean(bean.getCentralInventory());
        context.addBean(bean.getDBInstallSettings());
        context.addBean(bean.getAutoUpdatesInstallSettings());
        context.addBean(bean.getWindowsSecureOptionSettings());
        context.addBean(bean.getOcmSettings());
        context.addBean(bean.getRootConfigurationSettings());

    }

    @Override
    public Route transition(FlowContext flowContext) {
        DBSetupDriver driver =
            (DBSetupDriver) SetupDriver.getInstance();
        DBSetupBean lSetupBean = driver.getSetupBean();
        CommandLineArgumentHandler lCmdLineArgumentHandler =
            CommandLineArgumentHandler.getInstance();
        // With executeConfigTools on the command line, the auto-update steps are skipped and the
        // Oracle home is passed to checkHomeIsRegistered before routing.
        if (lCmdLineArgumentHandler != null &&
            lCmdLineArgumentHandler.isArgumentPassed("executeConfigTools")) {
            ConfigToolsHelper.checkHomeIsRegistered((lSetupBean.getDBInstallSettings().getOracleHome()));
            return new Route("configTools");
        } else {       
            AutoUpdatesInstallSettings lAutoUpdatesBean =
                flowContext.getBean(AutoUpdatesInstallSettings.class);
            // The context's auto-update bean is prepared, set on the setup bean, then re-added to
            // the context from the setup bean's getter.
            UpdatesRestartManager.getInstance().prepareAutoBeanPostRestart(lAutoUpdatesBean);
            lSetupBean.setAutoUpdatesInstallSettings(lAutoUpdatesBean);
            flowContext.addBean(lSetupBean.getAutoUpdatesInstallSettings());
            if (UpdateManager.getInstance().isStandAloneMode()) {
                /**
                 * The use case of stand-alone auto update download is determined
                 * by the route DOWNLOAD_UPDATES_ONLY. 
                 */ 
                return new Route("DOWNLOAD_UPDATES_ONLY");
            }
       }
       // Reached when config tools are not requested and the updater is not in stand-alone mode.
       return Route.SUCCESS;
    }
}
