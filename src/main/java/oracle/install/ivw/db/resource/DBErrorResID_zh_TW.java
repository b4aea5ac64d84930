/*
 * Supplies Traditional Chinese message texts for database installer error codes through one static
 * table that getData exposes as the bundle's data. Each key is either a bare DBErrorCode constant
 * or a key built from one by ResourceKey.value, cause or action. That lets a single code carry a
 * main message plus an optional cause text and an optional action text. Some codes have only a
 * main message, such as DB_ADDNODE_NOT_PART_OF_THE_CLUSTER, and others lack a cause. The table is
 * built once when the class initializes, and no code here changes it afterwards.
 */
package oracle.install.ivw.db.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

/**
 * Declares only the data side of the bundle, namely getData and the contents table, so any lookup
 * or formatting logic comes from ApplicationResourceBundle and is not defined in this class. The
 * zh_TW suffix in the class name follows the locale-suffix naming used by Java resource bundles.
 * Besides the Chinese wording, the texts keep product names, group names such as ORA_ASMDBA,
 * commands and response-file variable names in their English form.
 */
public class DBErrorResID_zh_TW extends ApplicationResourceBundle {

  /**
   * Overrides the superclass hook that supplies the bundle's key/text rows. It takes no arguments
   * and computes nothing, so its result depends only on the static contents table. It returns that
   * same array object on every call.
   */
  @Override
  public Object[][] getData() {
    // Hands back the shared static array itself rather than a copy. Any caller that writes into a
    // row therefore changes the text that every later lookup through this class sees.
    return contents;
  }

