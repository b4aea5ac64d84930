package oracle.install.ivw.db.bean;

import oracle.install.ivw.common.bean.InstallSettings;

/**
 * Install settings of the database: what to install (install option, edition, system class,
 * single instance or cluster) and, when a database is created, how (identifiers, memory, character
 * set, storage, recovery, management, passwords). The pages, the response file and the command
 * line fill it; the driver and the configuration plug-ins read it. The Oracle home and Oracle base
 * come from {@link InstallSettings}.
 */
public class DBInstallSettings extends InstallSettings {

    /** What the installer does. The name is also the value of oracle_install_db_InstallOption. */
    public enum InstallOption {
        /** Install the software and create a database. */
        INSTALL_DB_AND_CONFIG,
        /** Install the software only. */
        INSTALL_DB_SWONLY,
        /** Install the software and upgrade an existing database. */
        UPGRADE_DB
    }

    /** The kind of system the database is installed on. */
    public enum SystemClass {
        DESKTOP_CLASS,
        SERVER_CLASS
    }

    /** The database edition. */
    public enum InstallEdition {
        /** Enterprise Edition. */
        EE,
        /** Standard Edition 2. */
        SE,
        /** Standard Edition One. */
        SEONE,
        /** Personal Edition. */
        PE;

        /**
         * @return the install bundle name of this edition
         */
        public String getValue() {
            // The bundle name is the constant name. Renaming a constant therefore changes the
            // bundle name and the summary label key, which maps SEONE to SE1.
            return name();
        }
    }

    /** How a cluster database is managed. */
    public enum RACDBTypeEnum {
        ADMIN_MANAGED,
        POLICY_MANAGED
    }

    /** How the database is managed: the built-in console, or also the central console. */
    public enum ManagementOption {
        DEFAULT,
        CLOUD_CONTROL
    }

    /** The template of the starter database. */
    public enum StarterDatabaseType {
        GENERAL_PURPOSE,
        DATA_WAREHOUSE
    }

    /**
     * With these defaults, a fresh bean means: create a database, Enterprise Edition, desktop
     * class, general-purpose template, built-in console.
     */
    private InstallOption selectedInstallOption = InstallOption.INSTALL_DB_AND_CONFIG;
    private InstallEdition dbInstallEdition = InstallEdition.EE;
    private SystemClass selectedSystemClass = SystemClass.DESKTOP_CLASS;
    private boolean advancedInstall;
    private String productDescriptorLocation;
    private boolean dbInstalling;

    private boolean racInstall;
    private boolean racOneInstall;
    /**
     * Stays null until set. The summary treats null as admin-managed.
     */
    private RACDBTypeEnum racDBType;
    private String racOneServiceName;
    private String[] listOfSelectedNodes;
    private String serverPoolName;
    /**
     * Stays 0 until set.
     */
    private int serverPoolCardinality;

    private String dbaGroupNameUsed;
    private String operGroupNameUsed;
    private String backupGroupNameUsed;
    private String dgGroupNameUsed;
    private String kmGroupNameUsed;
    private String sysRACGroupNameUsed;

    private StarterDatabaseType starterDatabaseType = StarterDatabaseType.GENERAL_PURPOSE;
    private String globalDBName;
    private String dbSID;
    private boolean containerDBEnabled;
    private String pluggableDatabaseName;
    private String characterSet;
    /**
     * Null means no memory was allocated yet. The summary leaves the memory row out in that case.
     */
    private Long allocatedMemory;
    private Boolean autoMemoryOptionSelection;
    private boolean loadExampleSchemas;
    private String sampleSchema;

    /**
     * Stays 0 (not chosen) until set. Only 2 selects the disk group, both here and in the summary.
     */
    private int databaseStorageTypeChosen;
    private String oraDataLocation;
    private String diskGroupNameForASM;
    private boolean enableAutoBackup;
    private boolean useFileSystemForRecoverySelected;
    private String recoveryBackUpLocation;
    private String defaultRecoveryBackUpLocation;
    private String recoveryAreaDestination;

    private ManagementOption managementOption = ManagementOption.DEFAULT;
    private String omsHost;
    /**
     * Stays 0 until set.
     */
    private int omsPort;
    private String emAdminUser;
    private String emAdminPassword;
    private String asmsnmpPassword;
    private String dbExpressPort;

    private boolean useSamePasswordCase;
    private String genericPassword;
    /**
     * Holds four slots, all null until filled, in the order SYS, SYSTEM, DBSNMP, PDBADMIN.
     */
    private String[] listOfSuperAdminPasswords = new String[4];
    private String genericPasswordConfirmation;
    private String[] superAdminPasswordConfirmations;

    private boolean launchDBCA;
    private boolean launchNETCA;
    private boolean launchODMA;
    private boolean noMigrationCase;
    private boolean skipHARegistration;

