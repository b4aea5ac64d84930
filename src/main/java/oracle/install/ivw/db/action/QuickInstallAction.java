/*
 * Handles the quick-install page: on entry it fills in default memory options when no memory has
 * been allocated. On leaving, it forces the AL32UTF8 character set for server class and routes by
 * whether an inventory already exists.
 */
package oracle.install.ivw.db.action;

import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.flow.Action;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.commons.flow.annotation.UIRef;
import oracle.install.commons.flow.validation.annotation.ValidatorRef;
import oracle.install.ivw.db.bean.DBInstallSettings;
import oracle.install.ivw.db.validator.QuickInstallValidator;
import oracle.install.library.util.InventoryInfo;

/**
 * Action for QuickInstall Use case
 */
@UIRef("QuickInstallUI")
@ValidatorRef(QuickInstallValidator.class)
public class QuickInstallAction implements Action {

    private Logger logger = Logger.getLogger(QuickInstallAction.class.getName());
    /**
     * The two routes differ only in whether an inventory was detected.
     */
    private static final Route BASIC_INVENTORY = new Route("basic_yes_inventory_yes");
    private static final Route BASIC_NOINVENTORY = new Route("basic_yes_inventory_no");

    public final void execute(FlowContext flowContext) {

        DBInstallSettings dbBean =
                flowContext.getBean(DBInstallSettings.class);

        // Defaults are applied only while no allocation exists, so a value already set is kept.
        if (dbBean.getAllocatedMemory() == null) {
            ConfigurationOptionsAction.setDefaultMemoryOptionsInBean(dbBean);
        }

    }

    // Return the corresponding route based on whether an inventory exists
    public final Route transition(FlowContext flowContext) {

        DBInstallSettings dbBean =
                flowContext.getBean(DBInstallSettings.class);
        Route route = null;

        if (dbBean.getSelectedSystemClass() == DBInstallSettings.SystemClass.SERVER_CLASS) {
            // Server class always overwrites any earlier character set, while desktop class keeps
            // its own.
            dbBean.setCharacterSet("AL32UTF8");
        }

        boolean invFound = InventoryInfo.getInstance().isInventoryExist();

        logger.log(Level.INFO, "Is inventory detected?:" + invFound);
        if (invFound) {
            route = BASIC_INVENTORY;
        } else {
            route = BASIC_NOINVENTORY;
        }

        return route;
    }

}
