package oracle.install.ivw.db.validator;

import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.Validator;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.ResourceURL;
import oracle.install.ivw.common.validator.BaseInstallLocationValidator;
import oracle.install.ivw.db.bean.DBInstallSettings;
import oracle.install.ivw.db.bean.DBInstallSettings.InstallEdition;
import oracle.install.ivw.db.resource.DBErrorCode;
import oracle.install.library.asm.ACFSUtil;
import oracle.install.library.util.FileInfo;
import oracle.install.library.util.FileSystemInfo;
import oracle.install.library.util.GenericValidation;
import oracle.install.library.util.InstallException;
import oracle.install.library.util.PlatformInfo;
import oracle.install.library.util.StageSizeInfo;

/**
 * This class performs validations for backup options chosen by the user.
 */
public class RecoveryBackupValidator implements Validator {
    /**
     * Validates the backup settings only when auto backup is on: file system recovery areas get
     * location and space checks, ASM ones get storage checks.
     */
    private final static Logger logger = Logger.getLogger(RecoveryBackupValidator.class.getName());

    public RecoveryBackupValidator() {
    }

    /**
     * This class performs validations for backup options chosen by the user. The validation includes
     * checks on size, available free space and write permissions.
     * 
     * @param flowContext  Holds DBInstallSettings bean, which contains backup settings.
     * @throws ValidationException  Contains localizable information regarding the error.
     */
    public void validate(FlowContext flowContext) throws ValidationException {
        DBInstallSettings dbBean = flowContext.getBean(DBInstallSettings.class);


        // Validate for recovery area on file system
        if (dbBean.isEnableAutoBackup()) {
            boolean isRecoveryOnFS = dbBean.isUseFileSystemForRecoverySelected();
            if (isRecoveryOnFS) {
                String recoveryLocation = dbBean.getRecoveryBackUpLocation();
                Resource resource =
                    Application.getInstance().getResource("oracle.install.ivw.db.resource.DBDialogLabelResID");
                String recoveryLocationLabel =
                    resource.getString("INSTALL_DB_RECOVERY_OPTIONS_LOCATION_LABEL",
                                       "recovery area");
                BaseInstallLocationValidator.validateLocation(recoveryLocation,
                                                              recoveryLocationLabel);
                BaseInstallLocationValidator.validateOHSpaceChar(recoveryLocation,
                                                                 recoveryLocationLabel);
                // Runs only after the location and space character checks have passed.
                validateRecoveryFileSystemFreeSpaceRequired(dbBean);
            }
        }

        // Backups are not allowed on SE for FS && RAC
        if (dbBean.isEnableAutoBackup()) {
            if (dbBean.isUseFileSystemForRecoverySelected()) {

                // Backups for SE on RAC are not allowed for FS only
                String recoveryLocation = dbBean.getRecoveryBackUpLocation();
                // Standard Edition on RAC with file system data storage cannot use a file system
                // recovery area.
                if ((dbBean.getDbInstallEdition().equals(InstallEdition.SE)) &&
                    (dbBean.isRACinstall()) &&
                    (dbBean.getDatabase_StorageType_Chosen() == 1)) {
                    throw new ValidationException(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_FS_NOT_ALLOWED_SE_RAC);
                }

                // If RAC, Flash recovery area location needs to be shared.
                if (dbBean.isRACinstall()) {

                    // If CFS on OCFS, recovery area is not supported on Windows
                    if (PlatformInfo.getInstance().isWindows()) {
                        try {
                            List<String> nodeList =
                                Arrays.asList(dbBean.getListOfSelectedNodes());
                            boolean isRecoveryOnOCFS =
                                FileSystemInfo.getInstance().isLocationOnCFS(dbBean.getRecoveryBackUpLocation(),
                                                                             nodeList);
                                                                             
                                // A path on ACFS is accepted even if it is also found to be on a
                                // cluster file system.
                                boolean isRecoveryOnACFS=ACFSUtil.getInstance().isPathOnACFS(dbBean.getRecoveryBackUpLocation());                  
                                // Do not add the error if the CFS is ACFS
                            if (!isRecoveryOnACFS && isRecoveryOnOCFS) {
                              throw new ValidationException(
                                  DBErrorCode.INSTALL_DB_CFS_STORAGEOPTION_NOT_SUPPORTED_ON_WIN);
                            }
                        } catch (InstallException e) {
                            logger.log(Level.WARNING,
                                       "Not able to check if recovery location is on OCFS", e);
                        }
                    }
                    
                    boolean isShared = false;
                    List<String> publicNodes = Arrays.asList(dbBean.getListOfSelectedNodes());
                    // The shared location check is done only with more than one node, since one
                    // node needs no sharing.
                    if (publicNodes.size() > 1) {
                        try {
                            isShared =
                                    FileSystemInfo.getInstance().isLocationOnCFS(recoveryLocation,
                                                                                 publicNodes);
                            if (!isShared) {
                                throw new ValidationException(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_LOC_NOT_SHARED);
                            }
                        } catch (InstallException ex) {
                            // Unlike the Windows check above, a failure to examine the location
                            // here is raised to the user.
                            throw new ValidationException(ex, ex.getErrorInfo());
                        }
                    }

                }
            } else /* ASM for RAC */
            {
                boolean rac = dbBean.isRACinstall();
                String[] selectedNodes = dbBean.getListOfSelectedNodes();
                // Install option 3 is treated as an upgrade, the same as in QuickInstallValidator.
                boolean isUpgrade = (dbBean.getInstallOptionSelected() == 3) ? true : false;
                StorageOptionsValidator.validateASMStorage(isUpgrade, rac, selectedNodes);
            }
        }

    }


