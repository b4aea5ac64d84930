/*
 * Supplies the Traditional Chinese (Taiwan) text for the database installer's wizard as a Java
 * resource bundle, mapping string keys to page titles, short page tags, field labels, button
 * captions, help text and summary captions. The only behaviour is getContents, which hands the
 * standard ListResourceBundle machinery a static table of key/value pairs; that machinery reads
 * the table on first lookup and answers key queries from it. ResourceBundle.getBundle picks this
 * class by its _zh_TW name suffix when the base name and that locale are requested. Some values
 * hold {0}/{1} placeholders that callers fill in, and others hold image resource paths rather than
 * display text.
 */
package oracle.install.ivw.db.resource;

import java.util.ListResourceBundle;

// DBDialogLabel resources

public class  DBDialogLabelResID_zh_TW extends ListResourceBundle
{

  /**
   * Overrides the single abstract hook of ListResourceBundle; the superclass calls it to build its
   * key lookup, so getString and getObject for this locale resolve against what this method
   * returns, and keys absent here are searched for in the parent bundle chain.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static table itself, so each call yields the same array. Each row is a
    // two-element {key, value} pair with a String key. For example, "application.name" maps to the
    // installer title, while "application.logo" maps to a classpath image path. Entries such as
    // "INSTALL_DB_INSTALL_SUMMARY_DISK_SPACE_REQUIRED" carry the placeholders {0} and {1}, which
    // the caller must substitute. Rows are grouped by wizard page, but the order carries no
    // meaning for lookup.
    return mesgKey;
  }

  //------------------------------------------------------------------//
  static final Object[][]
    mesgKey =
  {
  // Dialog Title
   { "oracle.server.name", "資料庫"},
   { "application.name", "Oracle Database 12c 版本 2 安裝程式"},
   { "application.logo" , "/oracle/install/ivw/db/resource/image/logo.png" },
   { "application.splash", //Splash Screen Image
     "/oracle/install/ivw/db/resource/image/splash.png" },

   { "quickInstallPage.name" , "一般安裝組態" },
   { "quickInstallPage.tag" , "一般安裝" },

   { "installOptions.name" , "選取安裝選項" },
   { "installOptions.tag" , "安裝選項" },

   { "inventoryPage.name" , "建立產品目錄" },

   { "getOracleHome.name" , "指定安裝位置" },
   { "getOracleHome.tag" , "安裝位置" },

   { "dbEdition.name" , "選取資料庫版本" },
   { "dbEdition.tag" , "資料庫版本" },

   { "performChecks.name" , "執行先決條件檢查" },
   { "performChecks.tag" , "先決條件檢查" },

   { "showSummary.name" , "摘要" },

   { "setup.name" , "安裝產品" },

   { "finish.name" , "完成" },
   
   { "finishupdates.name" , "完成更新" },

   { "recordingFinished.name" , "錄製完成" },
   
   { "configurationType.name", "選取組態類型" },
   { "configurationType.tag", "組態類型" },
   
   { "dbIdentifier.name", "指定資料庫 ID" },
   { "dbIdentifier.tag", "資料庫 ID" },
   
   { "configurationOption.name", "指定組態選項" },
   { "configurationOption.tag", "組態選項" },
   
   { "managementOption.name", "指定管理選項" },
   { "managementOption.tag", "管理選項" },
   
   { "storageOption.name", "指定資料庫儲存體選項" },
   { "storageOption.tag", "資料庫儲存體" },
   
   { "recoveryOption.name", "指定復原選項" },
   { "recoveryOption.tag", "復原選項" },
   
   { "selectASMDiskGroups.name", "選取 ASM 磁碟群組" },
   { "selectASMDiskGroups.tag", "ASM 磁碟群組" },

   { "schemaPasswordDialog.name", "指定綱要密碼" },
   { "schemaPasswordDialog.tag", "綱要密碼" },

  // DBTypeSelectionPage
    { "DBTypeSelectionPage.name", "請選取資料庫安裝選項" },
    { "DBTypeSelectionPage.tag", "資料庫安裝選項" },

  // RACDBTypeSelectionPage
    { "RACDBTypeSelectionPage.name", "選取「叢集」資料庫類型" },
    { "RACDBTypeSelectionPage.tag", "叢集資料庫類型" },

  // GetNodeSelectionPage
    { "nodeSelectionPage.name", "選取節點清單" },
    { "nodeSelectionPage.tag", "節點選擇項目" },

  // Run config tools
    { "runConfigTools.name",      "執行組態設定工具" },
    { "runConfigTools.tag",   "組態工具" },

  // Privileged OS groups
     { "getPrivilegedOSGroups.name", "授權的作業系統群組" },
     { "getPrivilegedOSGroups.tag", "作業系統群組" },

  // Request OCM Information
     { "getOCMDetails.name", "指定 Oracle Configuration Manager 詳細資訊" },
     { "getOCMDetails.tag", "Oracle Direct Connect" },

  // WizardStrings dialog
     {"wizard.titleBar.wizardName", "Oracle Database 12c 版本 2 安裝程式"},

     {"dbSetupJob.description", "安裝 Oracle 資料庫"},
     {"dbConfigJob.description", "設定 Oracle 資料庫組態"},

  // Product language page
     {"productLanguage.name", "選取產品語言"},
     {"productLanguage.tag", "產品語言"},

  // Install type and system class pages
     {"installType.name", "選取安裝類型"},
     {"installType.tag", "安裝類型"},
     {"getSystemClass.name", "請選取系統等級" },
     { "getSystemClass.tag", "系統類別" },

  // Node scaling, root script and software update pages
     {"DBNodeScalerDetails.tag", "選取節點"},
     {"DBNodeScalerDetails.name", "選取節點"},
     {"RootConfigurationMethodUI.name", "Root 命令檔執行組態"},
     {"RootConfigurationMethodUI.tag", "執行 Root 命令檔"},
     {"AutoUpdatesOptionsUI.name", "下載軟體更新"},
     {"AutoUpdatesOptionsUI.tag", "軟體更新"},
     {"UpdatesListUI.name", "套用軟體更新"},

     { "S_TEST_MSG0", "您輸入的選項無效." },

     { "S_TEST_MSG1",
       "\n\n此工具偵測到 Oracle 本位目錄 {0} 已被移除.\n\n" },

     { "INSTALL_DB_RECOVERY_OPTIONS_LOCATION_LABEL", //MSG_TEXT
       "復原區域位置" //RESID
     },

     { "INSTALL_DB_ORADATA_LOCATION_LABEL", //MSG_TEXT
       "資料庫檔案位置" //RESID
     },

     { "DB_QUICK_INSTALL_BASIC_LABEL", //MSG_TEXT
       "一般安裝" //RESID
     },

     { "INSTALL_DB_INSTALL_EDITION_LABEL", //MSG_TEXT
       "資料庫版本" //RESID
     },

     { "DB_QUICK_INSTALL_ADVANCED_LABEL", //MSG_TEXT
       "進階安裝" //RESID
     },

     { "DB_QUICK_INSTALL_DESKTOP_LABEL", //MSG_TEXT
       "桌面安裝" //RESID
     },

     { "DB_QUICK_INSTALL_BASIC_BROWSE_LABEL", //MSG_TEXT
       "瀏覽(&R)..." //RESID
     },

     { "QuickInstallPane.lblPageDesc.text", "使用基本組態執行完整的資料庫安裝." },
     { "QuickInstallPane.lblOracleBase.text", "Oracle 基本目錄(&S):" },
     { "QuickInstallPane.lblDestPath.text", "軟體位置(&L):" },
     { "QuickInstallPane.lblStorageLoc.text", "資料庫檔案位置(&D):" },
     { "QuickInstallPane.lblDBEdition.text", "資料庫版本(&E):" },
     { "QuickInstallPane.lblUnixGroup.text", "OSDBA 群組(&A):" },
     { "QuickInstallPane.lblGDBName.text", "全域資料庫名稱(&G):" },
     { "QuickInstallPane.lblAdminPassword.text", "密碼(&P):" },
     { "QuickInstallPane.lblConfirmPassword.text", "確認密碼(&C):" },
     { "QuickInstallPane.lblRACOneServiceName.txt", "服務名稱(&S):"},
     { "QuickInstallPane.lblASMSNMPPassword.text", "ASMSNMP 密碼(&M):"},
     { "QuickInstallPane.lblStorageType.text", "儲存體類型(&T):"},
     { "QuickInstallPane.cbxStorageType.item0", "檔案系統" },
     { "QuickInstallPane.cbxStorageType.item1", "Oracle Automatic Storage Management" },
     { "QuickInstallPane.lblCharacterType.text", "字元集(&T):" },
     { "QuickInstallPane.cbxCharacterType.item1", "作業系統地區設定 ({0})" },
     { "QuickInstallPane.cbxCharacterType.item0", "Unicode ({0})" },
     { "QuickInstallPane.ASMStorageChooser.btnASMChoose.text", "確定(&O)" },
     { "QuickInstallPane.ASMStorageChooser.btnASMCancel.text", "取消(&C)" },

     { "QuickInstallPane.btnOBBrowse.text", "瀏覽(&R)..."},
     { "QuickInstallPane.btnOHBrowse.text", "瀏覽(&O)..."},
     { "QuickInstallPane.btnDFBrowse.text", "瀏覽(&W)..."},

     { "QuickInstallPane.EEOption.text", "Enterprise Edition ({0})"},
     { "QuickInstallPane.SEOption.text", "Standard Edition 2 ({0})"},
     { "QuickInstallPane.SEOneOption.text", "Standard Edition One ({0})" },
     { "QuickInstallPane.PEOption.text", "Personal Edition ({0})" },

     { "INSTALL_DB_INSTALL_OPTIONS_DLG_UPGRADE_LABEL", //MSG_TEXT
       "升級現有的資料庫" //RESID
     },

     { "VIRTUAL_ACCOUNT.helpText",
       "\n\n必須使用 -virtualAccount 選項, 才能夠使用「Windows 虛擬帳戶」作為「Oracle 本位目錄使用者」\n"  //TBT_TEXT
     },

     // Wizard InstallLocationDialog

     { "INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_SOFTWARE_LOCATION", //MSG_TEXT
       "軟體位置:" //RESID
     },

     { "INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_NAME", //MSG_TEXT
       "名稱" //RESID
     },

     { "INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_ORAHOME_DESC", //MSG_TEXT
       "指定儲存 Oracle 資料庫軟體檔案的位置, 以與 Oracle 基本目錄中的資料庫組態檔分開. 此軟體目錄是 Oracle 資料庫本位目錄." //RESID
     },

     { "INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_ORACLE_BASE", //MSG_TEXT
       "Oracle 基本目錄:" //RESID
     },

     { "INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_ORABASE_DESC", //MSG_TEXT
       "指定置放此安裝擁有者安裝之所有 Oracle 軟體和組態相關檔案的路徑. 此位置為安裝擁有者的 Oracle 基本目錄." //RESID
     },

     { "INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_INSTALL_LOCATION", //MSG_TEXT
       "安裝位置" //RESID
     },

     { "INSTALL_DB_INSTALL_LOCATION_DLG_ORACLE_BASE_BROWSE", //MSG_TEXT
       "瀏覽(&R)..." //RESID
     },

     { "INSTALL_DB_INSTALL_LOCATION_DLG_ORACLE_HOME_BROWSE", //MSG_TEXT
       "瀏覽(&W)..." //RESID
     },

     { "INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_OFS_DESC", //MSG_TEXT
       "將軟體安裝在 Oracle ASM 檔案系統 (Oracle ASMFS)" //RESID
     },

     { "INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_SELECT_PATH", //MSG_TEXT
       "選取路徑" //RESID
     },

     { "INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_SELECT", //MSG_TEXT
       "選取" //RESID
     },

     { "INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_SELECT", //MSG_TEXT
       "選取" //RESID
     },

     { "INSTALL_DB_LABEL_ORACLE_BASE", //MSG_TEXT
       "Oracle 基本目錄:" //RESID
     },

     { "INSTALL_DB_LABEL_ORACLE_HOME", //MSG_TEXT
       "Oracle 本位目錄位置" //RESID
     },

     { "INSTALL_DB_LABEL_ORACLE_HOME_NAME", //MSG_TEXT
       "Oracle 本位目錄名稱" //RESID
     },

     //DB_QUICK_INSTALL_FILE_DIALOG
     { "DB_QUICK_INSTALL_FILE_DIALOG_TITLE",
       "選取路徑"
     },
     { "DB_QUICK_INSTALL_FILE_DIALOG_BUTTON_TEXT",
       "選取"
     },

     //InstallUpgradeFinishPage
     { "INSTALL_DB_UPGRADE_FINISH_DLG_DB_SUCCESS_PROMPT_1",//MSG_TEXT
       "已順利將「Oracle 資料庫」升級成 {0} 版本."//RESID
     },
    { "INSTALL_DB_FINISH_DLG_DESC",
       "Oracle 資料庫 "
     },
     { "INSTALL_DB_INSTALL_FINISH_DLG_RELEASE_INFO_INSTRUCTION_PROMPT", //MSG_TEXT
       "按一下「版本資訊」按鈕即可檢視目前的版本資訊." //RESID
     },

     { "INSTALL_DB_INSTALL_FINISH_DLG_RELEASE_INFO_LABEL", //MSG_TEXT
       "版本資訊..." //RESID
     },

     { "INSTALL_DB_INSTALL_FINISH_DLG_NEXT_STEPS_PROMPT", //MSG_TEXT
       "後續步驟:" //RESID
     },

     { "INSTALL_DB_INSTALL_FINISH_DLG_OH_INFO_PROMPT", //MSG_TEXT
       "下列資訊位於:\n {0} \n ------------------------------------------\n請使用下列 URL 來存取 Oracle HTTP Server 和「歡迎」頁面" //RESID
     },

     { "INSTALL_DB_INSTALL_FINISH_DLG_SUCCESS_PROMPT_1", //MSG_TEXT
       "已順利安裝 Oracle Database {0}." //RESID
     },

     { "INSTALL_DB_INSTALL_OPTIONS_DLG_PAGE_DESC",//PROMPT_TEXT
       "選取下列任一安裝選項."//HELPTEXT
     },
     { "INSTALL_DB_INSTALL_OPTIONS_DLG_PAGE_DESC_SUPPORTING_INPLACE_UPGRADE",//MSG_TEXT
       "選取下列任一個安裝選項.\n\n注意: 如果您要升級現有的 Oracle Database 12c 版本 2 執行處理, 請選取「升級現有的資料庫」選項."//RESID
     },
     { "INSTALL_DB_INSTALL_OPTIONS_DLG_CREATE_DB_LABEL", //MSG_TEXT
       "建立並設定資料庫(&C)" //RESID
     },

     { "INSTALL_DB_INSTALL_OPTIONS_DLG_DB_SOFTWARE_LABEL", //MSG_TEXT
       "只安裝資料庫軟體(&D)" //RESID
     },

     { "INSTALL_DB_INSTALL_OPTIONS_DLG_UPGRADE_LABEL", //MSG_TEXT
       "升級現有資料庫(&U)" //RESID
     },

     { "CDB_NAME", //MSG LABEL
          "建立為容器資料庫(&I)" //RESID
     },

     { "PDB_NAME", //MSG LABEL
          "可插式資料庫名稱(&U): " //RESID
     },

     { "INSTALL_DB_EM_DATABASE_EXPRESS_URL", //MSG LABEL
          "Oracle Enterprise Manager Database Express URL: " //RESID
     },

   // InstallTypePane
     { "InstallTypePane.rdoTypicalInstall.text", "一般安裝(&T)" },
     { "InstallTypePane.lblTypicalInstallDesc.text", "使用基本組態執行完整的「Oracle 資料庫」安裝." },
     { "InstallTypePane.rdoAdvancedInstall.text", "進階安裝(&A)" },
     { "InstallTypePane.lblAdvancedInstallDesc.text", "讓您做進階的選擇, 例如替 SYS、SYSMAN、SYSTEM 以及 DBSNMP 帳戶選擇不同的密碼, 選擇資料庫字元集, 產品語言, 自動備份, 自訂安裝, 以及替代的儲存體選項 (例如 Oracle Automatic Storage Management)." },

   // DBEditionGUI
     { "DBEditionGUI.lblDBEditionPrompt.text", "您要安裝哪一個資料庫版本?" },
     { "DBEditionGUI.rdoEnterpriseEdition.text", "Enterprise Edition ({0})(&E)" },
     { "DBEditionGUI.lblEEDesc.text", "Oracle Database 12c Enterprise Edition 是一個自行管理的資料庫, 具有執行最常使用之以任務為主的應用程式所需的擴展性、效能、高可用性和安全等功能." },
     { "DBEditionGUI.rdoStandardEdition.text", "Standard Edition 2 ({0})(&S)" },
     { "DBEditionGUI.lblSEDesc.text", "Oracle Database 12c Standard Edition 2 是一個適合中型業務需求的全功能資料管理解決方案. 它包括提供企業等級可用性的 Oracle Real Application Clusters, 而且完全具備自己的 Oracle Clusterware 和儲存體管理功能." },
     { "DBEditionGUI.rdoStandardEditionOne.text", "Standard Edition One ({0})(&O)" },
     { "DBEditionGUI.rdoPersonalEditionOne.text", "Personal Edition ({0})(&P)" },
     { "DBEditionGUI.lblSEOneDesc.text", "Oracle Database 12c Standard Edition One 是一個適合中小型企業需求的全功能資料管理解決方案." },
     { "DBEditionGUI.lblPEOneDesc.text", "支援需要完全與 Oracle Enterprise Edition 12c 和 Oracle Standard Edition 2 12c 相容的單一使用者開發與建置." },
     { "DBEditionGUI.btnSelectOptions.text", "選取選項(&T)..." },

   // Installation Summary
     { "INSTALL_DB_INSTALL_SUMMARY_GLOBAL_SETTING_CATEGORY", //MSG_TEXT
       "全域設定值" //RESID
     },

     { "INSTALL_DB_INSTALL_SUMMARY_GLOBAL_DATABASE_NAME", //MSG_TEXT
       "全域資料庫名稱" //RESID
     },

     { "INSTALL_DB_INSTALL_SUMMARY_USER_DETAIL_CATEGORY", //MSG_TEXT
       "使用者和群組資訊" //RESID
     },

     { "INSTALL_DB_INSTALL_SUMMARY_INVENTORY_CATEGORY", //MSG_TEXT
       "產品目錄資訊" //RESID
     },

     { "INSTALL_DB_INSTALL_SUMMARY_CLUSTER_SETTING_CATEGORY", //MSG_TEXT
       "網格選項" //RESID
     },

     { "INSTALL_DB_INSTALL_SUMMARY_DBINFO_CATEGORY", //MSG_TEXT
       "資料庫資訊" //RESID
     },

     { "INSTALL_DB_INSTALL_SUMMARY_INVENTORY_LOCATION", //MSG_TEXT
       "產品目錄位置" //RESID
     },

     { "INSTALL_DB_INSTALL_SUMMARY_TITLE_ORACLE_BASE", //MSG_TEXT
       "Oracle 基本目錄" //RESID
     },

     { "INSTALL_DB_INSTALL_SUMMARY_TITLE_ORACLE_HOME", //MSG_TEXT
       "軟體位置" //RESID
     },

     { "INSTALL_DB_INSTALL_SUMMARY_TITLE_ORACLE_HOME_NAME", //MSG_TEXT
       "Oracle 本位目錄名稱" //RESID
     },

     { "INSTALL_DB_INSTALL_SUMMARY_TITLE_SOURCE_LOC", //MSG_TEXT
       "來源位置" //RESID
     },

     { "INSTALL_DB_INSTALL_SUMMARY_PRIVILEGED_GROUPS", //MSG_TEXT
       "授權的作業系統群組" //RESID
     },

     { "INSTALL_DB_INSTALL_SUMMARY_INSTALL_USER", //MSG_TEXT
       "使用者名稱" //RESID
     },

     { "INSTALL_DB_INSTALL_SUMMARY_OPER_GROUP", //MSG_TEXT
       "oraInventory 群組" //RESID
     },

     { "INSTALL_DB_INSTALL_SUMMARY_INSTALL_METHOD", //MSG_TEXT
       "安裝方法" //RESID
     },

     { "INSTALL_DB_INSTALL_SUMMARY_TYPE_EE_LABEL", //MSG_TEXT
       "企業版" //RESID
     },

     { "INSTALL_DB_INSTALL_SUMMARY_TYPE_SE_LABEL", //MSG_TEXT
       "Standard Edition 2" //RESID
     },

     { "INSTALL_DB_INSTALL_SUMMARY_TYPE_SE1_LABEL", //MSG_TEXT
       "Standard Edition One" //RESID
     },

     { "INSTALL_DB_INSTALL_SUMMARY_TYPE_PE_LABEL", //MSG_TEXT
       "個人版" //RESID
     },

     { "INSTALL_DB_INSTALL_SUMMARY_TYPE_HP_LABEL", //MSG_TEXT
       "高效能版" //RESID
     },

      { "INSTALL_DB_INSTALL_SUMMARY_TYPE_XP_LABEL", //MSG_TEXT
       "超高效能版" //RESID
     },
     { "INSTALL_DB_INSTALL_SUMMARY_TYPE_CUSTOM_LABEL", //MSG_TEXT
       "自訂" //RESID
     },
     { "INSTALL_DB_INSTALL_SUMMARY_DB_CONFIG_TPYE", //MSG_TEXT
       "組態" //RESID
     },

     { "INSTALL_DB_INSTALL_SUMMARY_SID_LABEL", //MSG_TEXT
       "Oracle 系統 ID (SID)" //RESID
     },

     { "INSTALL_PDB_NAME_LABEL", //MSG_TEXT
       "可插式資料庫名稱" //RESID
     },

     { "INSTALL_DB_INSTALL_SUMMARY_CHARSET_LABEL", //MSG_TEXT
       "資料庫字元集 " //RESID
     },

     { "INSTALL_DB_INSTALL_SUMMARY_MEMORY_FACTOR_LABEL", //MSG_TEXT
       "配置的記憶體" //RESID
     },

     { "INSTALL_DB_INSTALL_SUMMARY_AUTO_MEMORY_OPTION_LABEL", //MSG_TEXT
       "自動記憶體管理選項" //RESID
     },

     { "INSTALL_DB_INSTALL_SUMMARY_DB_MANAGE_METHOD", //MSG_TEXT
       "管理方法" //RESID
     },

     { "INSTALL_DB_INSTALL_SUMMARY_DB_MANAGE_METHOD_GC", //MSG_TEXT
       "Grid Control" //RESID
     },

     { "INSTALL_DB_INSTALL_SUMMARY_DB_MANAGE_METHOD_DB", //MSG_TEXT
       "Database Control" //RESID
     },


     { "INSTALL_DB_INSTALL_SUMMARY_STORAGE_TYPE", //MSG_TEXT
       "資料庫儲存體機制" //RESID
     },

     { "INSTALL_DB_INSTALL_SUMMARY_STORAGE_TYPE_FS", //MSG_TEXT
       "檔案系統" //RESID
     },

     { "INSTALL_DB_INSTALL_SUMMARY_STORAGE_TYPE_ASM", //MSG_TEXT
       "Oracle ASM " //RESID
     },

     { "INSTALL_DB_INSTALL_SUMMARY_STORAGE_LOCATION", //MSG_TEXT
       "資料庫檔案位置" //RESID
     },

     { "INSTALL_DB_INSTALL_SUMMARY_RECOVERY", //MSG_TEXT
       "復原" //RESID
     },

     { "INSTALL_DB_INSTALL_SUMMARY_RECOVERY_ENABLED", //MSG_TEXT
       "已啟用 " //RESID
     },

     { "INSTALL_DB_INSTALL_SUMMARY_RECOVERY_DISABLED", //MSG_TEXT
       "已停用 " //RESID
     },

     { "INSTALL_DB_INSTALL_SUMMARY_RECOVERY_STORAGE", //MSG_TEXT
       "復原儲存體類型" //RESID
     },

     { "INSTALL_DB_INSTALL_SUMMARY_DISK_SPACE", //MSG_TEXT
       "磁碟空間" //RESID
     },
     
     { "INSTALL_DB_INSTALL_SUMMARY_DISK_SPACE_REQUIRED", //MSG_TEXT
       "需要: {0}, 可用: {1}" //RESID
     },

     { "INSTALL_DB_INSTALL_SUMMARY_POLICY_RACONE_TYPE", //MSG_TEXT
       "原則管理的 RAC One 資料庫" //RESID
     },

     { "INSTALL_DB_INSTALL_SUMMARY_ADMIN_RACONE_TYPE", //MSG_TEXT
       "管理員管理的 RAC One 資料庫" //RESID
     },

     { "INSTALL_DB_INSTALL_SUMMARY_POLICY_RAC_TYPE", //MSG_TEXT
       "原則管理的 RAC 資料庫" //RESID
     },

     { "INSTALL_DB_INSTALL_SUMMARY_ADMIN_RAC_TYPE", //MSG_TEXT
       "管理員管理的 RAC 資料庫" //RESID
     },

     { "INSTALL_DB_INSTALL_SUMMARY_RACDB_TYPE", //MSG_TEXT
       "叢集資料庫類型" //RESID
     },


     { "INSTALL_DB_INSTALL_SUMMARY_CLUSTER_NODES", //MSG_TEXT
       "叢集節點" //RESID
     },

     { "INSTALL_DB_INSTALL_SUMMARY_ALL_NODES_SELECTION", //MSG_TEXT
       "全部" //RESID
     },

     { "RACONE_SERVICE_NAME_SUMMARY", //MSG_TEXT
       "服務名稱" //RESID
     },

     { "RACONE_SERVICE_NAME_LABEL", //MSG_TEXT
       "服務名稱(&S):" //RESID
     },

     { "MTS_PORT_DESC",//MSG_TEXT
       "OraMTS 連接埠號碼" //RESID
     },

     { "INSTALL_DB_MGMT_OPTIONS_DESCRIPTION",  //MSG_TEXT
       "Oracle Database 12c 預設是由 Oracle Database Express 所管理. 您可以使用 Oracle Enterprise Manager 12c Cloud Control 集中管理每個 Oracle Database 12c. 請指定 Cloud Control 組態的詳細資訊以管理您的資料庫."  //RESID
     },

     { "LBL_DB_EXPRESS",  //MSG_TEXT
       "設定 Database Express(&X)"  //RESID
     },

     { "LBL_CLOUD_CONTROL",  //MSG_TEXT
       "在 Enterprise Manager (EM) Cloud Control 註冊(&T)"  //RESID
     },

     { "LBL_OMS_HOST",  //MSG_TEXT
       "OMS 主機(&M):"  //RESID
     },

     { "LBL_OMS_PORT",  //MSG_TEXT
       "OMS 連接埠(&S):"  //RESID
     },

     { "LBL_EM_ADMIN_USER",  //MSG_TEXT
       "EM 管理員使用者名稱(&D)"  //RESID
     },

     { "LBL_EM_ADMIN_PASSWD",  //MSG_TEXT
       "EM 管理員密碼(&W):"  //RESID
     },

     { "SUMMARY_OMS_HOST",  //MSG_TEXT
       "OMS 主機"  //RESID
     },

     { "SUMMARY_OMS_PORT",  //MSG_TEXT
       "OMS 連接埠"  //RESID
     },

     { "DB_MANAGE_METHOD_CC",  //MSG_TEXT
       "Cloud Control"  //RESID
     },

     { "DB_MANAGE_METHOD_NOT",  //MSG_TEXT
       "Database Express"  //RESID
     },

     { "DB_MANAGE_METHOD_DE",  //MSG_TEXT
       "Database Express"  //RESID
     },

     { "INSTALL_DB_MGMT_OPTIONS_LABEL", //MSG_TEXT
       "為您的執行處理選取管理選項." //RESID
     },

     { "INSTALL_DB_MGMT_LABEL_USE_GRID", //MSG_TEXT
       "使用現有的 Oracle Enterprise Manager Cloud Control 來管理資料庫(&C)." //RESID
     },

     { "INSTALL_DB_MGMT_LABEL_USE_DB", //MSG_TEXT
       "使用 Oracle Enterprise Manager Database Control 管理資料庫(&D)" //RESID
     },

     { "INSTALL_DB_MGMT_NO_EM_AGENT_EXISTS", //MSG_TEXT
       "找不到「代理程式」." //RESID
     },

     { "DB_BACKUP_RECOVERY_DLG_PROMPT", //RESID
       "啟用或停用您資料庫的復原功能. 如果選擇啟用復原, 則指定的位置將作為復原區域儲存體." //RESID
     },

     { "DB_BACKUP_RECOVERY_DO_NOT_ENABLE_BACKUP_LABEL", //RESID
       "不啟用自動備份(&D)" //RESID
     },

     { "DB_BACKUP_RECOVERY_ENABLE_BACKUP_LABEL", //RESID
       "啟用復原(&E)" //RESID
     },

     { "DB_BACKUP_RECOVERY_AREA_STORAGE_LABEL", //RESID
      "復原區域儲存體" //RESID
     },

     { "DB_BACKUP_RECOVERY_FILE_SYSTEM_LABEL", //RESID
       "檔案系統(&S)" //RESID
     },

     { "DB_BACKUP_RECOVERY_FILE_SYSTEM_PROMPT", //RESID
       "使用檔案系統來儲存與備份及復原您資料庫有關的檔案." //RESID
     },

     { "DB_BACKUP_RECOVERY_FILE_LOCATION_LABEL", //RESID
       "復原區域位置(&L):" //RESID
     },

     { "DB_BACKUP_RECOVERY_ASM_LABEL", //RESID
       "Oracle Automatic Storage Management(&A)" //RESID
     },

     { "DB_BACKUP_RECOVERY_ASM_PROMPT", //RESID
       "使用 Oracle Automatic Storage Management 管理與備份和復原有關的檔案." //RESID
     },

     { "DB_BACKUP_RECOVERY_BACKUPJOB_LABEL", //RESID
       "備份工作作業系統證明資料" //RESID
     },

     { "DB_BACKUP_RECOVERY_BACKUPJOB_PROMPT", //RESID
       "指定備份工作所使用的「作業系統證明資料」." //RESID
     },

     { "DB_BACKUP_RECOVERY_BACKUPJOB_USERNAME_LABEL", //RESID
       "使用者名稱(&U):" //RESID
     },

     { "DB_BACKUP_RECOVERY_BACKUPJOB_PASSWORD_LABEL", //RESID
       "密碼(&P):" //RESID
     },


     { "INSTALL_DB_INSTALL_FINISH_DLG_NEXT_STEPS_PROMPT", //MSG_TEXT
       "後續步驟:" //RESID
     },

     { "INSTALL_DB_CONFIGURATION_TYPE_DLG_PROMPT", //MSG_TEXT
       "選取想要建立的資料庫類型." //RESID
     },

     { "INSTALL_DB_CONFIGURATION_TYPE_DLG_GP_LABEL", //MSG_TEXT
       "一般用途 / 交易處理(&G)" //RESID
     },

     { "INSTALL_DB_CONFIGURATION_TYPE_DLG_GP_PROMPT",
       "針對一般用途或交易為主的應用程式設計的起始 (Starter) 資料庫." //RESID
     },

     { "INSTALL_DB_CONFIGURATION_TYPE_DLG_TP_PROMPT", //RESID
       "將大量交易應用程式最佳化的起始資料庫." //RESID
     },

     { "INSTALL_DB_CONFIGURATION_TYPE_DLG_DW_LABEL", //MSG_TEXT
       "資料倉儲(&D)" //RESID
     },

     { "INSTALL_DB_CONFIGURATION_TYPE_DLG_DW_PROMPT", //RESID
       "將資料倉儲應用程式最佳化的起始資料庫." //RESID
     },

  // Configuration options
     { "INSTALL_DB_CONFIGURATION_OPTION_MB_SUFFIX", " MB" },
     { "INSTALL_DB_CONFIGURATION_OPTION_DLG_ALLOCATE_MEMORY_LABEL", //RESID
       "配置記憶體(&A):" //RESID
     },

     { "INSTALL_DB_CONFIGURATION_OPTION_DLG_AUTO_MEMORY_MGMT_DESC",
       "若啟用「自動記憶體管理」, 資料庫即可根據使用者指定的整體資料庫記憶體目標大小, 自動分配系統整體區域 (SGA) 與程式整體區域 (PGA) 的記憶體. 若未啟用自動記憶體管理, 則必須手動調整 SGA 與 PGA 的大小." //RESID
     },

     { "INSTALL_DB_CONFIGURATION_OPTION_DLG_AUTO_MEMORY_MGMT_LABEL", //RESID
       "啟用自動記憶體管理(&E)" //RESID
     },

     { "INSTALL_DB_CONFIGURATION_OPTION_SGA_LABEL", //RESID
      "SGA 目標:" //RESID
     },

     { "INSTALL_DB_CONFIGURATION_OPTION_PGA_LABEL", //RESID
      "PGA 聚總目標:" //RESID
     },

     { "INSTALL_DB_CONFIGURATION_OPTION_TOTAL_LABEL", //RESID
      "目標資料庫記憶體:" //RESID
     },

     { "INSTALL_DB_CONFIGURATION_OPTION_DLG_SELECT_CHARSET_LABEL", //RESID
       "選取資料庫字元集(&T):" //RESID
     },

     { "INSTALL_DB_CONFIGURATION_OPTION_DLG_UNICODE_CHARSET_DESC", //RESID
       "將字元集設成 Unicode (AL32UTF8), 即可儲存多個語言群組." //RESID
     },

     { "INSTALL_DB_CONFIGURATION_OPTION_DLG_DEFAULT_CHARSET_DESC", //RESID
       "字元集是根據此作業系統的語言設定: {0}." //RESID
     },

     { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_DESC", //RESID
       "資料庫字元集決定字元資料在資料庫中的儲存方式." //RESID
     },

     { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_UNICODE", //RESID
       "Unicode 標準 UTF-8" //RESID
     },

     { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_WESTEURO", //RESID
       "西歐" //RESID
     },

     { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_EASTEURO", //RESID
       "東歐" //RESID
     },

     { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_NORTHEURO", //RESID
       "北歐語系" //RESID
     },

     { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_BALTIC", //RESID
       "波羅地海文" //RESID
     },

     { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_CYRILLIC", //RESID
       "斯拉夫文" //RESID
     },

     { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_ARABIC", //RESID
       "阿拉伯文" //RESID
     },

     { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_GREEK", //RESID
       "希臘文" //RESID
     },

     { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_HEBREW", //RESID
       "希伯來文" //RESID
     },

     { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_JAPANESE", //RESID
       "日文" //RESID
     },

     { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_KOREAN", //RESID
       "韓文" //RESID
     },

     { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_SIMPCHINESE", //RESID
       "簡體中文" //RESID
     },

     { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_TRADCHINESE", //RESID
       "繁體中文" //RESID
     },

     { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_THAI", //RESID
       "泰文" //RESID
     },

     { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_TURKISH", //RESID
       "土耳其文" //RESID
     },

     { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_VIETNAMESE", //RESID
       "越南文" //RESID
     },


     { "INSTALL_DB_CONFIGURATION_OPTION_DLG_SAMPLE_SCHEMA_DESC", //RESID
       "您可選擇在起始資料庫中安裝範例綱要. 若您選擇此選項,「人力資源」綱要將安裝在起始資料庫的 SYSAUX 表格空間." //RESID
     },
     { "INSTALL_DB_CONFIGURATION_OPTION_DLG_SHOW_MEMORY_BUTTON_LABEL", //RESID
       "顯示記憶體分配狀況..." //RESID
     },

     { "INSTALL_DB_CONFIGURATION_OPTION_DLG_DEFAULT_CHARSET_LABEL", //RESID
       "使用作業系統字元集 ({0})(&S)" //RESID
     },

     { "INSTALL_DB_CONFIGURATION_OPTION_DLG_UNICODE_CHARSET_LABEL", //RESID
       "使用 Unicode (AL32UTF8)(&U)" //RESID
     },

     { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHOOSE_CHARSET_LABEL", //RESID
       "從下列字元集清單選擇(&O)" //RESID
     },

     { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CREATE_SAMPLE_SCHEMA_LABEL", //RESID
       "在資料庫中安裝範例綱要(&A)" //RESID
     },

     { "INSTALL_DB_CONFIGURATION_OPTION_DLG_MEMORY_TAB_TITLE", //RESID
       "記憶體(&Y)" //RESID
     },

     { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_TAB_TITLE", //RESID
       "字元集(&C)" //RESID
     },

     { "INSTALL_DB_CONFIGURATION_OPTION_DLG_SCHEMA_TAB_TITLE", //RESID
       "範例綱要(&P)" //RESID
     },

     { "INSTALL_DB_CONFIGURATION_OPTION_MEMORY_DIST_DLG_MBYTES", //RESID
       "MB" //RESID
     },

     { "INSTALL_DB_CONFIGURATION_OPTION_MEMORY_DIST_DLG_TOTAL_MEMORY_LABEL", //RESID
       "「Oracle 資料庫」的總共記憶體:" //RESID
     },

     { "INSTALL_DB_CONFIGURATION_OPTION_MEMORY_DIST_DLG_ORACLE_PROCESS_SIZE_LABEL", //RESID
       "Oracle 處理作業大小:" //RESID
     },

     { "INSTALL_DB_CONFIGURATION_OPTION_MEMORY_DIST_DLG_PGA_SIZE_LABEL", //RESID
       "PGA 大小:" //RESID
     },

     { "INSTALL_DB_CONFIGURATION_OPTION_MEMORY_DIST_DLG_SGA_SIZE_LABEL", //RESID
       "SGA 大小:" //RESID
     },

     { "INSTALL_DB_CONFIGURATION_OPTION_MEMORY_DIST_DLG_TITLE", //RESID
       "記憶體分配狀況" //RESID
     },

     { "INSTALL_DB_CONFIGURATION_OPTION_MEMORY_DIST_DLG_CLOSE_BUTTON_TEXT", //RESID
       "關閉" //RESID
     },

     //INSTALL_DB_IDENTIFIER_DLG
     { "INSTALL_DB_IDENTIFIER_PROMPT1", //RESID
       "請提供進行資料庫唯一存取所需的 ID 資訊. Oracle 資料庫使用「全域」資料庫名稱作為唯一識別, 其格式一般為 \"name.domain\". 資料庫至少會由一個 Oracle 執行處理參照, 而此執行處理使用 Oracle 系統 ID (SID) 作為與這部電腦上其他執行處理區分的唯一識別. 應用程式會使用資料庫服務名稱來連線至 RAC One Node 資料庫." //RESID
     },
     { "INSTALL_DB_IDENTIFIER_PROMPT2", //RESID
       "請提供進行資料庫唯一存取所需的 ID 資訊. Oracle 資料庫使用「全域」資料庫名稱作為唯一識別, 其格式一般為 \"name.domain\". 資料庫至少會由一個 Oracle 執行處理參照, 而此執行處理使用 Oracle 系統 ID (SID) 作為與這部電腦上其他執行處理區分的唯一識別." //RESID
     },

     { "INSTALL_CDB_PROMPT", //RESID
       "建立一個將多個資料庫合併成單一資料庫的資料庫容器, 並啟用資料庫虛擬化功能." //RESID
     },
     //INSTALL_DB_GDBANDSID_DLG
     { "INSTALL_DB_GDBANDSID_DLG_TITLE",  //MSG_TEXT
       "指定資料庫組態選項"  //RESID
     },

     { "INSTALL_DB_GDBANDSID_DLG_GDB_NAME_PROMPT", //MSG_TEXT
       "Oracle 資料庫使用「全域」資料庫名稱作為唯一識別, 其格式一般為 \"name.domain\"." //RESID
     },

     { "INSTALL_DB_GDBANDSID_DLG_GDB_LABEL", //MSG_TEXT
       "全域資料庫名稱(&G):" //RESID
     },

     { "INSTALL_DB_GDBANDSID_DLG_SID_PROMPT", //MSG_TEXT
       "資料庫至少會由一個 Oracle 執行處理參照, 而此執行處理使用 Oracle 系統 ID (SID) 作為與這部電腦上其他執行處理區分的唯一識別." //RESID
     },

     { "INSTALL_DB_GDBANDSID_DLG_SID_LABEL", //MSG_TEXT
       "Oracle 系統 ID (SID)(&O):" //RESID
     },

     { "INSTALL_DB_LABEL_GLOBAL_DATABASE_NAME",
       "全域資料庫名稱"
     },

     { "INSTALL_DB_LABEL_SID",
       "SID"
     },

     // Storage options
     { "INSTALL_DB_STORAGE_OPTION_DLG_PROMPT", //MSG_TEXT
       "選取要用於建立資料庫的「儲存體」機制." //RESID
     },

     { "INSTALL_DB_STORAGE_OPTION_DLG_FILESYS_LABEL", //MSG_TEXT
       "檔案系統(&S)" //RESID
     },

     { "INSTALL_DB_STORAGE_OPTION_DLG_ASM_LABEL", //MSG_TEXT
       "Oracle Automatic Storage Management(&A)" //RESID
     },

     { "INSTALL_DB_STORAGE_OPTION_DLG_FILESYS_PROMPT", //MSG_TEXT
       "使用檔案系統作為資料庫儲存體. 為了達到最佳的資料庫組織和效能, Oracle 建議您將資料檔和 Oracle 資料庫軟體安裝於不同的磁碟上." //RESID
     },

     { "INSTALL_DB_STORAGE_OPTION_DLG_FILESYS_PROMPT_NON_LINUX", //MSG_TEXT
       "使用檔案系統作為資料庫儲存體. 為了達到最佳的資料庫組織和效能, Oracle 建議您將資料檔和 Oracle 資料庫軟體安裝於不同的磁碟上." //RESID
     },

     { "INSTALL_DB_STORAGE_OPTION_DLG_ASM_PROMPT", //MSG_TEXT
       "Oracle Automatic Storage Management (Oracle ASM) 可以簡化資料庫儲存體管理, 並以能獲得最佳 I/O 效能的方式存放資料庫檔案. 如果您打算使用 Oracle ASM, 請選取此選項." //RESID
     },

     { "INSTALL_DB_STORAGE_OPTION_DLG_FILESYS_LOCATION_LABEL", //MSG_TEXT
       "指定資料庫檔案位置(&D):" //RESID
     },

     { "INSTALL_DB_STORAGE_OPTION_DLG_BROWSE_LABEL", //MSG_TEXT
       "瀏覽(&R)..." //RESID
     },

     { "INSTALL_DB_STORAGE_OPTION_DLG_BROWSE_DLG_TITLE", //MSG_TEXT
       "選取位置" //RESID
     },

     { "INSTALL_DB_STORAGE_OPTION_DLG_BROWSE_DLG_PROMPT", //MSG_TEXT
       "選取" //RESID
     },

     { "INSTALL_DB_LABEL_FILE_LOCATION",  //MSG_TEXT
       "檔案位置" //RESID
     },

     { "INSTALL_DB_STORAGE_OPTION_DLG_ASMSNMP_LABEL",  //MSG_TEXT
       "指定 ASMSNMP 使用者的密碼(&P):" //RESID
     },

     // Schema passwords
     { "INSTALL_DB_SCHEMA_PASSWORD_DLG_CONFIRM_PASSWORD_LABEL", //MSG_TEXT
       "確認密碼(&C):" //RESID
     },

     { "INSTALL_DB_SCHEMA_PASSWORD_DLG_SAME_PASSWORD_LABEL", //MSG_TEXT
       "所有帳戶皆使用相同密碼(&E)" //RESID
     },

     { "INSTALL_DB_SCHEMA_PASSWORD_DLG_DIFF_PASSWORD_LABEL", //MSG_TEXT
       "讓這些帳戶使用不同的密碼(&U)" //RESID
     },

     { "INSTALL_DB_SCHEMA_PASSWORD_DLG_ENTER_PASSWORD_LABEL", //MSG_TEXT
       "密碼(&P):" //RESID
     },

     { "INSTALL_DB_SCHEMA_PASSWORD_DLG_PROMPT", //MSG_TEXT
       "起始 (Starter) 資料庫包含預先載入的綱要, 大部份這些綱要的密碼將會在安裝結束時過期並鎖定. 您必須在完成安裝後, 將要使用之帳戶的密碼解除鎖定並設定新密碼. 系統不會鎖定用於資料庫管理與後續安裝功能的綱要, 而且這些帳戶的密碼也不會過期. 請指定這些帳戶的密碼." //RESID
     },

     { "INSTALL_DB_SCHEMA_PASSWORD_DLG_USER_NAME_LABEL", //RESID
       "使用者名稱:" //RESID
     },

     { "INSTALL_DB_SCHEMA_PASSWORD_DLG_PASSWORD_COLUMN", //MSG_TEXT
       "密碼" //RESID
     },

     { "INSTALL_DB_SCHEMA_PASSWORD_DLG_CONFIRM_COLUMN", //MSG_TEXT
       "確認密碼" //RESID
     },

     { "INSTALL_DB_SCHEMA_PASSWORD_DLG_SYS_PASSWORD", //MSG_TEXT
       "SYS(&S)" //RESID
     },

     { "INSTALL_DB_SCHEMA_PASSWORD_DLG_SYSTEM_PASSWORD", //MSG_TEXT
       "S&YSTEM" //RESID
     },

     { "INSTALL_DB_SCHEMA_PASSWORD_DLG_SYSMAN_PASSWORD", //MSG_TEXT
       "SYSM&AN" //RESID
     },

     { "INSTALL_DB_SCHEMA_PASSWORD_DLG_DBSNMP_PASSWORD", //MSG_TEXT
       "&DBSNMP" //RESID
     },

     { "INSTALL_DB_SCHEMA_PASSWORD_DLG_PDBADMIN_PASSWORD", //MSG_TEXT
       "&PDBADMIN" //RESID
     },

     { "DiskGroupSelectionPane.title",
       "選取其中一個現有的「磁碟群組」, 當作您在此安裝階段作業中建立之資料庫的儲存體."
     },

     { "DiskGroupSelectionPane.tblDiskGroup.column.diskGroupName",
       "磁碟群組名稱"
     },

     { "DiskGroupSelectionPane.tblDiskGroup.column.size",
       "大小 (MB)"
     },

     { "DiskGroupSelectionPane.tblDiskGroup.column.freeSpace",
       "可用空間 (MB)"
     },

     { "DiskGroupSelectionPane.tblDiskGroup.column.redundancy",
       "冗餘"
     },

     { "DiskGroupSelectionPane.tblDiskGroup.column.asmCompatibility",
       "ASM 相容性"
     },

     { "DiskGroupSelectionPane.btnRefresh.text",
       "重新整理(&R)"
     },

     { "DiskGroupSelectionPane.findDiskGroups.status.text",
       "正在搜尋 Oracle ASM 磁碟群組..."
     },

     // INSTALL_DBTYPE_DLG
     { "INSTALL_DBTYPE_DLG_PROMPT", //MSG_TEXT
       "選取想要執行的資料庫安裝類型." //RESID
     },

     { "INSTALL_DBTYPE_DLG_SI_LABEL", //MSG_TEXT
       "單一執行處理資料庫安裝(&S)" //RESID
     },

     { "INSTALL_DBTYPE_DLG_RAC_LABEL", //MSG_TEXT
       "Oracle Real Application Clusters 資料庫安裝(&R)" //RESID
     },

     { "INSTALL_DBTYPE_DLG_RACONE_LABEL", //MSG_TEXT
       "Oracle RAC One Node 資料庫安裝(&E)" //RESID
     },

     // RAC database type page (RACDBTypeSelectionGUI)
     { "RACDBTypeSelectionGUI.prompt", //MSG_TEXT
       "請選擇需要的 Real Application Cluster 資料庫組態類型." //RESID
     },

     { "RACDBTypeSelectionGUI.rbAdMngd", //MSG_TEXT
       "由管理員管理(&A)" //RESID
     },

     { "RACDBTypeSelectionGUI.rbAdMngd.prompt", //MSG_TEXT
       "對於由「管理員」管理的資料庫, 其資料庫執行處理繫結到叢集中的特定伺服器." //RESID
     },

     { "RACDBTypeSelectionGUI.rbPolMngd", //MSG_TEXT
       "由原則管理(&P)" //RESID
     },

     { "RACDBTypeSelectionGUI.rbPolMngd.prompt", //MSG_TEXT
       "對於由「原則」管理的資料庫, 其資料庫執行處理會根據伺服器集區進行自動管理, 以獲得有效的資源利用." //RESID
     },

     { "RACDBTypeSelectionGUI.ServerPoolPrompt.text", //MSG_TEXT
     "若要設定「原則」管理的叢集資料庫, 必須要設定一個「伺服器」集區. 請提供詳細資訊, 以為此「叢集」資料庫建立新的「伺服器」集區." //RESID
     },

     { "SERVERPOOL_NAME_SUMMARY", //MSG_TEXT
       "伺服器集區名稱" //RESID
     },

     { "RACDBTypeSelectionGUI.ServerPoolName.label", //MSG_TEXT
       "伺服器集區名稱(&S):" //RESID
     },

     { "SERVERPOOL_CARDINALITY_SUMMARY", //MSG_TEXT
       "伺服器集區基數" //RESID
     },

     { "RACDBTypeSelectionGUI.ServerPoolCardinality.label", //MSG_TEXT
       "基數(&C):" //RESID
     },


     // INSTALL_DB_NODE_SELECTION_DLG
     { "INSTALL_DB_NODE_SELECTION_DLG_CLUSTER_PROMPT", //MSG_TEXT
       "選取安裝程式要用來安裝 Oracle RAC 或 Oracle RAC One 的叢集節點 (除了本機節點以外的節點)." //RESID
     },

     { "INSTALL_DB_NODE_SELECTION_DLG_CLUSTER_PROMPT_FOR_POLICY_MANAGED_RACDB", //MSG_TEXT
       "安裝程式應該用來安裝 Oracle RAC 或 Oracle RAC One 的叢集中節點." //RESID
     },

     { "INSTALL_DB_NODE_SELECTION_DLG_SELECT_ALL_PROMPT", //MSG_TEXT
       "全選(&A)" //RESID
     },

     { "INSTALL_DB_NODE_SELECTION_DLG_DESELECT_ALL_PROMPT", //MSG_TEXT
       "取消全選(&D)" //RESID
     },

     { "INSTALL_DB_RACONE_SERVICE_NAME", //MSG_TEXT
       "「資料庫服務名稱」可供應用程式用來連線 RAC One Node 資料庫." //RESID
     },

     { "INSTALL_DB_NODE_SELECTION_DLG_NODENAME_LABEL", //MSG_TEXT
       "節點名稱" //RESID
     },

     // Upgrade options
     { "UPGRADE_OPTION_DLG_PROMPT",  //MSG_TEXT
       "您可以選擇升級現有的「資料庫」或 ASM 執行處理." //RESID
     },

     { "UPGRADE_OPTION_DB_UPGRADE_LABEL", //MSG_TEXT
       "升級資料庫" //RESID
     },

     { "UPGRADE_OPTION_ASM_UPGRADE_LABEL", //MSG_TEXT
       "升級 ASM" //RESID
     },

     { "UPGRADE_OPTION_DB_UPGRADE_PROMPT", //MSG_TEXT
       "此選項會升級現有的「Oracle 資料庫」執行處理." //RESID
     },

     { "UPGRADE_OPTION_ASM_UPGRADE_PROMPT", //MSG_TEXT
       "此選項可升級現有的 ASM 執行處理." //RESID
     },

     // Upgrade database selection
     { "UPGRADE_DB_DLG_PROMPT", //MSG_TEXT
       "您可以在進行此安裝階段作業期間, 將下列其中一個資料庫升級成 Oracle Database 12c 版本 2. 系統將會在安裝結束時啟動「Oracle 資料庫升級輔助程式 (DBUA)」, 協助您完成升級處理作業. 下列某些 Oracle Real Application Clusters (Oracle RAC) 資料庫可能會標示為無法升級. 如需有關將 Oracle RAC 資料庫升級成 12c 的需求詳細資訊, 請參閱說明." //RESID
     },

     { "UPGRADE_DB_SELECT_LABEL", //MSG_TEXT
       "選取" //RESID
     },

     { "UPGRADE_DB_ORACLE_HOME_LABEL", //MSG_TEXT
       "Oracle 本位目錄" //RESID
     },

     { "UPGRADE_DB_DATABSE_NAME_LABEL", //MSG_TEXT
       "資料庫名稱" //RESID
     },

     { "UPGRADE_DB_DATABASE_USES_ASM_LABEL", //MSG_TEXT
       "使用 ASM" //RESID
     },

     { "UPGRADE_DB_DATABASE_UPGRADEABLE_LABEL", //MSG_TEXT
       "可升級" //RESID
     },

     /////////////////// Privileged OS groups ///////////////////////////
     { "PrivilegedOSGroupsUI.OSDBA.title", //MSG_TEXT
       "資料庫管理員 (OSDBA) 群組(&A)"  //REST_TEXT
     },
     { "PrivilegedOSGroupsUI.OSOPER.title", //MSG_TEXT
       "資料庫操作員 (OSOPER) 群組 (選擇性)(&O)"  //REST_TEXT
     },
     { "PrivilegedOSGroupsUI.OSBACKUP.title", //MSG_TEXT
       "資料庫備份與復原 (OSBACKUPDBA) 群組(&C)"  //REST_TEXT
     },
     { "PrivilegedOSGroupsUI.OSDG.title", //MSG_TEXT
       "資料保全管理 (OSDGDBA) 群組(&G)"  //REST_TEXT
     },
     { "PrivilegedOSGroupsUI.OSKM.title", //MSG_TEXT
       "加密金鑰管理的管理 (OSKMDBA) 群組(&K)"  //REST_TEXT
     },
     { "PrivilegedOSGroupsUI.title.withoutSYSASM", //MSG_TEXT
       "必須要有 SYS 權限, 才能夠使用作業系統 (OS) 認證建立資料庫. 若具有「作業系統群組」成員身分, 即具備相對應的 SYS 權限, 例如若具有 OSDBA 成員身分, 即具備 SYSDBA 權限." //RESID
     },
     { "PrivilegedOSGroupsUI.OSRAC.title", //MSG_TEXT
       "Real Application Cluster 管理 (OSRACDBA) 群組(&R)"  //REST_TEXT
     },

     { "QuickInstallUi.statusControl.text",
       "正在擷取共用位置..."
     },

     { "QuickInstallValidator.statusControl.text",
       "正在驗證儲存體位置..."
     },

     { "INSTALL_DB_EDITION_EE",
       "企業版"
     },

     { "INSTALL_DB_EDITION_SE",
       "Standard Edition 2"
     },

     { "INSTALL_DB_EDITION_SEONE",
       "Standard Edition One"
     },

     { "INSTALL_DB_EDITION_PE",
       "個人版"
     },

     { "INSTALL_DB_SYSTEM_CLASS_DLG_DESKTOP_CLASS_LABEL",  //MSG_TEXT
       "桌面類別(&D)" //RESID
     },

     { "INSTALL_DB_SYSTEM_CLASS_DLG_DESKTOP_CLASS_DESC",  //MSG_TEXT
       "如果是在筆記型電腦或桌上型電腦類別執行安裝, 請選擇此選項. 此選項包括一個起始 (Starter) 資料庫, 而且所需的組態最少." //RESID
     },

     { "INSTALL_DB_SYSTEM_CLASS_DLG_SERVER_CLASS_LABEL",  //MSG_TEXT
       "伺服器類別(&S)" //RESID
     },

     { "INSTALL_DB_SYSTEM_CLASS_DLG_SERVER_CLASS_DESC",  //MSG_TEXT
       "如果您要在伺服器等級的系統 (Oracle 所定義在實際執行資料中心中使用的系統) 上進行安裝, 請選擇此選項. 此選項可讓您使用較進階的組態選項." //RESID
     },
     ////////////////////////////////////////////////////////

     { "INSTALL_DB_INSTALL_FINISH_SILENT_UPGRADE_MESSAGE",  //MSG_TEXT
       "啟動「資料庫升級輔助程式」來升級資料庫."  //RESID
     },

     // Windows secure option page
     { "getWindowsSecureOptionDetails.name", //MSG_TEXT
       "指定 Oracle 本位目錄使用者" //RESID
     },

     { "getWindowsSecureOptionDetails.tag", //MSG_TEXT
       "Oracle 本位目錄使用者" //RESID
     },

     { "ORACLE_SERVICE_USER", //MSG_TEXT
       "Oracle 本位目錄使用者" //RESID
     },

     { "NodeSelectionValidator.liveliness.check.status.message", //MSG_TEXT
       "正在驗證節點是否已就緒..." //RESID
     },

     { "INSTALL_DB_ADDNODE_SELECTION_DLG_CLUSTER_PROMPT", //MSG_TEXT
       "請選取安裝程式應該新增 Oracle RAC 的叢集節點 (還未設定 RAC 的節點)." //RESID
     },

     { "INSTALL_DB_ADDNODE_SUMMARY_DLG_NEW_NODES", //MSG_TEXT
       "叢集的新公用主機名稱" //RESID
     },

     { "DBNodeScalerDetailsUI.DBNodePane.lblDescription.text", //RESID
       "請指定要新增之主機的節點名稱." //RESID
     },

     { "DBNodeScalerDetailsUI.DBNodePane.lblPublicHostname.text", //RESID
       "節點名稱(&N):" //RESID
     },

     { "DBNodeScalerDetailsUI.DBNodePane.addDialog.title", //RESID
       "新增節點詳細資訊" //RESID
     },

     { "INSTALL_DB_NODE_SELECTION_DLG_SELECT_ALL_PROMPT", //MSG_TEXT
      "全選(&S)" //RESID
     },

     { "INSTALL_DB_NODE_SELECTION_DLG_DESELECT_ALL_PROMPT", //MSG_TEXT
       "取消全選(&D)" //RESID
     },

     { "INSTALL_DB_ADDNODE_SELECTION_ADD", //MSG_TEXT
       "新增(&A)" //RESID
     },

     { "INSTALL_DB_ADDNODE_SELECTION_REMOVE", //MSG_TEXT
       "移除(&R)" //RESID
     },

     { "DB_ADDNODE_END_OF_INSTALL_MESSAGE",
       "從 {0} 呼叫「資料庫組態輔助程式」, 在新節點上任何管理員管理的資料庫執行新增執行處理, 以完成 Real Application Cluster 資料庫 addnode 程序." //RESID
     },

     { "WindowsSecureOptionPane.lblPageDesc.text",//TBT_TEXT
       "為了增強安全性, 您可以選擇使用非管理員帳戶從此 Oracle 本位目錄執行「Windows 服務」. Oracle 建議您選擇「虛擬帳戶」或指定標準的「Windows 使用者帳戶」." //HELPTEXT
     },

     { "DBNodeScalerDetails.validateNodes.status.message", //MSG_TEXT
       "驗證指定的節點" //RESID
     },

     { "ADDNODE.helpText", //TBT_TEXT
       "NAME\n\taddnode.sh - 將一或多個節點新增至叢集軟體或 Real Application Cluster 資料庫.\nSYNOPSIS\n        addnode.sh \"CLUSTER_NEW_NODES={節點名稱, 以逗號區隔}\"\n\nDESCRIPTTION\n\t從已經設定叢集軟體的來源節點呼叫.\n\n\t\"CLUSTER_NEW_NODES={節點, 以逗號區隔}\"\n\t\t這是要新增至現有叢集軟體或 Real Application Cluster 的公用主機名稱 (以逗號區隔).\n"
     },

     { "AutoUpdatesOptionsUI.accessibleDescription", //TBT_TEXT
       "下載此安裝的軟體更新. 軟體更新包含安裝程式系統需求檢查的建議更新, 修正程式集更新 (PSU), 以及其他建議的修正程式. \n\n 請選取下列其中一個選項:" //HELPTEXT
     },

     { "getWindowsSecureOptionDetails.accessibleDescription", //HELPTEXT
       "為了增強安全性, 您可以選擇使用非管理員帳戶從此 Oracle 本位目錄執行「Windows 服務」. Oracle 建議您選擇「虛擬帳戶」或指定標準的「Windows 使用者帳戶」." //HELPTEXT
     },

      { "dbEdition.accessibleDescription",
        "您要安裝哪一個資料庫版本?"
      },

      { "configurationType.accessibleDescription", //HELPTEXT
        "選取想要建立的資料庫類型." //HELPTEXT
      },

       { "dbIdentifier.accessibleDescription", //HELPTEXT
        "請提供進行資料庫唯一存取所需的 ID 資訊. Oracle 資料庫使用「全域」資料庫名稱作為唯一識別, 其格式一般為 \"name.domain\". 資料庫至少會由一個 Oracle 執行處理參照, 而此執行處理使用 Oracle 系統 ID (SID) 作為與這部電腦上其他執行處理區分的唯一識別." //HELPTEXT
      },

      { "managementOption.accessibleDescription", //HELPTEXT
        "Oracle Database 12c 預設是由 Oracle Database Express 所管理. 您可以使用 Oracle Enterprise Manager 12c Cloud Control 集中管理每個 Oracle Database 12c. 請指定 Cloud Control 組態的詳細資訊以管理您的資料庫." //HELPTEXT
      },

      { "schemaPasswordDialog.accessibleDescription", //HELPTEXT
        "起始 (Starter) 資料庫包含預先載入的綱要, 大部份這些綱要的密碼將會在安裝結束時過期並鎖定. 您必須在完成安裝後, 將要使用之帳戶的密碼解除鎖定並設定新密碼. 系統不會鎖定用於資料庫管理與後續安裝功能的綱要, 而且這些帳戶的密碼也不會過期. 請指定這些帳戶的密碼." //HELPTEXT
      },

      { "RACDBTypeSelectionPage.accessibleDescription", //HELPTEXT
        "請選擇需要的 Real Application Cluster 資料庫組態類型." //HELPTEXT
      },

     //nodeSelection
      { "nodeSelectionPage.accessibleDescription", //HELPTEXT
        "選取安裝程式要用來安裝 Oracle RAC 或 Oracle RAC One 的叢集節點 (除了本機節點以外的節點)." //HELPTEXT
      },

      { "RACDBTypeSelectionPage.accessibleDescription", //HELPTEXT
        "請選擇需要的 Real Application Cluster 資料庫組態類型." //HELPTEXT
      },

      { "recoveryOption.accessibleDescription",
      "啟用或停用您資料庫的復原功能. 如果選擇啟用復原, 則指定的位置將作為復原區域儲存體." //HELPTEXT
      },


      { "INSTALL_DB_INSTALL_SUMMARY_STORAGE_TYPE_ASM_DISKGROUP", //MSG_TEXT
        "資料庫儲存體 ASM 磁碟群組" //RESID
      },

      { "INSTALL_DB_INSTALL_SUMMARY_RECOVERY_LOCATION", //MSG_TEXT
        "資料庫復原檔案位置" //RESID
      },

      { "INSTALL_DB_INSTALL_SUMMARY_RECOVERY_ASM_DISKGROUP", //MSG_TEXT
        "資料庫復原 ASM 磁碟群組" //RESID
      },

      { "INSTALL_UPDATES", //MSG_TEXT
        "安裝更新" //RESID
      },

      { "PSU", //MSG_TEXT
        "PSU" //RESID
      },

      { "ONEOFF", //MSG_TEXT
        "單次修正程式" //RESID
      },

      { "OPATCH", //MSG_TEXT
        "OPatch" //RESID
      }
  };

}