    public InstallOption getSelectedInstallOption() {
        return selectedInstallOption;
    }

    public void setSelectedInstallOption(InstallOption selectedInstallOption) {
        this.selectedInstallOption = selectedInstallOption;
    }

    /**
     * @return the install option as a number: 1 create a database, 2 software only, 3 upgrade
     */
    public int getInstallOptionSelected() {
        // This depends on the declaration order of InstallOption. Reordering the constants, or
        // inserting one, changes these numbers.
        return selectedInstallOption.ordinal() + 1;
    }

    public InstallEdition getDbInstallEdition() {
        return dbInstallEdition;
    }

    public void setDbInstallEdition(InstallEdition dbInstallEdition) {
        this.dbInstallEdition = dbInstallEdition;
    }

    /**
     * @return the install type, that is the edition
     */
    public InstallEdition getDBInstallType() {
        // This getter and getInstall_Type both return the edition field, so all three edition
        // getters always agree.
        return dbInstallEdition;
    }

    /**
     * @return the install type whose stage size counts for the Oracle home, that is the edition
     */
    public InstallEdition getInstall_Type() {
        return dbInstallEdition;
    }

    public SystemClass getSelectedSystemClass() {
        return selectedSystemClass;
    }

    public void setSelectedSystemClass(SystemClass selectedSystemClass) {
        this.selectedSystemClass = selectedSystemClass;
    }

    public boolean isAdvancedInstall() {
        return advancedInstall;
    }

    public void setAdvancedInstall(boolean advancedInstall) {
        this.advancedInstall = advancedInstall;
    }

    public String getProductDescriptorLocation() {
        return productDescriptorLocation;
    }

    public void setProductDescriptorLocation(String productDescriptorLocation) {
        this.productDescriptorLocation = productDescriptorLocation;
    }

    public boolean isDBInstalling() {
        return dbInstalling;
    }

    public void setDBInstalling(boolean dbInstalling) {
        this.dbInstalling = dbInstalling;
    }

    public boolean isRACinstall() {
        return racInstall;
    }

    public void setRACinstall(boolean racInstall) {
        this.racInstall = racInstall;
    }

    public boolean isRACOneInstall() {
        return racOneInstall;
    }

    /**
     * A one-node cluster database is a cluster install, as the database type page makes it; this
     * holds also when the response file chooses it.
     */
    public void setRACOneInstall(boolean racOneInstall) {
        // Turning RAC One off leaves racInstall as it is. Calling setRACinstall(false) after
        // setRACOneInstall(true) leaves racOneInstall true while racInstall is false.
        this.racOneInstall = racOneInstall;
        if (racOneInstall) {
            racInstall = true;
        }
    }

    public RACDBTypeEnum getRACDBType() {
        return racDBType;
    }

    public void setRACDBType(RACDBTypeEnum racDBType) {
        this.racDBType = racDBType;
    }

    public String getRACOneServiceName() {
        return racOneServiceName;
    }

    public void setRACOneServiceName(String racOneServiceName) {
        this.racOneServiceName = racOneServiceName;
    }

    public String[] getListOfSelectedNodes() {
        return listOfSelectedNodes;
    }

    public void setListOfSelectedNodes(String[] listOfSelectedNodes) {
        this.listOfSelectedNodes = listOfSelectedNodes;
    }

    public String getServerPoolName() {
        return serverPoolName;
    }

    public void setServerPoolName(String serverPoolName) {
        this.serverPoolName = serverPoolName;
    }

    public int getServerPoolCardinality() {
        return serverPoolCardinality;
    }

    public void setServerPoolCardinality(int serverPoolCardinality) {
        this.serverPoolCardinality = serverPoolCardinality;
    }

    public String getDbaGroupNameUsed() {
        return dbaGroupNameUsed;
    }

    public void setDbaGroupNameUsed(String dbaGroupNameUsed) {
        this.dbaGroupNameUsed = dbaGroupNameUsed;
    }

    public String getOperGroupNameUsed() {
        return operGroupNameUsed;
    }

    public void setOperGroupNameUsed(String operGroupNameUsed) {
        this.operGroupNameUsed = operGroupNameUsed;
    }

    public String getBackupGroupNameUsed() {
        return backupGroupNameUsed;
    }

    public void setBackupGroupNameUsed(String backupGroupNameUsed) {
        this.backupGroupNameUsed = backupGroupNameUsed;
    }

    public String getDGGroupNameUsed() {
        return dgGroupNameUsed;
    }

    public void setDGGroupNameUsed(String dgGroupNameUsed) {
        this.dgGroupNameUsed = dgGroupNameUsed;
    }

    public String getKMGroupNameUsed() {
        return kmGroupNameUsed;
    }

    public void setKMGroupNameUsed(String kmGroupNameUsed) {
        this.kmGroupNameUsed = kmGroupNameUsed;
    }

