/*
 * Builds the install summary from the database install settings held in the setup bean.
 * buildSummary empties the summary and then adds categories in a fixed order: global settings;
 * database information only when a database is created; cluster options only for a cluster
 * install; inventory only when none exists yet; and users and groups. Every caption goes through
 * label, which reads the dialog label resource with an English fallback and trims the result. Rows
 * go through addVariable, which drops any row whose value is null or empty, so a missing setting
 * leaves no blank line.
 */
package oracle.install.ivw.db.action;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.base.interview.common.action.AbstractSummaryAction;
import oracle.install.commons.base.summary.Category;
import oracle.install.commons.base.summary.Summary;
import oracle.install.commons.base.summary.Variable;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.ivw.db.bean.DBInstallSettings;
import oracle.install.ivw.db.bean.DBSetupBean;
import oracle.install.ivw.db.driver.DBSetupDriver;
import oracle.install.ivw.db.resource.DBDialogLabelResID;
import oracle.install.library.util.FunctionsUtil;
import oracle.install.library.util.InventoryInfo;

/**
 * This class defines the DBInstallSummaryAction class. It generates the
 * summary of the install: the global settings, the database to create, the
 * cluster options, the inventory to create and the users and groups; only
 * what applies to the chosen install option.
 */

public class DBInstallSummaryAction extends AbstractSummaryAction {

    /**
     * The label resource is looked up once per action instance. Every caption, and every value
     * text resolved through label, reads from it.
     */
    Resource resource = Application.getInstance().getResource(
                            DBDialogLabelResID.class.getName());

