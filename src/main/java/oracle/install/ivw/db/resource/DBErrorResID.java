/*
 * Maps each database installer error code to its English texts so the code can be looked up and
 * shown to the user. getData hands back one static table of key/text pairs. A bare DBErrorCode
 * key, or ResourceKey.value of a code, holds the main message, while ResourceKey.cause and
 * ResourceKey.action of the same code hold its cause and advice. Not every code has all three:
 * some have only a message, or a message and an action, or a message and a cause. Many texts hold
 * numbered slots such as {0}, {1} and {2}, which the caller must fill in that order.
 */
package oracle.install.ivw.db.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

/**
 * English texts of the database installer's error codes: message, cause and action, keyed by
 * {@link DBErrorCode}.
 */
public class DBErrorResID extends ApplicationResourceBundle {

  /**
   * Supplies the key/text table for this bundle by returning the shared contents array. No work is
   * done per call, so the same rows come back every time. Any new error text must go into
   * contents, since this method adds nothing of its own.
   */
  @Override
  public Object[][] getData() {
    // Returns the static array itself, not a copy, so every caller sees the same rows that every
    // instance of this bundle shares.
    return contents;
  }

  /**
   * Rows of exactly two items: a key built from a DBErrorCode, then its text. Rows for one code
   * sit together, but their order varies, and one code's cause and action come after the next
   * code's rows. Slot numbers set the argument order, not the reading order. For example, the
   * single-instance shared memory message prints {1} before {0}, so the arguments (2048, 4096)
   * read "target database memory (4096MB) exceeds ... (2048MB)". Some texts hold "\n" before a
   * node list, or escaped quotes around an error name. The Unix SID limits are fixed at 12 and 8,
   * while the Windows ones come in through {0} and {1}.
   */
  final static Object[][] contents = {

    {DBErrorCode.INSTALL_USER_NOT_IN_ASM_SYSDBA,"The current install user is not a member of the ORA_ASMDBA group."},
    {ResourceKey.action(DBErrorCode.INSTALL_USER_NOT_IN_ASM_SYSDBA),"Add the install user to the ORA_ASMDBA group."},

    {DBErrorCode.INSTALL_USER_NOT_IN_SYSASM_DEFAULT_NAME,"The current install user is not a member of the ORA_ASMADMIN group."},
    {ResourceKey.action(DBErrorCode.INSTALL_USER_NOT_IN_SYSASM_DEFAULT_NAME),"Add the install user to the ORA_ASMADMIN group."},

    {DBErrorCode.INSTALL_VIRTUAL_ACCOUNT_USER_NOT_SUPPORTED_ON_RAC, "Virtual Account is not supported for Oracle Real Application Clusters databases."},
    {ResourceKey.action(DBErrorCode.INSTALL_VIRTUAL_ACCOUNT_USER_NOT_SUPPORTED_ON_RAC), "Select the Existing/Built-in User option to configure an Oracle Real Application Clusters database."},

    {DBErrorCode.INSTALL_VIRTUAL_ACCOUNT_USER_NOT_SUPPORTED_ON_WIN2008,"Virtual Account is not supported on Windows Server 2008."},
    {ResourceKey.action(DBErrorCode.INSTALL_VIRTUAL_ACCOUNT_USER_NOT_SUPPORTED_ON_WIN2008), "Select the Existing/Built-in User option to continue the installation."},

    {DBErrorCode.INSTALL_VIRTUAL_ACCOUNT_USER_NOT_SUPPORTED_ON_CURRENT_OS, "Virtual Account is not supported on this version of the Windows operating system."},
    {ResourceKey.action(DBErrorCode.INSTALL_VIRTUAL_ACCOUNT_USER_NOT_SUPPORTED_ON_CURRENT_OS), "Specify the Existing User or Built-in User option to continue the installation."},

    {DBErrorCode.INSTALL_VIRTUAL_ACCOUNT_NOT_SUPPORTED_ON_DOMAIN_CONTROLLER,"Virtual Account is not supported on a domain controller."},
    {ResourceKey.action(DBErrorCode.INSTALL_VIRTUAL_ACCOUNT_NOT_SUPPORTED_ON_DOMAIN_CONTROLLER),"Specify a Windows User Account."},

    {DBErrorCode.INSTALL_DB_ORACLE_HOME_ENV_UNSET_INFO,"The ORACLE_HOME environment variable is currently set."},
    {ResourceKey.cause(DBErrorCode.INSTALL_DB_ORACLE_HOME_ENV_UNSET_INFO),"The ORACLE_HOME environment variable is set. Because it can prevent multiple Oracle homes from being used correctly, and it is not required by any Oracle product, it will be unset from your environment."},
    {ResourceKey.action(DBErrorCode.INSTALL_DB_ORACLE_HOME_ENV_UNSET_INFO),"The ORACLE_HOME environment variable will be unset automatically."},

    { DBErrorCode.INSTALL_DB_GDB_NAME_EMPTY_ERR,"The global database name cannot be empty."},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_GDB_NAME_EMPTY_ERR),"The global database name is empty."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_GDB_NAME_EMPTY_ERR),"Specify the global database name."},

    { DBErrorCode.INSTALL_DB_SID_EMPTY_ERR,"The SID cannot be empty."},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_SID_EMPTY_ERR),"The Oracle system identifier (SID) is empty."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_SID_EMPTY_ERR),"Specify the Oracle system identifier (SID)."},

    { DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_LENGTH_ERR,"Invalid global database name."},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_LENGTH_ERR),"The value specified for the name portion of the global database name exceeds 30 characters. The maximum length is 30 characters."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_LENGTH_ERR),"Enter a valid global database name of no more than 30 characters."},

    { DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_DOMAIN_LENGTH_ERR,"The domain of the specified global database name exceeds 128 characters."},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_DOMAIN_LENGTH_ERR),"The domain portion entered for the global database name exceeds 128 characters."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_DOMAIN_LENGTH_ERR),"Specify a domain of no more than 128 characters for the global database name."},

    { DBErrorCode.INSTALL_DB_INVALID_GLOBAL_NAME_LENGTH_ERR,"The specified global database name exceeds {0} characters."},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_NAME_LENGTH_ERR),"The name and domain portions of the entered global database name exceed {0} characters."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_NAME_LENGTH_ERR),"Specify a global database name of fewer than {0} characters."},

    { DBErrorCode.INSTALL_DB_INVALID_GLOBAL_NAME_DOMAIN_LENGTH_ERR,"The domain of the specified global database name exceeds {0} characters."},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_NAME_DOMAIN_LENGTH_ERR),"The domain portion of the entered global database name exceeds {0} characters."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_NAME_DOMAIN_LENGTH_ERR),"Specify a domain of fewer than {0} characters for the global database name."},

    { DBErrorCode.INSTALL_DB_GLOBAL_NAME_ALREADY_EXISTS,"The installer detected that an Oracle Real Application Clusters (RAC) database with the specified global database name ({0}) is already configured on this server."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_GLOBAL_NAME_ALREADY_EXISTS),"Specify a unique global database name."},

    { DBErrorCode.INVALID_PDB_NAME_ERR,"The specified pluggable database name is invalid."},
    { ResourceKey.action(DBErrorCode.INVALID_PDB_NAME_ERR),"Specify a unique pluggable database name."},
    { ResourceKey.cause(DBErrorCode.INVALID_PDB_NAME_ERR),"The specified pluggable database name is the same as the RAC One database service name."},

    { DBErrorCode.INSTALL_DB_SID_ALREADY_EXISTS_UNIX_ERR,"The specified SID is already in use."},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_SID_ALREADY_EXISTS_UNIX_ERR),"The specified SID is already registered in the oratab file ({0}) on the server. Oracle products use the oratab file to detect existing database instances."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_SID_ALREADY_EXISTS_UNIX_ERR),"Specify a unique Oracle system identifier (SID)."},

    { DBErrorCode.INSTALL_DB_SID_ALREADY_EXISTS_WIN_ERR,"A database instance with the specified identifier already exists."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_SID_ALREADY_EXISTS_WIN_ERR),"Specify a unique Oracle system identifier (SID)."},

    { DBErrorCode.INSTALL_DB_INVALID_SID_LENGTH_UNIX_ERR,"The specified SID exceeds the allowed number of characters."},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_INVALID_SID_LENGTH_UNIX_ERR),"The Oracle system identifier (SID) on Linux and UNIX platforms exceeds 12 characters (for a single-instance installation) or 8 characters (for an Oracle RAC installation)."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_INVALID_SID_LENGTH_UNIX_ERR),"Specify an Oracle system identifier (SID) of no more than 12 characters (for a single-instance installation) or 8 characters (for an Oracle RAC installation)."},

    { DBErrorCode.INSTALL_DB_INVALID_SID_LENGTH_WIN_ERR,"The specified SID exceeds the allowed number of characters."},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_INVALID_SID_LENGTH_WIN_ERR),"The Oracle system identifier (SID) on Windows platforms exceeds {0} characters (for a single-instance installation) or {1} characters (for an Oracle RAC installation)."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_INVALID_SID_LENGTH_WIN_ERR),"Specify a Windows Oracle system identifier (SID) of no more than {0} characters (for a single-instance installation) or {1} characters (for an Oracle RAC installation)."},

    { DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_DOMAIN_NAME_ERR,"The specified global database name contains invalid characters."},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_DOMAIN_NAME_ERR),"The domain portion of the specified global database name contains invalid characters."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_DOMAIN_NAME_ERR),"Specify a global database name that contains only alphanumeric, underscore (_), number sign (#) and period (.) characters."},

    { DBErrorCode.PDB_STARTS_WITH_DIGIT,"The pluggable database name does not start with an alphabetic character."},
    { ResourceKey.action(DBErrorCode.PDB_STARTS_WITH_DIGIT),"Provide a pluggable database name that starts with an alphabetic character."},

    { DBErrorCode.PDB_ZERO_LENGTH,"The pluggable database name cannot be empty."},
    { ResourceKey.action(DBErrorCode.PDB_ZERO_LENGTH),"Specify a value for the pluggable database name."},

    { DBErrorCode.INVALID_PDB_LENGTH,"Invalid pluggable database name."},
    { ResourceKey.cause(DBErrorCode.INVALID_PDB_LENGTH),"The pluggable database name provided exceeds {0} characters."},
    { ResourceKey.action(DBErrorCode.INVALID_PDB_LENGTH),"Provide a pluggable database name of no more than {0} characters."},

    { DBErrorCode.PDB_SAME_AS_CDB,"The pluggable database name provided is the same as the container database name."},
    { ResourceKey.action(DBErrorCode.PDB_SAME_AS_CDB),"Provide a pluggable database name that is different from the container database name."},

    { DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_UNDEFINED_ERR,"No value was provided for the memory allocated to the database."},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_UNDEFINED_ERR),"The value of the memory allocated to the database is not specified."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_UNDEFINED_ERR),"Specify the memory allocated to the database. This value corresponds to the oracle.install.db.config.starterdb.memoryLimit variable in the response file."},

    { DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_GREATER_ERR,"Invalid allocated memory value."},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_GREATER_ERR),"The specified allocated memory is greater than or equal to the total memory available on the system."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_GREATER_ERR),"Enter a target database memory value that is less than the total memory available on the system."},

    { DBErrorCode.INSTALL_SGA_ALLOCATED_MEMORY_GREATER_ERR,"The specified SGA size exceeds shmmax on the system. This may cause database creation to fail with the error \"ORA-27125 - unable to create shared memory segment\"."},
    { ResourceKey.action(DBErrorCode.INSTALL_SGA_ALLOCATED_MEMORY_GREATER_ERR),"Specify an SGA size that is less than or equal to shmmax on the system."},

    { DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_GREATER_ERR_WIN32,"Invalid allocated memory value."},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_GREATER_ERR_WIN32),"The specified allocated memory is greater than 3GB."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_GREATER_ERR_WIN32),"Enter a target database memory value of less than 3GB."},

    { DBErrorCode.INSTALL_DB_ALLOCATED_AUTO_MEMORY_SI_GREATER_ERR,"The target database memory ({1}MB) exceeds the shared memory available on the system ({0}MB)."},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_ALLOCATED_AUTO_MEMORY_SI_GREATER_ERR),"The total shared memory available on the system ({0} MB) is less than the chosen target database memory ({1} MB)."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_ALLOCATED_AUTO_MEMORY_SI_GREATER_ERR),"Enter a target database memory value of less than {0} MB."},

    { DBErrorCode.INSTALL_DB_ALLOCATED_AMM_PHYSICAL_MEMORY_GREATER_THAN_LIMIT_ERR,"The Automatic Memory Management option is not allowed when the total physical memory is greater than {0} GB."},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_ALLOCATED_AMM_PHYSICAL_MEMORY_GREATER_THAN_LIMIT_ERR),"The current total physical memory is {1} GB."},

    { DBErrorCode.INSTALL_DB_ALLOCATED_AUTO_MEMORY_CLUSTER_LESSER_ERR,"The target database memory ({1} MB) exceeds the available shared memory ({0} MB) on at least one of the selected nodes."},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_ALLOCATED_AUTO_MEMORY_CLUSTER_LESSER_ERR),"The total available shared memory ({0} MB) on at least one of the selected nodes is less than the chosen target database memory ({1} MB)."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_ALLOCATED_AUTO_MEMORY_CLUSTER_LESSER_ERR),"Enter a target database memory value of less than {0} MB."},

    { DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_LESSER_ERR,"A minimum of {0}MB ({1}% of the total physical memory) is required."},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_LESSER_ERR),"The allocated memory is less than the required memory."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_LESSER_ERR),"Enter a memory value greater than {0} MB."},

    { DBErrorCode.INSTALL_DB_LOCATION_NOT_SHARED_ERR,"The specified data file storage location is invalid."},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_LOCATION_NOT_SHARED_ERR),"The data file storage location for Oracle Real Application Clusters is not on a shared file system."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_LOCATION_NOT_SHARED_ERR),"Specify a location on a shared file system for the data files."},

    { DBErrorCode.INSTALL_DB_LOCATION_ALREADY_IN_USE_ERR,"The directory is already in use."},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_LOCATION_ALREADY_IN_USE_ERR),"The specified database file directory is already used by the provided global database name."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_LOCATION_ALREADY_IN_USE_ERR),"Specify another location, or go back to the previous screen and change the global database name."},

    { DBErrorCode.INSTALL_DB_SUPER_PASSWORD_NOT_ALLOWED_ERR,"Invalid password."},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_SUPER_PASSWORD_NOT_ALLOWED_ERR),"One of the database administration account passwords is 'CHANGE_ON_INSTALL', 'MANAGER', 'DBSNMP', 'SYSMAN' or 'PDBADMIN'."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_SUPER_PASSWORD_NOT_ALLOWED_ERR),"Enter passwords for these administrative users that are not former default passwords (such as 'CHANGE_ON_INSTALL', 'MANAGER', 'DBSNMP', 'SYSMAN' or 'PDBADMIN')."},

    { DBErrorCode.INSTALL_DB_PASSWORD_NOT_ALLOWED_ERR,"The password for the {0} account cannot be {1}."},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_PASSWORD_NOT_ALLOWED_ERR),"The administrative account password you entered is {1}, which is not allowed for the {0} user."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_PASSWORD_NOT_ALLOWED_ERR),"Enter a password that is not a former default password of the {0} administrative user account."},

    { DBErrorCode.INSTALL_DB_PASSWORD_EMPTY_ERR,"The password for the {0} account cannot be empty."},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_PASSWORD_EMPTY_ERR),"No password was given for the {0} administrative account."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_PASSWORD_EMPTY_ERR),"Enter a password for the {0} administrative account."},

    { DBErrorCode.INSTALL_DB_PASSWORD_MISMATCH_ERR,"The password and the confirmed password for the {0} account do not match."},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_PASSWORD_MISMATCH_ERR),"The confirmed password differs from the password entered for the {0} account."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_PASSWORD_MISMATCH_ERR),"Enter the same password in both fields."},

    { DBErrorCode.INSTALL_DB_PASSWORD_RULE_WARN,"The password entered for the {0} account does not conform to the recommended standards: more than 8 and fewer than 128 characters, with both letters and digits."},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_PASSWORD_RULE_WARN),"A password should be more than 8 and fewer than 128 characters long and contain both letters and digits."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_PASSWORD_RULE_WARN),"Enter a password that conforms to these standards, or go on with this one."},

    { DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_ADDRESS_EMPTY,"The email address cannot be empty."},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_ADDRESS_EMPTY),"The email address for database management with email notification is empty."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_ADDRESS_EMPTY),"Specify an email address for notifications."},

    { DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_SERVER_EMPTY,"The outgoing mail (SMTP) server cannot be empty."},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_SERVER_EMPTY),"The outgoing mail (SMTP) server value is empty. You must provide an SMTP server to enable email notification for database management."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_SERVER_EMPTY),"Specify the outgoing mail (SMTP) server for email notification."},

    { DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_ADDRESS_INVALID,"Check the email address."},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_ADDRESS_INVALID),"The email address provided contains invalid characters, or it does not follow the standard email address format."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_ADDRESS_INVALID),"Specify an email address that conforms to the RFC 2822 and RFC 2821 formats."},

    { DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_SERVER_INVALID,"The outgoing mail (SMTP) server is invalid."},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_SERVER_INVALID),"The outgoing mail (SMTP) server provided is invalid. A valid SMTP server must be specified to enable email notification for database management."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_SERVER_INVALID),"Specify the outgoing mail (SMTP) server for email notification."},

    { DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_LOCATION_EMPTY,"The recovery location cannot be empty."},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_LOCATION_EMPTY),"The database recovery backup location is empty."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_LOCATION_EMPTY),"Specify the path of the database recovery backup location."},

    { DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_USERNAME_EMPTY,"The user name cannot be empty."},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_USERNAME_EMPTY),"The database recovery user name text field is empty."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_USERNAME_EMPTY),"Provide the name of a user who is allowed to perform database recovery."},

    { DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_PASSWORD_EMPTY,"The password cannot be empty."},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_PASSWORD_EMPTY),"The database recovery password is empty."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_PASSWORD_EMPTY),"Enter the database recovery password."},

    { DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_LOC_NOT_SHARED,"The recovery location is not on a file system shared by all nodes of the cluster."},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_LOC_NOT_SHARED),"The database recovery area is not on a shared file system."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_LOC_NOT_SHARED),"Enter a recovery area on a shared file system."},

    { DBErrorCode.INSTALL_DB_CFS_STORAGEOPTION_NOT_SUPPORTED_ON_WIN,"A shared file system is not supported as the recovery area on Windows."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_CFS_STORAGEOPTION_NOT_SUPPORTED_ON_WIN),"Use Oracle Automatic Storage Management for the recovery area."},

    { ResourceKey.value(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_FS_NOT_ALLOWED_SE_RAC),"The selected storage type is invalid."},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_FS_NOT_ALLOWED_SE_RAC),"You cannot use file system storage for the backup and recovery files of a Standard Edition 2 Oracle Real Application Clusters database."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_FS_NOT_ALLOWED_SE_RAC),"Choose Oracle Automatic Storage Management to store the database backup and recovery files."},

    { DBErrorCode.INSTALL_DB_ADVANCED_NONMEMBER_OS_GROUPS,"The install user is not a member of the following groups: {0}"},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_ADVANCED_NONMEMBER_OS_GROUPS),"The install user account must be a member of all groups required by the installation."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_ADVANCED_NONMEMBER_OS_GROUPS),"Ensure that the install user is a member of the system privileges operating system groups you selected."},

    { DBErrorCode.INSTALL_DB_ADVANCED_INVALID_OS_GROUP,"The specified {0} group may not be defined on the system."},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_ADVANCED_INVALID_OS_GROUP),"The operating system group you specified as {0} may not be configured on the server or in Network Information Service (NIS)."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_ADVANCED_INVALID_OS_GROUP),"Check the group name you selected, then specify another group, or create the group on the server or in Network Information Service."},

    { DBErrorCode.INSTALL_DB_GROUPS_CAN_NOT_BE_NULL,"No value is specified for {0}."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_GROUPS_CAN_NOT_BE_NULL),"Specify a valid group name for {0}."},

    { DBErrorCode.NO_ASM_DISKGROUP_SELECTED,"No disk group is selected for storage and backup."},
    { ResourceKey.action(DBErrorCode.NO_ASM_DISKGROUP_SELECTED),"Select at least one disk group for storage and backup."},

    { DBErrorCode.GRID_INFRASTRUCTURE_NOT_INSTALLED,"The system on which you are attempting to install Oracle {0} is not part of a valid cluster."},
    { ResourceKey.cause(DBErrorCode.GRID_INFRASTRUCTURE_NOT_INSTALLED),"Before you can install Oracle {0}, you must first install Oracle Grid Infrastructure (Oracle Clusterware and Oracle ASM) on all servers to create a cluster."},
    { ResourceKey.action(DBErrorCode.GRID_INFRASTRUCTURE_NOT_INSTALLED),"Oracle Grid Infrastructure for Clusterware is not installed. Install it from the separate installation media included in the media pack, or download it from Electronic Product Delivery (EPD) or the Oracle Technology Network (OTN) and install it. Oracle Grid Infrastructure is typically installed by a different operating system user than the Oracle database. Your system administrator may need to perform the installation. Refer to the installation guide for details."},

    { DBErrorCode.INCORRECT_NODE_LIST_PROVIDED,"The node {0} specified in the response file does not belong to the detected Oracle Clusterware."},
    { ResourceKey.cause(DBErrorCode.INCORRECT_NODE_LIST_PROVIDED),"The Oracle RAC database node list specified in the response file does not match the configuration stored in the OCR."},
    { ResourceKey.action(DBErrorCode.INCORRECT_NODE_LIST_PROVIDED),"Specify valid nodes or add node {0} to the cluster."},

    { DBErrorCode.INSUFFICIENT_NUM_OF_NODES_PROVIDED,"Only one node is selected for database creation."},
    { ResourceKey.cause(DBErrorCode.INSUFFICIENT_NUM_OF_NODES_PROVIDED),"Only one node is selected for database creation. To protect the database against node or instance failure, select at least two nodes."},
    { ResourceKey.action(DBErrorCode.INSUFFICIENT_NUM_OF_NODES_PROVIDED),"Provide at least two nodes for database creation."},

    { DBErrorCode.EMPTY_RACONE_SERVICE_NAME,"The service name provided for RAC One is empty."},
    { ResourceKey.action(DBErrorCode.EMPTY_RACONE_SERVICE_NAME),"Provide a value for the RAC One service name."},

    { DBErrorCode.RACONE_SERVICE_NAME_BADCHARS,"The value provided for the RAC One service name is invalid."},
    { ResourceKey.cause(DBErrorCode.RACONE_SERVICE_NAME_BADCHARS),"The service name provided for RAC One contains invalid characters."},
    { ResourceKey.action(DBErrorCode.RACONE_SERVICE_NAME_BADCHARS),"Provide a service name that consists of alphanumeric or underscore ('_') characters."},

    { DBErrorCode.RACONE_SERVICE_NAME_STARTS_WITH_DIGIT,"The service name provided for RAC One does not start with an alphabetic character."},
    { ResourceKey.cause(DBErrorCode.RACONE_SERVICE_NAME_STARTS_WITH_DIGIT),"The service name provided for RAC One does not start with an alphabetic character."},
    { ResourceKey.action(DBErrorCode.RACONE_SERVICE_NAME_STARTS_WITH_DIGIT),"Provide a service name that starts with an alphabetic character."},

    { DBErrorCode.RACONE_SERVICE_NAME_SAME_AS_GDB,"The service name provided for RAC One cannot be the same as the global database name."},
    { ResourceKey.action(DBErrorCode.RACONE_SERVICE_NAME_SAME_AS_GDB),"Provide a service name that is different from the global database name."},

    { DBErrorCode.RACONE_DOMAIN_NAME_LENGTH_TOO_LONG,"The domain of the specified Oracle RAC One service name exceeds 128 characters."},
    { ResourceKey.cause(DBErrorCode.RACONE_DOMAIN_NAME_LENGTH_TOO_LONG),"The domain portion entered for the Oracle RAC One service name exceeds 128 characters."},
    { ResourceKey.action(DBErrorCode.RACONE_DOMAIN_NAME_LENGTH_TOO_LONG),"Specify an Oracle RAC One service name domain of no more than 128 characters."},

    { DBErrorCode.RACONE_DOMAIN_NAME_BADCHARS,"The value provided for the Oracle RAC One service name is invalid."},
    { ResourceKey.cause(DBErrorCode.RACONE_DOMAIN_NAME_BADCHARS),"The domain portion of the Oracle RAC One service name contains invalid characters."},
    { ResourceKey.action(DBErrorCode.RACONE_DOMAIN_NAME_BADCHARS),"Provide a service name whose network domain consists of alphanumeric characters or '_' or '$' or '#'."},

    { DBErrorCode.INSTALL_DB_LOWER_CRS_ACTIVEVERSION,"Inconsistent versions detected."},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_LOWER_CRS_ACTIVEVERSION),"The active Oracle Clusterware version ({0}) detected on the system is older than the Oracle database version ({1}) you are attempting to create. This is not supported."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_LOWER_CRS_ACTIVEVERSION),"Upgrade Oracle Clusterware to version {2} or later. Alternatively, you can choose to install only the database software now, and configure the database after upgrading Oracle Clusterware."},

    { DBErrorCode.SUBSET_OF_NODES_SELECTED,"Oracle recommends that you install the database on all nodes of the Oracle Grid Infrastructure cluster."},
    { ResourceKey.cause(DBErrorCode.SUBSET_OF_NODES_SELECTED),"Not all Oracle Grid Infrastructure nodes are selected for the Oracle RAC installation."},
    { ResourceKey.action(DBErrorCode.SUBSET_OF_NODES_SELECTED),"Oracle recommends that you set up Oracle Real Application Clusters on all Oracle Grid Infrastructure cluster nodes."},

    { DBErrorCode.SELECTED_NODES_NOT_SUBSET_OF_ELIGIBLE_HUB_NODES,"An administrator-managed database cannot be installed on the following set of nodes: {0}"},
    { ResourceKey.cause(DBErrorCode.SELECTED_NODES_NOT_SUBSET_OF_ELIGIBLE_HUB_NODES),"An administrator-managed database can be created only on hub nodes."},
    { ResourceKey.action(DBErrorCode.SELECTED_NODES_NOT_SUBSET_OF_ELIGIBLE_HUB_NODES),"Select only hub nodes to create an administrator-managed database. The hub nodes detected in the setup are: {1}"},

    { DBErrorCode.INSTALL_DB_NO_DB_TO_UPGRADE,"No Oracle RAC database detected."},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_NO_DB_TO_UPGRADE),"The installer could not detect any Oracle Real Application Clusters database available for upgrade."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_NO_DB_TO_UPGRADE),"None"},

    { DBErrorCode.INSTALL_DB_FOUND_NOT_CONTAINED_ON_SELECTED_NODES,"No Oracle RAC database detected."},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_FOUND_NOT_CONTAINED_ON_SELECTED_NODES),"The installer could not detect any Oracle Real Application Clusters database available for upgrade on the selected nodes."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_FOUND_NOT_CONTAINED_ON_SELECTED_NODES),"None"},

    { DBErrorCode.INSTALL_DB_NO_SI_DBS_DETECTED,"No single-instance database detected."},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_NO_SI_DBS_DETECTED),"The installer could not detect any single-instance database available for upgrade."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_NO_SI_DBS_DETECTED),"None"},

    { DBErrorCode.INSTALL_DB_ONLY_UNUPGRADED_ASM_DETECTED,"The installer detected an earlier version of Oracle ASM on the system. If you plan to upgrade a database that uses Oracle ASM for storage, you must first upgrade Oracle ASM. Refer to the Oracle Grid Infrastructure Installation Guide for details."},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_ONLY_UNUPGRADED_ASM_DETECTED),"An earlier version of Oracle Automatic Storage Management (Oracle ASM) was detected on the server."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_ONLY_UNUPGRADED_ASM_DETECTED),"To upgrade Oracle ASM, refer to the installation guide for information about upgrading Oracle Grid Infrastructure."},

    { DBErrorCode.INSTALL_DB_ASMSNMP_PASSWORD_INVALID,"The password for the ASMSNMP user cannot be empty."},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_ASMSNMP_PASSWORD_INVALID),"The ASMSNMP user password is not specified."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_ASMSNMP_PASSWORD_INVALID),"Provide the password for the ASMSNMP user in the password field."},

    {DBErrorCode.INSTALL_DB_DESKTOP_CRS_PRESENT,"This option installs a single-instance database only."},
    {ResourceKey.cause(DBErrorCode.INSTALL_DB_DESKTOP_CRS_PRESENT),"You chose to perform a Desktop class installation on a cluster. This option will not install Oracle RAC."},
    {ResourceKey.action(DBErrorCode.INSTALL_DB_DESKTOP_CRS_PRESENT),"If you want to install Oracle RAC, choose to perform a Server class installation."},

    { ResourceKey.value(DBErrorCode.ACFS_LOCATION_NOT_ALLOWED_SI),"The location {0} you selected is on Oracle ASM Cluster File System (ACFS)."},
    { ResourceKey.cause(DBErrorCode.ACFS_LOCATION_NOT_ALLOWED_SI),"Oracle does not recommend placing Oracle database files on ACFS. Oracle recommends placing database files directly on the related Oracle ASM disk group, because this provides the best database performance."},
    { ResourceKey.action(DBErrorCode.ACFS_LOCATION_NOT_ALLOWED_SI),"Specify a location that is not on ACFS."},

    { ResourceKey.value(DBErrorCode.ACFS_LOCATION_NOT_ALLOWED_RAC),"The location {0} you selected is on Oracle ASM Cluster File System (ACFS)."},
    { ResourceKey.cause(DBErrorCode.ACFS_LOCATION_NOT_ALLOWED_RAC),"You cannot use ACFS as shared storage for Oracle RAC."},
    { ResourceKey.action(DBErrorCode.ACFS_LOCATION_NOT_ALLOWED_RAC),"Specify an ASM disk group or any other supported shared storage location."},

    { DBErrorCode.FS_NOT_ALLOWED_SE_RAC,"The selected storage type is invalid."},
    { ResourceKey.cause(DBErrorCode.FS_NOT_ALLOWED_SE_RAC),"You cannot use file system storage for a Standard Edition 2 Oracle Real Application Clusters database."},
    { ResourceKey.action(DBErrorCode.FS_NOT_ALLOWED_SE_RAC),"Choose Oracle Automatic Storage Management for database storage."},

    { DBErrorCode.INSTALL_DB_SID_BADCHARS_ERR,"The value specified for {1} is invalid."},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_SID_BADCHARS_ERR),"The {0} derived from {1} contains one or more invalid characters."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_SID_BADCHARS_ERR),"Remove the invalid characters ({2}) from {1}, or select the Advanced installation flow to specify a different {0}."},

    { DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_ZERO_LENGTH_ERR,"The specified global database name is invalid."},

    { DBErrorCode.INSTALL_DB_OSGROUP_BADCHARS_ERR,"The specified {0} value is invalid."},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_OSGROUP_BADCHARS_ERR),"The operating system group {1} specified for {0} contains one or more invalid characters."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_OSGROUP_BADCHARS_ERR),"Remove the invalid characters ({2}) from {1}, or select an existing operating system group for {0}."},

    { ResourceKey.cause(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_ZERO_LENGTH_ERR),"The database name cannot be empty."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_ZERO_LENGTH_ERR),"Enter a valid global database name of no more than 30 characters."},

    { DBErrorCode.INSTALL_DB_SID_STARTS_WITH_DIGIT_ERR,"The specified SID is invalid."},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_SID_STARTS_WITH_DIGIT_ERR),"The system identifier (SID) you entered does not start with an alphabetic character."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_SID_STARTS_WITH_DIGIT_ERR),"Enter a SID that starts with an alphabetic character."},

    { DBErrorCode.INSTALL_DB_GDB_STARTS_WITH_DIGIT_ERR,"The global database name does not start with an alphabetic character."},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_GDB_STARTS_WITH_DIGIT_ERR),"The first character of the global database name is not an alphabetic character."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_GDB_STARTS_WITH_DIGIT_ERR),"Specify a global database name that starts with an alphabetic character."},

    { DBErrorCode.HOME_SPECIFIED_ON_UNREGISTERED_ACFS,"The location specified for the Oracle home is invalid."},
    { ResourceKey.cause(DBErrorCode.HOME_SPECIFIED_ON_UNREGISTERED_ACFS),"The installer detected that the location you specified for the Oracle home is under an Oracle ASM Cluster File System (ACFS) mount point that is not registered with Oracle Grid Infrastructure on this server."},
    { ResourceKey.action(DBErrorCode.HOME_SPECIFIED_ON_UNREGISTERED_ACFS),"An Oracle database home can be located only on an ACFS location registered with the Oracle Grid Infrastructure software. Specify another Oracle home location, or register this location with the Oracle Grid Infrastructure software."},

    { DBErrorCode.INSTALL_DB_EM_CONFIG_AGENT_INVALID,"The value specified for the Management Service field is invalid."},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_EM_CONFIG_AGENT_INVALID),"The installer could not detect an agent home corresponding to the URL in the Management Service field."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_EM_CONFIG_AGENT_INVALID),"Specify a valid URL for the Management Service field, that is, a URL for which a corresponding agent is configured on the host."},

    { DBErrorCode.INSTALL_DB_EM_CONFIG_AGENT_EMPTY,"The value specified for the Management Service field is invalid."},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_EM_CONFIG_AGENT_EMPTY),"No value is specified for the Management Service field."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_EM_CONFIG_AGENT_EMPTY),"Specify a valid Management Service URL."},

    { DBErrorCode.EMPTY_OMS_HOST,"An empty value was provided for the OMS host."},
    { ResourceKey.action(DBErrorCode.EMPTY_OMS_HOST),"Specify a valid OMS host name for Enterprise Manager Cloud Control."},

    { DBErrorCode.EMPTY_OMS_PORT,"An empty value was provided for the OMS port."},
    { ResourceKey.action(DBErrorCode.EMPTY_OMS_PORT),"Specify a valid Enterprise Manager Cloud Control OMS port."},

    { DBErrorCode.EMPTY_EM_ADMIN_PASSWORD,"An empty value was provided for the Enterprise Manager administrator password."},
    { ResourceKey.action(DBErrorCode.EMPTY_EM_ADMIN_PASSWORD),"Specify a valid value for the Enterprise Manager administrator password of Enterprise Manager Cloud Control."},

    { DBErrorCode.EMPTY_EM_ADMIN_USER,"An empty value was provided for the Enterprise Manager administrator user."},
    { ResourceKey.action(DBErrorCode.EMPTY_EM_ADMIN_USER),"Specify a valid value for the Enterprise Manager administrator user of Enterprise Manager Cloud Control."},

    { DBErrorCode.INSTALL_OMS_CONNECTION_ERR,"Unable to connect to Enterprise Manager Cloud Control."},
    { ResourceKey.cause(DBErrorCode.INSTALL_OMS_CONNECTION_ERR),"The specified connection information is invalid."},
    { ResourceKey.action(DBErrorCode.INSTALL_OMS_CONNECTION_ERR),"Specify valid connection information."},

    { DBErrorCode.INSTALL_EDITION_NOT_SUPPORTED, "The installer does not support installing {0} of Oracle Database."},
    { ResourceKey.action(DBErrorCode.INSTALL_EDITION_NOT_SUPPORTED), "Specify a valid Oracle Database edition option."},

    { DBErrorCode.INSTALL_EDITION_SEONE_NOT_SUPPORTED,"Standard Edition One (SE One) is not supported for this installation."},
    { ResourceKey.cause(DBErrorCode.INSTALL_EDITION_SEONE_NOT_SUPPORTED),"Standard Edition One (SE One) is not supported for Oracle Real Application Clusters database installations."},
    { ResourceKey.action(DBErrorCode.INSTALL_EDITION_SEONE_NOT_SUPPORTED),"Select a different installation edition."},

    { DBErrorCode.INSTALL_EDITION_PE_NOT_SUPPORTED,"Personal Edition is not supported for this installation."},
    { ResourceKey.cause(DBErrorCode.INSTALL_EDITION_PE_NOT_SUPPORTED),"The installation edition you selected is not supported on UNIX or Linux operating systems or for Oracle RAC installations."},
    { ResourceKey.action(DBErrorCode.INSTALL_EDITION_PE_NOT_SUPPORTED),"Select a different installation edition."},

    { DBErrorCode.NON_EE_NOT_SUPPORTED_EXADATA,"This option is not supported for Exadata configurations."},
    { ResourceKey.action(DBErrorCode.NON_EE_NOT_SUPPORTED_EXADATA),"Select the Enterprise Edition option."},

    { DBErrorCode.INSTALL_DB_HA_NOT_UPGRADED,"The installer detected that the configured Oracle Restart software is not upgraded to the current installation version. This database installation cannot register the database with an older version of the High Availability services."},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_HA_NOT_UPGRADED),"The active version of Oracle Restart detected on the system ({0}) is older than the version of Oracle Database you are attempting to install ({1})."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_HA_NOT_UPGRADED),"Upgrade the Oracle Restart software to {1} or a later version."},

    { DBErrorCode.INSTALL_DB_ASM_NOT_SUPPORTED,"Installing a database that uses storage on Oracle Automatic Storage Management (Oracle ASM) is not supported on this system."},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_ASM_NOT_SUPPORTED),"Oracle Database 11g Release 2 and later releases support Oracle ASM only on 64-bit Windows operating systems."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_ASM_NOT_SUPPORTED),"Place the database files on a supported file system."},

    { DBErrorCode.INSTALL_DB_RACDB_NOT_SUPPORTED,"Oracle RAC is not supported on this system."},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_RACDB_NOT_SUPPORTED),"Oracle Database 11g Release 2 and later releases support Oracle RAC only on 64-bit Windows operating systems."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_RACDB_NOT_SUPPORTED),"Choose the option to install a single-instance database on this system."},

    { DBErrorCode.INSTALL_DB_UPGRADE_ASM_NOT_SUPPORTED,"An earlier version of Oracle Automatic Storage Management (Oracle ASM) exists on this system. If you want to upgrade an earlier database that uses Oracle ASM to Oracle Database 11g Release 2, the upgrade will fail on a 32-bit system."},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_UPGRADE_ASM_NOT_SUPPORTED),"Oracle Database 11g Release 2 and later releases support Oracle ASM only on 64-bit Windows operating systems."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_UPGRADE_ASM_NOT_SUPPORTED),"Before upgrading, migrate the database storage from Oracle ASM to a file system, or migrate the earlier database that uses Oracle ASM storage to a 64-bit Windows system. Refer to the upgrade guide for details."},

    { DBErrorCode.NO_CLUSTER_NODES_SPECIFIED,"No nodes are specified for the RAC One Node installation."},
    { ResourceKey.action(DBErrorCode.NO_CLUSTER_NODES_SPECIFIED),"Specify the nodes on which to perform the RAC One Node installation."},

    { DBErrorCode.INSTALL_DB_RACUPGRADE_NOT_SUPPORTED,"Oracle RAC is not supported on this system."},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_RACUPGRADE_NOT_SUPPORTED),"Oracle Database 11g Release 2 and later releases support Oracle RAC only on 64-bit Windows operating systems."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_RACUPGRADE_NOT_SUPPORTED),"Before upgrading, upgrade your existing Oracle RAC installation to a 64-bit Windows platform."},

    { DBErrorCode.INSTALL_DB_HOME_REGISTERED_ERR,"The installer detected that the software location you specified contains Oracle Database software version {0}. When upgrading to {1}, Oracle recommends that you install the software into a new Oracle home and then upgrade the database using the new software binaries."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_HOME_REGISTERED_ERR),"Perform an out-of-place upgrade. Because an out-of-place upgrade does not disrupt the existing software installation, the upgrade has shorter downtime and is more reliable.\n\nYou can perform the upgrade and keep the existing Oracle home location by backing up the earlier Oracle home before the upgrade, moving the earlier binaries to another location, and then installing the new binaries in the existing Oracle home location. Refer to the documentation for the exact steps to follow in this case."},

    {DBErrorCode.INSTALL_DB_UPGRADE_HA_NOT_UPGRADED_WARN,"The installer detected that the configured Oracle Restart software is older than the database version you are installing. The Oracle Restart version must be the same as or later than the Oracle Database version."},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_UPGRADE_HA_NOT_UPGRADED_WARN),"The active Oracle Restart version ({0}) detected on the system is older than the Oracle Database version ({1}) you are upgrading to."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_UPGRADE_HA_NOT_UPGRADED_WARN),"Upgrade the Oracle Restart software to {1} or a later version."},

    { DBErrorCode.INSTALL_DB_UPGRADE_HA_NOT_UPGRADED_ERR,"The installer detected that the configured Oracle Restart software is not upgraded to the current installation version."},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_UPGRADE_HA_NOT_UPGRADED_ERR), "The active Oracle Restart version ({0}) detected on the system is older than the Oracle Database version ({1}) you are upgrading to."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_UPGRADE_HA_NOT_UPGRADED_ERR),"Upgrade the Oracle Restart software to {1} or a later version."},

    { DBErrorCode.INSTALL_DB_CRS_DOWN_ERR, "The installer detected that Oracle Clusterware is not running on the local node."},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_CRS_DOWN_ERR), "You chose to install Oracle RAC while the Oracle Clusterware stack is not running on the local node."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_CRS_DOWN_ERR), "Start the Oracle Clusterware stack by running the following command as the root user from the Oracle Clusterware home (Grid home): /bin/crsctl start crs. When the Oracle Clusterware stack is running, restart the installer and continue with the Oracle RAC installation."},

    { DBErrorCode.INSTALL_DB_ACFS_UNREGISTERED_WITH_SRVCTL,"The installer detected that the specified location {0} is on an Oracle ASM Cluster File System that is not registered as a resource with Oracle Grid Infrastructure."},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_ACFS_UNREGISTERED_WITH_SRVCTL),"The specified location {0} is on an Oracle ASM Cluster File System that is not registered as a resource with Oracle Grid Infrastructure."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_ACFS_UNREGISTERED_WITH_SRVCTL),"Register the Oracle ASM Cluster File System location for use with Oracle Grid Infrastructure."},

    { DBErrorCode.ORACLE_HOME_ON_OCFS,"The Oracle home cannot be on Oracle Cluster File System."},
    { ResourceKey.cause(DBErrorCode.ORACLE_HOME_ON_OCFS),"The provided Oracle home was detected on Oracle Cluster File System."},
    { ResourceKey.action(DBErrorCode.ORACLE_HOME_ON_OCFS),"Provide an Oracle home location that is not on Oracle Cluster File System."},

    { DBErrorCode.DB_HOME_ON_ACFS_ON_BC_AND_PMDB,"The Oracle home of a policy-managed database on a Flex Cluster cannot be on ASM Cluster File System."},
    { ResourceKey.cause(DBErrorCode.DB_HOME_ON_ACFS_ON_BC_AND_PMDB),"The specified Oracle home location was detected on ASM Cluster File System."},
    { ResourceKey.action(DBErrorCode.DB_HOME_ON_ACFS_ON_BC_AND_PMDB),"Specify an Oracle home location that is not on ASM Cluster File System."},

    { DBErrorCode.DB_HOME_OF_SWONLY_ON_ACFS_USING_RIM_NODES,"When leaf nodes are chosen for the installation, the Oracle home of a software-only database installation cannot be on ASM Cluster File System."},
    { ResourceKey.cause(DBErrorCode.DB_HOME_OF_SWONLY_ON_ACFS_USING_RIM_NODES),"The specified Oracle home location was detected on ASM Cluster File System, and leaf nodes were chosen for the installation."},
    { ResourceKey.action(DBErrorCode.DB_HOME_OF_SWONLY_ON_ACFS_USING_RIM_NODES),"Specify an Oracle home location that is not on ASM Cluster File System, or remove the leaf nodes from the list of selected nodes."},

    { DBErrorCode.DB_HOME_NOT_SHARED_AND_ON_ACFS,"The specified software location was found on an ASM Cluster File System (ACFS) that is configured on only one node ({0}). Oracle RAC software cannot be installed on a single-node ACFS."},
    { ResourceKey.action(DBErrorCode.DB_HOME_NOT_SHARED_AND_ON_ACFS),"Specify a location on a cluster-wide ACFS."},

    { DBErrorCode.LEAF_NODES_SELECTED_AND_ORACLE_BASE_ON_ACFS,"The specified Oracle base location was found on an ASM Cluster File System (ACFS) of node ({0}), and leaf nodes are selected. The Oracle base location for Oracle RAC cannot be on ACFS when leaf nodes are selected."},
    { ResourceKey.action(DBErrorCode.LEAF_NODES_SELECTED_AND_ORACLE_BASE_ON_ACFS),"Specify an Oracle base location that is not on ACFS."},

    { DBErrorCode.INSTALL_DB_HOME_SPECIFIED_ON_ACFS_USER_PERMISSION,"The specified Oracle home location is invalid."},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_HOME_SPECIFIED_ON_ACFS_USER_PERMISSION),"The installer detected that the specified Oracle home location is a subdirectory under an ASM Cluster File System (ACFS) mount point that does not grant permissions to your user ID."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_HOME_SPECIFIED_ON_ACFS_USER_PERMISSION),"Provide another Oracle home location or update the access control list (ACL) of the ACFS mount point."},

    { DBErrorCode.OCFS_STORAGE_NOT_ALLOWED,"The selected storage type is invalid."},
    { ResourceKey.action(DBErrorCode.OCFS_STORAGE_NOT_ALLOWED),"Choose Oracle Automatic Storage Management (ASM) or Oracle ASM Cluster File System for Real Application Clusters database storage. For a single-instance database, you can use a local file system."},

    { DBErrorCode.FS_ORADATA_LOCATION_NOT_ENOUGH_SPACE, "There is not enough disk space on this volume for the selected data file location."},
    { ResourceKey.cause(DBErrorCode.FS_ORADATA_LOCATION_NOT_ENOUGH_SPACE), "The volume on which the selected data file location resides has insufficient disk space."},
    { ResourceKey.action(DBErrorCode.FS_ORADATA_LOCATION_NOT_ENOUGH_SPACE), "Choose a data file location with enough space (at least {0}MB), or free up space on the existing volume."},

    { DBErrorCode.FS_RECOVERY_LOCATION_NOT_ENOUGH_SPACE, "There is not enough disk space on this volume for the selected recovery backup location."},
    { ResourceKey.cause(DBErrorCode.FS_RECOVERY_LOCATION_NOT_ENOUGH_SPACE), "The volume on which the selected recovery backup location resides has insufficient disk space."},
    { ResourceKey.action(DBErrorCode.FS_RECOVERY_LOCATION_NOT_ENOUGH_SPACE), "Choose a recovery backup location with enough space (at least {0}MB), or free up space on the existing volume."},

    { DBErrorCode.INSTALL_DB_SERVERPOOL_NAME_EMPTY,"No server pool name is specified."},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_SERVERPOOL_NAME_EMPTY),"You did not specify a valid server pool name."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_SERVERPOOL_NAME_EMPTY),"Specify a valid server pool name."},

    { DBErrorCode.INSTALL_DB_SERVERPOOL_CARDINALITY_INVALID,"The server pool cardinality is invalid."},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_SERVERPOOL_CARDINALITY_INVALID),"The server pool cardinality must be a number between {0} and {1}."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_SERVERPOOL_CARDINALITY_INVALID),"Specify a valid server pool cardinality number."},

    { DBErrorCode.INSTALL_DB_SERVERPOOL_NAME_INVALID,"The server pool name is invalid."},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_SERVERPOOL_NAME_INVALID),"The specified server pool name contains invalid characters."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_SERVERPOOL_NAME_INVALID),"Specify a server pool name that contains only letters, digits, or the '_', '#', '.' and '$' characters."},

    { DBErrorCode.INSTALL_DB_NO_HUB_NODES,"No hub nodes were detected in this cluster."},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_NO_HUB_NODES),"An administrator-managed Real Application Clusters database can be set up only on hub nodes."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_NO_HUB_NODES),"If the cluster has no hub nodes, choose the policy-managed Real Application Clusters database option."},

    { DBErrorCode.INSTALL_DB_LOCALNODE_NOT_HUB_NODE,"The local node is not a hub node."},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_LOCALNODE_NOT_HUB_NODE),"The local node must be a hub node to set up an administrator-managed Real Application Clusters database."},

    { DBErrorCode.INSTALL_DB_SELECTED_NODE_DOWN_ERR,"One or more selected nodes are down."},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_SELECTED_NODE_DOWN_ERR),"One or more selected nodes cannot be reached."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_SELECTED_NODE_DOWN_ERR),"Ensure that all nodes selected for the operation are reachable."},

    { DBErrorCode.DB_ADDNODE_NOT_PART_OF_THE_CLUSTER,"The nodes {0} specified for addnode are not yet part of the Clusterware. Ensure that you run the database addnode operation first, and then run the configuration script from the Grid Infrastructure home."},

    { DBErrorCode.DB_ADDNODE_ALREADY_WITH_DATABASE_HOME,"The cluster nodes {0} already have database software in the same location as the local node."},
    { ResourceKey.cause(DBErrorCode.DB_ADDNODE_ALREADY_WITH_DATABASE_HOME),"The nodes already have database software."},
    { ResourceKey.action(DBErrorCode.DB_ADDNODE_ALREADY_WITH_DATABASE_HOME),"Specify the -noCopy option for the addnode operation to complete the configuration without copying the software to these nodes."},

    { DBErrorCode.DB_ADDNODE_DUPLICATE_NODE_ENTRIES,"Duplicate nodes {0} were specified for the addnode operation."},
    { ResourceKey.action(DBErrorCode.DB_ADDNODE_DUPLICATE_NODE_ENTRIES),"Ensure that the duplicate node entries specified are removed."},

    { DBErrorCode.DB_ADDNODE_NODE_NAME_BLANK,"The node name cannot be blank."},
    { ResourceKey.action(DBErrorCode.DB_ADDNODE_NODE_NAME_BLANK),"Enter a valid node name."},

    { DBErrorCode.DB_ADDNODE_OH_ON_ACFS_AND_LEAF_NODE_SELECTED,"The Oracle RAC software location cannot be installed on ASM Cluster File System (ACFS) when leaf nodes are selected. You have selected the following leaf nodes:\n{0}"},
    { ResourceKey.action(DBErrorCode.DB_ADDNODE_OH_ON_ACFS_AND_LEAF_NODE_SELECTED),"Select only hub nodes."},

    { DBErrorCode.DB_ADDNODE_OH_ON_ACFS_AND_UNCONFIGURED_NODE_SELECTED,"The Oracle RAC software location can be installed on ASM Cluster File System (ACFS) only on hub nodes. You have selected the following nodes, which were detected as not configured as hub nodes:\n{0}"},
    { ResourceKey.action(DBErrorCode.DB_ADDNODE_OH_ON_ACFS_AND_UNCONFIGURED_NODE_SELECTED),"Ensure that the following nodes {0} are configured, or will later be configured, as hub nodes."},

    { DBErrorCode.DB_BUILTIN_WRN,"You have chosen to use a Built-in Account to install and configure the Oracle home. Oracle recommends that you specify a Windows User Account with limited privileges to install and configure a secure Oracle home."},
    { ResourceKey.action(DBErrorCode.DB_BUILTIN_WRN),"Specify a Windows User Account."},

    { DBErrorCode.RAC_NODE_LOCATION_NON_EMPTY_ON_REMOTE_NODES,"The Oracle home location contains directories or files on the following remote nodes: {0}."},
    { ResourceKey.action(DBErrorCode.RAC_NODE_LOCATION_NON_EMPTY_ON_REMOTE_NODES),"Provide a valid Oracle home location that is empty."},

    { DBErrorCode.INSTALL_DB_LOCALNODE_LEAF_NODE,"The installer detected that you are attempting to install a cluster database from a leaf node of a Flex Cluster."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_LOCALNODE_LEAF_NODE),"Install the cluster database from a hub node of this Flex Cluster."},

    { DBErrorCode.INSTALL_PMDB_FOUND_SUBSET_OF_NODES_SELECTED,"The installer detected one or more policy-managed databases eligible for upgrade. If you want to upgrade one of these policy-managed databases, it is recommended that you select all nodes of the cluster. This ensures that the database software is available on all nodes."},
    { DBErrorCode.INSTALL_DB_NOT_ALLOWED_ON_APP_CLUSTER,"An Oracle database cannot be configured on an application member cluster."},
    { DBErrorCode.INSTALL_RAC_DB_LOWER_CRS_ACTIVEVERSION,"An incompatible Oracle Grid Infrastructure version was detected."},
    {ResourceKey.cause(DBErrorCode.INSTALL_RAC_DB_LOWER_CRS_ACTIVEVERSION),"The active Oracle Grid Infrastructure version ({0}) detected on the system is older than the Oracle Real Application Clusters database software version ({1}) you are attempting to install. This is not supported."},
    {ResourceKey.action(DBErrorCode.INSTALL_RAC_DB_LOWER_CRS_ACTIVEVERSION),"When Oracle Grid Infrastructure is an older version, only Oracle single-instance database software can be installed. To install Oracle Real Application Clusters database software, you must first upgrade Oracle Grid Infrastructure to the same or a later version."},
    {DBErrorCode.INSTALL_DB_SERVERPOOL_NO_SERVER_AVAILABLE_FOR_SERVERPOOL_CREATION_ERROR,"The installer detected that no servers are available for server pool creation."},
    {ResourceKey.action(DBErrorCode.INSTALL_DB_SERVERPOOL_NO_SERVER_AVAILABLE_FOR_SERVERPOOL_CREATION_ERROR),"Ensure that servers are available in your cluster so that you can create a new server pool."},
    {DBErrorCode.INSTALL_DB_SERVERPOOL_NOT_ENOUGH_SERVERS_AVAILABLE_FOR_ALLOCATION_WARN,"The installer detected that you may not have enough available servers to satisfy the cardinality specified for creating the new server pool. Policy-managed database creation may fail."},
    {DBErrorCode.INSTALL_DB_NO_NODE_AVAILABLE_FOR_DATABASE_CREATION_ERROR,"The selected nodes are already assigned to existing server pools that currently host other policy-managed Oracle Real Application Clusters databases configured on this cluster."},
    {ResourceKey.action(DBErrorCode.INSTALL_DB_NO_NODE_AVAILABLE_FOR_DATABASE_CREATION_ERROR),"Specify other nodes for database creation, or add more nodes to the cluster."},
    {ResourceKey.cause(DBErrorCode.INSTALL_DB_NO_NODE_AVAILABLE_FOR_DATABASE_CREATION_ERROR),"Nodes {0} are already part of a server pool."}
  };
}