    public String getSYSRACGroupNameUsed() {
        return sysRACGroupNameUsed;
    }

    public void setSYSRACGroupNameUsed(String sysRACGroupNameUsed) {
        this.sysRACGroupNameUsed = sysRACGroupNameUsed;
    }

    public StarterDatabaseType getStarterDatabaseType() {
        return starterDatabaseType;
    }

    public void setStarterDatabaseType(StarterDatabaseType starterDatabaseType) {
        this.starterDatabaseType = starterDatabaseType;
    }

    /**
     * @return the configuration type of the starter database, that is the starter database type's
     *         name
     */
    public String getConfigurationTypeReturned() {
        // Gives the constant name, such as "GENERAL_PURPOSE". If the type was set to null, it
        // gives the text "null".
        return String.valueOf(starterDatabaseType);
    }

    public String getGlobalDBName() {
        return globalDBName;
    }

    public void setGlobalDBName(String globalDBName) {
        this.globalDBName = globalDBName;
    }

    public String getDb_SID() {
        return dbSID;
    }

    public void setDb_SID(String dbSID) {
        this.dbSID = dbSID;
    }

    public boolean isContainerDBEnabled() {
        return containerDBEnabled;
    }

    public void setContainerDBEnabled(boolean containerDBEnabled) {
        this.containerDBEnabled = containerDBEnabled;
    }

    public String getPluggableDatabaseName() {
        return pluggableDatabaseName;
    }

    public void setPluggableDatabaseName(String pluggableDatabaseName) {
        this.pluggableDatabaseName = pluggableDatabaseName;
    }

    public String getCharacterSet() {
        return characterSet;
    }

    public void setCharacterSet(String characterSet) {
        this.characterSet = characterSet;
    }

    /**
     * @return the memory allocated to the database in MB, or null when none was allocated yet
     */
    public Long getAllocatedMemory() {
        return allocatedMemory;
    }

    public void setAllocatedMemory(Long allocatedMemory) {
        this.allocatedMemory = allocatedMemory;
    }

    /**
     * @return whether automatic memory management is used, or null when not chosen yet
     */
    public Boolean getAutoMemoryOptionSelection() {
        return autoMemoryOptionSelection;
    }

    public void setAutoMemoryOptionSelection(Boolean autoMemoryOptionSelection) {
        this.autoMemoryOptionSelection = autoMemoryOptionSelection;
    }

    public boolean isLoadExampleSchemas() {
        return loadExampleSchemas;
    }

    public void setLoadExampleSchemas(boolean loadExampleSchemas) {
        this.loadExampleSchemas = loadExampleSchemas;
    }

    /**
     * @return the sample schema argument for the database creation, e.g. "-sampleSchema true"
     */
    public String getSampleSchema() {
        return sampleSchema;
    }

    public void setSampleSchema(String sampleSchema) {
        this.sampleSchema = sampleSchema;
    }

    /**
     * @return the storage type of the database files: 0 not chosen, 1 file system, 2 disk group
     */
    public int getDatabase_StorageType_Chosen() {
        return databaseStorageTypeChosen;
    }

    public void setDatabase_StorageType_Chosen(int databaseStorageTypeChosen) {
        this.databaseStorageTypeChosen = databaseStorageTypeChosen;
    }

    /**
     * @return where the data files go: the file system location, or for a typical install on the
     *         storage manager (storage type 2) the disk group as its path, e.g. +DATA
     */
    public String getOraDataLocation() {
        // The "+" path is used only for a typical install with a disk group name. For example,
        // disk group DATA gives "+DATA". An advanced install, or a missing disk group, returns the
        // stored location even when storage type 2 is chosen.
        if (databaseStorageTypeChosen == 2 && diskGroupNameForASM != null && !advancedInstall) {
            return "+" + diskGroupNameForASM;
        }
        return oraDataLocation;
    }

    public void setOraDataLocation(String oraDataLocation) {
        this.oraDataLocation = oraDataLocation;
    }

    public String getDiskGroupNameForASM() {
        return diskGroupNameForASM;
    }

    public void setDiskGroupNameForASM(String diskGroupNameForASM) {
        this.diskGroupNameForASM = diskGroupNameForASM;
    }

    public boolean isEnableAutoBackup() {
        return enableAutoBackup;
    }

    public void setEnableAutoBackup(boolean enableAutoBackup) {
        this.enableAutoBackup = enableAutoBackup;
    }

    public boolean isUseFileSystemForRecoverySelected() {
        return useFileSystemForRecoverySelected;
    }

    public void setUseFileSystemForRecoverySelected(boolean useFileSystemForRecoverySelected) {
        this.useFileSystemForRecoverySelected = useFileSystemForRecoverySelected;
    }