    public void checkEmptyStorageLocation(String locn) throws ValidationException {
        if (!validateEmptiness(locn))
            throw new ValidationException(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_LOCATION_EMPTY);
    }

    public static boolean validateEmptiness(String value) {

        // Only null or zero length counts as empty; a blank string of spaces passes.
        if (value == null || value.length() <= 0)
            return false;

        return true;
    }

    public void log(String message) {
        logger.log(Level.FINEST, message);
    }

    public static String getErrorCode(String label) {
        return Application.getInstance().getProperty(ResourceURL.resURL("oracle.install.ivw.db.resource.DBErrorResID", label));
    }

  /**
   * Get the free space required for the recovery file system.
   *
   *  @return long
   */

    public static long getRecoveryFreeSpaceRequired(boolean isContainerDB) {
        //get the recovery area size to be three times the datafile size for adding datafiles later on
        return (StorageOptionsValidator.getOradataFreeSpaceRequired(isContainerDB) * 3L);
    }


    public static void validateRecoveryFileSystemFreeSpaceRequired(DBInstallSettings dbBean) throws ValidationException {
        //Get the total space required for recovery
        long requiredRecoverySpace =
            RecoveryBackupValidator.getRecoveryFreeSpaceRequired(dbBean.isContainerDBEnabled());

        // Check the space requirements.
        String recoveryLocation = dbBean.getRecoveryBackUpLocation();
        String recoveryMountPoint = FileInfo.getMountPoint(recoveryLocation);
        String oracleHomeMountPoint = FileInfo.getMountPoint(dbBean.getOracleHome());

        // Check to see if oracle home and recovery area are on the same mount point
        if (FileInfo.getInstance().areLocsSame(recoveryMountPoint,
                                               oracleHomeMountPoint)) {
            // The oracle home and recovery area locations are on the same mount point.
            // Add the oracle home space requirements.
            boolean considerOracleHomeOffset = true;

            //Add the oracle home space requirement
            requiredRecoverySpace +=
                    Long.valueOf(StageSizeInfo.getSize(dbBean.getInstall_Type().getValue(),
                                                       considerOracleHomeOffset));
        }

        // Storage type 1 is the file system; oradata space is added only in that case.
        boolean isOradataOnDS = (dbBean.getDatabase_StorageType_Chosen() == 1) ?
                                                true : false;

        // If oradata on FS, add the space requirement.
        if (isOradataOnDS) {

            String oradataLocation = dbBean.getOraDataLocation();
            String oradataMountPoint = FileInfo.getMountPoint(oradataLocation);

            // Check to see if recovery area and oradata are on the same mount point
            if (FileInfo.getInstance().areLocsSame(recoveryMountPoint,
                                                   oradataMountPoint)) {

                // Add the oradata's footprint to the required space.
                requiredRecoverySpace +=
                        StorageOptionsValidator.getOradataFreeSpaceRequired(dbBean.isContainerDBEnabled());
            }
        }
        try {
            long actualAvailableSpace =
                GenericValidation.validateForFreeSpace(requiredRecoverySpace,
                                                       recoveryLocation);
            // A negative result means the free space is short of the requirement.
            if (actualAvailableSpace < 0) {
                throw new ValidationException(DBErrorCode.FS_RECOVERY_LOCATION_NOT_ENOUGH_SPACE,
                                              new Object[] {
                                              requiredRecoverySpace });
            }
        } catch (InstallException e) {
            // Only the error code is kept when the space lookup fails.
            throw new ValidationException(e.getErrorCode());
        }
    }
}
