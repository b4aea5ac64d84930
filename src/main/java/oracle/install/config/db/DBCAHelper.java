/*
 * Builds the command-line arguments for launching the DBCA configuration assistant from the
 * install settings held in a DBSetupBean, and records the same choices as transient parameters on
 * the configuration job. constructConfigParams walks the settings in a fixed order and adds each
 * flag and its value to an argument list. It mirrors the same flags in a space-separated string,
 * and collects passwords separately as secret arguments keyed by flag. A non-empty override system
 * property replaces all of this with the override's own tokens. getPasswordParams supplies the
 * password entries, either as `${NAME}` placeholders paired with their flags or, on request, as
 * the raw values from the bean.
 */
package oracle.install.config.db;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.base.util.cli.CommandLineArgumentHandler;
import oracle.install.driver.oui.Configurable;
import oracle.install.driver.oui.config.ConfigAssistantParams;
import oracle.install.ivw.common.bean.WindowsSecureOptionSettings;
import oracle.install.ivw.common.util.PreferenceHelper;
import oracle.install.ivw.db.bean.DBInstallSettings;
import oracle.install.ivw.db.bean.DBSetupBean;
import oracle.install.library.util.PlatformInfo;
import oracle.sysman.oii.oiip.osd.win32.OiipwWin32NativeCalls;
import oracle.sysman.oii.oiix.OiixPlatform;

public class DBCAHelper {
    private static final Logger logger = Logger.getLogger(DBCAHelper.class.getName());

    /**
     * Maps each password flag to a regular expression that is handed to the assistant parameters
     * through setSecretParamRegexMap. It is a LinkedHashMap, so the seven entries keep the
     * insertion order of the static block below. It is public, static and shared by every call, so
     * anything added to it affects every later ConfigAssistantParams built here.
     */
    public static final Map<String, String> secretParamRegexMap = new LinkedHashMap<String, String>();
    // Password arguments.
    private static final String SYS_PASSWORD_FLAG = "-sysPassword";
    private static final String SYSTEM_PASSWORD_FLAG = "-systemPassword";
    private static final String DBSNMP_PASSWORD_FLAG = "-dbsnmpPassword";

    // Password arguments.
    private static final String ASMSNMP_PASSWORD_FLAG = "-asmSysPassword";
    private static final String WIN_SERVICE_USER_PASSWORD_FLAG = "-winServiceUserPassword";
    private static final String CONTAINER_DB_ENABLED = "-createAsContainerDatabase";
    private static final String PDBADMIN_PASSWORD_FLAG = "-pdbAdminPassword";
    private static final String PDB_FLAG = "-pdbName";
    private static final String NO_OF_PDBS_FLAG = "-numberOfPDBs";
    private static final String EM_ADMIN_PASSWORD_FLAG = "-emPassword";

    static {
        // Each key here is one of the flags that constructConfigParams or getPasswordParams may
        // put into the secret-argument map. The two maps therefore use the same keys.
        secretParamRegexMap.put(SYS_PASSWORD_FLAG, ".*SYS_PASSWORD_PROMPT.*");
        secretParamRegexMap.put(SYSTEM_PASSWORD_FLAG, ".*SYSTEM_PASSWORD_PROMPT.*");
        secretParamRegexMap.put(DBSNMP_PASSWORD_FLAG, ".*DBSNMP_PASSWORD_PROMPT.*");
        secretParamRegexMap.put(ASMSNMP_PASSWORD_FLAG, ".*ASMSYS_PASSWORD_PROMPT.*");
        secretParamRegexMap.put(PDBADMIN_PASSWORD_FLAG, ".*PDB_ADMIN_PASSWORD_PROMPT.*");
        secretParamRegexMap.put(WIN_SERVICE_USER_PASSWORD_FLAG, ".*SERVICE_USER_PASSWORD_PROMPT.*");
        secretParamRegexMap.put(EM_ADMIN_PASSWORD_FLAG, ".*HOSTUSER_PASSWORD_PROMPT.*");
    }

    /**
     * Is private because only constructConfigParams uses it, and it always adds this flag with the
     * value true as the last non-secret argument.
     */
    private static final String SKIP_ENFORCE_PASSWORD_COMPLEXITY_CHECK_FLAG = "-skipEnforcePasswordComplexityCheck";
    public static final String SILENT_FLAG = "-silent";
    public static final String CREATE_DATABASE_FLAG = "-createDatabase";
    public static final String TEMPLATE_NAME_FLAG = "-templateName";

    // DB configuration flags
    public static final String SID_FLAG = "-sid";
    public static final String GLOBAL_DB_NAME_FLAG = "-gdbName";
    public static final String EM_CONFIGURE_FLAG = "-emConfiguration";
    public static final String EM_SMTP_SERVER_FLAG = "-smtpServer";
    public static final String EM_EMAIL_ADDRESS_FLAG = "-emailAddress";
    public static final String EM_CENTRAL_AGENT_FLAG = "-centralAgent";
    public static final String CUSTOM_CREATE_FLAG = "-customCreate";