  /**
   * Each row is a two-element array, with the key at index 0 and the text at index 1. One code's
   * rows need not be adjacent: the cause and action for
   * INSTALL_DB_INVALID_GLOBAL_DBNAME_ZERO_LENGTH_ERR sit after the OS group rows. Placeholder
   * indices set the order in which callers must pass arguments. For example,
   * INSTALL_DB_ALLOCATED_AUTO_MEMORY_SI_GREATER_ERR puts {1} before {0}, so the arguments 2048 and
   * 4096 render as target 4096MB exceeding available 2048MB. INSTALL_DB_LOWER_CRS_ACTIVEVERSION
   * needs a third argument, because its action text uses {2}. Limits written as literals, such as
   * 30, 128, 12 and 8, never change with the arguments.
   */
  final static Object[][] contents = {

    {DBErrorCode.INSTALL_USER_NOT_IN_ASM_SYSDBA,"目前的安裝使用者不是 ORA_ASMDBA 群組的成員."},
    {ResourceKey.action(DBErrorCode.INSTALL_USER_NOT_IN_ASM_SYSDBA),"將安裝使用者新增至 ORA_ASMDBA 群組."},

    {DBErrorCode.INSTALL_USER_NOT_IN_SYSASM_DEFAULT_NAME,"目前的安裝使用者不是 ORA_ASMADMIN 群組的成員."},
    {ResourceKey.action(DBErrorCode.INSTALL_USER_NOT_IN_SYSASM_DEFAULT_NAME),"將安裝使用者新增至 ORA_ASMADMIN 群組."},

    {DBErrorCode.INSTALL_VIRTUAL_ACCOUNT_USER_NOT_SUPPORTED_ON_RAC, "「Oracle Real Application Cluster 資料庫」不支援「虛擬帳戶」."},
    {ResourceKey.action(DBErrorCode.INSTALL_VIRTUAL_ACCOUNT_USER_NOT_SUPPORTED_ON_RAC), "選取「現有/內建使用者」選項以設定「Oracle Real Applicaiton Cluster 資料庫」."},

    {DBErrorCode.INSTALL_VIRTUAL_ACCOUNT_USER_NOT_SUPPORTED_ON_WIN2008,"Windows 2008 Server 不支援「虛擬帳戶」."},
    {ResourceKey.action(DBErrorCode.INSTALL_VIRTUAL_ACCOUNT_USER_NOT_SUPPORTED_ON_WIN2008), "選取「現有/內建使用者」選項以繼續安裝."},

    {DBErrorCode.INSTALL_VIRTUAL_ACCOUNT_USER_NOT_SUPPORTED_ON_CURRENT_OS, "此版本的「Windows 作業系統」不支援「虛擬帳戶」."},
    {ResourceKey.action(DBErrorCode.INSTALL_VIRTUAL_ACCOUNT_USER_NOT_SUPPORTED_ON_CURRENT_OS), "請指定「現有使用者」或「內建使用者」選項以繼續安裝."},

    {DBErrorCode.INSTALL_VIRTUAL_ACCOUNT_NOT_SUPPORTED_ON_DOMAIN_CONTROLLER,"網域控制器不支援虛擬帳戶"},
    {ResourceKey.action(DBErrorCode.INSTALL_VIRTUAL_ACCOUNT_NOT_SUPPORTED_ON_DOMAIN_CONTROLLER),"指定一個「Windows 使用者帳戶」."},

    {DBErrorCode.INSTALL_DB_ORACLE_HOME_ENV_UNSET_INFO,"目前設定 ORACLE_HOME 環境變數."},
    {ResourceKey.cause(DBErrorCode.INSTALL_DB_ORACLE_HOME_ENV_UNSET_INFO),"已經設定 ORACLE_HOME 環境變數. 由於這會導致無法正確使用多個 Oracle 本位目錄, 而且這也不是使用任何 Oracle 產品的必要變數, 因此將自您的環境中取消設定."},
    {ResourceKey.action(DBErrorCode.INSTALL_DB_ORACLE_HOME_ENV_UNSET_INFO),"將自動取消設定 ORACLE_HOME 環境變數."},

    { DBErrorCode.INSTALL_DB_GDB_NAME_EMPTY_ERR,"全域資料庫名稱不能留白."},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_GDB_NAME_EMPTY_ERR),"全域資料庫名稱空白."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_GDB_NAME_EMPTY_ERR),"指定「全域資料庫名稱」."},

    { DBErrorCode.INSTALL_DB_SID_EMPTY_ERR,"SID 不能留白. "},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_SID_EMPTY_ERR),"Oracle 系統 ID (SID) 空白."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_SID_EMPTY_ERR),"指定 Oracle 系統 ID (SID)."},

    { DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_LENGTH_ERR,"無效的全域資料庫名稱."},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_LENGTH_ERR),"為全域資料庫名稱中的名稱部分指定的值超過 30 個字元. 長度上限為 30 個字元."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_LENGTH_ERR),"輸入長度在 30 個字元內的有效全域資料庫名稱."},

    { DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_DOMAIN_LENGTH_ERR,"指定的全域資料庫名稱網域超過 128 個字元."},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_DOMAIN_LENGTH_ERR),"為全域資料庫名稱輸入的網域部分超過 128 個字元."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_DOMAIN_LENGTH_ERR),"為全域資料庫名稱指定長度在 128 個字元內的網域."},

    { DBErrorCode.INSTALL_DB_INVALID_GLOBAL_NAME_LENGTH_ERR,"指定的「全域」資料庫名稱超過 {0} 個字元."},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_NAME_LENGTH_ERR),"輸入之「全域」資料庫名稱的名稱和網域部分超過 {0} 個字元."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_NAME_LENGTH_ERR),"指定長度少於 {0} 個字元的「全域」資料庫名稱."},

    { DBErrorCode.INSTALL_DB_INVALID_GLOBAL_NAME_DOMAIN_LENGTH_ERR,"指定之「全域」資料庫名稱的網域超過 {0} 個字元."},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_NAME_DOMAIN_LENGTH_ERR),"輸入之「全域」資料庫名稱的網域部分超過 {0} 個字元."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_NAME_DOMAIN_LENGTH_ERR),"指定長度少於 {0} 個字元之「全域」資料庫名稱的網域."},

    { DBErrorCode.INSTALL_DB_GLOBAL_NAME_ALREADY_EXISTS,"安裝程式偵測到此伺服器上已經設定具有指定之全域資料庫名稱 ({0}) 的 Oracle Real Application Cluster (RAC) 資料庫."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_GLOBAL_NAME_ALREADY_EXISTS),"指定一個唯一的全域資料庫名稱."},

    { DBErrorCode.INVALID_PDB_NAME_ERR,"指定的「可插式資料庫」名稱值無效."},
    { ResourceKey.action(DBErrorCode.INVALID_PDB_NAME_ERR),"請指定一個唯一的「可插式資料庫」名稱."},
    { ResourceKey.cause(DBErrorCode.INVALID_PDB_NAME_ERR),"指定的「可插式資料庫」名稱與 RAC One 資料庫服務名稱相同."},

    { DBErrorCode.INSTALL_DB_SID_ALREADY_EXISTS_UNIX_ERR,"指定的 SID 已在使用中."},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_SID_ALREADY_EXISTS_UNIX_ERR),"指定的 SID 已經在伺服器上的 oratab 檔案 ({0}) 註冊. Oracle 產品會使用 oratab 檔案來偵測現有的資料庫執行處理."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_SID_ALREADY_EXISTS_UNIX_ERR),"指定唯一的 Oracle 系統 ID (SID)."},

    { DBErrorCode.INSTALL_DB_SID_ALREADY_EXISTS_WIN_ERR,"已經有具指定 ID 的資料庫執行處理."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_SID_ALREADY_EXISTS_WIN_ERR),"指定唯一的 Oracle 系統 ID (SID)."},

    { DBErrorCode.INSTALL_DB_INVALID_SID_LENGTH_UNIX_ERR,"指定的 SID 超過允許的字元數."},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_INVALID_SID_LENGTH_UNIX_ERR),"Linux 和 UNIX 平台上的 Oracle 系統 ID (SID) 長度超過 12 個字元 (針對單一執行處理安裝) 或 8 個字元 (針對 Oracle RAC 安裝)."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_INVALID_SID_LENGTH_UNIX_ERR),"指定一個 Oracle 系統 ID (SID), 長度不超過 12 個字元 (針對單一執行處理安裝) 或 8 個字元 (針對 Oracle RAC 安裝)."},

    { DBErrorCode.INSTALL_DB_INVALID_SID_LENGTH_WIN_ERR,"指定的 SID 超過允許的字元數."},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_INVALID_SID_LENGTH_WIN_ERR),"Windows 平台上的 Oracle 系統 ID (SID) 長度超過 {0} 個字元 (針對單一執行處理安裝) 或 {1} 個字元 (針對 Oracle RAC 安裝)."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_INVALID_SID_LENGTH_WIN_ERR),"指定一個長度不超過 {0} 個字元 (針對單一執行處理安裝) 或 {1} 個字元 (針對 Oracle RAC 安裝) 的 Windows Oracle 系統 ID (SID)."},

    { DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_DOMAIN_NAME_ERR,"指定的全域資料庫名稱包含無效的字元."},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_DOMAIN_NAME_ERR),"指定的全域資料庫名稱網域部分包含無效的字元."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_DOMAIN_NAME_ERR),"指定一個僅包含文數字、底線 (_)、井號 (#) 和句號 (.) 字元的全域資料庫名稱."},

    { DBErrorCode.PDB_STARTS_WITH_DIGIT,"可插式資料庫名稱的開頭不是字母字元."},
    { ResourceKey.action(DBErrorCode.PDB_STARTS_WITH_DIGIT),"提供一個開頭是字母字元的可插式資料庫名稱."},

    { DBErrorCode.PDB_ZERO_LENGTH,"可插式資料庫名稱不可空白."},
    { ResourceKey.action(DBErrorCode.PDB_ZERO_LENGTH),"為可插式資料庫名稱指定一個值."},

    { DBErrorCode.INVALID_PDB_LENGTH,"無效的可插式資料庫名稱."},
    { ResourceKey.cause(DBErrorCode.INVALID_PDB_LENGTH),"提供的可插式資料庫名稱值超出 {0} 個字元."},
    { ResourceKey.action(DBErrorCode.INVALID_PDB_LENGTH),"提供一個不超過 {0} 個字元的可插式資料庫名稱值."},

    { DBErrorCode.PDB_SAME_AS_CDB,"提供的可插式資料庫名稱與容器資料庫名稱相同."},
    { ResourceKey.action(DBErrorCode.PDB_SAME_AS_CDB),"為可插式資料庫名稱提供一個與容器資料庫名稱不同的值."},

    { DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_UNDEFINED_ERR,"未提供資料庫之配置記憶體的值."},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_UNDEFINED_ERR),"未指定資料庫之配置記憶體的值."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_UNDEFINED_ERR),"指定配置的資料庫記憶體. 這個值對應回應檔中的 oracle.install.db.config.starterdb.memoryLimit 變數."},

    { DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_GREATER_ERR,"無效的配置記憶體值."},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_GREATER_ERR),"指定的配置記憶體大於或等於系統上總共可用的記憶體."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_GREATER_ERR),"輸入小於系統上總共可用記憶體的值當作目標資料庫記憶體."},

    { DBErrorCode.INSTALL_SGA_ALLOCATED_MEMORY_GREATER_ERR,"指定的 SGA 大小超過系統上的 shmmax. 這可能會導致資料庫建立失敗, 發生的錯誤為 \"ORA-27125 - 無法建立共用記憶體區段\"."},
    { ResourceKey.action(DBErrorCode.INSTALL_SGA_ALLOCATED_MEMORY_GREATER_ERR),"請指定小於或等於系統上 shmmax 的 SGA 大小."},

    { DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_GREATER_ERR_WIN32,"無效的配置記憶體值."},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_GREATER_ERR_WIN32),"指定的配置記憶體大於 3GB."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_GREATER_ERR_WIN32),"輸入小於 3GB 的目標資料庫記憶體值."},

    { DBErrorCode.INSTALL_DB_ALLOCATED_AUTO_MEMORY_SI_GREATER_ERR,"目標資料庫記憶體 ({1}MB) 超過系統上可用的共用記憶體 ({0}MB)."},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_ALLOCATED_AUTO_MEMORY_SI_GREATER_ERR),"系統上總共可用的共用記憶體 ({0} MB) 小於選擇的目標資料庫記憶體 ({1} MB)."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_ALLOCATED_AUTO_MEMORY_SI_GREATER_ERR),"輸入一個小於 {0} MB 的目標資料庫記憶體值."},

    { DBErrorCode.INSTALL_DB_ALLOCATED_AMM_PHYSICAL_MEMORY_GREATER_THAN_LIMIT_ERR,"當實體記憶體總計大於 {0} GB 時, 不允許使用「自動記憶體管理」選項."},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_ALLOCATED_AMM_PHYSICAL_MEMORY_GREATER_THAN_LIMIT_ERR),"目前的實體記憶體總計為 {1} GB."},

    { DBErrorCode.INSTALL_DB_ALLOCATED_AUTO_MEMORY_CLUSTER_LESSER_ERR,"目標資料庫記憶體 ({1} MB) 至少超過其中一個所選節點的可用共用記憶體 ({0} MB)."},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_ALLOCATED_AUTO_MEMORY_CLUSTER_LESSER_ERR),"至少有其中一個所選節點上的總共可用共用記憶體 ({0} MB) 小於選擇的目標資料庫記憶體 ({1} MB)."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_ALLOCATED_AUTO_MEMORY_CLUSTER_LESSER_ERR),"輸入一個小於 {0} MB 的目標資料庫記憶體值."},

    { DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_LESSER_ERR,"最少需要 {0}MB (總共實體記憶體的 {1}%)."},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_LESSER_ERR),"配置的記憶體小於所需的記憶體."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_LESSER_ERR),"輸入一個大於 {0} MB 的記憶體值."},

    { DBErrorCode.INSTALL_DB_LOCATION_NOT_SHARED_ERR,"指定的資料檔儲存體位置無效."},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_LOCATION_NOT_SHARED_ERR),"Oracle Real Application Clusters 的資料檔儲存體位置不在共用檔案系統上."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_LOCATION_NOT_SHARED_ERR),"指定共用檔案系統上置放資料檔的位置."},

    { DBErrorCode.INSTALL_DB_LOCATION_ALREADY_IN_USE_ERR,"目錄已在使用中."},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_LOCATION_ALREADY_IN_USE_ERR),"指定的資料庫檔案目錄已由提供的全域資料庫名稱使用."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_LOCATION_ALREADY_IN_USE_ERR),"指定其他位置, 或移至上一個畫面並變更全域資料庫名稱."},

    { DBErrorCode.INSTALL_DB_SUPER_PASSWORD_NOT_ALLOWED_ERR,"無效的密碼."},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_SUPER_PASSWORD_NOT_ALLOWED_ERR),"其中一個「資料庫管理」帳戶密碼為 'CHANGE_ON_INSTALL'、'MANAGER'、'DBSNMP'、'SYSMAN' 或 'PDBADMIN'."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_SUPER_PASSWORD_NOT_ALLOWED_ERR),"請為這些管理使用者輸入不是先前預設密碼 (例如 'CHANGE_ON_INSTALL'、'MANAGER'、'DBSNMP'、'SYSMAN' 或 'PDBADMIN') 的密碼."},

    { DBErrorCode.INSTALL_DB_PASSWORD_NOT_ALLOWED_ERR,"{0} 帳戶的密碼不能是 {1}."},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_PASSWORD_NOT_ALLOWED_ERR),"您輸入的管理帳戶密碼為 {1}, 系統不允許 {0} 使用者使用此密碼."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_PASSWORD_NOT_ALLOWED_ERR),"輸入一個不是 {0} 管理使用者帳戶先前預設密碼的密碼."},

    { DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_ADDRESS_EMPTY,"電子郵件地址不可空白."},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_ADDRESS_EMPTY),"使用電子郵件通知之資料庫管理的電子郵件地址空白."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_ADDRESS_EMPTY),"指定用於通知的電子郵件地址."},

    { DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_SERVER_EMPTY,"外送主要 (SMTP) 伺服器不可空白."},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_SERVER_EMPTY),"外送郵件 (SMTP) 伺服器值空白. 您必須提供 SMTP 伺服器, 才能啟用資料庫管理的電子郵件通知功能."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_SERVER_EMPTY),"指定電子郵件通知的外送主要 (SMTP) 伺服器."},

    { DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_ADDRESS_INVALID,"檢查電子郵件地址."},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_ADDRESS_INVALID),"提供的電子郵件地址包含無效字元, 或該地址未遵循標準電子郵件地址格式."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_ADDRESS_INVALID),"指定符合 RFC 2822 和 RFC 2821 格式的電子郵件地址."},

    { DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_SERVER_INVALID,"外送郵件 (SMTP) 伺服器無效."},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_SERVER_INVALID),"提供的外送郵件 (SMTP) 伺服器無效. 必須指定有效的 SMTP 伺服器, 才能啟用資料庫管理的電子郵件通知功能."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_SERVER_INVALID),"指定電子郵件通知的外送郵件 (SMTP) 伺服器."},

    { DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_LOCATION_EMPTY,"復原位置不可空白."},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_LOCATION_EMPTY),"資料庫復原備份位置空白."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_LOCATION_EMPTY),"指定資料庫復原備份位置的路徑."},

    { DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_USERNAME_EMPTY,"使用者名稱不可空白."},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_USERNAME_EMPTY),"資料庫復原使用者名稱文字欄位空白."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_USERNAME_EMPTY),"提供允許執行資料庫復原的使用者名稱."},

    { DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_PASSWORD_EMPTY,"「密碼」不可空白."},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_PASSWORD_EMPTY),"資料庫復原密碼空白."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_PASSWORD_EMPTY),"輸入資料庫復原密碼."},

    { DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_LOC_NOT_SHARED,"復原位置不是位於叢集各節點共用的檔案系統上."},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_LOC_NOT_SHARED),"資料庫復原區域不是位於共用的檔案系統上."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_LOC_NOT_SHARED),"輸入一個位於共用檔案系統上的復原區域."},

    { DBErrorCode.INSTALL_DB_CFS_STORAGEOPTION_NOT_SUPPORTED_ON_WIN,"Windows 不支援將共用檔案系統作為復原區域."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_CFS_STORAGEOPTION_NOT_SUPPORTED_ON_WIN),"請使用 Oracle Automatic Storage Management 作為復原區域."},

    { ResourceKey.value(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_FS_NOT_ALLOWED_SE_RAC),"選取的儲存體類型無效."},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_FS_NOT_ALLOWED_SE_RAC),"對於 Standard Edition 2 Oracle Real Application Clusters 資料庫, 您無法使用檔案系統儲存體儲存備份檔案和復原檔案."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_FS_NOT_ALLOWED_SE_RAC),"選擇使用 Oracle Automatic Storage Management 來存放資料庫備份和復原檔案."},

    { DBErrorCode.INSTALL_DB_ADVANCED_NONMEMBER_OS_GROUPS,"安裝使用者不是下列群組的成員: {0}"},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_ADVANCED_NONMEMBER_OS_GROUPS),"安裝使用者帳戶必須是安裝作業所需之所有群組的成員."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_ADVANCED_NONMEMBER_OS_GROUPS),"確定安裝使用者是您所選系統權限作業系統群組的成員."},

    { DBErrorCode.INSTALL_DB_ADVANCED_INVALID_OS_GROUP,"可能未在系統中定義指定的 {0} 群組."},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_ADVANCED_INVALID_OS_GROUP),"可能未在伺服器或「網路資訊服務 (NIS)」中設定您指定為 {0} 的「作業系統」群組."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_ADVANCED_INVALID_OS_GROUP),"檢查您所選取的群組名稱, 然後指定其他群組, 或是在伺服器上或「網路資訊服務」中建立群組."},

    { DBErrorCode.INSTALL_DB_GROUPS_CAN_NOT_BE_NULL,"未指定 {0} 的值."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_GROUPS_CAN_NOT_BE_NULL),"為 {0} 指定一個有效的群組名稱."},

    { DBErrorCode.NO_ASM_DISKGROUP_SELECTED,"未選取用於儲存體和備份的磁碟群組."},
    { ResourceKey.action(DBErrorCode.NO_ASM_DISKGROUP_SELECTED),"至少替儲存體和備份選取一個磁碟群組."},

    { DBErrorCode.GRID_INFRASTRUCTURE_NOT_INSTALLED,"您正在嘗試安裝 Oracle {0} 的系統不是有效叢集的一部分."},
    { ResourceKey.cause(DBErrorCode.GRID_INFRASTRUCTURE_NOT_INSTALLED),"您必須先在所有伺服器上安裝 Oracle Grid Infrastructure (Oracle Clusterware 和 Oracle ASM) 以建立叢集, 才能安裝 Oracle {0}."},
    { ResourceKey.action(DBErrorCode.GRID_INFRASTRUCTURE_NOT_INSTALLED),"未安裝 Oracle Grid Infrastructure for Clusterware. 請從媒體套件所含的個別安裝媒體進行安裝, 或是從「電子產品交付 (EPD)」或「甲骨文全球開發者技術網路 (OTN)」下載後進行安裝. 一般會使用與 Oracle 資料庫不同的作業系統使用者來安裝 Oracle Grid Infrastructure. 可能必須由您的系統管理員進行安裝. 請參閱安裝手冊以瞭解詳細資訊."},

    { DBErrorCode.INCORRECT_NODE_LIST_PROVIDED,"回應檔中指定的節點 {0} 不屬於偵測到的 Oracle Clusterware."},
    { ResourceKey.cause(DBErrorCode.INCORRECT_NODE_LIST_PROVIDED),"回應檔中指定的 Oracle RAC 資料庫節點清單與 OCR 中儲存的組態不符."},
    { ResourceKey.action(DBErrorCode.INCORRECT_NODE_LIST_PROVIDED),"請指定有效的節點或將此節點 {0} 加到叢集."},

    { DBErrorCode.INSUFFICIENT_NUM_OF_NODES_PROVIDED,"僅選取了一個節點來建立資料庫."},
    { ResourceKey.cause(DBErrorCode.INSUFFICIENT_NUM_OF_NODES_PROVIDED),"僅選取了一個節點來建立資料庫. 若要保護資料庫避免發生節點或執行處理失敗, 應至少選取兩個節點."},
    { ResourceKey.action(DBErrorCode.INSUFFICIENT_NUM_OF_NODES_PROVIDED),"至少提供兩個節點來建立資料庫."},

    { DBErrorCode.EMPTY_RACONE_SERVICE_NAME,"為 RAC One 提供的服務名稱是空的."},
    { ResourceKey.action(DBErrorCode.EMPTY_RACONE_SERVICE_NAME),"提供 RAC One 服務名稱的值."},

    { DBErrorCode.RACONE_SERVICE_NAME_BADCHARS,"為 RAC One 服務名稱提供的值無效."},
    { ResourceKey.cause(DBErrorCode.RACONE_SERVICE_NAME_BADCHARS),"為 RAC One 提供的服務名稱包含無效字元."},
    { ResourceKey.action(DBErrorCode.RACONE_SERVICE_NAME_BADCHARS),"提供一個由文數字或底線 ('_') 字元所組成的服務名稱."},

    { DBErrorCode.RACONE_SERVICE_NAME_STARTS_WITH_DIGIT,"為 RAC One 提供的服務名稱開頭不是字母字元."},
    { ResourceKey.cause(DBErrorCode.RACONE_SERVICE_NAME_STARTS_WITH_DIGIT),"為 RAC One 提供的服務名稱開頭不是字母字元."},
    { ResourceKey.action(DBErrorCode.RACONE_SERVICE_NAME_STARTS_WITH_DIGIT),"提供一個開頭為字母字元的服務名稱."},

    { DBErrorCode.RACONE_SERVICE_NAME_SAME_AS_GDB,"為 RAC One 提供的服務名稱不能與全域資料庫名稱相同."},
    { ResourceKey.action(DBErrorCode.RACONE_SERVICE_NAME_SAME_AS_GDB),"提供一個與全域資料庫名稱不同的服務名稱."},

    { DBErrorCode.RACONE_DOMAIN_NAME_LENGTH_TOO_LONG,"指定之 Oracle RAC One 服務名稱的網域超過 128 個字元."},
    { ResourceKey.cause(DBErrorCode.RACONE_DOMAIN_NAME_LENGTH_TOO_LONG),"為 Oracle RAC One 服務名稱輸入的網域部份超過 128 個字元."},
    { ResourceKey.action(DBErrorCode.RACONE_DOMAIN_NAME_LENGTH_TOO_LONG),"指定一個長度在 128 個字元以內的 Oracle RAC One 服務名稱網域."},

    { DBErrorCode.RACONE_DOMAIN_NAME_BADCHARS,"為 Oracle RAC One 服務名稱提供的值無效."},
    { ResourceKey.cause(DBErrorCode.RACONE_DOMAIN_NAME_BADCHARS),"Oracle RAC One 服務名稱的網域部份包含無效字元."},
    { ResourceKey.action(DBErrorCode.RACONE_DOMAIN_NAME_BADCHARS),"提供一個網路網域由文數字字元或 '_' 或 '$' 或 '#' 所組成的服務名稱."},

    { DBErrorCode.INSTALL_DB_LOWER_CRS_ACTIVEVERSION,"偵測到不一致的版本."},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_LOWER_CRS_ACTIVEVERSION),"在系統上偵測到的作用中 Oracle Clusterware 版本 ({0}) 比您之前嘗試建立的 Oracle 資料庫版本 ({1}) 還舊. 不支援這樣的做法."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_LOWER_CRS_ACTIVEVERSION),"請將 Oracle Clusterware 升級成版本 {2} 或更新版本. 或者, 您也可以選擇現在只安裝資料庫的軟體, 然後在升級 Oracle Clusterware 之後再設定資料庫."},

    { DBErrorCode.SUBSET_OF_NODES_SELECTED,"Oracle 建議您在 Oracle Grid Infrastructure 叢集的所有節點上安裝資料庫."},
    { ResourceKey.cause(DBErrorCode.SUBSET_OF_NODES_SELECTED),"未選取所有 Oracle Grid Infrastructure 節點來安裝 Oracle RAC."},
    { ResourceKey.action(DBErrorCode.SUBSET_OF_NODES_SELECTED),"Oracle 建議您在所有 Oracle Grid Infrastructure 叢集節點上建置 Oracle Real Application Clusters."},

    { DBErrorCode.SELECTED_NODES_NOT_SUBSET_OF_ELIGIBLE_HUB_NODES,"不能將受管理員管理的資料庫安裝在下列這組節點上: {0}"},
    { ResourceKey.cause(DBErrorCode.SELECTED_NODES_NOT_SUBSET_OF_ELIGIBLE_HUB_NODES),"只能在 HUB 節點上建立受管理員管理的資料庫."},
    { ResourceKey.action(DBErrorCode.SELECTED_NODES_NOT_SUBSET_OF_ELIGIBLE_HUB_NODES),"只選取 HUB 節點來建立受管理員管理的資料庫. 設定中偵測到的 HUB 節點如下: {1}"},

    { DBErrorCode.INSTALL_DB_NO_DB_TO_UPGRADE,"未偵測到 Oracle RAC 資料庫."},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_NO_DB_TO_UPGRADE),"安裝程式偵測不到任何可供升級的 Oracle Real Application Clusters 資料庫."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_NO_DB_TO_UPGRADE),"無"},

    { DBErrorCode.INSTALL_DB_FOUND_NOT_CONTAINED_ON_SELECTED_NODES,"未偵測到 Oracle RAC 資料庫."},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_FOUND_NOT_CONTAINED_ON_SELECTED_NODES),"安裝程式在所選節點上偵測不到任何可供升級的 Oracle Real Application Clusters 資料庫."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_FOUND_NOT_CONTAINED_ON_SELECTED_NODES),"無"},

    { DBErrorCode.INSTALL_DB_NO_SI_DBS_DETECTED,"未偵測到單一執行處理資料庫"},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_NO_SI_DBS_DETECTED),"安裝程式偵測不到可供升級的單一執行處理資料庫."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_NO_SI_DBS_DETECTED),"無"},

    { DBErrorCode.INSTALL_DB_ONLY_UNUPGRADED_ASM_DETECTED,"安裝程式在系統上偵測到舊版的 Oracle ASM. 如果您打算升級使用 Oracle ASM 作為儲存體的資料庫, 就必須先升級 Oracle ASM. 請參閱 Oracle Grid Infrastructure Installation Guide 以瞭解詳細資訊."},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_ONLY_UNUPGRADED_ASM_DETECTED),"在伺服器上偵測到舊版的 Oracle Automatic Storage Management (Oracle ASM)."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_ONLY_UNUPGRADED_ASM_DETECTED),"若要升級 Oracle ASM, 請參閱安裝手冊以瞭解 Oracle Grid Infrastructure 升級的相關資訊."},

    { DBErrorCode.INSTALL_DB_ASMSNMP_PASSWORD_INVALID,"ASMSNMP 使用者的密碼不可以空白."},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_ASMSNMP_PASSWORD_INVALID),"未指定 ASMSNMP 使用者密碼."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_ASMSNMP_PASSWORD_INVALID),"在密碼欄位中提供 ASMSNMP 使用者的密碼."},

    {DBErrorCode.INSTALL_DB_DESKTOP_CRS_PRESENT,"此選項只會安裝單一執行處理資料庫."},
    {ResourceKey.cause(DBErrorCode.INSTALL_DB_DESKTOP_CRS_PRESENT),"您選擇在叢集執行 Desktop 類別安裝. 此選項將不會安裝 Oracle RAC."},
    {ResourceKey.action(DBErrorCode.INSTALL_DB_DESKTOP_CRS_PRESENT),"如果您想要安裝 Oracle RAC, 則請選擇執行「伺服器」類別安裝."},

    { ResourceKey.value(DBErrorCode.ACFS_LOCATION_NOT_ALLOWED_SI),"您選取的位置 {0} 位於「Oracle ASM 叢集檔案系統 (ACFS)」上."},
    { ResourceKey.cause(DBErrorCode.ACFS_LOCATION_NOT_ALLOWED_SI),"Oracle 不建議將 Oracle 資料庫檔案放在 ACFS 上. Oracle 建議您將資料庫檔案直接放在相關的 Oracle ASM 磁碟群組上, 因為這樣可以提供最佳的資料庫效能."},
    { ResourceKey.action(DBErrorCode.ACFS_LOCATION_NOT_ALLOWED_SI),"指定一個不在 ACFS 上的位置."},

    { ResourceKey.value(DBErrorCode.ACFS_LOCATION_NOT_ALLOWED_RAC),"您選取的位置 {0} 位於「Oracle ASM 叢集檔案系統 (ACFS)」上."},
    { ResourceKey.cause(DBErrorCode.ACFS_LOCATION_NOT_ALLOWED_RAC),"您不能使用 ACFS 作為 Oracle RAC 的共用儲存體."},
    { ResourceKey.action(DBErrorCode.ACFS_LOCATION_NOT_ALLOWED_RAC),"指定一個 ASM 磁碟群組或任何其他支援的共用儲存體位置."},

    { DBErrorCode.FS_NOT_ALLOWED_SE_RAC,"選取的儲存體類型無效."},
    { ResourceKey.cause(DBErrorCode.FS_NOT_ALLOWED_SE_RAC),"您無法針對 Standard Edition 2 Oracle Real Application Clusters 資料庫使用檔案系統儲存體."},
    { ResourceKey.action(DBErrorCode.FS_NOT_ALLOWED_SE_RAC),"選擇 Oracle Automatic Storage Management 作為資料庫儲存體."},

    { DBErrorCode.INSTALL_DB_SID_BADCHARS_ERR,"指定給 {1} 的值無效."},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_SID_BADCHARS_ERR),"衍生自 {1} 的 {0} 包含一或多個無效字元."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_SID_BADCHARS_ERR),"從 {1} 移除無效字元 ({2}), 或選取「進階」安裝流程以指定不同的 {0}"},

    { DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_ZERO_LENGTH_ERR,"指定的「全域」資料庫名稱值無效."},

    { DBErrorCode.INSTALL_DB_OSGROUP_BADCHARS_ERR,"指定的 {0} 值無效."},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_OSGROUP_BADCHARS_ERR),"替 {0} 指定的「作業系統」群組 {1} 包含一或多個無效字元."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_OSGROUP_BADCHARS_ERR),"請移除 {1} 中的無效字元 ({2}), 或者替 {0} 選取現有的「作業系統群組」."},

    { ResourceKey.cause(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_ZERO_LENGTH_ERR),"資料庫名稱不可空白."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_ZERO_LENGTH_ERR),"輸入長度在 30 個字元內的有效全域資料庫名稱."},

    { DBErrorCode.INSTALL_DB_SID_STARTS_WITH_DIGIT_ERR,"指定的 SID 無效"},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_SID_STARTS_WITH_DIGIT_ERR),"您輸入的系統 ID (SID) 開頭不是字母字元."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_SID_STARTS_WITH_DIGIT_ERR),"輸入一個開頭為字母字元的 SID."},

    { DBErrorCode.INSTALL_DB_GDB_STARTS_WITH_DIGIT_ERR,"全域資料庫名稱的開頭不是字母字元."},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_GDB_STARTS_WITH_DIGIT_ERR),"全域資料庫名稱的開頭字元不是字母字元."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_GDB_STARTS_WITH_DIGIT_ERR),"指定一個以字母字元開頭的全域資料庫名稱."},

    { DBErrorCode.HOME_SPECIFIED_ON_UNREGISTERED_ACFS,"為 Oracle 本位目錄指定的位置無效."},
    { ResourceKey.cause(DBErrorCode.HOME_SPECIFIED_ON_UNREGISTERED_ACFS),"安裝程式偵測到您為 Oracle 本位目錄指定的位置位於某個「Oracle ASM 叢集檔案系統 (ACFS)」掛載點底下, 而該掛載點未向此伺服器的 Oracle Grid Infrastructure 註冊."},
    { ResourceKey.action(DBErrorCode.HOME_SPECIFIED_ON_UNREGISTERED_ACFS),"Oracle 資料庫本位目錄只能位於已向 Oracle Grid Infrastructure 軟體註冊的 ACFS 位置上. 請指定其他的 Oracle 本位目錄位置, 或向 Oracle Grid Infrastructure 軟體註冊此位置."},

    { DBErrorCode.INSTALL_DB_EM_CONFIG_AGENT_INVALID,"為「管理服務」欄位指定的值無效."},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_EM_CONFIG_AGENT_INVALID),"安裝程式偵測不到與「管理服務」欄位中的 URL 對應的代理程式本位目錄."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_EM_CONFIG_AGENT_INVALID),"為「管理服務」欄位指定一個有效的 URL, 亦即在主機上已設定對應之代理程式的 URL."},

    { DBErrorCode.INSTALL_DB_EM_CONFIG_AGENT_EMPTY,"為「管理服務」欄位指定的值無效."},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_EM_CONFIG_AGENT_EMPTY),"未指定「管理服務」欄位值."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_EM_CONFIG_AGENT_EMPTY),"指定一個有效的管理服務 URL."},

    { DBErrorCode.EMPTY_OMS_HOST,"已提供空值給 OMS 主機."},
    { ResourceKey.action(DBErrorCode.EMPTY_OMS_HOST),"指定 Enterprise Manager Cloud Control 的有效 OMS 主機名稱."},

    { DBErrorCode.EMPTY_OMS_PORT,"已提供空值給 OMS 連接埠."},
    { ResourceKey.action(DBErrorCode.EMPTY_OMS_PORT),"指定一個有效的 Enterprise Manager Cloud Control OMS 連接埠."},

    { DBErrorCode.EMPTY_EM_ADMIN_PASSWORD,"已提供空值給 Enterprise Manager 管理員密碼."},
    { ResourceKey.action(DBErrorCode.EMPTY_EM_ADMIN_PASSWORD),"為 Enterprise Manager Cloud Control 的 Enterprise Manager 管理員密碼指定有效的值."},

    { DBErrorCode.EMPTY_EM_ADMIN_USER,"已提供空值給 Enterprise Manager 管理員使用者."},
    { ResourceKey.action(DBErrorCode.EMPTY_EM_ADMIN_USER),"為 Enterprise Manager Cloud Control 的 Enterprise Manager 管理員使用者指定有效的值."},

    { DBErrorCode.INSTALL_OMS_CONNECTION_ERR,"無法連線至 Enterprise Manager Cloud Control."},
    { ResourceKey.cause(DBErrorCode.INSTALL_OMS_CONNECTION_ERR),"指定的連線資訊無效."},
    { ResourceKey.action(DBErrorCode.INSTALL_OMS_CONNECTION_ERR),"指定有效的連線資訊."},

    { DBErrorCode.INSTALL_EDITION_NOT_SUPPORTED, "安裝程式不支援安裝 Oracle 資料庫的 {0}."},
    { ResourceKey.action(DBErrorCode.INSTALL_EDITION_NOT_SUPPORTED), "請指定一個有效的 Oracle 資料庫版本選項."},

    { DBErrorCode.INSTALL_EDITION_SEONE_NOT_SUPPORTED,"這項安裝不支援 Standard Edition One (SE One)."},
    { ResourceKey.cause(DBErrorCode.INSTALL_EDITION_SEONE_NOT_SUPPORTED),"Oracle Real Application Clusters 資料庫安裝不支援 Standard Edition One (SE One)."},
    { ResourceKey.action(DBErrorCode.INSTALL_EDITION_SEONE_NOT_SUPPORTED),"選取其他的「安裝版本」."},

    { DBErrorCode.INSTALL_EDITION_PE_NOT_SUPPORTED,"這項安裝不支援 Personal Edition."},
    { ResourceKey.cause(DBErrorCode.INSTALL_EDITION_PE_NOT_SUPPORTED),"您選取的「安裝版本」不是 UNIX 或 Linux 作業系統以及 Oracle RAC 安裝所支援的版本."},
    { ResourceKey.action(DBErrorCode.INSTALL_EDITION_PE_NOT_SUPPORTED),"選取其他的「安裝版本」."},

    { DBErrorCode.NON_EE_NOT_SUPPORTED_EXADATA,"Exadata 組態不支援此選項."},
    { ResourceKey.action(DBErrorCode.NON_EE_NOT_SUPPORTED_EXADATA),"選取 Enterprise Edition 選項."},

    { DBErrorCode.INSTALL_DB_HA_NOT_UPGRADED,"安裝程式偵測到設定的 Oracle Restart 軟體未升級至目前的安裝版本. 此資料庫安裝無法向較舊版的「高可用性」服務註冊資料庫."},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_HA_NOT_UPGRADED),"在系統 ({0}) 上偵測到的 Oracle Restart 作用中版本比您嘗試要安裝至 ({1}) 的 Oracle 資料庫版本還舊."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_HA_NOT_UPGRADED),"將 Oracle Restart 軟體升級至 {1} 或更新的版本."},

    { DBErrorCode.INSTALL_DB_ASM_NOT_SUPPORTED,"不支援在此系統安裝使用 Oracle Automatic Storage Management (Oracle ASM) 上之儲存體的資料庫."},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_ASM_NOT_SUPPORTED),"Oracle Database 11g 版本 2 和更新的版本只在 64 位元的 Windows 作業系統支援 Oracle ASM."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_ASM_NOT_SUPPORTED),"將資料庫相關檔案放置在支援的檔案系統上."},

    { DBErrorCode.INSTALL_DB_RACDB_NOT_SUPPORTED,"此系統不支援 Oracle RAC."},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_RACDB_NOT_SUPPORTED),"Oracle Database 11g 版本 2 和更新的版本只在 64 位元的 Windows 作業系統支援 Oracle RAC."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_RACDB_NOT_SUPPORTED),"選擇在此系統上安裝單一執行處理資料庫的選項."},

    { DBErrorCode.INSTALL_DB_UPGRADE_ASM_NOT_SUPPORTED,"此系統上有舊版的 Oracle Automatic Storage Management (Oracle ASM). 如果想要將使用 Oracle ASM 的舊版資料庫升級為 Oracle Database 11g 版本 2, 則 32 位元系統上的升級將會失敗."},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_UPGRADE_ASM_NOT_SUPPORTED),"Oracle Database 11g 版本 2 和更新的版本只在 64 位元的 Windows 作業系統支援 Oracle ASM."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_UPGRADE_ASM_NOT_SUPPORTED),"升級前先將資料庫儲存體從 Oracle ASM 移轉至檔案系統, 或將使用 Oracle ASM 儲存體的舊版資料庫移轉至 64 位元 Windows 系統. 請參閱升級手冊以瞭解詳細資訊."},

    { DBErrorCode.NO_CLUSTER_NODES_SPECIFIED,"未替 RAC One Node 安裝指定任何節點."},
    { ResourceKey.action(DBErrorCode.NO_CLUSTER_NODES_SPECIFIED),"指定要執行 RAC One Node 安裝的節點."},

    { DBErrorCode.INSTALL_DB_RACUPGRADE_NOT_SUPPORTED,"此系統不支援 Oracle RAC."},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_RACUPGRADE_NOT_SUPPORTED),"Oracle Database 11g 版本 2 和更新的版本只在 64 位元的 Windows 作業系統支援 Oracle RAC."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_RACUPGRADE_NOT_SUPPORTED),"升級前先將您現有的 Oracle RAC 安裝升級為 64 位元的 Windows 平台."},

    { DBErrorCode.INSTALL_DB_HOME_REGISTERED_ERR,"安裝程式偵測到您所指定的軟體位置包含 Oracle 資料庫軟體版本 {0}. Oracle 建議您在升級至 {1} 時, 將軟體安裝到新的 Oracle 本位目錄, 然後使用新軟體二進位檔升級資料庫."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_HOME_REGISTERED_ERR),"執行異地升級. 由於異地升級在軟體安裝上不具破壞性, 因此升級時的停止工作時間較短且更穩定.\n\n您可以執行升級並維持現有的 Oracle 本位目錄位置, 方法是在升級前先備份舊版的 Oracle 本位目錄, 然後將舊版的二進位檔移至其他位置, 再將新的二進位檔安裝在現有的 Oracle 本位目錄位置.  請參考文件以瞭解在此情況下所需遵循的確切步驟."},

    {DBErrorCode.INSTALL_DB_UPGRADE_HA_NOT_UPGRADED_WARN,"安裝程式偵測到設定的 Oracle Restart 軟體的版本比您要安裝的資料庫版本還舊. Oracle Restart 的版本必須與 Oracle 資料庫版本相同或更新."},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_UPGRADE_HA_NOT_UPGRADED_WARN),"在系統上偵測到的作用中 Oracle Restart 版本 ({0}) 比您要升級的 Oracle 資料庫版本 ({1}) 還舊."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_UPGRADE_HA_NOT_UPGRADED_WARN),"將 Oracle Restart 軟體升級至 {1} 或更新的版本."},

    { DBErrorCode.INSTALL_DB_UPGRADE_HA_NOT_UPGRADED_ERR,"安裝程式偵測到設定的 Oracle Restart 軟體未升級至目前的安裝版本."},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_UPGRADE_HA_NOT_UPGRADED_ERR), "在系統上偵測到的作用中 Oracle Restart 版本 ({0}) 比您要升級的 Oracle 資料庫版本 ({1}) 還舊."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_UPGRADE_HA_NOT_UPGRADED_ERR),"將 Oracle Restart 軟體升級至 {1} 或更新的版本."},
   
    { DBErrorCode.INSTALL_DB_CRS_DOWN_ERR, "安裝程式偵測到本機節點上未執行 Oracle Clusterware."},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_CRS_DOWN_ERR), "您選擇在 Oracle Clusterware 堆疊未於本機節點上執行的情況下安裝 Oracle RAC."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_CRS_DOWN_ERR), "以 root 使用者身分從 Oracle Clusterware 本位目錄 (Grid 本位目錄) 執行下列命令來啟動 Oracle Clusterware 堆疊: /bin/crsctl start crs. 在 Oracle Clusterware 堆疊處於執行中時, 重新啟動安裝程式並繼續進行 Oracle RAC 安裝."},

    { DBErrorCode.INSTALL_DB_ACFS_UNREGISTERED_WITH_SRVCTL,"安裝程式偵測到指定的位置 {0} 位於某個「Oracle ASM 叢集檔案系統」上, 而該檔案系統未在 Oracle Grid Infrastructure 中註冊為資源."},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_ACFS_UNREGISTERED_WITH_SRVCTL),"指定的位置 {0} 位於某個「Oracle ASM 叢集檔案系統」上, 而該檔案系統未在 Oracle Grid Infrastructure 中註冊為資源."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_ACFS_UNREGISTERED_WITH_SRVCTL),"註冊要與 Oracle Grid Infrastructure 搭配使用的「Oracle ASM 叢集檔案系統」位置."},
    
    { DBErrorCode.ORACLE_HOME_ON_OCFS,"Oracle 本位目錄不能位於 Oracle 叢集檔案系統上."},
    { ResourceKey.cause(DBErrorCode.ORACLE_HOME_ON_OCFS),"偵測到提供的 Oracle 本位目錄位於 Oracle 叢集檔案系統上."},
    { ResourceKey.action(DBErrorCode.ORACLE_HOME_ON_OCFS),"請提供不是位於 Oracle 叢集檔案系統上的 Oracle 本位目錄位置."},

    { DBErrorCode.DB_HOME_ON_ACFS_ON_BC_AND_PMDB,"Flex Cluster 上之「原則」管理的資料庫的 Oracle 本位目錄不可位於「ASM 叢集檔案系統」上."},
    { ResourceKey.cause(DBErrorCode.DB_HOME_ON_ACFS_ON_BC_AND_PMDB),"偵測到指定的 Oracle 本位目錄位置位於「ASM 叢集檔案系統」上."},
    { ResourceKey.action(DBErrorCode.DB_HOME_ON_ACFS_ON_BC_AND_PMDB),"請指定不是位於「ASM 叢集檔案系統」上的 Oracle 本位目錄位置."},

    { DBErrorCode.DB_HOME_OF_SWONLY_ON_ACFS_USING_RIM_NODES,"選擇 LEAF 類型節點進行安裝時, 用於「僅安裝軟體」之資料庫安裝的 Oracle 本位目錄不可位於「ASM 叢集檔案系統」上."},
    { ResourceKey.cause(DBErrorCode.DB_HOME_OF_SWONLY_ON_ACFS_USING_RIM_NODES),"偵測到指定的 Oracle 本位目錄位置位於「ASM 叢集檔案系統」上, 而且選擇了 LEAF 類型節點進行安裝."},
    { ResourceKey.action(DBErrorCode.DB_HOME_OF_SWONLY_ON_ACFS_USING_RIM_NODES),"指定一個不是位於「ASM 叢集檔案系統」上的 Oracle 本位目錄位置, 或是將 LEAF 類型節點從選取的節點清單中移除."},

    { DBErrorCode.DB_HOME_NOT_SHARED_AND_ON_ACFS,"發現指定的軟體位置位於被設定為只在一個節點 ({0}) 才有的「ASM 叢集檔案系統 (ACFS)」上. 無法將 Oracle RAC 軟體安裝在單一節點 ACFS 上."},
    { ResourceKey.action(DBErrorCode.DB_HOME_NOT_SHARED_AND_ON_ACFS),"指定一個位於全叢集 ACFS 上的位置."},

    { DBErrorCode.LEAF_NODES_SELECTED_AND_ORACLE_BASE_ON_ACFS,"發現指定的基本目錄位置位於節點 ({0}) 的「ASM 叢集檔案系統 (ACFS)」上, 並且已選取 LEAF 節點. 在已選取 LEAF 節點的情況下, 無法將 Oracle RAC 基本目錄位置安裝在 ACFS 上."},
    { ResourceKey.action(DBErrorCode.LEAF_NODES_SELECTED_AND_ORACLE_BASE_ON_ACFS),"指定一個不是位於 ACFS 上的基本目錄位置."},

    { DBErrorCode.INSTALL_DB_HOME_SPECIFIED_ON_ACFS_USER_PERMISSION,"指定的 Oracle 本位目錄位置無效."},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_HOME_SPECIFIED_ON_ACFS_USER_PERMISSION),"安裝程式偵測到指定的 Oracle 本位目錄位置是「自動叢集檔案系統 (ACFS)」掛載點底下的子目錄, 而該掛載點並未提供權限給您的使用者 ID."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_HOME_SPECIFIED_ON_ACFS_USER_PERMISSION),"請提供其他 Oracle 本位目錄位置或更新 ACFS 掛載點的「存取控制清單 (ACL)」."},

    { DBErrorCode.OCFS_STORAGE_NOT_ALLOWED,"選取的儲存體類型無效."},
    { ResourceKey.action(DBErrorCode.OCFS_STORAGE_NOT_ALLOWED),"請選擇 Oracle Automatic Storage Management (ASM) 或「Oracle ASM 叢集檔案系統」作為 Real Application Cluster 資料庫儲存體. 若為「單一執行處理」資料庫, 可以使用本機檔案系統."},

    { DBErrorCode.FS_ORADATA_LOCATION_NOT_ENOUGH_SPACE, "此磁碟區上沒有足夠的磁碟空間可供選取的資料檔位置使用."},
    { ResourceKey.cause(DBErrorCode.FS_ORADATA_LOCATION_NOT_ENOUGH_SPACE), "選取的資料檔位置其所在磁碟區的磁碟空間不足."},
    { ResourceKey.action(DBErrorCode.FS_ORADATA_LOCATION_NOT_ENOUGH_SPACE), "請選擇一個具有足夠空間 (至少 {0}MB) 的資料檔位置, 或者釋出現有磁碟區的空間."},

    { DBErrorCode.FS_RECOVERY_LOCATION_NOT_ENOUGH_SPACE, "此磁碟區上沒有足夠的磁碟空間可供選取的復原備份位置使用."},
    { ResourceKey.cause(DBErrorCode.FS_RECOVERY_LOCATION_NOT_ENOUGH_SPACE), "選取的復原備份位置其所在磁碟區的磁碟空間不足."},
    { ResourceKey.action(DBErrorCode.FS_RECOVERY_LOCATION_NOT_ENOUGH_SPACE), "請選擇一個具有足夠空間 (至少 {0}MB) 的復原備份位置, 或者釋出現有磁碟區的空間."},

    { DBErrorCode.INSTALL_DB_SERVERPOOL_NAME_EMPTY,"未指定伺服器集區名稱."},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_SERVERPOOL_NAME_EMPTY),"您未指定有效的伺服器集區名稱."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_SERVERPOOL_NAME_EMPTY),"請指定有效的伺服器集區名稱."},

    { DBErrorCode.INSTALL_DB_SERVERPOOL_CARDINALITY_INVALID,"伺服器集區基數無效."},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_SERVERPOOL_CARDINALITY_INVALID),"伺服器集區基數必須是 {0} 到 {1} 之間的數字"},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_SERVERPOOL_CARDINALITY_INVALID),"請指定有效的伺服器集區基數數字."},

    { DBErrorCode.INSTALL_DB_SERVERPOOL_NAME_INVALID,"伺服器集區名稱無效."},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_SERVERPOOL_NAME_INVALID),"指定的伺服器集區名稱包含無效的字元."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_SERVERPOOL_NAME_INVALID),"指定只包含字母、數字或 '_'、'#'、'.'、'$' 字元的伺服器集區名稱."},

    { DBErrorCode.INSTALL_DB_NO_HUB_NODES,"在此叢集中偵測不到 Hub 節點"},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_NO_HUB_NODES),"「受管理員管理」的 Real Application Cluster 資料庫只能建置在 Hub 節點上."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_NO_HUB_NODES),"如果叢集中沒有 Hub 節點, 請選擇「受原則管理」的 Real Application Cluster 資料庫選項."},

    { DBErrorCode.INSTALL_DB_LOCALNODE_NOT_HUB_NODE,"本機節點不是一個 Hub 節點"},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_LOCALNODE_NOT_HUB_NODE),"本機節點必須是 Hub 節點, 才能建置「受管理員管理」的 Real Application Cluster 資料庫."},

    { DBErrorCode.INSTALL_DB_SELECTED_NODE_DOWN_ERR,"一或多個選取的節點關閉."},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_SELECTED_NODE_DOWN_ERR),"無法連線一或多個選取的節點"},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_SELECTED_NODE_DOWN_ERR),"確定為作業選取的所有節點都可供連線."},

    { DBErrorCode.DB_ADDNODE_NOT_PART_OF_THE_CLUSTER,"為 addnode 指定的節點 {0} 還不是 Clusterware 的一部分. 請確定先執行資料庫 addnode 作業, 再從 Grid Infrastructure 本位目錄執行組態命令檔."},

    { DBErrorCode.DB_ADDNODE_ALREADY_WITH_DATABASE_HOME,"叢集節點 {0} 在與本機節點相同的位置中已經有一個資料庫軟體."},
    { ResourceKey.cause(DBErrorCode.DB_ADDNODE_ALREADY_WITH_DATABASE_HOME),"節點已經有一個資料庫軟體."},
    { ResourceKey.action(DBErrorCode.DB_ADDNODE_ALREADY_WITH_DATABASE_HOME),"請針對 addnode 作業指定 -noCopy 選項, 以在無須複製軟體到這些節點的情況下完成組態設定."},

    { DBErrorCode.DB_ADDNODE_DUPLICATE_NODE_ENTRIES,"針對 addnode 作業指定的節點 {0} 重複."},
    { ResourceKey.action(DBErrorCode.DB_ADDNODE_DUPLICATE_NODE_ENTRIES),"請確定將指定的重複節點項目移除."},

    { DBErrorCode.DB_ADDNODE_NODE_NAME_BLANK,"節點名稱不可以留白."},
    { ResourceKey.action(DBErrorCode.DB_ADDNODE_NODE_NAME_BLANK),"輸入有效的節點名稱."},

    { DBErrorCode.DB_ADDNODE_OH_ON_ACFS_AND_LEAF_NODE_SELECTED,"已選取分支終端節點時, 無法將 Oracle RAC 軟體位置安裝在「ASM 叢集檔案系統 (ACFS)」上. 您已選取下列分支終端節點:\n{0}"},
    { ResourceKey.action(DBErrorCode.DB_ADDNODE_OH_ON_ACFS_AND_LEAF_NODE_SELECTED),"請只選取 HUB 節點."},

    { DBErrorCode.DB_ADDNODE_OH_ON_ACFS_AND_UNCONFIGURED_NODE_SELECTED,"Oracle RAC 軟體位置只能安裝在 HUB 節點的「ASM 叢集檔案系統 (ACFS)」上. 您已選取下列經偵測不是設定為 HUB 節點的節點:\n{0}"},
    { ResourceKey.action(DBErrorCode.DB_ADDNODE_OH_ON_ACFS_AND_UNCONFIGURED_NODE_SELECTED),"請確定已將下列節點 {0} 設定為或稍後要設定為 HUB 節點."},

    { DBErrorCode.DB_BUILTIN_WRN,"您已經選取使用「內建帳戶」來安裝及設定 Oracle 本位目錄. Oracle 建議您指定一個具備有限權限的「Windows 使用者帳戶」來安裝及設定安全的 Oracle 本位目錄."},
    { ResourceKey.action(DBErrorCode.DB_BUILTIN_WRN),"指定一個「Windows 使用者帳戶」."},

    { DBErrorCode.RAC_NODE_LOCATION_NON_EMPTY_ON_REMOTE_NODES,"下列遠端節點上的 Oracle 本位目錄位置包含目錄或檔案: {0}."},
    { ResourceKey.action(DBErrorCode.RAC_NODE_LOCATION_NON_EMPTY_ON_REMOTE_NODES),"請提供一個空的有效 Oracle 本位目錄位置."},

    { DBErrorCode.INSTALL_DB_LOCALNODE_LEAF_NODE,"安裝程式偵測到您正在嘗試從 Flex Cluster 的分支終端節點安裝叢集資料庫."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_LOCALNODE_LEAF_NODE),"請從此 Flex Cluster 的 Hub 節點安裝叢集資料庫."},

    { DBErrorCode.INSTALL_PMDB_FOUND_SUBSET_OF_NODES_SELECTED,"安裝程式偵測到有一或多個受原則管理的資料庫符合升級資格. 如果您希望升級這當中其中一個受原則管理的資料庫, 建議您選取叢集軟體的所有節點. 這樣可以確保資料庫軟體在所有節點上的可用性."},
    { DBErrorCode.INSTALL_DB_NOT_ALLOWED_ON_APP_CLUSTER,"不能在應用程式的成員叢集上設定 Oracle 資料庫."},
    { DBErrorCode.INSTALL_RAC_DB_LOWER_CRS_ACTIVEVERSION,"偵測到不相容的 Oracle Grid Infrastructure 版本."},
    {ResourceKey.cause(DBErrorCode.INSTALL_RAC_DB_LOWER_CRS_ACTIVEVERSION),"在系統上偵測到的作用中 Oracle Grid Infrastructure 版本 ({0}), 比您之前嘗試安裝的 Oracle Real Application 資料庫軟體版本 ({1}) 舊. 不支援這樣的做法."},
    {ResourceKey.action(DBErrorCode.INSTALL_RAC_DB_LOWER_CRS_ACTIVEVERSION),"如果 Oracle Grid Infrastructure 為較舊的版本, 只能安裝「Oracle 單一執行處理資料庫」軟體. 若要安裝 Oracle Real Application 資料庫軟體, 您必須先將 Oracle Grid Infrastructure 升級成相同或更新的版本."},
    {DBErrorCode.INSTALL_DB_SERVERPOOL_NO_SERVER_AVAILABLE_FOR_SERVERPOOL_CREATION_ERROR,"安裝程式偵測到沒有可用於建立伺服器集區的伺服器."},
    {ResourceKey.action(DBErrorCode.INSTALL_DB_SERVERPOOL_NO_SERVER_AVAILABLE_FOR_SERVERPOOL_CREATION_ERROR),"請確定您的叢集中有可用的伺服器, 您才能建立新的伺服器集區."},
    {DBErrorCode.INSTALL_DB_SERVERPOOL_NOT_ENOUGH_SERVERS_AVAILABLE_FOR_ALLOCATION_WARN,"安裝程式偵測到您可能沒有足夠的可用伺服器數目, 無法滿足建立新伺服器集區所指定的基數. 建立受原則管理資料庫可能會失敗."},
    {DBErrorCode.INSTALL_DB_NO_NODE_AVAILABLE_FOR_DATABASE_CREATION_ERROR,"選取的節點已經指派給現有的伺服器集區, 這些集區目前代管此叢集上所設定之其他受原則管理的 Oracle Real Application Cluster 資料庫."},
    {ResourceKey.action(DBErrorCode.INSTALL_DB_NO_NODE_AVAILABLE_FOR_DATABASE_CREATION_ERROR),"請指定其他節點來建立資料庫, 或為叢集新增更多節點."},
    {ResourceKey.cause(DBErrorCode.INSTALL_DB_NO_NODE_AVAILABLE_FOR_DATABASE_CREATION_ERROR),"節點 {0} 已經是伺服器集區的一部分."}
  };
}
