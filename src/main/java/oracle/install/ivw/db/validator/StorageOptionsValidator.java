package oracle.install.ivw.db.validator;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.flow.validation.Validator;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.ivw.common.util.PreferenceHelper;
import oracle.install.ivw.common.validator.BaseInstallLocationValidator;
import oracle.install.ivw.common.validator.PrivilegedOSGroupsValidationHelper;
import oracle.install.ivw.db.bean.DBInstallSettings;
import oracle.install.ivw.db.bean.DBInstallSettings.InstallEdition;
import oracle.install.ivw.db.resource.DBDialogLabelResID;
import oracle.install.ivw.db.resource.DBErrorCode;
import oracle.install.library.asm.ACFSUtil;
import oracle.install.library.util.FileInfo;
import oracle.install.library.util.FileSystemInfo;
import oracle.install.library.util.GenericValidation;
import oracle.install.library.util.InstallException;
import oracle.install.library.util.MachineInfo;
import oracle.install.library.util.PlatformInfo;
import oracle.install.library.util.StageSizeInfo;

/**
 * This class performs validations for the database storage chosen by the user: the data file
 * location on a file system (valid, shared for a cluster, not in use, not on an unsupported
 * cluster file system, with enough free space), or the storage manager (supported here, and
 * usable by the install user).
 */
public class StorageOptionsValidator implements Validator {

    /** Space, in MB, that the data files of the starter database take. */
    private static final long ORADATA_SPACE_REQUIRED = 2048;

    /** Space, in MB, that the data files of a container database with one pluggable database take. */
    private static final long CDB_ORADATA_SPACE_REQUIRED = 3072;

    /** The Windows group whose members have SYSDBA access to the storage manager. */
    private static final String ASM_DBA_GROUP = "ORA_ASMDBA";

    /** The Windows group whose members have SYSASM access to the storage manager. */
    private static final String ASM_ADMIN_GROUP = "ORA_ASMADMIN";

    public StorageOptionsValidator() {
    }

    /**
     * Validates the storage page: for file system storage the data file location and its free space,
     * for the storage manager whether it can be used.
     *
     * @param flowContext  Holds DBInstallSettings bean, which contains the storage settings.
     * @throws ValidationException  Contains localizable information regarding the error.
     */
    public void validate(FlowContext flowContext) throws ValidationException {
        DBInstallSettings dbBean = flowContext.getBean(DBInstallSettings.class);
        int storageType = dbBean.getDatabase_StorageType_Chosen();
        boolean isRAC = dbBean.isRACinstall();

        // Storage types other than 1 and 2 pass with no check.
        if (storageType == 1) {
            // The edition rule is checked before the location, so an SE cluster database on a file
            // system is refused without touching the disk.
            if (isFSNotAllowed(dbBean.getDbInstallEdition(), isRAC, storageType)) {
                throw new ValidationException(DBErrorCode.FS_NOT_ALLOWED_SE_RAC);
            }
            // acfsAllowed is false here, so this page always refuses a data file location on the
            // storage manager's cluster file system.
            validateMountPoint(dbBean.getOraDataLocation(), dbBean.getGlobalDBName(), isRAC,
                               dbBean.getListOfSelectedNodes(), false);
            // Runs only after the location itself has passed.
            validateOradataFileSystemFreeSpaceRequired(dbBean);
        } else if (storageType == 2) {
            // Install option 3 is treated as an upgrade, the same as in the other validators.
            boolean isUpgrade = (dbBean.getInstallOptionSelected() == 3);
            validateASMStorage(isUpgrade, isRAC, dbBean.getListOfSelectedNodes());
        }
    }