    // Location of DBCA datafile jar.
    public static final String DATA_FILE_JAR_FLAG = "-datafileJarLocation";

    // RAC
    public static final String NODE_INFO_FLAG = "-nodeinfo";
    public static final String RACONE_NODE_FLAG = "-RACOneNode";
    public static final String RACONE_SERVICE_NAME_FLAG = "-RACOneNodeServiceName";

    // Advanced
    public static final String OBFUSCATED_PASSWORDS_FLAG = "-obfuscatedPasswords";
    public static final String TOTAL_MEMORY_FLAG = "-totalMemory";
    public static final String AUTO_MEMORY_MNGT_FLAG = "-automaticMemoryManagement";
    public static final String MASK_PASSWORDS_FLAG = "-maskPasswords";

    public static final String REDUNDANCY_FLAG = "-redundancy";

    public static final String CHARACTER_SET_FLAG = "-characterset";

    public static final String SAMPLE_SCHEMA_FLAG = "-sampleSchema";

    public static final String PROGRESS_ONLY_FLAG = "-progress_only";

    // Storage
    public static final String STORAGE_TYPE_FLAG = "-storageType";
    public static final String DISK_GROUP_NAME_FLAG = "-diskGroupName";
    public static final String DATAFILE_DESTINATION_FLAG = "-datafileDestination";

    // Recovery
    public static final String RECOVERY_AREA_DESTINATION_FLAG = "-recoveryAreaDestination";
    /**
     * Is passed as the recovery-area value when automatic backup is off, so the recovery flag is
     * present in every non-override run.
     */
    public static final String RECOVERY_AREA_DESTINATION_NONE = "NONE";
    public static final String RECOVERY_AREA_DESTINATION_ASM_FLAG = "-recoveryGroupName";
    public static final String SKIP_HA_REGISTRATION = "-skipHARegistration";

    public static final String POLICY_MANAGED_FLAG = "-policyManaged";
    public static final String CREATE_SERVERPOOL_FLAG = "-createServerPool";
    public static final String SERVERPOOL_NAME_FLAG = "-serverPoolName";
    public static final String SERVERPOOL_CARDINALITY_FLAG = "-cardinality";
    public static final String OMS_HOST_FLAG = "-omsHost";
    public static final String OMS_PORT_FLAG = "-omsPort";
    public static final String EM_ADMIN_USER_FLAG = "-emUser";

    public static final String USEOMF = "-useOMF";
    public static final String EM_EXPRESS_PORT = "-emExpressPort";

    /**
     * These two names are the transient-parameter keys under which the override text and the
     * mirrored argument string are stored. Both are written on every call, including the override
     * path.
     */
    public static final String DBCA_ARGS_OVERRIDE = "s_dbcaArgsOverride";
    public static final String DBCA_ARGS = "s_dbcaArgs";

    /**
     * Each password has two keys here. The `_FLAG_NAME` key maps to the command-line flag, and the
     * upper-case `_NAME` key maps to either a `${NAME}` placeholder or the password itself,
     * depending on how getPasswordParams is called.
     */
    public static final String SYS_PASSWORD_FLAG_NAME = "s_sysPasswordFlag";
    public static final String SYS_PASSWORD_NAME = "S_SYSPASSWORD";
    public static final String SYSTEM_PASSWORD_FLAG_NAME = "s_systemPasswordFlag";
    public static final String SYSTEM_PASSWORD_NAME = "S_SYSTEMPASSWORD";
    public static final String DBSNMP_PASSWORD_FLAG_NAME = "s_dbsnmpPasswordFlag";
    public static final String DBSNMP_PASSWORD_NAME = "S_DBSNMPPASSWORD";
    public static final String PDBADMIN_PASSWORD_FLAG_NAME = "s_pdbadminPasswordFlag";
    public static final String PDBADMIN_PASSWORD_NAME = "S_PDBADMINPASSWORD";
    public static final String ASMSNMP_PASSWORD_FLAG_NAME = "s_asmsnmpPasswordFlag";
    public static final String ASMSNMP_PASSWORD_NAME = "S_ASMSNMPPASSWORD";
    public static final String EM_ADMIN_PASSWORD_FLAG_NAME = "s_emadminPasswordFlag";
    public static final String EM_ADMIN_PASSWORD_NAME = "S_EMADMINPASSWORD";
    public static final String WIN_SERVICE_USER_PASSWORD_FLAG_NAME = "s_winServiceUserPasswordFlag";
    public static final String WIN_SERVICE_USER_PASSWORD_NAME = "S_WINSERVICEUSERPASSWORD";
    /*
    * various constants used in argument declaration
    */
    public static final String DBCA = "DBCA";
    public static final String NOBACKUP = "NOBACKUP";
    public static final String ALL = "ALL";
    public static final String NOEMAIL = "NOEMAIL";
    /**
     * Is appended directly to the install's oracle home to form the value of the datafile-jar
     * flag, so the home path is expected without a trailing separator.
     */
    public static final String DATA_FILE_JAR_LOCATION = "/assistants/dbca/templates";

    public static final String ASM = "ASM";
    public static final String FS = "FS";



