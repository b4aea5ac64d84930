package oracle.install.ivw.db.resource;

import java.util.ListResourceBundle;

/**
 * <p>
 * The ContextualHelpResource class holds the English contextual help texts (the base bundle of
 * the locale variants). Keys are &lt;screen&gt;.&lt;control&gt;.conciseHelpText or
 * &lt;screen&gt;.&lt;control&gt;.extendedHelpText.
 * </p>
 *
 */
public class ContextualHelpResource extends ListResourceBundle
{


  /**
   * Constructor
   */
  public ContextualHelpResource() {}

  // Description: resource bundle object contents
  static private final Object[][] contents =
    {
      {
       "QuickInstallUI.txtOracleBase.conciseHelpText",
       "Specify the base location for all Oracle products."
      },
      {
       "QuickInstallUI.txtOracleBase.extendedHelpText",
       "The Oracle base directory location is the base directory for all Oracle products."
      },
      {
       "QuickInstallUI.txtOracleHome.conciseHelpText",
       "Specify the location to copy the product binaries to"
      },
      {
       "QuickInstallUI.txtOracleHome.extendedHelpText",
       "The product binaries are copied to the"+
               " location you specify. Make sure that the location is empty."
      },
      {
       "QuickInstallUI.txtStorageLocation.conciseHelpText",
       "Specify the location to store the database contents."
      },
      {
       "QuickInstallUI.txtStorageLocation.extendedHelpText",
       "The database contents are copied to the"+
               " location you specified. Make sure that the location is not empty."
      },
      {
       "QuickInstallUI.cbxInstallationType.conciseHelpText",
       "Select Installation Type"
      },
      {
       "QuickInstallUI.cbxInstallationType.extendedHelpText",
       "Enterprise Edition includes tools and utilities. Standard Edition 2 includes"+
               " only database server and client items."
      },
      {
       "QuickInstallUI.cbxUnixGroup.conciseHelpText",
       "Grant SYSDBA privileges to an operating system group (OSDBA)"
      },
      {
       "QuickInstallUI.cbxUnixGroup.extendedHelpText",
       "You can use SYSDBA privileges to create a database with operating "+
               "system authentication; for example, dba."
      },
      {
       "QuickInstallUI.txtGlobalDB.conciseHelpText",
       "Name of the starter database"
      },
      {
       "QuickInstallUI.txtGlobalDB.extendedHelpText",
       "Make sure that the name of the"+
               " starter database is less than 8 characters long."
      },
      {
       "QuickInstallUI.txtPassword.conciseHelpText", "Password for the starter database"
      },
      {
       "QuickInstallUI.txtPassword.extendedHelpText",
       "The password must be more than 8 characters long,"+
               " less than 128 characters long, and contain alphabetic and numeric characters."
      },
      {
       "QuickInstallUI.txtConfirmPassword.conciseHelpText", "Confirm Password"
      },
      {
       "QuickInstallUI.txtConfirmPassword.extendedHelpText",
       "Enter the same password for the starter database."
      },
      {
       "QuickInstallUI.txtASMSNMPPassword.conciseHelpText",
       "Password for the existing ASM instance"
      },
      {
       "QuickInstallUI.txtASMSNMPPassword.extendedHelpText",
       "The password must be more than 8 characters long, less than 128 characters long"+
               " and contain alphabetic and numeric characters."
      },
      {
       "QuickInstallUI.cbxStorageType.conciseHelpText",
       "Select the preferred storage type"
      },
      {
       "QuickInstallUI.cbxStorageType.extendedHelpText",
       "Select the preferred storage type, File System or Automatic"+
               " Storage Management (ASM)."
      },
      {
       "QuickInstallUI.cbxCharacterType.conciseHelpText",
       "Select the preferred character type"
      },
      {
       "QuickInstallUI.cbxCharacterType.extendedHelpText",
       "Select the character type that you prefer,"+
               " the character set corresponding to the operating system locale or the Unicode character set"
      },
      {
       "QuickInstallUI.txtRacOneServiceName.conciseHelpText",
       "Specify a service name for Oracle RAC One Node."
      },
      {
       "QuickInstallUI.txtRacOneServiceName.extendedHelpText",
       "The Oracle RAC One Node service name is used by applications to connect to a RAC One Node database."
      },
      {
       "QuickInstallUI.txtPDBName.conciseHelpText",
       "Specify a name for the pluggable database."
      },
      {
       "QuickInstallUI.txtPDBName.extendedHelpText",
       "It must be unique in the container database. It will be used to create a new default service"+
               " for the pluggable database."
      },
      {
       "QuickInstallUI.chxCDB.conciseHelpText",
       "Check box to create the database as a container database."
      },
      {
       "QuickInstallUI.chxCDB.extendedHelpText",
       "Select this check box to create the database as a container database."
      },
      {
       "InstallLocationPane.cbxOracleBases.conciseHelpText",
       "Specify the base location for all Oracle products"
      },
      {
       "InstallLocationPane.cbxOracleBases.extendedHelpText",
       "The Oracle base directory is the directory for all Oracle products."
      },
      {
       "InstallLocationPane.cbxSoftwareLoc.conciseHelpText",
       "Specify the location to copy the product binaries to"
      },
      {
       "InstallLocationPane.cbxSoftwareLoc.extendedHelpText",
       "Specify an empty location to copy the product binaries to."
      },
      {
       "InstallOptionsUI.rdoCreateDB.conciseHelpText",
       "Create a new database"
      },
      {
       "InstallOptionsUI.rdoCreateDB.extendedHelpText",
       "Select this option to create a database after the product is installed."
      },
      {
       "InstallOptionsUI.rdoSoftwareOnly.conciseHelpText",
       "Copy only the product binaries"
      },
      {
       "InstallOptionsUI.rdoSoftwareOnly.extendedHelpText",
       "This installation mode takes less time. It installs only the Oracle Database binaries."
      },
      {
       "InstallOptionsUI.rdoUpgrade.conciseHelpText",
       "Upgrade Database"
      },
      {
       "InstallOptionsUI.rdoUpgrade.extendedHelpText",
       "Select this option to upgrade a database from an earlier release."
      },
      {
       "InventoryUI.textInventoryDir.conciseHelpText",
       "Directory that holds the inventory files"
      },
      {
       "InventoryUI.textInventoryDir.extendedHelpText",
       "All Oracle products installed on the server use the same inventory location (oraInventory)."
      },
      {
       "InventoryUI.comboGroupName.conciseHelpText",
       "Specify the oraInventory group"
      },
      {
       "InventoryUI.comboGroupName.extendedHelpText",
       "Members of this group have privileges to write to the Oracle inventory directory (oraInventory)."
      },
      {
       "InstallTypeUI.rdoTypicalInstall.conciseHelpText",
       "Select this option to perform a basic installation"
      },
      {
       "InstallTypeUI.rdoTypicalInstall.extendedHelpText",
       "This option has a set of default values selected for the installation."
      },
      {
       "InstallTypeUI.rdoAdvancedInstall.conciseHelpText",
       "Select this option to specify the configuration details."
      },
      {
       "InstallTypeUI.rdoAdvancedInstall.extendedHelpText",
       "This option lets the user select specific configuration values."
      },
      {
       "DBEditionUI.rdoEnterpriseEdition.conciseHelpText",
       "Install Database for Enterprise"
      },
      {
       "DBEditionUI.rdoEnterpriseEdition.extendedHelpText",
       "Select this option to install the Enterprise Edition of the database"
      },
      {
       "DBEditionUI.rdoStandardEdition.conciseHelpText",
       "Install Database with Standard Features"
      },
      {
       "DBEditionUI.rdoStandardEdition.extendedHelpText",
       "Select this option for a Standard Edition 2 database installation"
      },
      {
       "DBEditionUI.rdoPersonalEdition.conciseHelpText",
       "Install Database for Personal Use"
      },
      {
       "DBEditionUI.rdoPersonalEdition.extendedHelpText",
       "Select this option to install the Personal Edition of the database"
      },
      {
       "DBEditionUI.rdoStandardEditionOne.conciseHelpText",
       "Install Oracle Standard Edition One"
      },
      {
       "DBEditionUI.rdoStandardEditionOne.extendedHelpText",
       "Select this option to install the Standard Edition One database"
      },
      {
       "ConfigurationTypeUI.rdoGeneralPurpose.conciseHelpText",
       "Install General Purpose Database"
      },
      {
       "ConfigurationTypeUI.rdoGeneralPurpose.extendedHelpText",
       "Select this option to install a general purpose starter database."
      },
      {
       "ConfigurationTypeUI.rdoDataWarehousing.conciseHelpText",
       "Data warehousing database "
      },
      {
       "ConfigurationTypeUI.rdoDataWarehousing.extendedHelpText",
       "Select this option to install a starter database optimized for data warehousing applications."
      },
      {
       "DBIdentifierUI.txtGDB.conciseHelpText",
       "Specify a name for the global database."
      },
      {
       "DBIdentifierUI.txtGDB.extendedHelpText",
       "A database is uniquely identified by the global database name."
      },
      {
       "DBIdentifierUI.txtSID.conciseHelpText",
       "Specify an Oracle system identifier"
      },
      {
       "DBIdentifierUI.txtSID.extendedHelpText",
       "The system identifier (SID) defines the name of an Oracle Database instance."
      },
      {
       "DBIdentifierUI.txtRACOneService.conciseHelpText",
       "Specify a service name for Oracle RAC One Node."
      },
      {
       "DBIdentifierUI.txtRACOneService.extendedHelpText",
       "The Oracle RAC One Node service name is used by applications to connect to a RAC One Node database."
      },
      {
       "DBIdentifierUI.txtPDBName.conciseHelpText",
       "Specify a name for the pluggable database."
      },
      {
       "DBIdentifierUI.txtPDBName.extendedHelpText",
       "It must be unique in the container database. It will be used to create a new default service"+
               " for the pluggable database."
      },
      {
       "DBIdentifierUI.chxCDB.conciseHelpText",
       "Check box to create the database as a container database."
      },
      {
       "DBIdentifierUI.chxCDB.extendedHelpText",
       "Select this check box to create the database as a container database."
      },
      {
       "RACDBTypeSelectionUI.txtSrvrPlNm.conciseHelpText",
       "Server Pool Name"
      },
      {
       "RACDBTypeSelectionUI.txtSrvrPlNm.extendedHelpText",
       "Specify a name for the new server pool."
      },
      {
       "RACDBTypeSelectionUI.spinSrvrPlCd.conciseHelpText",
       "Cardinality"
      },
      {
       "RACDBTypeSelectionUI.spinSrvrPlCd.extendedHelpText",
       "Specify the number of servers for the new server pool."
      },
      {
       "ConfigurationOptionsUI.txtPercentage.conciseHelpText",
       "Specify a memory percentage"
      },
      {
       "ConfigurationOptionsUI.txtPercentage.extendedHelpText",
       "Specify the percentage of total physical memory to allocate."
      },
      {
       "ConfigurationOptionsUI.rdoChooseCharset.conciseHelpText",
       "Select the character set"
      },
      {
       "ConfigurationOptionsUI.rdoChooseCharset.extendedHelpText",
       "Select the character set for this database from the list of character sets."
      },
      {
       "ConfigurationOptionsUI.rdoLocaleCharset.conciseHelpText",
       "Character set based on the operating system locale"
      },
      {
       "ConfigurationOptionsUI.rdoLocaleCharset.extendedHelpText",
       "Select the character set based on the language settings of the operating system."
      },
      {
       "ConfigurationOptionsUI.rdoUnicodeCharset.conciseHelpText",
       "Select the Unicode character set"
      },
      {
       "ConfigurationOptionsUI.rdoUnicodeCharset.extendedHelpText",
       "Select this option to store multiple language groups."
      },
      {
       "ConfigurationOptionsUI.chxCreateSampleSchema.conciseHelpText",
       "Select the database with the schemas"
      },
      {
       "ConfigurationOptionsUI.chxCreateSampleSchema.extendedHelpText",
       "Select this option to create a starter database with sample schemas."
      },
      {
       "ConfigurationOptionsUI.chbxAutoMemMgmtOptn.conciseHelpText",
       "Enable Automatic Memory Management."
      },
      {
       "ConfigurationOptionsUI.chbxAutoMemMgmtOptn.extendedHelpText",
       "Select this option to enable automatic memory management"
      },
      {
       "StorageOptionsUI.rdoFileSystem.conciseHelpText",
       "Select file system storage"
      },
      {
       "StorageOptionsUI.rdoFileSystem.extendedHelpText",
       "Select this option to use the file system for database storage."
      },
      {
       "StorageOptionsUI.rdoASM.conciseHelpText",
       "Select ASM storage"
      },
      {
       "StorageOptionsUI.rdoASM.extendedHelpText",
       "Select this option to use Oracle Automatic Storage Management."
      },
      {
       "StorageOptionsUI.txtFileLocation.conciseHelpText",
       "Specify the file system location"
      },
      {
       "StorageOptionsUI.txtFileLocation.extendedHelpText",
       "Oracle recommends that you change the default path selected by "+
               "Oracle Universal Installer."
      },
      {
       "SchemaPasswordUI.rdoDifferentPasswords.conciseHelpText",
       "Specify different passwords"
      },
      {
       "SchemaPasswordUI.rdoDifferentPasswords.extendedHelpText",
       "Select this option to enter a different password for each account "+
               "listed in the table."
      },
      {
       "SchemaPasswordUI.rdoSamePasswords.conciseHelpText",
       "Specify the same password"
      },
      {
       "SchemaPasswordUI.rdoSamePasswords.extendedHelpText",
       "Select this option to enter the same password for all accounts "+
               "listed in the table."
      },
      {
       "SchemaPasswordUI.txtPassword.conciseHelpText",
       "Enter Password"
      },
      {
       "SchemaPasswordUI.txtPassword.extendedHelpText",
       "Enter a password for all accounts listed in the table."
      },
      {
       "SchemaPasswordUI.txtSysPassword.conciseHelpText",
       "Enter a password for the SYS user"
      },
      {
       "SchemaPasswordUI.txtSysPassword.extendedHelpText",
       "Enter the password for the SYS user"
      },
      {
       "SchemaPasswordUI.txtSystemPassword.conciseHelpText",
       "Enter a password for the SYSTEM user"
      },
      {
       "SchemaPasswordUI.txtSystemPassword.extendedHelpText",
       "Enter the password for the SYSTEM user"
      },
      {
       "SchemaPasswordUI.txtDBSNMPPassword.conciseHelpText",
       "Enter a password for the DBSNMP user"
      },
      {
       "SchemaPasswordUI.txtDBSNMPPassword.extendedHelpText",
       "Enter the password for the DBSNMP user"
      },
      {
       "SchemaPasswordUI.txtPDBAdmin.conciseHelpText",
       "Enter a password for the PDBADMIN user."
      },
      {
       "SchemaPasswordUI.txtPDBAdmin.extendedHelpText",
       "Enter the password for the PDBADMIN user."
      },
      {
       "ManagementOptionsUI.chxCloudControl.conciseHelpText",
       "Use an existing Cloud Control agent to manage the database."
      },
      {
       "ManagementOptionsUI.chxCloudControl.extendedHelpText",
       "Select this check box if you want to use an existing Cloud Control agent."
      },
      {
       "ManagementOptionsUI.txtAdminPasswd.conciseHelpText",
       "Specify the Enterprise Manager administrator password."
      },
      {
       "ManagementOptionsUI.txtAdminPasswd.extendedHelpText",
       "Specify the Enterprise Manager administrator password."
      },
      {
       "ManagementOptionsUI.txtAdminUser.conciseHelpText",
       "Specify the Enterprise Manager user."
      },
      {
       "ManagementOptionsUI.txtAdminUser.extendedHelpText",
       "Specify the Enterprise Manager user."
      },
      {
       "ManagementOptionsUI.txtOMSHost.conciseHelpText",
       "Specify the OMS host"
      },
      {
       "ManagementOptionsUI.txtOMSHost.extendedHelpText",
       "Specify the OMS host."
      },
      {
       "ManagementOptionsUI.txtOMSPort.conciseHelpText",
       "Specify the OMS port."
      },
      {
       "ManagementOptionsUI.txtOMSPort.extendedHelpText",
       "Specify the OMS port."
      },
      {
       "ManagementOptionsUI.txtASMSNMPPasswd.conciseHelpText",
       "Specify the ASMSNMP user password"
      },
      {
       "ManagementOptionsUI.txtASMSNMPPasswd.extendedHelpText",
       "The ASMSNMP user password is required so that Cloud Control can monitor the ASM instance."
      },
      {
       "RecoveryBackupUI.chbxEnableBackup.conciseHelpText",
       "Enable Recovery for Database"
      },
      {
       "RecoveryBackupUI.chbxEnableBackup.extendedHelpText",
       "Select whether you want to enable recovery for the database."
      },
      {
       "RecoveryBackupUI.radioFileStorage.conciseHelpText",
       "Use the file system for database recovery."
      },
      {
       "RecoveryBackupUI.radioFileStorage.extendedHelpText",
       "Select whether you want to use a file system for database recovery or another option. "
      },
      {
       "RecoveryBackupUI.radioASMStorage.conciseHelpText",
       "Use Oracle ASM for database recovery."
      },
      {
       "RecoveryBackupUI.radioASMStorage.extendedHelpText",
       "Select ASM or another option to use for database recovery. "
      },
      {
       "RecoveryBackupUI.textRecoveryStorage.conciseHelpText",
       "Specify the location for database recovery"
      },
      {
       "RecoveryBackupUI.textRecoveryStorage.extendedHelpText",
       "Files related to database recovery"+
               " are stored in this directory."
      },
      {
       "DBTypeSelectionUI.rdbRACInstall.conciseHelpText",
       "Install Database on a Cluster"
      },
      {
       "DBTypeSelectionUI.rdbRACInstall.extendedHelpText",
       "Perform the Oracle RAC database installation on the selected cluster member nodes."
      },
      {
       "DBTypeSelectionUI.rdbRACOneInstall.conciseHelpText",
       "Install Database on a Cluster"
      },
      {
       "DBTypeSelectionUI.rdbRACOneInstall.extendedHelpText",
       "Perform the Oracle RAC One Node database installation on the selected cluster member nodes."
      },
      {
       "DBTypeSelectionUI.rdbSIInstall.conciseHelpText",
       "Install Database on the Local Host"
      },
      {
       "DBTypeSelectionUI.rdbSIInstall.extendedHelpText",
       "Select a local database installation to perform a single instance database installation on the current node."
      },
      {
       "PrivilegedOSGroupsUI.OSDBA.conciseHelpText",
       "Grant SYSDBA privileges to an operating system group (OSDBA)"
      },
      {
       "PrivilegedOSGroupsUI.OSDBA.extendedHelpText",
       "SYSDBA privileges are required to create a database with operating "+
               "system authentication; for example, dba."
      },
      {
       "PrivilegedOSGroupsUI.OSOPER.conciseHelpText",
       "Grant SYSOPER privileges to a group (OSOPER)."
      },
      {
       "PrivilegedOSGroupsUI.OSOPER.extendedHelpText",
       "SYSOPER privileges are granted to members of the OSOPER group."
      },
      {
       "PrivilegedOSGroupsUI.OSBACKUP.conciseHelpText",
       "Grant SYSBACKUP privileges to a group (OSBACKUPDBA)."
      },
      {
       "PrivilegedOSGroupsUI.OSBACKUP.extendedHelpText",
       "SYSBACKUP privileges are granted to members of the OSBACKUPDBA group."
      },
      {
       "PrivilegedOSGroupsUI.OSDG.conciseHelpText",
       "Grant SYSDG privileges to a group (OSDGDBA)."
      },
      {
       "PrivilegedOSGroupsUI.OSDG.extendedHelpText",
       "SYSDG privileges are granted to members of the OSDGDBA group."
      },
      {
       "PrivilegedOSGroupsUI.OSKM.conciseHelpText",
       "Grant SYSKM privileges to a group (OSKMDBA)."
      },
      {
       "PrivilegedOSGroupsUI.OSKM.extendedHelpText",
       "SYSKM privileges are granted to members of the OSKMDBA group."
      },
      {
       "PrivilegedOSGroupsUI.OSRAC.conciseHelpText",
       "Grant SYSRAC privileges to a group (OSRACDBA)."
      },
      {
       "PrivilegedOSGroupsUI.OSRAC.extendedHelpText",
       "SYSRAC privileges are granted to members of the OSRACDBA group."
      },
      {
       "SystemClassUI.rdoDesktopClass.conciseHelpText",
       "Desktop Class"
      },
      {
       "SystemClassUI.rdoDesktopClass.extendedHelpText",
       "Select this option for a simple default installation of the database."
      },
      {
       "SystemClassUI.rdoServerClass.conciseHelpText",
       "Server Class"
      },
      {
       "SystemClassUI.rdoServerClass.extendedHelpText",
       "Configuration options include Oracle RAC, ASM, backup and"+
               " recovery, and integration with Grid Control, among others."
      },
      {
       "AutoUpdatesOptionsPane.rdoMyOracleSupport.conciseHelpText",
       "Select this option to download updates."
      },
      {
       "AutoUpdatesOptionsPane.rdoMyOracleSupport.extendedHelpText",
       "Select this option to download updates."
      },
      {
       "AutoUpdatesOptionsPane.rdoOffline.conciseHelpText",
       "Select this option to use downloaded updates."
      },
      {
       "AutoUpdatesOptionsPane.rdoOffline.extendedHelpText",
       "Select this option to use downloaded updates."
      },
      {
       "AutoUpdatesOptionsPane.rdoSkipUpdates.conciseHelpText",
       "Select this option to skip updates."
      },
      {
       "AutoUpdatesOptionsPane.rdoSkipUpdates.extendedHelpText",
       "Select this option to skip updates."
      },
      {
       "AutoUpdatesOptionsPane.txtMOSUserName.conciseHelpText",
       "Specify your My Oracle Support user name."
      },
      {
       "AutoUpdatesOptionsPane.txtMOSUserName.extendedHelpText",
       "Specify your My Oracle Support user name."
      },
      {
       "AutoUpdatesOptionsPane.txtMOSPassword.conciseHelpText",
       "Specify your My Oracle Support password."
      },
      {
       "AutoUpdatesOptionsPane.txtMOSPassword.extendedHelpText",
       "Specify your My Oracle Support password."
      },
      {
       "AutoUpdatesOptionsPane.txtDownloadLocation.conciseHelpText",
       "Specify the location of the downloaded updates."
      },
      {
       "AutoUpdatesOptionsPane.txtDownloadLocation.extendedHelpText",
       "Specify the location of the downloaded updates."
      },
      {
       "UpdatesListPane.chxApplyUpdates.conciseHelpText",
       "Select this option to apply all updates."
      },
      {
       "UpdatesListPane.chxApplyUpdates.extendedHelpText",
       "Select this option to apply all updates."
      },
      {
       "UpdatesListPane.txtDownloadLocation.conciseHelpText",
       "Specify a location to download all updates to."
      },
      {
       "UpdatesListPane.txtDownloadLocation.extendedHelpText",
       "Specify a location to download all updates to."
      },
      {
       "WindowsSecureOptionPane.jRadioBtnExistingUser.conciseHelpText",
       "Use the existing user credential."
      },
      {
       "WindowsSecureOptionPane.jRadioBtnExistingUser.extendedHelpText",
       "Select this option to use the existing user credential "+
               "for the Oracle home user."
      },
      {
       "WindowsSecureOptionPane.jRadioBtnVirtualUser.conciseHelpText",
       "Use virtual account."
      },
      {
       "WindowsSecureOptionPane.jRadioBtnVirtualUser.extendedHelpText",
       "Select this option to use the virtual account for the "+
               "Oracle home user."
      },
      {
       "WindowsSecureOptionPane.jRadioBtnNewUser.conciseHelpText",
       "Create new user."
      },
      {
       "WindowsSecureOptionPane.jRadioBtnNewUser.extendedHelpText",
       "Select this option to create a new Windows local user to "+
               "be used as the Oracle home user."
      },
      {
       "WindowsSecureOptionPane.jRadioBtnBuiltInUser.conciseHelpText",
       "Use Built-in Account."
      },
      {
       "WindowsSecureOptionPane.jRadioBtnBuiltInUser.extendedHelpText",
       "Select this option to use the Windows built-in user account for"+
               " the Oracle home user."
      },
      {
       "WindowsSecureOptionPane.jTxtFldExistingUserName.conciseHelpText",
       "Specify an existing user name."
      },
      {
       "WindowsSecureOptionPane.jTxtFldExistingUserName.extendedHelpText",
       "Specify an existing user name."
      },
      {
       "WindowsSecureOptionPane.txtExistingUserPassword.conciseHelpText",
       "Specify an existing user password."
      },
      {
       "WindowsSecureOptionPane.txtExistingUserPassword.extendedHelpText",
       "Specify an existing user password."
      },
      {
       "WindowsSecureOptionPane.jTxtFldNewUserName.conciseHelpText",
       "Specify a new user name."
      },
      {
       "WindowsSecureOptionPane.jTxtFldNewUserName.extendedHelpText",
       "Specify a new user name."
      },
      {
       "WindowsSecureOptionPane.txtNewUserPassword.conciseHelpText",
       "Specify a new password."
      },
      {
       "WindowsSecureOptionPane.txtNewUserPassword.extendedHelpText",
       "Specify a new password."
      },
      {
       "WindowsSecureOptionPane.txtConfirmPassword.conciseHelpText",
       "Confirm the new user password."
      },
      {
       "WindowsSecureOptionPane.txtConfirmPassword.extendedHelpText",
       "Confirm the new user password."
      },
      {
       "RootConfigurationMethodPane.rdoUseRoot.conciseHelpText",
       "Use the \"root\" user credential."
      },
      {
       "RootConfigurationMethodPane.rdoUseRoot.extendedHelpText",
       "Select this option to use the \"root\" user "+
               "credential to run root scripts automatically."
      },
      {
       "RootConfigurationMethodPane.rootPassword.conciseHelpText",
       "Root user password."
      },
      {
       "RootConfigurationMethodPane.rootPassword.extendedHelpText",
       "Specify the root user password."
      },
      {
       "RootConfigurationMethodPane.rdoUseSudo.conciseHelpText",
       "Use Sudo Program"
      },
      {
       "RootConfigurationMethodPane.rdoUseSudo.extendedHelpText",
       "Select this option to use the Sudo program to run "+
               "root scripts automatically."
      },
      {
       "RootConfigurationMethodPane.txtSudoPath.conciseHelpText",
       "Sudo program path."
      },
      {
       "RootConfigurationMethodPane.txtSudoPath.extendedHelpText",
       "Specify the location of the Sudo program that is configured on the system."
      },
      {
       "RootConfigurationMethodPane.btnBrowseSudoPath.conciseHelpText",
       "Browse Button"
      },
      {
       "RootConfigurationMethodPane.btnBrowseSudoPath.extendedHelpText",
       "Click the button to select the location of the Sudo program using FileChooser."
      },
      {
       "RootConfigurationMethodPane.sudoPassword.conciseHelpText",
       "Sudo User Password"
      },
      {
       "RootConfigurationMethodPane.sudoPassword.extendedHelpText",
       "Specify a password that can be used to run the root script using the Sudo program."
      },
      {
       "RootConfigurationMethodPane.rdoUsePB.conciseHelpText",
       "Use Power Broker"
      },
      {
       "RootConfigurationMethodPane.rdoUsePB.extendedHelpText",
       "Select this option to use the Power Broker program to run root scripts automatically."
      },
      {
       "RootConfigurationMethodPane.txtPBPath.conciseHelpText",
       "Path to the Power Broker program."
      },
      {
       "RootConfigurationMethodPane.txtPBPath.extendedHelpText",
       "Specify the location of the Power Broker program that is configured on the system."
      },
      {
       "RootConfigurationMethodPane.btnBrowsePBPath.conciseHelpText",
       "Browse Button"
      },
      {
       "RootConfigurationMethodPane.btnBrowsePBPath.extendedHelpText",
       "Click the button to select the location of the Power Broker program using FileChooser."
      },
      {
       "RootConfigurationMethodPane.pbPassword.conciseHelpText",
       "Password for Power Broker."
      },
      {
       "RootConfigurationMethodPane.pbPassword.extendedHelpText",
       "Specify a password that can be used to run the root script using the Power Broker program."
      },
      {
       "RootConfigurationMethodPane.cbxRunConfigScripts.conciseHelpText",
       "Automatically run the configuration scripts."
      },
      {
       "RootConfigurationMethodPane.cbxRunConfigScripts.extendedHelpText",
       "Select this option to allow the installer to perform \"root\" user related operations automatically."
      },
      {
       "RootConfigurationMethodPane.txtSudoUser.conciseHelpText",
       "Sudo user name."
      },
      {
       "RootConfigurationMethodPane.txtSudoUser.extendedHelpText",
       "Specify the user that has privileges to run the root scripts using the Sudo program."
      },
      {
       "RootConfigurationMethodPane.txtPBUser.conciseHelpText",
       "Power Broker user name."
      },
      {
       "RootConfigurationMethodPane.txtPBUser.extendedHelpText",
       "Specify the user that has privileges to run the root scripts using the Power Broker program."
      }
    };

  /**
   * Returns the key/value pairs of this bundle. This is overriding abstract method from parent class.
   *
   * @return contents - array of key/value pairs
   */
  @Override
  public Object[][] getContents()
  {
    // The same static array is returned on every call, not a copy. Keys follow the form
    // "<screen>.<control>.conciseHelpText" or "<screen>.<control>.extendedHelpText", for example
    // "DBIdentifierUI.txtSID.conciseHelpText", and must match the lookup keys exactly.
    return contents;
  }
}
