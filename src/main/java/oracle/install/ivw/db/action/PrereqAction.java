/*
 * Builds the list of prerequisite verification tasks for a database install and loads the install
 * settings into the shared CVU helper before those tasks are requested.
 * getProductVerificationTasks may first turn a standalone run into a cluster install when target
 * nodes are given. It then calls setCVUVariables to copy user, temp, service-account, inventory,
 * group, home and storage values into the helper as named variables. Next it points the helper at
 * a prereq XML chosen from the auto-update settings. Finally, the RAC flag and node list on the
 * shared DBInstallSettings bean decide whether cluster or single-instance tasks are returned.
 */
package oracle.install.ivw.db.action;

import java.io.File;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.cluster.verification.InvalidPathException;
import oracle.cluster.verification.VerificationException;
import oracle.cluster.verification.VerificationTask;
import oracle.install.commons.base.interview.common.action.AbstractPrereqAction;
import oracle.install.commons.base.interview.common.validator.PrereqValidator;
import oracle.install.commons.base.prereq.PrereqChecker;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.annotation.UIRef;
import oracle.install.commons.flow.validation.annotation.ValidatorRef;
import oracle.install.commons.util.Application;
import oracle.install.ivw.common.bean.AutoUpdatesInstallSettings;
import oracle.install.ivw.common.bean.WindowsSecureOptionSettings;
import oracle.install.ivw.db.bean.DBInstallSettings;
import oracle.install.ivw.db.bean.DBSetupBean;
import oracle.install.library.util.PlatformInfo;
import oracle.install.library.util.cvu.CVUHelper;

/**
 * Prereq action for Database product
 */
@UIRef("PrereqUI")
@ValidatorRef(PrereqValidator.class)
public class PrereqAction extends AbstractPrereqAction {

    private static final Logger logger
            = Logger.getLogger(PrereqAction.class.getName());

    /**
     * Read once when the action is created, so it is null if the system property is not set at
     * that time.
     */
    private String scratchPathLoc
            = System.getProperty("oracle.installer.scratchPath");

    private String sep = File.separator;

    /**
     * {@inheritDoc}
     */
    @Override
    public List<VerificationTask> getProductVerificationTasks(FlowContext flowContext)
            throws VerificationException {

        // Stays null until one of the two branches below assigns a task list.
        List<VerificationTask> tasks = null;
        AutoUpdatesInstallSettings autoBean = flowContext.getBean(AutoUpdatesInstallSettings.class);
        CVUHelper cvu = CVUHelper.getInstance();

        DBInstallSettings bean
                = flowContext.getBean(DBInstallSettings.class);

        // Only in standalone mode, a non-empty target node list switches the bean to a cluster
        // install with those nodes before the branch further down reads the RAC flag. A null or
        // empty list leaves the bean as it is.
        if (isStandalone()) {
            String[] nodes = getTargetNodes();
            if (nodes != null && nodes.length > 0) {
                   bean.setRACinstall(true);
                   bean.setListOfSelectedNodes(nodes);
            }
        }

        // The helper variables are set before the prereq file is chosen and before any task list
        // is requested.
        setCVUVariables(flowContext, cvu);
        // The prereq XML path depends on whether updates are being applied and, if so, on their
        // download location.
        String defaultFile = CVUHelper.getPrereqXML(autoBean.isApplyUpdates(),
                    autoBean.getPatchDownloadLocation());
        // A rejected path only logs a warning, and task collection still goes on.
        try {
            cvu.setPreReqXmlFile(defaultFile);
            logger.log(Level.INFO, "CVU PREREQ LOCATION SET TO: "
                    + defaultFile);
        } catch (InvalidPathException e) {
            logger.log(Level.WARNING, "Exception occurred while setting the" +
                    " custom prereq xml file");
        }

        // For a cluster install the checker gets the selected nodes and the tasks cover those
        // nodes. Otherwise the checker's nodes are reset to null and single-instance tasks are
        // used.
        if (bean.isRACinstall()) {
            PrereqChecker.getInstance().setNodes(bean.getListOfSelectedNodes());
            tasks = cvu.getPreReqTasksForDBInst(bean.getListOfSelectedNodes());
        } else {
            PrereqChecker.getInstance().setNodes(null);
            tasks = cvu.getPreReqTasksForSIDBInst();
        }
        return tasks;
    }