    /**
     * This method build summary object
     * @param flowContext
     */
    protected void buildSummary(FlowContext flowContext) {
        Application application = Application.getInstance();
        // The cast needs the running setup driver to be a DBSetupDriver. Any other driver makes it
        // throw ClassCastException before anything is built.
        DBSetupDriver driver = (DBSetupDriver) SetupDriver.getInstance();
        DBSetupBean setupBean = flowContext.getBean(DBSetupBean.class);
        // DBSetupBean creates its DBInstallSettings together with itself, so this is never null
        // once the bean is found.
        DBInstallSettings dbBean = setupBean.getDBInstallSettings();
        DBInstallSettings.InstallOption option =
            dbBean.getSelectedInstallOption();
        // Only the create-database option fills the database section and the cluster database type
        // rows. Software only and upgrade skip both.
        boolean createDB =
            option == DBInstallSettings.InstallOption.INSTALL_DB_AND_CONFIG;
        Summary summary = Summary.getInstance();
        // The summary comes from getInstance and is emptied before refilling, so calling
        // buildSummary again does not add each category a second time.
        summary.clear();
        summary.setTitle("Summary");
        summary.setDescription(application.getName());

        // General installation information
        Category global = addCategory(summary, "GlobalSettings",
            "INSTALL_DB_INSTALL_SUMMARY_GLOBAL_SETTING_CATEGORY", "Global settings");
        // The key is built from the edition name, with SEONE written as SE1. SEONE gives
        // INSTALL_DB_INSTALL_SUMMARY_TYPE_SE1_LABEL and EE gives
        // INSTALL_DB_INSTALL_SUMMARY_TYPE_EE_LABEL. The enum name is passed as the fallback text.
        String edition = "INSTALL_DB_INSTALL_SUMMARY_TYPE_"
            + dbBean.getDbInstallEdition().getValue().replace("SEONE", "SE1") + "_LABEL";
        addVariable(global, "InstallEdition", "INSTALL_DB_INSTALL_SUMMARY_INSTALL_METHOD",
                    "Install method", label(edition, dbBean.getDbInstallEdition().name()));
        addVariable(global, "OracleHome", "INSTALL_DB_INSTALL_SUMMARY_TITLE_ORACLE_HOME",
                    "Software location", dbBean.getOracleHome());
        addVariable(global, "OracleBase", "INSTALL_DB_INSTALL_SUMMARY_TITLE_ORACLE_BASE",
                    "Base location", dbBean.getOracleBase());
        String[] nodes = dbBean.getListOfSelectedNodes();
        // A null or empty node list is passed on as null rather than as an empty list.
        addVariable(global, "OracleHomeName",
                    "INSTALL_DB_INSTALL_SUMMARY_TITLE_ORACLE_HOME_NAME", "Home name",
                    driver.getOracleHomeName(
                        nodes != null && nodes.length > 0 ? Arrays.asList(nodes) : null));

        // The database to create
        if (createDB) {
            Category dbInfo = addCategory(summary, "DatabaseInfo",
                "INSTALL_DB_INSTALL_SUMMARY_DBINFO_CATEGORY", "Database information");
            // The fallback is the starter database type's name, e.g. DATA_WAREHOUSE. Every '&' is
            // removed from whichever text is resolved.
            addVariable(dbInfo, "ConfigurationType", "INSTALL_DB_INSTALL_SUMMARY_DB_CONFIG_TPYE",
                "Configuration", label(dbBean.getStarterDatabaseType()
                    == DBInstallSettings.StarterDatabaseType.DATA_WAREHOUSE
                    ? "INSTALL_DB_CONFIGURATION_TYPE_DLG_DW_LABEL"
                    : "INSTALL_DB_CONFIGURATION_TYPE_DLG_GP_LABEL",
                    dbBean.getConfigurationTypeReturned()).replace("&", ""));
            addVariable(dbInfo, "GlobalDBName", "INSTALL_DB_INSTALL_SUMMARY_GLOBAL_DATABASE_NAME",
                        "Global database name", dbBean.getGlobalDBName());
            addVariable(dbInfo, "SID", "INSTALL_DB_INSTALL_SUMMARY_SID_LABEL",
                        "System identifier (SID)", dbBean.getDb_SID());
            // The pluggable database name is shown only for a container database.
            if (dbBean.isContainerDBEnabled()) {
                addVariable(dbInfo, "PDBName", "INSTALL_PDB_NAME_LABEL",
                            "Pluggable database name", dbBean.getPluggableDatabaseName());
            }
            addVariable(dbInfo, "CharacterSet", "INSTALL_DB_INSTALL_SUMMARY_CHARSET_LABEL",
                        "Database character set", dbBean.getCharacterSet());
            // Null means no memory was allocated yet, and the row is left out. A value of 2048
            // shows as "2048 MB" with the default suffix.
            if (dbBean.getAllocatedMemory() != null) {
                addVariable(dbInfo, "AllocatedMemory",
                    "INSTALL_DB_INSTALL_SUMMARY_MEMORY_FACTOR_LABEL", "Allocated memory",
                    dbBean.getAllocatedMemory()
                        + resource.getString("INSTALL_DB_CONFIGURATION_OPTION_MB_SUFFIX", " MB"));
            }
            // Storage type 2 is the disk group. Types 1 (file system) and 0 (not chosen) both show
            // as file system, with a data file location row.
            boolean asm = dbBean.getDatabase_StorageType_Chosen() == 2;
            addVariable(dbInfo, "StorageType", "INSTALL_DB_INSTALL_SUMMARY_STORAGE_TYPE",
                "Database storage mechanism", storageType(asm));
            if (asm) {
                addVariable(dbInfo, "DiskGroup",
                    "INSTALL_DB_INSTALL_SUMMARY_STORAGE_TYPE_ASM_DISKGROUP",
                    "Database disk group", dbBean.getDiskGroupNameForASM());
            } else {
                // This branch is reached only when the storage type is not 2, so
                // getOraDataLocation returns the stored location, not the +diskgroup path it
                // builds for type 2.
                addVariable(dbInfo, "DataLocation", "INSTALL_DB_INSTALL_SUMMARY_STORAGE_LOCATION",
                            "Database file location", dbBean.getOraDataLocation());
            }
            // The value is always one of two labels, so this row is never dropped.
            addVariable(dbInfo, "Recovery", "INSTALL_DB_INSTALL_SUMMARY_RECOVERY", "Recovery",
                dbBean.isEnableAutoBackup()
                    ? label("INSTALL_DB_INSTALL_SUMMARY_RECOVERY_ENABLED", "Enabled")
                    : label("INSTALL_DB_INSTALL_SUMMARY_RECOVERY_DISABLED", "Disabled"));
            if (dbBean.isEnableAutoBackup()) {
                // Recovery on the storage manager uses the data disk group.
                boolean recoveryOnFS = dbBean.isUseFileSystemForRecoverySelected();
                // The flag is negated because storageType takes true for the storage manager. File
                // system recovery shows "File system"; otherwise it shows "Storage manager".
                addVariable(dbInfo, "RecoveryStorage", "INSTALL_DB_INSTALL_SUMMARY_RECOVERY_STORAGE",
                            "Recovery Storage Type", storageType(!recoveryOnFS));
                if (recoveryOnFS) {
                    addVariable(dbInfo, "RecoveryLocation", "INSTALL_DB_INSTALL_SUMMARY_RECOVERY_LOCATION",
                        "Database Recovery file location", dbBean.getRecoveryBackUpLocation());
                } else {
                    addVariable(dbInfo, "RecoveryDiskGroup", "INSTALL_DB_INSTALL_SUMMARY_RECOVERY_ASM_DISKGROUP",
                        "Recovery disk group", dbBean.getDiskGroupNameForASM());
                }
            }
            boolean cloudControl = dbBean.getManagementOption()
                == DBInstallSettings.ManagementOption.CLOUD_CONTROL;
            addVariable(dbInfo, "ManagementMethod", "INSTALL_DB_INSTALL_SUMMARY_DB_MANAGE_METHOD",
                "Management method", cloudControl
                    ? label("DB_MANAGE_METHOD_CC", "Central console")
                    : label("DB_MANAGE_METHOD_DE", "Built-in console"));
            if (cloudControl) {
                addVariable(dbInfo, "OMSHost", "SUMMARY_OMS_HOST", "OMS host",
                            dbBean.getOMSHost());
                // String.valueOf never yields an empty string, so the port row is always added
                // under cloud control, showing "0" if the port was never set.
                addVariable(dbInfo, "OMSPort", "SUMMARY_OMS_PORT", "OMS port",
                            String.valueOf(dbBean.getOMSPort()));
            }
        }

        // The cluster database and its nodes
        if (dbBean.isRACinstall()) {
            Category cluster = addCategory(summary, "ClusterSettings",
                "INSTALL_DB_INSTALL_SUMMARY_CLUSTER_SETTING_CATEGORY", "Grid Options");
            // A null cluster database type counts as admin managed here.
            boolean policy = dbBean.getRACDBType()
                == DBInstallSettings.RACDBTypeEnum.POLICY_MANAGED;
            if (createDB) {
                // Policy managed RAC One gives INSTALL_DB_INSTALL_SUMMARY_POLICY_RACONE_TYPE, and
                // admin managed plain RAC gives INSTALL_DB_INSTALL_SUMMARY_ADMIN_RAC_TYPE. The key
                // is also its own fallback, so a missing entry shows the key.
                String type = "INSTALL_DB_INSTALL_SUMMARY_" + (policy ? "POLICY" : "ADMIN")
                    + (dbBean.isRACOneInstall() ? "_RACONE" : "_RAC") + "_TYPE";
                addVariable(cluster, "RACDBType", "INSTALL_DB_INSTALL_SUMMARY_RACDB_TYPE",
                            "Cluster database type", label(type, type));
                if (dbBean.isRACOneInstall()) {
                    addVariable(cluster, "RACOneServiceName", "RACONE_SERVICE_NAME_SUMMARY",
                                "Service Name", dbBean.getRACOneServiceName());
                }
                if (policy) {
                    addVariable(cluster, "ServerPoolName", "SERVERPOOL_NAME_SUMMARY",
                                "Server pool name", dbBean.getServerPoolName());
                    // Like the port, the cardinality row is always added for policy managed
                    // databases, showing "0" if never set.
                    addVariable(cluster, "ServerPoolCardinality",
                        "SERVERPOOL_CARDINALITY_SUMMARY", "Server pool cardinality",
                        String.valueOf(dbBean.getServerPoolCardinality()));
                }
            }
            // This is the same list that named the Oracle home. On a software-only cluster install
            // without nodes, the cluster category stays attached with no rows.
            if (nodes != null && nodes.length > 0) {
                addVariable(cluster, "ClusterNodes", "INSTALL_DB_INSTALL_SUMMARY_CLUSTER_NODES",
                            "Cluster Nodes", FunctionsUtil.implodeList(nodes, ","));
            }
        }

        // The central inventory, only when this install creates it
        if (!InventoryInfo.getInstance().isInventoryExist()) {
            // This runs only when isInventoryExist is false, that is, when this install creates
            // the central inventory.
            Category inventory = addCategory(summary, "Inventory",
                "INSTALL_DB_INSTALL_SUMMARY_INVENTORY_CATEGORY", "Inventory information");
            addVariable(inventory, "InventoryLocation",
                        "INSTALL_DB_INSTALL_SUMMARY_INVENTORY_LOCATION", "Inventory location",
                        setupBean.getCentralInventory().getInventoryLocation());
            addVariable(inventory, "InventoryGroup", "INSTALL_DB_INSTALL_SUMMARY_OPER_GROUP",
                        "oraInventory group",
                        setupBean.getCentralInventory().getGroupOwnership());
        }

        // The install user and the privileged groups
        Category users = addCategory(summary, "UserDetails",
            "INSTALL_DB_INSTALL_SUMMARY_USER_DETAIL_CATEGORY", "User and group information");
        // The user name is the JVM's user.name property, the account running the installer.
        addVariable(users, "InstallUser", "INSTALL_DB_INSTALL_SUMMARY_INSTALL_USER", "Username",
                    System.getProperty("user.name"));
        // Each pair holds a group name and the role printed beside it. The order of the pairs is
        // the order they appear in the row.
        String[][] groups = {
            { dbBean.getDbaGroupNameUsed(), "OSDBA" },
            { dbBean.getOperGroupNameUsed(), "OSOPER" },
            { dbBean.getBackupGroupNameUsed(), "OSBACKUPDBA" },
            { dbBean.getDGGroupNameUsed(), "OSDGDBA" },
            { dbBean.getKMGroupNameUsed(), "OSKMDBA" },
            { dbBean.getSYSRACGroupNameUsed(), "OSRACDBA" } };
        List<String> groupList = new ArrayList<String>();
        for (String[] group : groups) {
            // Null or empty names are skipped. With dba as "dba", oper as "oper" and the rest
            // null, the row reads "dba (OSDBA), oper (OSOPER)".
            if (group[0] != null && group[0].length() > 0) {
                groupList.add(group[0] + " (" + group[1] + ")");
            }
        }
        // If every group name is empty, the join yields an empty string and addVariable drops the
        // row.
        addVariable(users, "PrivilegedGroups", "INSTALL_DB_INSTALL_SUMMARY_PRIVILEGED_GROUPS",
                    "Privileged Operating System groups", String.join(", ", groupList));
    }

    private String label(String key, String defaultText) {
        // Trimming keeps padding in a resource entry or fallback text out of captions and value
        // labels.
        return resource.getString(key, defaultText).trim();
    }

    /**
     * Both the data storage row and the recovery storage row use this, so the two always show
     * matching captions.
     */
    private String storageType(boolean asm) {
        return asm ? label("INSTALL_DB_INSTALL_SUMMARY_STORAGE_TYPE_ASM", "Storage manager")
                   : label("INSTALL_DB_INSTALL_SUMMARY_STORAGE_TYPE_FS", "File system");
    }

    private Category addCategory(Summary summary, String id, String key,
                                 String defaultText) {
        // The category is attached as soon as it is created, in call order, even if no rows are
        // added to it later.
        Category category = new Category(id, label(key, defaultText));
        summary.addCategory(category);
        return category;
    }

    /** Adds the row only when the value is not empty. */
    private void addVariable(Category category, String id, String key,
                             String defaultText, String value) {
        // Only the value is tested, so a row with a missing caption entry still shows, using the
        // fallback text.
        if (value != null && value.length() > 0) {
            category.addVariable(new Variable(id, label(key, defaultText), value));
        }
    }
}
