package oracle.install.ivw.db.validator;

import java.util.Arrays;

import oracle.cluster.common.NodeRole;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.CompositeValidator;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.StatusMessages;
import oracle.install.ivw.common.bean.InstallSettings;
import oracle.install.ivw.common.resource.CommonDialogLabelResID;
import oracle.install.ivw.common.validator.BaseInstallLocationValidator;
import oracle.install.ivw.db.bean.DBInstallSettings;
import oracle.install.ivw.db.resource.DBDialogLabelResID;
import oracle.install.ivw.db.resource.DBErrorCode;
import oracle.install.library.asm.ACFSUtil;
import oracle.install.library.crs.CRSInfo;
import oracle.install.library.util.FileSystemInfo;
import oracle.install.library.util.GenericValidation;
import oracle.install.library.util.InstallException;
import oracle.install.library.util.PlatformInfo;

/**
 * Validates the Oracle base and the Oracle home of the install settings that a subclass supplies
 * through getInstallSettings. Each location must be valid and free of spaces, and must not be on a
 * cluster file system that cannot hold it for the chosen database. A problem with one location is
 * collected as a message, so both are always checked; subclasses add their own messages to the
 * same list. Messages are rebuilt on each validate call and read back through
 * getValidationStatusMessages.
 */
public abstract class InstallLocationValidator extends BaseInstallLocationValidator
                                               implements CompositeValidator {

    private final StatusMessages<ValidationStatusMessage> statusMessages =
        new StatusMessages<ValidationStatusMessage>();

    public InstallLocationValidator() {
    }

    /**
     * Validates the Oracle base and then the Oracle home.
     *
     * @param flowContext  Holds the install settings bean.
     * @throws ValidationException  Not thrown here: the problems are collected as messages.
     */
    public void validate(FlowContext flowContext) throws ValidationException {
        // Cleared first so messages from an earlier pass through this page do not pile up.
        statusMessages.clear();

        // Throws ClassCastException if a subclass returns install settings that are not a
        // DBInstallSettings.
        DBInstallSettings dbBean = (DBInstallSettings) getInstallSettings(flowContext);

        // Each location has its own try block, so a bad Oracle base does not stop the Oracle home
        // check, and both problems appear together.
        try {
            validateOracleBase(dbBean.getOracleBase(), dbBean);
        } catch (ValidationException e) {
            statusMessages.add(new ValidationStatusMessage(e));
        }
        try {
            validateOracleHome(dbBean.getOracleHome(), dbBean);
        } catch (ValidationException e) {
            statusMessages.add(new ValidationStatusMessage(e));
        }
    }

    /**
     * Returns the messages collected by the last validate call, together with those that a
     * subclass added to the same list.
     */
    public StatusMessages<ValidationStatusMessage> getValidationStatusMessages() {
        return statusMessages;
    }

    /**
     * Returns the InstallSettings bean that sub-class uses to store
     * install related settings.
     */
    public abstract InstallSettings getInstallSettings(FlowContext flowContext);

    /**
     * Gets a label of the common installer dialogs; the key itself when there is none.
     */
    protected String getCommonLabel(String key) {
        Resource resource =
            Application.getInstance().getResource(CommonDialogLabelResID.class.getName());
        // The key is also the default, so a missing label shows the key rather than null.
        return resource.getString(key, key);
    }

    /**
     * Checks that a disk group is chosen for the database files on the storage manager.
     *
     * @throws ValidationException  When no disk group is given.
     */
    protected void validateASMDiskGroup(String diskGroupName) throws ValidationException {
        // A true result means no disk group name was given.
        if (GenericValidation.validateForEmptiness(diskGroupName)) {
            throw new ValidationException(DBErrorCode.NO_ASM_DISKGROUP_SELECTED);
        }
    }

    /**
     * The Oracle base must be a valid location without spaces. For a cluster database with leaf
     * nodes it cannot be on the storage manager's cluster file system.
     */
    private void validateOracleBase(String oracleBase,
                                    DBInstallSettings dbBean) throws ValidationException {
        String oracleBaseLabel =
            getDBLabel("INSTALL_DB_INSTALL_SUMMARY_TITLE_ORACLE_BASE", "Oracle base");
        // The path checks run first, so an invalid path is reported as such before any cluster
        // file system query.
        validateLocation(oracleBase, oracleBaseLabel);
        validateOHSpaceChar(oracleBase, oracleBaseLabel);

        // The cheap tests run first and short-circuit hasLeafNodes, which queries the role of each
        // node. The error names the local node.
        if (dbBean.isRACinstall() &&
            ACFSUtil.getInstance().isPathOnACFS(oracleBase) &&
            hasLeafNodes(dbBean.getListOfSelectedNodes())) {
            throw new ValidationException(DBErrorCode.LEAF_NODES_SELECTED_AND_ORACLE_BASE_ON_ACFS,
                                          new Object[] { CRSInfo.getInstance().getLocalNodeName() });
        }
    }

    /**
     * The Oracle home must be a valid location without spaces. For a cluster database it cannot be
     * on another cluster file system (on Windows), nor on the storage manager's when the database
     * is policy managed on a flex cluster.
     */
    private void validateOracleHome(String oracleHome,
                                    DBInstallSettings dbBean) throws ValidationException {
        String oracleHomeLabel =
            getDBLabel("INSTALL_DB_INSTALL_SUMMARY_TITLE_ORACLE_HOME", "Software location");
        validateLocation(oracleHome, oracleHomeLabel);
        validateOHSpaceChar(oracleHome, oracleHomeLabel);

        // A single-instance install skips all cluster file system checks.
        if (!dbBean.isRACinstall()) {
            return;
        }
        String[] nodes = dbBean.getListOfSelectedNodes();
        boolean isOHOnACFS = ACFSUtil.getInstance().isPathOnACFS(oracleHome);

        // On Windows the only cluster file system other than the storage manager's is the one that
        // ORACLE_HOME_ON_OCFS names.
        if (PlatformInfo.getInstance().isWindows() && !isOHOnACFS &&
            nodes != null && nodes.length > 0) {
            try {
                if (FileSystemInfo.getInstance().isLocationOnCFS(oracleHome, Arrays.asList(nodes))) {
                    throw new ValidationException(DBErrorCode.ORACLE_HOME_ON_OCFS);
                }
            } catch (InstallException ex) {
                // The error info is kept, so the message shows the underlying cause and is
                // collected like the other problems.
                throw new ValidationException(ex, ex.getErrorInfo());
            }
        }

        // For a cluster database, an Oracle home on ACFS is refused only when the database is
        // policy managed on a flex cluster.
        if (isOHOnACFS && CRSInfo.getInstance().isFlexCluster() &&
            dbBean.getRACDBType() == DBInstallSettings.RACDBTypeEnum.POLICY_MANAGED) {
            throw new ValidationException(DBErrorCode.DB_HOME_ON_ACFS_ON_BC_AND_PMDB);
        }
    }

    /** Whether any of the nodes is a leaf (RIM) node of a flex cluster. */
    private static boolean hasLeafNodes(String[] nodes) {
        CRSInfo crsInfo = CRSInfo.getInstance();
        // A null node list or a cluster that is not a flex cluster has no leaf nodes, so no
        // per-node query is made.
        if (nodes == null || !crsInfo.isFlexCluster()) {
            return false;
        }
        for (String node : nodes) {
            if (crsInfo.getActiveRole(node) == NodeRole.RIM) {
                return true;
            }
        }
        return false;
    }

    /** Gets a label of the database installer dialogs. */
    private static String getDBLabel(String key, String defaultLabel) {
        Resource resource =
            Application.getInstance().getResource(DBDialogLabelResID.class.getName());
        // Unlike getCommonLabel, this falls back to the given English label, not to the key.
        return resource.getString(key, defaultLabel);
    }
}