    /**
     * Validates the location of the data files on a file system.
     *
     * @param oradataLocation  The data file location.
     * @param gdbName          The global database name; its database name part is the directory
     *                         that the data files of this database go to.
     * @param isRAC            Whether a cluster database is created.
     * @param nodes            The nodes of the cluster database.
     * @param acfsAllowed      Whether the data files may be placed on the storage manager's
     *                         cluster file system. When false, a location there is refused.
     * @throws ValidationException  Contains localizable information regarding the error.
     */
    public void validateMountPoint(String oradataLocation, String gdbName, boolean isRAC,
                                   String[] nodes, boolean acfsAllowed) throws ValidationException {
        Resource resource =
            Application.getInstance().getResource(DBDialogLabelResID.class.getName());
        String oradataLabel =
            resource.getString("INSTALL_DB_ORADATA_LOCATION_LABEL", "database file location");
        // Checked first, because the steps below query the path and need a valid location.
        BaseInstallLocationValidator.validateLocation(oradataLocation, oradataLabel);

        boolean isOnACFS = ACFSUtil.getInstance().isPathOnACFS(oradataLocation);
        // This runs before the sharing test, so a refused ACFS location is refused even when it is
        // shared. When ACFS is allowed, it passes the Windows rule below.
        if (isOnACFS && !acfsAllowed) {
            throw new ValidationException(isRAC ? DBErrorCode.ACFS_LOCATION_NOT_ALLOWED_RAC :
                                          DBErrorCode.ACFS_LOCATION_NOT_ALLOWED_SI,
                                          new Object[] { oradataLocation });
        }

        // The data files of a cluster database on more than one node must be on shared storage; one
        // node needs no sharing.
        if (isRAC && nodes != null && nodes.length > 1) {
            List<String> nodeList = Arrays.asList(nodes);
            try {
                boolean isShared = FileSystemInfo.getInstance().isLocationOnCFS(oradataLocation, nodeList);
                // On Windows the only cluster file system other than the storage manager's is the
                // one that OCFS_STORAGE_NOT_ALLOWED names, which cannot hold the data files.
                if (PlatformInfo.getInstance().isWindows() && isShared && !isOnACFS) {
                    throw new ValidationException(DBErrorCode.OCFS_STORAGE_NOT_ALLOWED);
                }
                // Example: with nodes n1 and n2, a path that is local on each node is refused
                // here, even if both nodes hold the same directory.
                if (!isShared) {
                    throw new ValidationException(DBErrorCode.INSTALL_DB_LOCATION_NOT_SHARED_ERR);
                }
            } catch (InstallException ex) {
                // The error info of the InstallException is kept, so the message shows the
                // underlying cause.
                throw new ValidationException(ex, ex.getErrorInfo());
            }
        }

        // The data files of this database go to a directory named after its database name. One
        // that already holds files belongs to another database of the same name.
        if (!GenericValidation.validateForEmptiness(gdbName)) {
            // Example: "orcl.world" gives the database name "orcl"; a name without a period is
            // used whole, after trimming.
            String dbName = gdbName.trim();
            int periodIndex = dbName.indexOf('.');
            if (periodIndex != -1) {
                dbName = dbName.substring(0, periodIndex);
            }
            // listFiles returns null for a location that does not exist yet or is not a directory,
            // and such a location passes.
            File[] entries = new File(oradataLocation.trim()).listFiles();
            if (entries != null) {
                for (File entry : entries) {
                    // The match ignores case, so a non-empty "ORCL" directory blocks the database
                    // "orcl". An empty directory of that name is allowed.
                    if (entry.isDirectory() && entry.getName().equalsIgnoreCase(dbName)) {
                        String[] contents = entry.list();
                        if (contents != null && contents.length > 0) {
                            throw new ValidationException(DBErrorCode.INSTALL_DB_LOCATION_ALREADY_IN_USE_ERR);
                        }
                    }
                }
            }
        }
    }

    /**
     * Get the free space required for the data files, larger for a container database.
     *
     * @return long  The space in MB.
     */
    public static long getOradataFreeSpaceRequired(boolean isContainerDB) {
        // Example: a container database needs 3072 MB and any other 2048 MB, before any Oracle
        // home space is added.
        return isContainerDB ? CDB_ORADATA_SPACE_REQUIRED : ORADATA_SPACE_REQUIRED;
    }