    /**
     * Sets the required CVU variables
     *
     * @param flowContext
     * @param cvu
     * @throws VerificationException
     */
    public void setCVUVariables(FlowContext flowContext, CVUHelper cvu) throws VerificationException {
        List<String> nodeList = null;
        DBSetupBean dbSetupBean = flowContext.getBean(DBSetupBean.class);
        DBInstallSettings dbBean = flowContext.getBean(DBInstallSettings.class);
        WindowsSecureOptionSettings winSecureBean = flowContext.getBean(WindowsSecureOptionSettings.class);

        //Setting the install user name to the CVU
        if (System.getProperty("user.name") != null && System.getProperty("user.name").trim().length() > 0) {
            // Set only when the user.name property is present and not blank.
            cvu.setVariableValue("INSTALL_USER", System.getProperty("user.name"));
        }

        //Set the TEMP variable for every Platform
        // If TEMP value is available in environment, Retrieve the TEMP variable from that location.
        // Else If TMP value is available in environment, Retrieve the TMP variable from that location.
        // Else Set TEMP value based on Platform specific.
        PlatformInfo.getInstance();
        // Example: TEMP set to "   " counts as missing, so TMP is tried next. With both missing on
        // Windows and SystemDrive "C:", temp becomes "C:\temp". On other platforms it becomes
        // "/tmp".
        String temp = null;
        String cv_destLoc = null;
        String temp_env = System.getenv("TEMP");
        // The trim check makes a whitespace-only value count as unset.
        if ((temp_env != null) && (temp_env.trim().length() != 0)) {
            temp = temp_env;
        } else {
            temp_env = System.getenv("TMP");
            if ((temp_env != null) && (temp_env.trim().length() != 0)) {
                temp = temp_env;
            } else {
                if (PlatformInfo.getInstance().isWindows()) {
                    // Setting the TEMP area for Windows platform
                    temp = System.getenv("SystemDrive") + File.separator + "temp";
                    logger.log(Level.INFO, "Default temp location on windows : " + temp);
                } else {
                    // Setting the TEMP area for non-Windows platforms
                    temp = "/tmp";
                }
            }
        }

        //if OS is windows then put windows related properties to CVU.
        if (PlatformInfo.getInstance().isWindows() && winSecureBean != null) {

            // Each service-account value is passed only when it is non-blank. The three account
            // flags below are passed as "true" or "false" whenever this block runs.
            if (winSecureBean.getUserName() != null && winSecureBean.getUserName().trim().length() > 0) {
                cvu.setVariableValue("ORACLE_SERVICE_USER_NAME", winSecureBean.getUserName());
            }

            if (winSecureBean.getPasswordRequired() != null && winSecureBean.getPasswordRequired().trim().length() > 0) {
                // Only the exact string "1" gives TRUE. Any other non-blank value, such as "0",
                // gives FALSE, and a blank value leaves the variable untouched.
                if (winSecureBean.getPasswordRequired().equals("1")) {
                    cvu.setVariableValue("ORACLE_SVC_USER_PWD_REQ", "TRUE");
                } else {
                    cvu.setVariableValue("ORACLE_SVC_USER_PWD_REQ", "FALSE");
                }
            }

            if (winSecureBean.getPassword() != null && winSecureBean.getPassword().trim().length() > 0) {
                cvu.setVariableValue("ORACLE_SERVICE_USER_PASSWORD", winSecureBean.getPassword());
            }

            //If the service user already exists
            cvu.setVariableValue("IS_ORACLE_SERVICE_USER_EXISTS",
                    String.valueOf(winSecureBean.isExistingUser()));

            cvu.setVariableValue("IS_BUILTIN_ACCOUNT",
                    String.valueOf(winSecureBean.isDeclineOption()));

            cvu.setVariableValue("IS_VIRTUAL_ACCOUNT",
                    String.valueOf(winSecureBean.isVirtualUser()));
        }

        // TEMP_AREA is set on every platform, after the fallback chain above has picked a value.
        cvu.setVariableValue("TEMP_AREA", temp);
        cv_destLoc = System.getenv("CV_DESTLOC");
        // Only null is checked here, so an empty CV_DESTLOC value is still passed on.
        if (cv_destLoc != null) {
           cvu.setVariableValue("CV_DESTLOC", cv_destLoc);
        }

        // All inventory, group, home and storage variables below are set only when the setup bean
        // exists.
        if (dbSetupBean != null) {
            if (dbSetupBean.getCentralInventory().getInventoryLocation() != null && dbSetupBean.getCentralInventory().getInventoryLocation().trim().length() > 0) {
                cvu.setVariableValue("INVENTORY_LOCATION", dbSetupBean.getCentralInventory().getInventoryLocation());
            }

            if (dbSetupBean.getCentralInventory().getGroupOwnership() != null && dbSetupBean.getCentralInventory().getGroupOwnership().trim().length() > 0) {
                cvu.setVariableValue("INSTALL_GROUP", dbSetupBean.getCentralInventory().getGroupOwnership());
            }
            if (dbBean != null) {
                if (dbBean.getDbaGroupNameUsed() != null && dbBean.getDbaGroupNameUsed().trim().length() > 0) {
                    cvu.setVariableValue("DBA_GROUP", dbBean.getDbaGroupNameUsed());
                }

                if (dbBean.getOperGroupNameUsed() != null && dbBean.getOperGroupNameUsed().trim().length() > 0) {
                    cvu.setVariableValue("OPER_GROUP", dbBean.getOperGroupNameUsed());
                } else {
                    // OPER_GROUP is cleared when the name is blank, while the other group
                    // variables are just left as they are.
                    cvu.clearVariableValue("OPER_GROUP");
                }

                if (dbBean.getBackupGroupNameUsed() != null && dbBean.getBackupGroupNameUsed().trim().length() > 0) {
                    cvu.setVariableValue("BACKUPDBA_GROUP", dbBean.getBackupGroupNameUsed());
                }

                if (dbBean.getDGGroupNameUsed() != null && dbBean.getDGGroupNameUsed().trim().length() > 0) {
                    cvu.setVariableValue("DGDBA_GROUP", dbBean.getDGGroupNameUsed());
                }

                if (dbBean.getKMGroupNameUsed() != null && dbBean.getKMGroupNameUsed().trim().length() > 0) {
                    cvu.setVariableValue("KMDBA_GROUP", dbBean.getKMGroupNameUsed());
                }

                if (dbBean.getSYSRACGroupNameUsed() != null && dbBean.getSYSRACGroupNameUsed().trim().length() > 0) {
                    cvu.setVariableValue("RACDBA_GROUP", dbBean.getSYSRACGroupNameUsed());
                }
            }

            if (dbBean.getOracleHome() != null && dbBean.getOracleHome().trim().length() > 0) {
                cvu.setVariableValue("ORACLE_HOME", dbBean.getOracleHome());
            }
            if (dbBean.getOracleBase() != null && dbBean.getOracleBase().trim().length() > 0) {
                cvu.setVariableValue("ORACLE_BASE", dbBean.getOracleBase());
            }
            if (dbBean.getGlobalDBName() != null && dbBean.getGlobalDBName().trim().length() > 0) {
                cvu.setVariableValue("GLOBAL_DATABASE_NAME", dbBean.getGlobalDBName());
            }
            if (dbBean.getDb_SID() != null && dbBean.getDb_SID().trim().length() > 0) {
                cvu.setVariableValue("SID", dbBean.getDb_SID());
            }

            // Type 1 sets DATA_ON_ASM to false and passes the data location. Type 2 sets it to
            // true and clears DB_FILE_LOCATION, so a path from an earlier type-1 pass is not
            // passed. Any other value changes neither.
            int storageType = dbBean.getDatabase_StorageType_Chosen();
            switch (storageType) {
                case 1:
                    cvu.setConditionValue("DATA_ON_ASM", false);

                    String databaseFileLocation = dbBean.getOraDataLocation();
                    // No trim here, so a whitespace-only location is still passed.
                    if (databaseFileLocation != null && databaseFileLocation.length() > 0) {
                        cvu.setVariableValue("DB_FILE_LOCATION", databaseFileLocation);
                    }
                    break;
                case 2:
                    //Dont set the database location dynamic property for CVU.
                    cvu.setConditionValue("DATA_ON_ASM", true);
                    cvu.clearVariableValue("DB_FILE_LOCATION");
                    break;
                default:
                    break;
            }
        }

        //Skip the DBA group check when prereqs are run with -executePrereqs.
        if (Application.isCommandLineSwitchEnabled("-executePrereqs")) {
            // Set only when the switch is present; this method never clears it.
            cvu.setVariableValue("IGNORE_DBA_CHECK", "true");
        }
    }

}
