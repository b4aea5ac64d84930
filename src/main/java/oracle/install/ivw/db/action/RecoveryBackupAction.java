/*
 * Runs when leaving the backup and recovery page. It sets the management mode property, builds the
 * recovery-area argument, and picks the next route from the storage type and backup choices.
 */
package oracle.install.ivw.db.action;

import oracle.install.commons.flow.Action;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.commons.flow.annotation.UIRef;
import oracle.install.commons.flow.validation.annotation.ValidatorRef;
import oracle.install.ivw.db.bean.DBInstallSettings;
import oracle.install.ivw.db.validator.RecoveryBackupValidator;

/**
 * Action Implementation, Use Case Backup and Recovery
 */
@UIRef("RecoveryBackupUI")
@ValidatorRef(RecoveryBackupValidator.class)
public class RecoveryBackupAction implements Action {

    public final void execute(FlowContext flowContext) {

    }

    // Route based on the storage type and recovery settings
    public final Route transition(FlowContext flowContext) {

        DBInstallSettings dbBean =
                flowContext.getBean(DBInstallSettings.class);

        if (dbBean.getManagementOption() != null) {
            // Only cloud control sets the property; other options leave it as it was.
            if (dbBean.getManagementOption() == DBInstallSettings.ManagementOption.CLOUD_CONTROL) {
                // Configure EM for central (cloud control) management
                System.setProperty("oracle.sysman.server.EMConfigureOption", "CENTRAL");
            }
        }

        // Backup on with file system gives " -recoveryAreaDestination <location>", and backup off
        // gives NO_VALUE. Backup on without file system leaves the earlier destination unchanged.
        if (dbBean.isEnableAutoBackup() && dbBean.isUseFileSystemForRecoverySelected()) {
            dbBean.setRecoveryAreaDestination(" -recoveryAreaDestination " + dbBean.getRecoveryBackUpLocation());
        } else if (!dbBean.isEnableAutoBackup()) {
            dbBean.setRecoveryAreaDestination(" -recoveryAreaDestination NO_VALUE ");
        }
        // Example: type 1 with backup off, or with backup on and file system, gives
        // asm_not_chosen. Type 1 with backup on but no file system, or any run with type 2, gives
        // asm_chosen_asm_present.
        if (dbBean.getDatabase_StorageType_Chosen() != 2
                && (!dbBean.isEnableAutoBackup() || dbBean.isUseFileSystemForRecoverySelected())) {
            return new Route("asm_not_chosen");
        } else {
            return new Route("asm_chosen_asm_present");
        }
    }
}