    public static final String DBEXPRESS = "DBEXPRESS";


    public static final String CLOUD_CONTROL = "CENTRAL";
    public static final String BOTH = "BOTH";

    /**
     * Reads the install settings and a few system properties, then returns parameters whose
     * argument list follows a fixed order. That order is: mode, create type, template, container,
     * SID or server pool, global name, EM options, storage, datafile jar, node info, character
     * set, fixed flags, recovery, memory and prerequisites. Side effects on configJob include the
     * Windows command prefix, the override text, the mirrored argument string and every entry from
     * getPasswordParams. The secret map is filled last because getPasswordParams may add more
     * entries to it.
     */
    public static ConfigAssistantParams constructConfigParams(Configurable configJob, DBSetupBean setupBean) {
        ConfigAssistantParams params = new ConfigAssistantParams(DBCA);
        DBInstallSettings installSettings = setupBean.getDBInstallSettings();
        PlatformInfo platformInfo = PlatformInfo.getInstance();

        List<String> arguments = new LinkedList<String>();
        Map<String, String> secretArguments = new HashMap<String, String>();
        Long totalMemory = installSettings.getAllocatedMemory();
        Boolean autoMemorySelect = installSettings.getAutoMemoryOptionSelection();
        // Boolean.getBoolean is true only when the named system property equals "true", ignoring
        // case. An unset or differently spelled property gives false.
        Boolean isSilent = Boolean.getBoolean("oracle.installer.silent");
        Boolean isClone = Boolean.getBoolean("oracle.installer.clone");
        Boolean isUnix = false;
        String emConfig = System.getProperty("oracle.sysman.server.EMConfigureOption");
        String omsHost = null;
        int omsPort = 0;
        String emUser = null;
        DBInstallSettings.ManagementOption mgmtOption = installSettings.getManagementOption();

        String oracleHome = installSettings.getOracleHome();

        String createType = System.getProperty("oracle.server.createtype");
        String genericPassword = "";
        // Stays NO_VALUE unless the create type is exactly -createDatabase, and the template flag
        // is added with whatever value this holds.
        String recoveryAreaDest = "NO_VALUE ".trim();
        String template = "NO_VALUE ".trim();
        // Collects every non-secret flag and value that goes into arguments, each followed by a
        // space. Passwords are never appended here, so the string can be stored as a plain
        // transient parameter.
        StringBuilder dbcaArgs = new StringBuilder("");

        String dbcaArgsOverride = System.getProperty("oracle.installer.db.dbcaArgsOverride");
        String windowsCommandLinePrefix = "";
        String[] nodeList = null;
        // Is true only for a cluster install whose type is policy managed. This flag picks between
        // passing a SID and passing server-pool flags, and it also suppresses node info.
        boolean isPolicyManaged = ((installSettings.getRACDBType() != null)
            && (installSettings.getRACDBType() == DBInstallSettings.RACDBTypeEnum.POLICY_MANAGED));
        String nodeInfo = null;
        String serviceName = null;
        String spName = null;
        String spCardinality = null;

        /*Guard against multiset of the override property to null.*/
        dbcaArgsOverride = dbcaArgsOverride == null ? "" : dbcaArgsOverride;

        /*Guard against multiset of the em configuration */
        emConfig = emConfig == null ? "" : emConfig;
        // An unset or empty property becomes NOBACKUP. Only a non-null management option other
        // than DEFAULT or CLOUD_CONTROL lets this value reach the argument list unchanged.
        emConfig = emConfig.length() == 0 ? NOBACKUP : emConfig;

        /*createType may not be set; guard against null.*/
        createType = createType == null ? "" : createType;

        int platformId = platformInfo.getCurrentPlatform();
        int platformGroupId = OiixPlatform.getPlatGroup(platformId);
        /*
         * Mark Unix if the platform group id is -1, rather than checking for specific platform.
         */
        if (platformGroupId == -1) {
            isUnix = true;
        }
        /*
         * Adding handling for windows.
         */
        if (platformInfo.isWindows()) {
            String systemDir = "";
            try {
                systemDir = OiipwWin32NativeCalls.getWindowsSystemDirectory();
                // On success the prefix becomes the system directory followed by `\cmd /c call `.
                // If the native call fails, the prefix stays empty and the error is only logged.
                windowsCommandLinePrefix = systemDir + "\\cmd /c call ";
            } catch (Exception e) {
                logger.log(Level.SEVERE,"Unable to get windows system directory - " + e.getMessage());
            }
        }
        // This is set before the override check, so the prefix (empty on non-Windows or after a
        // failure) is recorded on both return paths.
        configJob.setTransientParameter("oracle.server", "windows_commandline_prefix", windowsCommandLinePrefix);
        /*If an argument override is provided as a system property, honor it completely,
         *ignoring all the remaining parameters.
         */
        if (dbcaArgsOverride.length() > 0) {
            // Splits on runs of whitespace after trimming. For example, "  -silent
            // -createDatabase " gives the two tokens -silent and -createDatabase. No install
            // setting is consulted, and no passwords are added, because secretArguments is still
            // empty here.
            String[] args = dbcaArgsOverride.trim().split("\\s+");
            for (String argument : args) {
                arguments.add(argument);
            }
            params.setArguments(arguments);
            params.setSecretArguments(secretArguments);
            params.setSecretParamRegexMap(secretParamRegexMap);
            configJob.setTransientParameter("oracle.server", DBCA_ARGS_OVERRIDE,
                                            dbcaArgsOverride.trim());
            // dbcaArgs has not been written yet on this path, so an empty string is stored under
            // DBCA_ARGS.
            configJob.setTransientParameter("oracle.server", DBCA_ARGS,
                                            dbcaArgs.toString());
            return params;
        }

        // Exactly one of the two mode flags is always first in the list, and neither takes a
        // value.
        if (isSilent) {
            arguments.add(SILENT_FLAG);
            dbcaArgs.append(SILENT_FLAG + " ");
        } else {
            arguments.add(PROGRESS_ONLY_FLAG);
            dbcaArgs.append(PROGRESS_ONLY_FLAG + " ");
        }
        // The create-type property is passed as its own token with no value of its own. An unset
        // property was turned into "" above and adds nothing.
        if (createType.length() > 0) {
            arguments.add(createType);
            dbcaArgs.append(createType + " ");
        }

        if(createType.equals(CREATE_DATABASE_FLAG)) {
            // Only the general-purpose and data-warehouse starter types have a .dbc template, and
            // any other type, including null, falls through to New_Database.dbt.
            if(installSettings.getStarterDatabaseType() == DBInstallSettings.StarterDatabaseType.GENERAL_PURPOSE) {
                template = "General_Purpose.dbc";
            } else if(installSettings.getStarterDatabaseType() == DBInstallSettings.StarterDatabaseType.DATA_WAREHOUSE) {
                template = "Data_Warehouse.dbc";
            } else {
                template = "New_Database.dbt";
            }
        }
        arguments.add(TEMPLATE_NAME_FLAG);
        arguments.add(template);
        dbcaArgs.append(TEMPLATE_NAME_FLAG + " " + template + " ");

        // A container database always gets exactly one pluggable database, named from the settings
        // and passed with the count 1.
        if (installSettings.isContainerDBEnabled()) {
                arguments.add(CONTAINER_DB_ENABLED);
                    arguments.add("true");
                    arguments.add(PDB_FLAG);
                    arguments.add(installSettings.getPluggableDatabaseName());
                    arguments.add(NO_OF_PDBS_FLAG);
                    arguments.add("1");
                dbcaArgs.append(CONTAINER_DB_ENABLED + " " + "true ");
                dbcaArgs.append(PDB_FLAG + " " + installSettings.getPluggableDatabaseName() + " ");
                dbcaArgs.append(NO_OF_PDBS_FLAG + " " + " 1 ");
        }


        /*Pass the SID only in case of non-policy manged cluster. */
        if (!isPolicyManaged) {
            arguments.add(SID_FLAG);
            arguments.add(installSettings.getDb_SID());
            dbcaArgs.append(SID_FLAG + " " + installSettings.getDb_SID() + " ");
        }



        /*Pass server pool information iff policy managed.*/
        else {
            // The cardinality is an int turned into text. For example, a cardinality of 2 yields
            // `-cardinality 2` after `-policyManaged -createServerPool -serverPoolName <name>`.
            spName = installSettings.getServerPoolName();
            spCardinality = Integer.toString(installSettings.getServerPoolCardinality());
            arguments.add(POLICY_MANAGED_FLAG);
            arguments.add(CREATE_SERVERPOOL_FLAG);
            arguments.add(SERVERPOOL_NAME_FLAG);
            arguments.add(spName);
            arguments.add(SERVERPOOL_CARDINALITY_FLAG);
            arguments.add(spCardinality);
            dbcaArgs.append(POLICY_MANAGED_FLAG + " " + CREATE_SERVERPOOL_FLAG +
                            " " + SERVERPOOL_NAME_FLAG + " " + spName + " " +
                            SERVERPOOL_CARDINALITY_FLAG + " " + spCardinality + " ");
        }
        arguments.add(GLOBAL_DB_NAME_FLAG);
        arguments.add(installSettings.getGlobalDBName());
        dbcaArgs.append(GLOBAL_DB_NAME_FLAG + " " + installSettings.getGlobalDBName() + " ");
        arguments.add(EM_CONFIGURE_FLAG);
        // A null option behaves like DEFAULT. Any other option keeps the property value or
        // NOBACKUP, so the flag always has its value in both arguments and dbcaArgs.
        if(mgmtOption == null || mgmtOption == DBInstallSettings.ManagementOption.DEFAULT) {
           emConfig = DBEXPRESS;
       }
       if(mgmtOption == DBInstallSettings.ManagementOption.CLOUD_CONTROL) {
           emConfig = BOTH;
       }
       arguments.add(emConfig);
       dbcaArgs.append(EM_CONFIGURE_FLAG + " " + emConfig + " ");

        /*Pass the EM Express port only when DB Express is configured.
         */
        if (emConfig.equalsIgnoreCase(DBEXPRESS) &&
            (installSettings.getdbExpressPort() != null) &&
            ((installSettings.getdbExpressPort().trim()).length() > 0)) {
            // The port is forwarded exactly as stored, untrimmed, once its trimmed form is
            // non-empty. For example, with option DEFAULT and port "5500" this adds
            // `-emExpressPort 5500`.
            arguments.add(EM_EXPRESS_PORT);
            arguments.add(installSettings.getdbExpressPort());
            dbcaArgs.append(EM_EXPRESS_PORT + " " + installSettings.getdbExpressPort() + " ");
        }

        // For cloud control, emConfig has already become BOTH, so the express port is skipped and
        // the OMS host, port and EM user are passed instead. The EM password goes only into the
        // secret map, through getPasswordParams.
        if(mgmtOption == DBInstallSettings.ManagementOption.CLOUD_CONTROL) {
            omsHost = installSettings.getOMSHost();
            omsPort = installSettings.getOMSPort();
            emUser = installSettings.getEMAdminUser();
            arguments.add(OMS_HOST_FLAG);
            arguments.add(omsHost);
            arguments.add(OMS_PORT_FLAG);
            arguments.add(Integer.toString(omsPort));
            arguments.add(EM_ADMIN_USER_FLAG);
            arguments.add(emUser);
            dbcaArgs.append(OMS_HOST_FLAG + " " + omsHost + " ");
            dbcaArgs.append(OMS_PORT_FLAG + " " + omsPort + " ");
            dbcaArgs.append(EM_ADMIN_USER_FLAG + " " + emUser + " ");
        }

        // Storage type chosen: 2 is ASM, 1 is file system.
        if (installSettings.getDatabase_StorageType_Chosen() == 2) {
            arguments.add(STORAGE_TYPE_FLAG);
            arguments.add(ASM);
            dbcaArgs.append(STORAGE_TYPE_FLAG + " " + ASM + " ");
            arguments.add(DISK_GROUP_NAME_FLAG);
            arguments.add(installSettings.getDiskGroupNameForASM());
            dbcaArgs.append(DISK_GROUP_NAME_FLAG + " " + installSettings.getDiskGroupNameForASM() + " ");
        } else if (installSettings.getDatabase_StorageType_Chosen() == 1) {
            arguments.add(STORAGE_TYPE_FLAG);
            arguments.add(FS);
            dbcaArgs.append(STORAGE_TYPE_FLAG + " " + FS + " ");
            arguments.add(DATAFILE_DESTINATION_FLAG);
            arguments.add(installSettings.getOraDataLocation());
            dbcaArgs.append(DATAFILE_DESTINATION_FLAG + " " + installSettings.getOraDataLocation() + " ");
        }

        // Always added. For example, a home of /u01/home gives
        // /u01/home/assistants/dbca/templates.
        arguments.add(DATA_FILE_JAR_FLAG);
        arguments.add(oracleHome + DATA_FILE_JAR_LOCATION);
        dbcaArgs.append(DATA_FILE_JAR_FLAG + " " + oracleHome + DATA_FILE_JAR_LOCATION + " ");


        // Joins the selected nodes with commas and no trailing comma. For example, n1, n2, n3
        // becomes n1,n2,n3 on Unix and "n1,n2,n3" with surrounding double quotes elsewhere. A null
        // node list adds nothing, and policy-managed installs compute the string but never pass
        // it.
        if (installSettings.isRACinstall()) {

            nodeList = installSettings.getListOfSelectedNodes();
            if (nodeList != null) {
                StringBuilder nodes = new StringBuilder("");
                for (int ix = 0; ix < nodeList.length; ix++) {
                    nodes.append(nodeList[ix]);
                    if (ix < (nodeList.length - 1)) {
                        nodes.append(",");
                    }
                }
                /*
                * Append nodeinfo on dbca only in node list case.
                */
                if (isUnix) {
                    nodeInfo = nodes.toString();
                } else {
                    nodeInfo = "\"" + nodes.toString() + "\"";
                }

                /*
                * Do not add node info for policy managed.
                */
                if (!isPolicyManaged) {
                    arguments.add(NODE_INFO_FLAG);
                    arguments.add(nodeInfo);
                    dbcaArgs.append(NODE_INFO_FLAG + " " + nodeInfo + " ");
                }
            }

        }

        // The node list is only checked for null here, not used. A RAC One install with no
        // selected nodes therefore gets no RAC One flags or service name.
        if (installSettings.isRACOneInstall()) {
            nodeList = installSettings.getListOfSelectedNodes();
            if (nodeList != null) {
                arguments.add(RACONE_NODE_FLAG);
                arguments.add(RACONE_SERVICE_NAME_FLAG);
                serviceName = installSettings.getRACOneServiceName();
                arguments.add(serviceName);
                dbcaArgs.append(RACONE_NODE_FLAG + " " + RACONE_SERVICE_NAME_FLAG + " " + serviceName + " ");

            }
        }
        if ((installSettings.getCharacterSet() != null) &&
            (installSettings.getCharacterSet().trim().length() > 0)) {
            arguments.add(CHARACTER_SET_FLAG);
            arguments.add(installSettings.getCharacterSet());
            dbcaArgs.append(CHARACTER_SET_FLAG + " " + installSettings.getCharacterSet() + " ");
        }
        // Always false, so the passwords in the secret map are passed as given rather than in that
        // encoded form.
        arguments.add(OBFUSCATED_PASSWORDS_FLAG);
        arguments.add(false + "");
        dbcaArgs.append(OBFUSCATED_PASSWORDS_FLAG + " " + false + " ");

        if (createType.equals(CREATE_DATABASE_FLAG)) {
            // Sample schemas are requested only when creating a database, and the flag is omitted
            // rather than set to false otherwise.
            if (installSettings.isLoadExampleSchemas()) {
                arguments.add(SAMPLE_SCHEMA_FLAG);
                arguments.add(true + "");
                dbcaArgs.append(SAMPLE_SCHEMA_FLAG + " " + true + " ");
            }
        }

        // for recovery
        if (installSettings.isEnableAutoBackup()) {

            // With backup on, a file-system choice passes the backup location under the
            // recovery-destination flag. Otherwise the recovery group is the same disk group used
            // for ASM data.
            if (installSettings.isUseFileSystemForRecoverySelected()) {
                recoveryAreaDest = installSettings.getRecoveryBackUpLocation();
                arguments.add(RECOVERY_AREA_DESTINATION_FLAG);
                arguments.add(recoveryAreaDest);
                dbcaArgs.append(RECOVERY_AREA_DESTINATION_FLAG + " " + recoveryAreaDest + " ");

            } else {
                recoveryAreaDest = installSettings.getDiskGroupNameForASM();
                arguments.add(RECOVERY_AREA_DESTINATION_ASM_FLAG);
                arguments.add(recoveryAreaDest);
                dbcaArgs.append(RECOVERY_AREA_DESTINATION_ASM_FLAG + " " + recoveryAreaDest + " ");
            }
        } else {

            arguments.add(RECOVERY_AREA_DESTINATION_FLAG);
            arguments.add(RECOVERY_AREA_DESTINATION_NONE);
            dbcaArgs.append(RECOVERY_AREA_DESTINATION_FLAG + " " + RECOVERY_AREA_DESTINATION_NONE + " ");
        }
        // autoMemorySelect must be non-null here, because toString is called on it.
        arguments.add(AUTO_MEMORY_MNGT_FLAG);
        arguments.add(autoMemorySelect.toString());
        dbcaArgs.append(AUTO_MEMORY_MNGT_FLAG + " " + autoMemorySelect.toString() + " ");

        // totalMemory is unboxed for the comparison, so it must be non-null. Zero or a negative
        // value omits the flag, while 2048 adds `-totalMemory 2048`.
        if (totalMemory > 0) {
            arguments.add(TOTAL_MEMORY_FLAG);
            arguments.add(Long.toString(totalMemory));
            dbcaArgs.append(TOTAL_MEMORY_FLAG + " " + Long.toString(totalMemory) + " ");
        }

        arguments.add(MASK_PASSWORDS_FLAG);
        arguments.add(false + "");
        dbcaArgs.append(MASK_PASSWORDS_FLAG + " " + false + " ");


        if (installSettings.isSkipHARegistration()) {
            arguments.add(SKIP_HA_REGISTRATION);
            dbcaArgs.append(SKIP_HA_REGISTRATION + " ");
        }

        // Only a skipPrereqs switch on the installer command line skips the assistant's
        // prerequisites. In every other case, including a missing handler, prerequisite failures
        // are only ignored.
        CommandLineArgumentHandler cmdLineArgumentHandler = CommandLineArgumentHandler.getInstance();
        if (cmdLineArgumentHandler != null &&
            cmdLineArgumentHandler.isArgumentPassed("skipPrereqs")) {
            arguments.add("-skipPrereq");
            dbcaArgs.append("-skipPrereq" + " ");
        }
        else {
            arguments.add("-ignorePrereqFailure");
            dbcaArgs.append("-ignorePrereqFailure" + " ");
        }
        // The preference must read "true" in any case, and the install must use ASM storage, be a
        // policy-managed cluster, or be RAC One. A file-system single-instance install never gets
        // -useOMF.
        String bUseOMF = PreferenceHelper.getProperty("oracle.install.db.useOMF");
        if (bUseOMF != null && bUseOMF.equalsIgnoreCase("true") &&
            (((installSettings.getDatabase_StorageType_Chosen() ==
               2) ||
              (installSettings.isRACinstall() && isPolicyManaged) ||
              (installSettings.isRACOneInstall())))) {
            arguments.add(USEOMF);
            arguments.add("true");
            dbcaArgs.append(USEOMF + " " + "true" + " ");
        }

        // This is the last non-secret argument, added just before the list is handed to params.
        // Anything added to arguments after this point would not be covered by the setArguments
        // call.
        arguments.add(SKIP_ENFORCE_PASSWORD_COMPLEXITY_CHECK_FLAG);
        arguments.add("true");
        dbcaArgs.append(SKIP_ENFORCE_PASSWORD_COMPLEXITY_CHECK_FLAG + " true ");
        params.setArguments(arguments);

        // These two transient values are written before the password entries, and the override
        // text here is always empty on this path.
        configJob.setTransientParameter("oracle.server", DBCA_ARGS_OVERRIDE,
                                        dbcaArgsOverride.trim());
        configJob.setTransientParameter("oracle.server", DBCA_ARGS, dbcaArgs.toString());

        /*
        * Pass passwords as -sysPassword, -systemPassword, -dbsnmpPassword, -pdbAdminPassword secret parameters.
        * If the same password is used, it is passed for all of them.
        */
        if (installSettings.isUseSamePasswordCase()) {
            // The same password is used for sys, system, dbsnmp and pdbAdmin, whether or not EM or
            // a container database is configured. EM, ASM and Windows service passwords are added
            // later by getPasswordParams.
            genericPassword = installSettings.getGenericPassword();
            secretArguments.put(SYS_PASSWORD_FLAG, genericPassword);
            secretArguments.put(SYSTEM_PASSWORD_FLAG, genericPassword);
            secretArguments.put(DBSNMP_PASSWORD_FLAG, genericPassword);
            secretArguments.put(PDBADMIN_PASSWORD_FLAG, genericPassword);
        } else {
            // Array positions map to accounts: 0 is sys, 1 is system, 2 is dbsnmp and 3 is
            // pdbAdmin. Null or empty entries are skipped, so an array of "a", "", "c" puts only
            // -sysPassword and -dbsnmpPassword.
            String[] superAdminPasswords =
                installSettings.getListOfSuperAdminPasswords();
            if (superAdminPasswords != null) {
                String key = "";
                for (int ix = 0; ix < superAdminPasswords.length; ix++) {
                    if (superAdminPasswords[ix] != null &&
                        superAdminPasswords[ix].length() > 0) {
                        switch (ix) {
                        case 0:
                            key = SYS_PASSWORD_FLAG;
                            break;

                        case 1:
                            key = SYSTEM_PASSWORD_FLAG;
                            break;

                        case 2:
                            key = DBSNMP_PASSWORD_FLAG;
                            break;

                        case 3:
                            key = PDBADMIN_PASSWORD_FLAG;
                            break;
                        default:
                            break;
                        }
                        secretArguments.put(key, superAdminPasswords[ix]);
                    }
                }
            }
        }
        /*
        * Pass the password only for the user name for which password modified. Pass Asmsnmp password only
        * if asm and em are configure.
        */

        params.setSecretArguments(secretArguments);
        // The secret map handed to params is the same object that getPasswordParams receives
        // below, and that call may add EM, ASM and Windows password entries to it.
        params.setSecretParamRegexMap(secretParamRegexMap);

        // Called with beanValue false, so every entry set on the job is a flag name or a `${NAME}`
        // placeholder, never a raw password.
        Map<String, String> passwordParams = getPasswordParams(setupBean, false, secretArguments);
        for(String key: passwordParams.keySet()) {
          configJob.setTransientParameter("oracle.server", key, passwordParams.get(key));
        }
        return params;
    }