    public String getRecoveryBackUpLocation() {
        return recoveryBackUpLocation;
    }

    public void setRecoveryBackUpLocation(String recoveryBackUpLocation) {
        this.recoveryBackUpLocation = recoveryBackUpLocation;
    }

    public String getDefaultRecoveryBackUpLocation() {
        return defaultRecoveryBackUpLocation;
    }

    public void setDefaultRecoveryBackUpLocation(String defaultRecoveryBackUpLocation) {
        this.defaultRecoveryBackUpLocation = defaultRecoveryBackUpLocation;
    }

    /**
     * @return the recovery area argument for the database creation
     */
    public String getRecoveryAreaDestination() {
        return recoveryAreaDestination;
    }

    public void setRecoveryAreaDestination(String recoveryAreaDestination) {
        this.recoveryAreaDestination = recoveryAreaDestination;
    }

    public ManagementOption getManagementOption() {
        return managementOption;
    }

    public void setManagementOption(ManagementOption managementOption) {
        this.managementOption = managementOption;
    }

    public String getOMSHost() {
        return omsHost;
    }

    public void setOMSHost(String omsHost) {
        this.omsHost = omsHost;
    }

    public int getOMSPort() {
        return omsPort;
    }

    public void setOMSPort(int omsPort) {
        this.omsPort = omsPort;
    }

    public String getEMAdminUser() {
        return emAdminUser;
    }

    public void setEMAdminUser(String emAdminUser) {
        this.emAdminUser = emAdminUser;
    }

    public String getEMAdminPassword() {
        return emAdminPassword;
    }

    public void setEMAdminPassword(String emAdminPassword) {
        this.emAdminPassword = emAdminPassword;
    }

    public String getAsmsnmpPassword() {
        return asmsnmpPassword;
    }

    public void setAsmsnmpPassword(String asmsnmpPassword) {
        this.asmsnmpPassword = asmsnmpPassword;
    }

    /**
     * @return the port of the built-in management console
     */
    public String getdbExpressPort() {
        return dbExpressPort;
    }

    public void setdbExpressPort(String dbExpressPort) {
        this.dbExpressPort = dbExpressPort;
    }

    public boolean isUseSamePasswordCase() {
        return useSamePasswordCase;
    }

    public void setUseSamePasswordCase(boolean useSamePasswordCase) {
        this.useSamePasswordCase = useSamePasswordCase;
    }

    public String getGenericPassword() {
        return genericPassword;
    }

    public void setGenericPassword(String genericPassword) {
        this.genericPassword = genericPassword;
    }

    /**
     * @return the passwords of SYS, SYSTEM, DBSNMP and PDBADMIN, in that order
     */
    public String[] getListOfSuperAdminPasswords() {
        // Returns the array itself, so a caller's changes to its elements change this bean.
        return listOfSuperAdminPasswords;
    }

    public void setListOfSuperAdminPasswords(String[] listOfSuperAdminPasswords) {
        // Stores the given array itself, not a copy.
        this.listOfSuperAdminPasswords = listOfSuperAdminPasswords;
    }

    /**
     * @return the confirmation typed for the one password, or null where none was typed (silent
     *         runs)
     */
    public String getGenericPasswordConfirmation() {
        return genericPasswordConfirmation;
    }

    public void setGenericPasswordConfirmation(String genericPasswordConfirmation) {
        this.genericPasswordConfirmation = genericPasswordConfirmation;
    }

    /**
     * @return the confirmations typed for the passwords of SYS, SYSTEM, DBSNMP and PDBADMIN, or
     *         null where none were typed (silent runs)
     */
    public String[] getSuperAdminPasswordConfirmations() {
        return superAdminPasswordConfirmations;
    }

    public void setSuperAdminPasswordConfirmations(String[] superAdminPasswordConfirmations) {
        this.superAdminPasswordConfirmations = superAdminPasswordConfirmations;
    }

    public boolean isLaunchDBCA() {
        return launchDBCA;
    }

    public void setLaunchDBCA(boolean launchDBCA) {
        this.launchDBCA = launchDBCA;
    }

    public boolean isLaunchNETCA() {
        return launchNETCA;
    }

    public void setLaunchNETCA(boolean launchNETCA) {
        this.launchNETCA = launchNETCA;
    }

    public boolean isLaunchODMA() {
        return launchODMA;
    }

    public void setLaunchODMA(boolean launchODMA) {
        this.launchODMA = launchODMA;
    }

    public boolean isNoMigrationCase() {
        return noMigrationCase;
    }

    public void setNoMigrationCase(boolean noMigrationCase) {
        this.noMigrationCase = noMigrationCase;
    }

    public boolean isSkipHARegistration() {
        return skipHARegistration;
    }

    public void setSkipHARegistration(boolean skipHARegistration) {
        this.skipHARegistration = skipHARegistration;
    }
}