    /**
     * Checks that the volume of the data file location has room for the data files, and also for
     * the Oracle home when both are on the same mount point.
     *
     * @param dbBean  Holds the data file location, the Oracle home and the edition.
     * @throws ValidationException  Contains localizable information regarding the error.
     */
    public static void validateOradataFileSystemFreeSpaceRequired(DBInstallSettings dbBean) throws ValidationException {
        //Get the total space required for the data files
        long requiredOradataSpace = getOradataFreeSpaceRequired(dbBean.isContainerDBEnabled());

        String oradataLocation = dbBean.getOraDataLocation();
        String oracleHome = dbBean.getOracleHome();
        // With no Oracle home set, only the data file space is required.
        if (oracleHome != null && oracleHome.trim().length() > 0) {
            String oradataMountPoint = FileInfo.getMountPoint(oradataLocation);
            String oracleHomeMountPoint = FileInfo.getMountPoint(oracleHome);

            // Check to see if oracle home and data files are on the same mount point
            if (FileInfo.getInstance().areLocsSame(oradataMountPoint, oracleHomeMountPoint)) {
                // Add the oracle home space requirement
                boolean considerOracleHomeOffset = true;
                // Both draw on one volume, so the home's size for this install type is added. For
                // example, 2048 MB plus that size for a non-container database.
                requiredOradataSpace +=
                        StageSizeInfo.getSize(dbBean.getInstall_Type().getValue(),
                                              considerOracleHomeOffset);
            }
        }

        try {
            long actualAvailableSpace =
                GenericValidation.validateForFreeSpace(requiredOradataSpace, oradataLocation);
            // A negative result means the free space is short of the requirement.
            if (actualAvailableSpace < 0) {
                // The message reports the full requirement, including the home when it was added.
                throw new ValidationException(DBErrorCode.FS_ORADATA_LOCATION_NOT_ENOUGH_SPACE,
                                              new Object[] { requiredOradataSpace });
            }
        } catch (InstallException e) {
            throw new ValidationException(e, e.getErrorInfo());
        }
    }

    /**
     * Checks whether file system storage may be used: not for a Standard Edition 2 cluster
     * database.
     *
     * @return the message of the problem, or null when file system storage is allowed.
     */
    public static ValidationStatusMessage validateFSOption(InstallEdition edition, boolean isRAC,
                                                           int storageType) {
        // Same rule as validate, but returned as a message instead of thrown, for callers that
        // collect problems.
        if (isFSNotAllowed(edition, isRAC, storageType)) {
            return new ValidationStatusMessage(DBErrorCode.FS_NOT_ALLOWED_SE_RAC);
        }
        return null;
    }

    /**
     * Checks that the storage manager can be used for the database files: it must be supported on
     * this system and, on Windows, the install user must be in the storage manager groups on the
     * nodes.
     *
     * @param isUpgrade  Whether an existing database is upgraded.
     * @param isRAC      Whether a cluster database is installed.
     * @param nodes      The nodes of the cluster database.
     * @throws ValidationException  Contains localizable information regarding the error.
     */
    public static void validateASMStorage(boolean isUpgrade, boolean isRAC,
                                          String[] nodes) throws ValidationException {
        // Checked before group membership, so an unsupported storage manager is reported whatever
        // the user's groups are.
        if (!PreferenceHelper.isGISupported()) {
            throw new ValidationException(isUpgrade ? DBErrorCode.INSTALL_DB_UPGRADE_ASM_NOT_SUPPORTED :
                                          DBErrorCode.INSTALL_DB_ASM_NOT_SUPPORTED);
        }

        if (PlatformInfo.getInstance().isWindows()) {
            String userName = System.getProperty("user.name");
            String[] groupNodes = nodes;
            // A single-instance install, or a cluster install without nodes, checks the local
            // machine only.
            if (!isRAC || nodes == null || nodes.length == 0) {
                groupNodes = new String[] { MachineInfo.getInstance().getLocalMachineName() };
            }
            PrivilegedOSGroupsValidationHelper helper = PrivilegedOSGroupsValidationHelper.getInstance();
            // A null result means the user belongs to the group on all listed nodes.
            if (helper.validateGroupMembership(userName, ASM_DBA_GROUP, groupNodes) != null) {
                throw new ValidationException(DBErrorCode.INSTALL_USER_NOT_IN_ASM_SYSDBA);
            }
            // Both groups are required, and a missing SYSDBA group membership is reported first.
            if (helper.validateGroupMembership(userName, ASM_ADMIN_GROUP, groupNodes) != null) {
                throw new ValidationException(DBErrorCode.INSTALL_USER_NOT_IN_SYSASM_DEFAULT_NAME);
            }
        }
    }

    /** File system storage is not allowed for a Standard Edition 2 cluster database. */
    private static boolean isFSNotAllowed(InstallEdition edition, boolean isRAC, int storageType) {
        // Only SE with a cluster database on storage type 1 is refused. Other editions, and
        // single-instance SE, may use a file system.
        return edition == InstallEdition.SE && isRAC && storageType == 1;
    }
}
