/*
 * Serves as a flow action with an empty execute and as a condition that routes past an existing
 * central inventory. check asks InventoryInfo whether an inventory exists and, if so, wraps the
 * route from transition in a ConditionResult. transition picks that route from the install option
 * and the advanced-install flag.
 */
package oracle.install.ivw.db.action;

import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.flow.Action;
import oracle.install.commons.flow.ConditionContext;
import oracle.install.commons.flow.ConditionResult;
import oracle.install.commons.flow.ConditionRoutine;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.ivw.db.bean.DBInstallSettings;
import oracle.install.library.util.InventoryInfo;

/**
 * This class defines the InventoryAction class. When an inventory exists
 * it routes the flow based on the selected install option.
 */
public class InventoryAction implements Action, ConditionRoutine {
    private Logger logger = Logger.getLogger(InventoryAction.class.getName());
    public final void execute(FlowContext flowContext) {
        logger.log(Level.INFO,  "Inventory Actions Entering and Exiting execute");
    }

    public final Route transition(FlowContext flowContext) {

        DBInstallSettings dbBean =
            flowContext.getBean(DBInstallSettings.class);
        boolean advancedInstall = dbBean.isAdvancedInstall(); 
        DBInstallSettings.InstallOption installOption = 
            dbBean.getSelectedInstallOption();
        logger.log(Level.INFO,  "installOption Selected:"+installOption.toString());
        switch (installOption) {
        case INSTALL_DB_AND_CONFIG:
            // Create-database installs go to basic_yes unless advanced install was chosen.
            if(!advancedInstall) {
                return new Route("basic_yes");
            }
            return new Route("advanced_yes_createDB_yes");
        case UPGRADE_DB:
            // Upgrade and software-only share the same route.
            return new Route("advanced_yes_softwareDB_yes");
        case INSTALL_DB_SWONLY:
            return new Route("advanced_yes_softwareDB_yes");
        default:
            return null;
        }
    }

    @Override
    public ConditionResult check(ConditionContext context) {
        boolean invFound = 
            InventoryInfo.getInstance().isInventoryExist();
        FlowContext flowContext = context.getFlowContext();
        // When there is no inventory, or the option has no route, check returns null instead of a
        // result.
        if (invFound) {
            Route r = transition(flowContext);
            if (r != null)
                return new ConditionResult(r);
        }

        return null;
    }
}
