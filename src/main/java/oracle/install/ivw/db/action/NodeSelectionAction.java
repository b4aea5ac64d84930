/*
 * Maps the selected install option to the next route after node selection, with one fixed route
 * constant per option.
 */
package oracle.install.ivw.db.action;

import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.flow.DefaultAction;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.ivw.db.bean.DBInstallSettings;

public class NodeSelectionAction extends DefaultAction {
    private Logger logger = Logger.getLogger(NodeSelectionAction.class.getName());
    private static final Route CREATE_AND_CONFIGURE_DB = new Route("create_and_configureDB");
    private static final Route SOFTWARE_ONLY_DB = new Route("software_onlyDB");
    private static final Route UPGRADE_DB = new Route("upgradeDB");
    
    public final Route transition(FlowContext flowContext) {
        DBInstallSettings dbBean = flowContext.getBean(DBInstallSettings.class);
        Route route = null;
        logger.log(Level.INFO, "NodeSelectionAction Actions.transition called");
        DBInstallSettings.InstallOption selectedInstallOption = dbBean.getSelectedInstallOption();
        logger.log(Level.INFO, "selectedInstallOption is :" + selectedInstallOption);
        // Example: INSTALL_DB_SWONLY returns software_onlyDB; any option outside the three cases
        // leaves the route null. The settings bean and its option are read without a null check.
        switch (selectedInstallOption) {

        case INSTALL_DB_AND_CONFIG:
            route = CREATE_AND_CONFIGURE_DB;
            break;
        case INSTALL_DB_SWONLY:
            route = SOFTWARE_ONLY_DB; 
            break;
        case UPGRADE_DB:
            route = UPGRADE_DB;
            break;
        default:
            break;
        }
        return route;
    }
}