    /**
     * Passes no secret map, so nothing is added to any map of secret arguments. Only the returned
     * name-to-value map is produced.
     */
    public static Map<String, String> getPasswordParams(DBSetupBean dbSetupBean, boolean beanValue) {
      return getPasswordParams(dbSetupBean, beanValue, null);
    }

    /**
     * When beanValue is true, it returns the real passwords under the upper-case names only. When
     * false, it returns each flag under its flag-name key and a `${NAME}` placeholder, or "" for
     * an unused account, under the value key. It also copies the EM, ASM and Windows passwords
     * into secretArguments when that map is non-null.
     */
    public static Map<String, String> getPasswordParams(DBSetupBean dbSetupBean, boolean beanValue,
                                                        Map<String, String> secretArguments) {
        Map<String, String> passParams = new HashMap<String, String>();
        DBInstallSettings dbInstallSettings = dbSetupBean.getDBInstallSettings();
        /*
        * Unless bean values are requested, ${S_SYSPASSWORD} and the like are placeholders for the
        * passwords, mapped to the secret argument keys.
        */
        String sysPassword = "";
        if(beanValue) {
          // The bean path reads indexes 0 to 3 directly, so the super-admin password array must
          // exist and have at least four entries.
          sysPassword = dbInstallSettings.getListOfSuperAdminPasswords()[0];
        } else {
          sysPassword = "${" + SYS_PASSWORD_NAME + "}";
          passParams.put(SYS_PASSWORD_FLAG_NAME, SYS_PASSWORD_FLAG);
        }
        passParams.put(SYS_PASSWORD_NAME, sysPassword);

        String systemPassword = "";
        if(beanValue) {
          systemPassword = dbInstallSettings.getListOfSuperAdminPasswords()[1];
        } else {
          systemPassword = "${" + SYSTEM_PASSWORD_NAME + "}";
          passParams.put(SYSTEM_PASSWORD_FLAG_NAME, SYSTEM_PASSWORD_FLAG);
        }
        passParams.put(SYSTEM_PASSWORD_NAME, systemPassword);

        String dbsnmpPassword = "";
        if(beanValue) {
          dbsnmpPassword = dbInstallSettings.getListOfSuperAdminPasswords()[2];
        } else {
          // dbsnmp gets a placeholder only for cloud control. With DEFAULT the value is "",
          // although its flag-name entry is still written.
          boolean isEMConfigured = dbInstallSettings.getManagementOption() != null
              && dbInstallSettings.getManagementOption() == DBInstallSettings.ManagementOption.CLOUD_CONTROL;
          if(isEMConfigured) {
            dbsnmpPassword = "${" + DBSNMP_PASSWORD_NAME + "}";
          }
          passParams.put(DBSNMP_PASSWORD_FLAG_NAME, DBSNMP_PASSWORD_FLAG);
        }
        passParams.put(DBSNMP_PASSWORD_NAME, dbsnmpPassword);

        String pdbadminPassword = "";
        if(beanValue) {
          pdbadminPassword = dbInstallSettings.getListOfSuperAdminPasswords()[3];
        } else {
          // Without a container database the pdbAdmin value is "", while the flag-name entry is
          // still added.
          boolean isContainerDBEnabled = dbInstallSettings.isContainerDBEnabled();
          if(isContainerDBEnabled) {
            pdbadminPassword = "${" + PDBADMIN_PASSWORD_NAME + "}";
          }
          passParams.put(PDBADMIN_PASSWORD_FLAG_NAME, PDBADMIN_PASSWORD_FLAG);
        }
        passParams.put(PDBADMIN_PASSWORD_NAME, pdbadminPassword);

        String emadminPassword = "";
        if(beanValue) {
          emadminPassword = dbInstallSettings.getEMAdminPassword();
        } else {
          // The EM password is copied into the secret map for every management option. Only the
          // placeholder depends on cloud control.
          if(secretArguments != null) {
            secretArguments.put(EM_ADMIN_PASSWORD_FLAG, dbInstallSettings.getEMAdminPassword());
          }

          if(dbInstallSettings.getManagementOption() != null
              && dbInstallSettings.getManagementOption() == DBInstallSettings.ManagementOption.CLOUD_CONTROL) {
            emadminPassword = "${" + EM_ADMIN_PASSWORD_NAME + "}";
          }
          passParams.put(EM_ADMIN_PASSWORD_FLAG_NAME, EM_ADMIN_PASSWORD_FLAG);
        }
        passParams.put(EM_ADMIN_PASSWORD_NAME, emadminPassword);

        String asmsnmpPassword = "";
        if(beanValue) {
          asmsnmpPassword = dbInstallSettings.getAsmsnmpPassword();
        }
        else {
          // Requires both cloud control and storage choice 2. For example, cloud control on file
          // storage leaves the value "" and puts nothing into the secret map.
          if((dbInstallSettings.getManagementOption() != null
            && dbInstallSettings.getManagementOption() == DBInstallSettings.ManagementOption.CLOUD_CONTROL)
            && dbInstallSettings.getDatabase_StorageType_Chosen() == 2) {
            if(secretArguments != null) {
              secretArguments.put(ASMSNMP_PASSWORD_FLAG, dbInstallSettings.getAsmsnmpPassword());
            }
            asmsnmpPassword = "${" + ASMSNMP_PASSWORD_NAME + "}";
          }
          passParams.put(ASMSNMP_PASSWORD_FLAG_NAME, ASMSNMP_PASSWORD_FLAG);
        }
        passParams.put(ASMSNMP_PASSWORD_NAME, asmsnmpPassword);

        /*
        * Pass the Windows service user password for windows platforms only
        */
        if(PlatformInfo.getInstance().isWindows()) {
            // The two Windows service-user entries are added only when the current platform is
            // Windows, so callers elsewhere see no such keys.
            String winuserPassword = "";
            if(beanValue) {
                winuserPassword = dbSetupBean.getWindowsSecureOptionSettings().getPassword();
            }
            else {
                WindowsSecureOptionSettings winSecureSettings = dbSetupBean.getWindowsSecureOptionSettings();
                // When the user declined the secure option, the value stays "" and no Windows
                // password enters the secret map, though the flag-name entry is still added.
                if(!winSecureSettings.isDeclineOption()) {
                    if(secretArguments != null) {
                      secretArguments.put(WIN_SERVICE_USER_PASSWORD_FLAG, dbSetupBean.getWindowsSecureOptionSettings().getPassword());
                    }
                    winuserPassword = "${" + WIN_SERVICE_USER_PASSWORD_NAME + "}";
                }
                passParams.put(WIN_SERVICE_USER_PASSWORD_FLAG_NAME, WIN_SERVICE_USER_PASSWORD_FLAG);
            }
            passParams.put(WIN_SERVICE_USER_PASSWORD_NAME, winuserPassword);
        }
        // Sys and system values are unconditional placeholders, while the other accounts may map
        // to "" in the placeholder mode.
        return passParams;
    }

}
