/*
 * Hands the schema passwords entered on the password page to the assistants through system
 * properties and always returns the success route. Either one shared password is used for all
 * three accounts, or three separate ones are used.
 */
package oracle.install.ivw.db.action;

import java.util.logging.Logger;

import oracle.install.commons.flow.Action;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.commons.flow.annotation.UIRef;
import oracle.install.commons.flow.validation.annotation.ValidatorRef;
import oracle.install.ivw.db.bean.DBInstallSettings;
import oracle.install.ivw.db.validator.SchemaPasswordValidator;

/**
 * Action Implementation for Schema Password Screen
 */
@UIRef("SchemaPasswordUI")
@ValidatorRef(SchemaPasswordValidator.class)
public class SchemaPasswordAction implements Action {

    private static final Logger logger = Logger.getLogger(SchemaPasswordAction.class.getName());

    public void execute(FlowContext flowContext) {

    }

    /**
     * Passes the schema passwords the user provided to the assistants and
     * returns the success route
     */
    public Route transition(FlowContext flowContext) {
        DBInstallSettings dbBean = flowContext.getBean(DBInstallSettings.class);

        // With the shared-password choice, the same value goes to all three properties.
        if (dbBean.isUseSamePasswordCase()) {

            System.setProperty("oracle.assistants.server.syspwd", dbBean.getGenericPassword());
            System.setProperty("oracle.assistants.server.dbsnmpwd", dbBean.getGenericPassword());
            System.setProperty("oracle.assistants.server.systempwd", dbBean.getGenericPassword());

        } else if (dbBean.getListOfSuperAdminPasswords().length == 3) {

            // Array order is sys at 0, system at 1 and dbsnmp at 2. Any length other than 3 sets
            // none of the properties.
            System.setProperty("oracle.assistants.server.syspwd", dbBean.getListOfSuperAdminPasswords()[0]);
            System.setProperty("oracle.assistants.server.systempwd", dbBean.getListOfSuperAdminPasswords()[1]);
            System.setProperty("oracle.assistants.server.dbsnmpwd", dbBean.getListOfSuperAdminPasswords()[2]);
        }

        // Storage and backup values are only logged here and do not affect the route.
        logger.info("dbBean.getDatabase_StorageType_Chosen() is :" + dbBean.getDatabase_StorageType_Chosen());
        logger.info("dbBean.isEnableAutoBackup() is:" + dbBean.isEnableAutoBackup());
        logger.info("dbBean.isUseFileSystemForRecoverySelected() is:" + dbBean.isUseFileSystemForRecoverySelected());

        return Route.SUCCESS;
    }
}               //End of SchemaPasswordAction
