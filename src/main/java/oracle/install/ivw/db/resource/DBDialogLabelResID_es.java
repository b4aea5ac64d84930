/*
 * Supplies the Spanish text for a database installer's wizard: page titles and short tags, field
 * labels, button captions, summary headings, status messages and help text, each stored under a
 * fixed, case-sensitive string key. The only state is the static two-column table in mesgKey.
 * getContents hands that table to the ListResourceBundle superclass, which turns it into a key
 * lookup the first time a key or the key set is requested and answers getString and getObject from
 * that lookup afterwards. A key missing here is looked up in the parent bundle that
 * ResourceBundle.getBundle links in, and a key found nowhere ends in MissingResourceException.
 */
package oracle.install.ivw.db.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its name. For the base name DBDialogLabelResID in
 * this package and a Spanish locale, getBundle tries the "_es" candidate. For example, es_ES first
 * tries DBDialogLabelResID_es_ES and then this class; es_MX tries DBDialogLabelResID_es_MX and
 * then this class. getBundle creates the instance through reflection, so the class needs a public
 * no-argument constructor, here the implicit one. Declaring only a constructor with parameters
 * would stop the bundle from loading. Renaming the class or the package changes which base name
 * and locale it answers for.
 */
public class DBDialogLabelResID_es extends ListResourceBundle{
 
    static final Object[][] mesgKey = {
        { "oracle.server.name" , "Base de Datos" },
        { "application.name", "Installer de Oracle Database 12c ,Versi\u00f3n 2"},
        { "application.logo" , "/oracle/install/ivw/db/resource/image/logo.png" },
        { "application.splash", "/oracle/install/ivw/db/resource/image/splash.png" },
        { "quickInstallPage.name" , "Configuraci\u00f3n de Instalaci\u00f3n T\u00edpica"},
        { "quickInstallPage.tag" , "Instalaci\u00f3n T\u00edpica"} , 
        { "installOptions.name" , "Seleccionar Opci\u00f3n de Instalaci\u00f3n"},
        { "installOptions.tag" , "Opci\u00f3n de Instalaci\u00f3n"} , 
        { "inventoryPage.name" , "Crear Inventario" } , 
        { "getOracleHome.name" , "Especificar Ubicaci\u00f3n de Instalaci\u00f3n"}  , 
        { "getOracleHome.tag" , "Ubicaci\u00f3n de Instalaci\u00f3n"},
        { "dbEdition.name" , "Seleccionar Edici\u00f3n de Base de Datos" } , 
        { "dbEdition.tag" , "Edici\u00f3n de Base de Datos"} , 
        { "performChecks.name" , "Realizar Comprobaciones de Requisitos" } , 
        { "performChecks.tag" , "Comprobaciones de Requisitos"  } , 
        { "showSummary.name" , "Resumen" } , 
        { "setup.name" , "Instalar Producto" } , 
        { "finish.name" , "Terminar"}  , 
        { "finishupdates.name" , "Finalizar Actualizaciones" },
        { "recordingFinished.name" , "Grabaci\u00f3n Terminada" },
        { "configurationType.name" , "Seleccionar Tipo de Configuraci\u00f3n" } ,
        { "configurationType.tag" , "Tipo de Configuraci\u00f3n" } , 
        { "dbIdentifier.name" , "Especificar Identificadores de Base de Datos" } , 
        { "dbIdentifier.tag" , "Identificadores de Base de Datos" } , 
        { "configurationOption.name" , "Especificar Opciones de Configuraci\u00f3n" }  , 
        { "configurationOption.tag" , "Opciones de Configuraci\u00f3n"},
        { "managementOption.name" , "Especificar Opciones de Gesti\u00f3n" } , 
        { "managementOption.tag" , "Opciones de Gesti\u00f3n" } , 
        { "storageOption.name" , "Especificar Opciones de Almacenamiento de Base de Datos" },
        { "storageOption.tag" , "Almacenamiento en la Base de Datos"},
        { "recoveryOption.name" , "Especificar Opciones de Recuperaci\u00f3n" } , 
        { "recoveryOption.tag" , "Opciones de Recuperaci\u00f3n"},
        { "selectASMDiskGroups.name" , "Seleccionar Grupo de Discos de ASM" } , 
        { "selectASMDiskGroups.tag" , "Grupo de Discos de ASM"} , 
        { "schemaPasswordDialog.name" , "Especificar Contrase\u00f1as de Esquema"},
        { "schemaPasswordDialog.tag" , "Contrase\u00f1as de Esquemas" } , 
        { "DBTypeSelectionPage.name" , "Seleccione la opci\u00f3n de instalaci\u00f3n de base de datos" } , 
        { "DBTypeSelectionPage.tag" , "Opciones de instalaci\u00f3n de base de datos" } , 
        { "RACDBTypeSelectionPage.name" , "Seleccionar Tipo de Base de Datos de Cluster" } , 
        { "RACDBTypeSelectionPage.tag" , "Tipo de Base de Datos de Cluster" } , 
        { "nodeSelectionPage.name" , "Seleccionar Lista de Nodos" } , 
        { "nodeSelectionPage.tag" , "Selecci\u00f3n de Nodos" } , 
        { "runConfigTools.name" , "Ejecutar Herramientas de Configuraci\u00f3n" } , 
        { "runConfigTools.tag" , "Herramientas de Configuraci\u00f3n" }, 
       { "getPrivilegedOSGroups.name", "Grupos del sistema operativo con privilegios" },
       { "getPrivilegedOSGroups.tag" , "Grupos del Sistema Operativo"  },
       { "getOCMDetails.name"        , "Especificar detalles de Oracle Configuration Manager" },
       { "getOCMDetails.tag"         , "Oracle Direct Connect" },
        { "wizard.titleBar.wizardName", "Installer de Oracle Database 12c ,Versi\u00f3n 2" } ,
        { "dbSetupJob.description"      , "Instalaci\u00f3n de Oracle Database" },
        { "dbConfigJob.description"      , "Configuraci\u00f3n de Oracle Database" },
        { "productLanguage.name" , "Seleccionar Idiomas del Producto" },
        { "productLanguage.tag" , "Idiomas del Producto" },
        { "installType.name" , "Seleccionar Tipo de Instalaci\u00f3n" },
        { "installType.tag" , "Tipo de Instalaci\u00f3n" } ,
        { "getSystemClass.name", "Seleccione la clase del sistema" } , 
        { "getSystemClass.tag", "Clase de Sistema" },
        { "DBNodeScalerDetails.tag"  , "Selecci\u00f3n de Nodos"} , 
        { "DBNodeScalerDetails.name" , "Selecci\u00f3n de Nodos"} , 
        { "RootConfigurationMethodUI.name" , "Configuraci\u00f3n de ejecuci\u00f3n de scripts ra\u00edz"},
        { "RootConfigurationMethodUI.tag" , "Ejecuci\u00f3n de Scripts Ra\u00edz"},
        { "AutoUpdatesOptionsUI.name" , "Descargar Actualizaciones de Software"},
        { "AutoUpdatesOptionsUI.tag" , "Actualizaciones de Software"},
        { "UpdatesListUI.name" , "Aplicar Actualizaciones de Software"},

        { "S_TEST_MSG0","Ha introducido una opci\u00f3n no v\u00e1lida."},
        { "S_TEST_MSG1","\n\nLa herramienta ha detectado que el directorio ra\u00edz de Oracle, {0}, se ha eliminado.\n\n"},
        {"INSTALL_DB_RECOVERY_OPTIONS_LOCATION_LABEL" ,"Ubicaci\u00f3n del \u00c1rea de Recuperaci\u00f3n"},
        {"INSTALL_DB_ORADATA_LOCATION_LABEL" ,"Ubicaci\u00f3n de Archivos de Bases de Datos"},

        // Dialog labels for the wizard pages.
        {"DB_QUICK_INSTALL_BASIC_LABEL" , "Instalaci\u00f3n t\u00edpica"},
        {"INSTALL_DB_INSTALL_EDITION_LABEL" , "Edici\u00f3n de base de datos"},
        {"DB_QUICK_INSTALL_ADVANCED_LABEL" , "Instalaci\u00f3n avanzada"},
        { "DB_QUICK_INSTALL_DESKTOP_LABEL" ,"Instalaci\u00f3n de Escritorio"},

        { "DB_QUICK_INSTALL_BASIC_BROWSE_LABEL" , "E&xaminar..."},

         // QUICK install variables
        { "QuickInstallPane.lblPageDesc.text", "Se realiza una instalaci\u00f3n completa de la base de datos con las opciones de configuraci\u00f3n b\u00e1sicas." },
        { "QuickInstallPane.lblOracleBase.text", "Directorio Base de Orac&le:"},
        { "QuickInstallPane.lblDestPath.text", "Ubicaci\u00f3n del Soft&ware" },
        { "QuickInstallPane.lblStorageLoc.text", "&Ubicaci\u00f3n de Archivos de Base de Datos: " },
        { "QuickInstallPane.lblDBEdition.text", "Edici\u00f3&n de Base de Datos:" },
        { "QuickInstallPane.lblUnixGroup.text", "Grupo de OSD&BA:" },
        { "QuickInstallPane.lblGDBName.text", "Nombre de la Base de Datos &Global:" },
        { "QuickInstallPane.lblAdminPassword.text", "&Contrase\u00f1a:" },
        { "QuickInstallPane.lblConfirmPassword.text", "Con&firmar Contrase\u00f1a:" },
        {"QuickInstallPane.lblRACOneServiceName.txt", "Nombre del Ser&vicio:"},

        { "QuickInstallPane.lblASMSNMPPassword.text", "Contrase\u00f1a AS&MSNMP:" },

        { "QuickInstallPane.lblStorageType.text", "Ti&po de Almacenamiento:" },
        { "QuickInstallPane.cbxStorageType.item0", "Sistema de archivos" },
        { "QuickInstallPane.cbxStorageType.item1", "Oracle Automatic Storage Management" },
        { "QuickInstallPane.lblCharacterType.text", "&Juego de Caracteres:" },
        { "QuickInstallPane.cbxCharacterType.item1", "Configuraci\u00f3n regional de sistema operativo ({0})" },
        { "QuickInstallPane.cbxCharacterType.item0", "Unicode ({0})" },
        { "QuickInstallPane.ASMStorageChooser.btnASMChoose.text", "&Aceptar"},
        { "QuickInstallPane.ASMStorageChooser.btnASMCancel.text", "&Cancelar" },

        { "QuickInstallPane.btnOBBrowse.text", "E&xaminar..." },
        { "QuickInstallPane.btnOHBrowse.text", "Examina&r..." },
        { "QuickInstallPane.btnDFBrowse.text", "&Examinar..." },

        { "QuickInstallPane.EEOption.text", "Enterprise Edition ({0})" },
        { "QuickInstallPane.SEOption.text", "Standard Edition 2 ({0})" },
        { "QuickInstallPane.SEOneOption.text", "Standard Edition One ({0})" },
        { "QuickInstallPane.PEOption.text", "Personal Edition ({0})"},

        { "INSTALL_DB_INSTALL_OPTIONS_DLG_UPGRADE_LABEL" , "Actualizar Base de Datos Existente" },

        // Virtual Account Help Content

        { "VIRTUAL_ACCOUNT.helpText" , "\n\n -Se debe utilizar la opci\u00f3n virtualAccount para poder utilizar las cuentas virtuales de Windows para el usuario del directorio ra\u00edz de Oracle\n" },

        { "INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_SOFTWARE_LOCATION" , "Ubicaci\u00f3n del software:" },
        { "INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_NAME" , "Nombre"},
        { "INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_ORAHOME_DESC" , "Especifique una ubicaci\u00f3n para almacenar los archivos de software de Oracle Database separados de los archivos de configuraci\u00f3n de la base de datos en el directorio base de Oracle. Este directorio del software es el directorio ra\u00edz de Oracle." }, 
        { "INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_ORACLE_BASE" , "Directorio base de Oracle:" },
        { "INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_ORABASE_DESC" , "Especifique una ruta de acceso en la que se encontrar\u00e1n todos los archivos relacionados con la configuraci\u00f3n y el software de Oracle que haya instalado el propietario de dicha instalaci\u00f3n. Esta ubicaci\u00f3n ser\u00e1 el directorio base de Oracle para el propietario de la instalaci\u00f3n." }, 
        { "INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_INSTALL_LOCATION" , "Ubicaci\u00f3n de instalaci\u00f3n" },
        { "INSTALL_DB_INSTALL_LOCATION_DLG_ORACLE_BASE_BROWSE" , "E&xaminar..." },
        { "INSTALL_DB_INSTALL_LOCATION_DLG_ORACLE_HOME_BROWSE" , "&Examinar..." }, 
        { "INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_OFS_DESC" , "Coloque el software de Oracle ASM File System (Oracle ASMFS)" },  

        { "INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_SELECT_PATH", "Seleccionar Ruta de Acceso" }, 
        { "INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_SELECT",      "Seleccionar" }, 
        { "INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_SELECT",      "Seleccionar" },  
        { "INSTALL_DB_LABEL_ORACLE_BASE", "Directorio base de Oracle:"},                                       
        { "INSTALL_DB_LABEL_ORACLE_HOME", "Ubicaci\u00f3n del directorio ra\u00edz de Oracle" }, 
        { "INSTALL_DB_LABEL_ORACLE_HOME_NAME", "Nombre de Directorio Ra\u00edz de Oracle" },  

        { "DB_QUICK_INSTALL_FILE_DIALOG_TITLE", "Seleccionar Ruta de Acceso" }, 
        { "DB_QUICK_INSTALL_FILE_DIALOG_BUTTON_TEXT", "Seleccionar" }, 

        { "INSTALL_DB_UPGRADE_FINISH_DLG_DB_SUCCESS_PROMPT_1" , "La actualizaci\u00f3n de Oracle Database a la versi\u00f3n {0} se ha realizado correctamente." }, 

        { "INSTALL_DB_FINISH_DLG_DESC", "Oracle Database " }, 

        { "INSTALL_DB_INSTALL_FINISH_DLG_RELEASE_INFO_INSTRUCTION_PROMPT" , "Haga clic en el bot\u00f3n Informaci\u00f3n sobre la Versi\u00f3n para \nconsultar la informaci\u00f3n sobre la versi\u00f3n actual." }, 
        { "INSTALL_DB_INSTALL_FINISH_DLG_RELEASE_INFO_LABEL", "Informaci\u00f3n sobre la Versi\u00f3n..." }, 
        { "INSTALL_DB_INSTALL_FINISH_DLG_NEXT_STEPS_PROMPT" , "Siguientes Pasos:" }, 
        { "INSTALL_DB_INSTALL_FINISH_DLG_OH_INFO_PROMPT" , "La siguiente informaci\u00f3n est\u00e1 disponible en:\n {0} \n ------------------------------------------\nUtilice la siguiente direcci\u00f3n URL para acceder a Oracle HTTP Server y la p\u00e1gina de bienvenida" }, 
        { "INSTALL_DB_INSTALL_FINISH_DLG_SUCCESS_PROMPT_1" , "La instalaci\u00f3n de Oracle Database {0} se ha realizado correctamente." }, 
       { "INSTALL_DB_INSTALL_OPTIONS_DLG_PAGE_DESC",  "Seleccione cualquiera de las siguientes opciones de instalaci\u00f3n." },  
       { "INSTALL_DB_INSTALL_OPTIONS_DLG_PAGE_DESC_SUPPORTING_INPLACE_UPGRADE",  "Seleccione cualquiera de las siguientes opciones de instalaci\u00f3n.\n\nNota: si desea actualizar una instancia de Oracle Database 12c versi\u00f3n 2, seleccione la opci\u00f3n \"Actualizar Base de Datos Existente\"." },  
       { "INSTALL_DB_INSTALL_OPTIONS_DLG_CREATE_DB_LABEL" , "&Crear y Configurar Base de Datos"}, 
       { "INSTALL_DB_INSTALL_OPTIONS_DLG_DB_SOFTWARE_LABEL" , "Instalar S\u00f3lo Software de Base de &Datos" }, 
       { "INSTALL_DB_INSTALL_OPTIONS_DLG_UPGRADE_LABEL" , "Act&ualizar Base de Datos Existente" },                                            

       { "CDB_NAME" , "Crear como Base de Datos del Con&tenedor"},
       { "PDB_NAME" , "Nombre de Base de &Datos de Conexi\u00f3n: "},
       { "INSTALL_DB_EM_DATABASE_EXPRESS_URL" , "URL de Oracle Enterprise Manager Database Express: "}, 

        // Database Install Type Pane
        { "InstallTypePane.rdoTypicalInstall.text",  "Instalaci\u00f3n &T\u00edpica" }, 
        { "InstallTypePane.lblTypicalInstallDesc.text", "Realizar instalaci\u00f3n completa de Oracle Database con la configuraci\u00f3n b\u00e1sica." }, 
        { "InstallTypePane.rdoAdvancedInstall.text", "Instalaci\u00f3n A&vanzada" }, 
        { "InstallTypePane.lblAdvancedInstallDesc.text", "Permite selecciones avanzadas como diferentes contrase\u00f1as para las cuentas SYS, SYSTEM, SYSMAN y DBSNMP, juegos de caracteres de base de datos, idiomas del producto, copias de seguridad automatizadas, instalaci\u00f3n personalizada y opciones de almacenamiento alternativas como Oracle Automatic Storage Management."}, 

       // Database edition GUI
       { "DBEditionGUI.lblDBEditionPrompt.text", "\u00bfQu\u00e9 edici\u00f3n de base de datos desea instalar?" },
       { "DBEditionGUI.rdoEnterpriseEdition.text", "&Enterprise Edition ({0})"},
       { "DBEditionGUI.lblEEDesc.text", "Oracle Database 12c Enterprise Edition es una base de datos de gesti\u00f3n autom\u00e1tica que tiene las funciones de escalabilidad, rendimiento, alta disponibilidad y seguridad necesarias para ejecutar las aplicaciones cr\u00edticas m\u00e1s exigentes." },
       { "DBEditionGUI.rdoStandardEdition.text", "&Standard Edition 2 ({0})" },
       { "DBEditionGUI.lblSEDesc.text", "Oracle Database 12c Standard Edition 2 es una soluci\u00f3n de gesti\u00f3n de datos completa, perfectamente adecuada a las necesidades de las empresas de tama\u00f1o medio. Incluye Oracle Real Application Clusters para lograr disponibilidad de clase empresarial y su propio Oracle Clusterware y funciones de gesti\u00f3n de almacenamiento." },
       { "DBEditionGUI.rdoStandardEditionOne.text", "Standard Edition &One ({0})" },
       { "DBEditionGUI.rdoPersonalEditionOne.text", "&Personal Edition ({0})" },
       { "DBEditionGUI.lblSEOneDesc.text", "Oracle Database 12c Standard Edition One es una soluci\u00f3n de gesti\u00f3n de datos completa, adecuada para las necesidades de la peque\u00f1a y mediana empresa." },
       { "DBEditionGUI.lblPEOneDesc.text", "Soporta el desarrollo y despliegue de un solo usuario que requiere compatibilidad total con Oracle Enterprise Edition 12c y Oracle Standard Edition 2 12c." },
       { "DBEditionGUI.btnSelectOptions.text", "Seleccionar Op&ciones..." },

       // Database Install Summary Pane
      { "INSTALL_DB_INSTALL_SUMMARY_GLOBAL_SETTING_CATEGORY" , "Valores Globales" },
      { "INSTALL_DB_INSTALL_SUMMARY_GLOBAL_DATABASE_NAME" , "Nombre de la base de datos global" },
      { "INSTALL_DB_INSTALL_SUMMARY_USER_DETAIL_CATEGORY" , "Informaci\u00f3n de grupo y usuario" }, 
      { "INSTALL_DB_INSTALL_SUMMARY_INVENTORY_CATEGORY" , "Informaci\u00f3n de Inventario" },
      { "INSTALL_DB_INSTALL_SUMMARY_CLUSTER_SETTING_CATEGORY" , "Opciones de Grid" },
      { "INSTALL_DB_INSTALL_SUMMARY_DBINFO_CATEGORY" , "Informaci\u00f3n de Base de Datos" },
      { "INSTALL_DB_INSTALL_SUMMARY_INVENTORY_LOCATION" ,  "Ubicaci\u00f3n de Inventario" },
      { "INSTALL_DB_INSTALL_SUMMARY_TITLE_ORACLE_BASE", "Directorio Base de Oracle"},
      { "INSTALL_DB_INSTALL_SUMMARY_TITLE_ORACLE_HOME" , "Ubicaci\u00f3n del software" },
      { "INSTALL_DB_INSTALL_SUMMARY_TITLE_ORACLE_HOME_NAME" , "Nombre del directorio ra\u00edz de Oracle"},
      { "INSTALL_DB_INSTALL_SUMMARY_TITLE_SOURCE_LOC" , "Ubicaci\u00f3n de origen" },
      { "INSTALL_DB_INSTALL_SUMMARY_PRIVILEGED_GROUPS" , "Grupos del sistema operativo con privilegios" },
      { "INSTALL_DB_INSTALL_SUMMARY_INSTALL_USER" , "Nombre de Usuario" },
      { "INSTALL_DB_INSTALL_SUMMARY_OPER_GROUP" , "Grupo de oraInventory" }, 
      { "INSTALL_DB_INSTALL_SUMMARY_INSTALL_METHOD" , "M\u00e9todo de Instalaci\u00f3n"},
      { "INSTALL_DB_INSTALL_SUMMARY_TYPE_EE_LABEL" , "Enterprise Edition"},
      { "INSTALL_DB_INSTALL_SUMMARY_TYPE_SE_LABEL" , "Standard Edition 2"},
      { "INSTALL_DB_INSTALL_SUMMARY_TYPE_SE1_LABEL" , "Standard Edition One"},
      { "INSTALL_DB_INSTALL_SUMMARY_TYPE_PE_LABEL" , "Personal Edition"},
      { "INSTALL_DB_INSTALL_SUMMARY_TYPE_HP_LABEL" , "High Performance Edition"},
      { "INSTALL_DB_INSTALL_SUMMARY_TYPE_XP_LABEL" , "Extreme Performance Edition"},
      { "INSTALL_DB_INSTALL_SUMMARY_TYPE_CUSTOM_LABEL" , "Personalizado"},
      { "INSTALL_DB_INSTALL_SUMMARY_DB_CONFIG_TPYE" , "Configuraci\u00f3n" }, 
      { "INSTALL_DB_INSTALL_SUMMARY_SID_LABEL" , "Identificador del Sistema Oracle (SID)" }, 
      { "INSTALL_PDB_NAME_LABEL" ,"Nombre de base de datos de conexi\u00f3n"},
      { "INSTALL_DB_INSTALL_SUMMARY_CHARSET_LABEL" , "Juego de Caracteres de la Base de Datos "},                                       

      { "INSTALL_DB_INSTALL_SUMMARY_MEMORY_FACTOR_LABEL" , "Memoria Asignada"},
      { "INSTALL_DB_INSTALL_SUMMARY_AUTO_MEMORY_OPTION_LABEL" , "Opci\u00f3n Gesti\u00f3n Autom\u00e1tica de Memoria" }, 
      { "INSTALL_DB_INSTALL_SUMMARY_DB_MANAGE_METHOD" , "M\u00e9todo de Gesti\u00f3n" },
      { "INSTALL_DB_INSTALL_SUMMARY_DB_MANAGE_METHOD_GC" , "Grid Control" },
      { "INSTALL_DB_INSTALL_SUMMARY_DB_MANAGE_METHOD_DB" , "Database Control" },                         
      { "INSTALL_DB_INSTALL_SUMMARY_STORAGE_TYPE" , "Mecanismo de almacenamiento de base de datos" },
      { "INSTALL_DB_INSTALL_SUMMARY_STORAGE_TYPE_FS" , "Sistema de archivos" },
      { "INSTALL_DB_INSTALL_SUMMARY_STORAGE_TYPE_ASM" , "Oracle ASM " },                                         

      { "INSTALL_DB_INSTALL_SUMMARY_STORAGE_LOCATION" , "Ubicaci\u00f3n de Archivos de Base de Datos" },
      { "INSTALL_DB_INSTALL_SUMMARY_RECOVERY" , "Recuperaci\u00f3n" }, 
      { "INSTALL_DB_INSTALL_SUMMARY_RECOVERY_ENABLED" , "Activado "},
      { "INSTALL_DB_INSTALL_SUMMARY_RECOVERY_DISABLED" , "Desactivado "},
      { "INSTALL_DB_INSTALL_SUMMARY_RECOVERY_STORAGE" , "Tipo de Almacenamiento de Recuperaci\u00f3n" }, 
      { "INSTALL_DB_INSTALL_SUMMARY_DISK_SPACE" , "Espacio en disco" },
      { "INSTALL_DB_INSTALL_SUMMARY_DISK_SPACE_REQUIRED" , "necesario {0} disponible {1}"},
      { "INSTALL_DB_INSTALL_SUMMARY_POLICY_RACONE_TYPE" , "Base de datos RAC One gestionada por pol\u00edticas"},
      { "INSTALL_DB_INSTALL_SUMMARY_ADMIN_RACONE_TYPE" , "Base de datos RAC One gestionada por administrador"},
      { "INSTALL_DB_INSTALL_SUMMARY_POLICY_RAC_TYPE" , "Base de datos RAC gestionada por pol\u00edticas"},
      { "INSTALL_DB_INSTALL_SUMMARY_ADMIN_RAC_TYPE" , "Base de datos RAC gestionada por administrador"},
      { "INSTALL_DB_INSTALL_SUMMARY_RACDB_TYPE" , "Tipo de Base de Datos de Cluster" },
      { "INSTALL_DB_INSTALL_SUMMARY_CLUSTER_NODES" , "Nodos de Cluster"},
      { "INSTALL_DB_INSTALL_SUMMARY_ALL_NODES_SELECTION" , "Todo"}, 
      { "RACONE_SERVICE_NAME_SUMMARY" , "Nombre del Servicio"},

     {"RACONE_SERVICE_NAME_LABEL" , "Nombre del Ser&vicio:"},
        {"MTS_PORT_DESC" , "N\u00famero de Puerto OraMTS"},

      {"INSTALL_DB_MGMT_OPTIONS_DESCRIPTION" , "Oracle Database Express gestiona Oracle Database 12c por defecto. Puede utilizar Oracle Enterprise Manager 12c Cloud Control para gestionar de manera centralizada cada base de datos de Oracle Database 12c. Especifique los detalles de la configuraci\u00f3n de Cloud Control para gestionar la base de datos."},                                                                                                                                
      { "LBL_DB_EXPRESS" , "Configurar DB E&xpress"},
      { "LBL_CLOUD_CONTROL" , "Registrar en Enterprise Manager (EM) Cloud Con&trol"},
      { "LBL_OMS_HOST" ,"Host de O&MS:"},
      { "LBL_OMS_PORT" ,"&Puerto de OMS:"},            
      { "LBL_EM_ADMIN_USER" , "Usuario A&dministrador de EM:"},
      { "LBL_EM_ADMIN_PASSWD" , "Contrase&\u00f1a de Administrador de EM:"},
      { "SUMMARY_OMS_HOST" , "Host de OMS"}, 
      { "SUMMARY_OMS_PORT" , "puerto de OMS"},
      { "DB_MANAGE_METHOD_CC" , "Cloud Control"},
      { "DB_MANAGE_METHOD_NOT" , "Database Express"},
      { "DB_MANAGE_METHOD_DE" , "Database Express"},                                                

      {  "INSTALL_DB_MGMT_OPTIONS_LABEL", "Seleccione las opciones de gesti\u00f3n para la instancia." },                                                                                                                                                          
      {  "INSTALL_DB_MGMT_LABEL_USE_GRID", "Usar &Cloud Control de Oracle Enterprise Manager Existente para Gestionar Base de Datos." }, 
      {  "INSTALL_DB_MGMT_LABEL_USE_DB", "Utilice una aplicaci\u00f3n de Oracle Enterprise Manager &Grid Control existente para la gesti\u00f3n de bases de datos." }, 
      {  "INSTALL_DB_MGMT_NO_EM_AGENT_EXISTS", "No se ha encontrado ning\u00fan agente." }, 

      { "DB_BACKUP_RECOVERY_DLG_PROMPT"               , "Activar o desactivar la recuperaci\u00f3n de la base de datos. Si decide activar la recuperaci\u00f3n, la ubicaci\u00f3n especificada ser\u00e1 que se utilice como almacenamiento del \u00e1rea de recuperaci\u00f3n." },
      { "DB_BACKUP_RECOVERY_DO_NOT_ENABLE_BACKUP_LABEL", "&No Activar Copias de Seguridad Autom\u00e1ticas" },
      { "DB_BACKUP_RECOVERY_ENABLE_BACKUP_LABEL"      , "Activar &Recuperaci\u00f3n" },
      { "DB_BACKUP_RECOVERY_AREA_STORAGE_LABEL"       , "Almacenamiento del \u00c1rea de Recuperaci\u00f3n" },
      { "DB_BACKUP_RECOVERY_FILE_SYSTEM_LABEL"        , "Sistema de Arc&hivos" },
      { "DB_BACKUP_RECOVERY_FILE_SYSTEM_PROMPT"       , "Utilice el sistema de archivos para almacenar los archivos relacionados con la copia de seguridad y recuperaci\u00f3n de la base de datos." },
      { "DB_BACKUP_RECOVERY_FILE_LOCATION_LABEL"      , "Ubicaci\u00f3n de&l \u00c1rea de Recuperaci\u00f3n" },
      { "DB_BACKUP_RECOVERY_ASM_LABEL"                , "&Oracle Automatic Storage Management" },
      { "DB_BACKUP_RECOVERY_ASM_PROMPT"               , "Utilice Oracle Automatic Storage Management para los archivos relacionados con la copia de seguridad y recuperaci\u00f3n." },
      { "DB_BACKUP_RECOVERY_BACKUPJOB_LABEL"          , "Credenciales del Sistema Operativo del Trabajo de Copia de Seguridad" },
      { "DB_BACKUP_RECOVERY_BACKUPJOB_PROMPT"         , "Especifique las credenciales del sistema operativo utilizadas por el trabajo de copia de seguridad." },
      { "DB_BACKUP_RECOVERY_BACKUPJOB_USERNAME_LABEL" , "&Usuario:" },
      { "DB_BACKUP_RECOVERY_BACKUPJOB_PASSWORD_LABEL" , "&Contrase\u00f1a:" },
      { "INSTALL_DB_INSTALL_FINISH_DLG_NEXT_STEPS_PROMPT" , "Siguientes Pasos:" },  
      { "INSTALL_DB_CONFIGURATION_TYPE_DLG_PROMPT" , "Seleccione el tipo de base de datos que desea crear." }, 
      { "INSTALL_DB_CONFIGURATION_TYPE_DLG_GP_LABEL" , "Uso &General / Procesamiento de Transacciones" }, 
      { "INSTALL_DB_CONFIGURATION_TYPE_DLG_GP_PROMPT" , "Base de datos inicial para uso general o para aplicaciones con muchas transacciones." },                                                  
      { "INSTALL_DB_CONFIGURATION_TYPE_DLG_TP_PROMPT" , "Base de datos inicial optimizada para aplicaciones con muchas transacciones." }, 
      { "INSTALL_DB_CONFIGURATION_TYPE_DLG_DW_LABEL" , "Almacenes de &Datos" }, 
      { "INSTALL_DB_CONFIGURATION_TYPE_DLG_DW_PROMPT" , "Base de datos inicial optimizada para aplicaciones de almacenes de datos." }, 

      { "INSTALL_DB_CONFIGURATION_OPTION_MB_SUFFIX" , " MB" }, 
      { "INSTALL_DB_CONFIGURATION_OPTION_DLG_ALLOCATE_MEMORY_LABEL" , "Memoria Asi&gnada:" }, 
      { "INSTALL_DB_CONFIGURATION_OPTION_DLG_AUTO_MEMORY_MGMT_DESC" , "La activaci\u00f3n de la gesti\u00f3n autom\u00e1tica de memoria permite que la base de datos distribuya memoria autom\u00e1ticamente entre \u00e1rea global del sistema (SGA) y el \u00e1rea global del programa (PGA), seg\u00fan el tama\u00f1o de destino de memoria de base de datos general especificado por el usuario. Si la gesti\u00f3n autom\u00e1tica de memoria no est\u00e1 activada, el tama\u00f1o de SGA y PGA se debe ajustar manualmente." }, 
      { "INSTALL_DB_CONFIGURATION_OPTION_DLG_AUTO_MEMORY_MGMT_LABEL" , "A&ctivar Gesti\u00f3n Autom\u00e1tica de Memoria" }, 
      { "INSTALL_DB_CONFIGURATION_OPTION_SGA_LABEL" , "Destino de SGA:" }, 
      { "INSTALL_DB_CONFIGURATION_OPTION_PGA_LABEL" , "Destino de PGA agregada:" }, 
      { "INSTALL_DB_CONFIGURATION_OPTION_TOTAL_LABEL" , "Memoria de Base de Datos de Destino:" }, 

      { "INSTALL_DB_CONFIGURATION_OPTION_DLG_SELECT_CHARSET_LABEL" , "Seleccionar Juego de Carac&teres de Base de Datos:" }, 
      { "INSTALL_DB_CONFIGURATION_OPTION_DLG_UNICODE_CHARSET_DESC" , "Si define el juego de caracteres como Unicode (AL32UTF8) podr\u00e1 almacenar varios grupos de idiomas." }, 
      { "INSTALL_DB_CONFIGURATION_OPTION_DLG_DEFAULT_CHARSET_DESC" , "El juego de caracteres se basa en la configuraci\u00f3n de idioma de este sistema operativo: {0}." }, 
      { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_DESC" , "El juego de caracteres de la base de datos determina la forma de almacenar los datos de caracteres en la base de datos." }, 
      { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_UNICODE" , "Unicode est\u00e1ndar UTF-8" },
      { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_WESTEURO" , "Europeo Occidental" }, 
      { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_EASTEURO" , "Europeo Oriental" }, 
      { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_NORTHEURO" , "Noreuropeo" }, 
      { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_BALTIC" , "B\u00e1ltico" }, 
      { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_CYRILLIC" , "Cir\u00edlico" }, 
      { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_ARABIC" , "\u00c1rabe" }, 
      { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_GREEK" , "Griego" }, 
      { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_HEBREW" , "Hebreo" }, 
      { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_JAPANESE" , "Japon\u00e9s" }, 
      { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_KOREAN" , "Coreano" }, 
      { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_SIMPCHINESE" , "Chino Simplificado" }, 
      { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_TRADCHINESE" , "Chino Tradicional" }, 
      { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_THAI" , "Tailand\u00e9s" },                                               
      { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_TURKISH" , "Turco" }, 
      { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_VIETNAMESE" , "Vietnamita" }, 

      { "INSTALL_DB_CONFIGURATION_OPTION_DLG_SAMPLE_SCHEMA_DESC" , "Puede optar por instalar esquemas de ejemplo en la base de datos inicial. Si selecciona esta opci\u00f3n, el esquema de recursos humanos se instalar\u00e1 en la base de datos inicial, en el tablespace SYSAUX." }, 

      { "INSTALL_DB_CONFIGURATION_OPTION_DLG_SHOW_MEMORY_BUTTON_LABEL" , "Mostrar Distribuci\u00f3n de Memoria..." }, 
      { "INSTALL_DB_CONFIGURATION_OPTION_DLG_DEFAULT_CHARSET_LABEL" , "Usar juego de caractere&s de SO ({0})" }, 
      { "INSTALL_DB_CONFIGURATION_OPTION_DLG_UNICODE_CHARSET_LABEL" , "Usar &Unicode (AL32UTF8)" }, 
      { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHOOSE_CHARSET_LABEL" , "Se&leccionar de Lista de Juegos de Caracteres" }, 
      { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CREATE_SAMPLE_SCHEMA_LABEL" , "Instalar esquem&as de ejemplo en la base de datos" }, 

      { "INSTALL_DB_CONFIGURATION_OPTION_DLG_MEMORY_TAB_TITLE" , "&Memoria" }, 
      { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_TAB_TITLE" , "&Juegos de Caracteres" }, 
      { "INSTALL_DB_CONFIGURATION_OPTION_DLG_SCHEMA_TAB_TITLE" , "Esquemas de Ejem&plo" }, 
      { "INSTALL_DB_CONFIGURATION_OPTION_MEMORY_DIST_DLG_MBYTES" , "MB" }, 
      { "INSTALL_DB_CONFIGURATION_OPTION_MEMORY_DIST_DLG_TOTAL_MEMORY_LABEL" , "Memoria total para Oracle Database:" }, 
      { "INSTALL_DB_CONFIGURATION_OPTION_MEMORY_DIST_DLG_ORACLE_PROCESS_SIZE_LABEL" , "Tama\u00f1o del proceso de Oracle:" }, 
      { "INSTALL_DB_CONFIGURATION_OPTION_MEMORY_DIST_DLG_PGA_SIZE_LABEL" , "Tama\u00f1o de PGA:" }, 
      { "INSTALL_DB_CONFIGURATION_OPTION_MEMORY_DIST_DLG_SGA_SIZE_LABEL" , "Tama\u00f1o de SGA:" }, 
      { "INSTALL_DB_CONFIGURATION_OPTION_MEMORY_DIST_DLG_TITLE" , "Distribuci\u00f3n de memoria" }, 
      { "INSTALL_DB_CONFIGURATION_OPTION_MEMORY_DIST_DLG_CLOSE_BUTTON_TEXT" , "Cerrar" }, 

      { "INSTALL_DB_IDENTIFIER_PROMPT1" , "Indique la informaci\u00f3n del identificador necesaria para acceder a la base de datos de forma \u00fanica. Una base de datos de Oracle se identifica de forma \u00fanica por un nombre de base de datos global, normalmente con el formato \"nombre.dominio\". Al menos una instancia Oracle identificada como \u00fanica desde cualquier otra instancia de esta computadora mediante un identificador del sistema Oracle (SID) hace referencia a una base de datos. El nombre de servicio de la base de datos lo utilizan las aplicaciones para conectarse a la base de datos RAC One Node." },

      { "INSTALL_DB_IDENTIFIER_PROMPT2" , "Indique la informaci\u00f3n del identificador necesaria para acceder a la base de datos de forma \u00fanica. Una base de datos de Oracle se identifica de forma \u00fanica por un nombre de base de datos global, normalmente con el formato \"nombre.dominio\". Al menos una instancia Oracle identificada como \u00fanica desde cualquier otra instancia de esta computadora mediante un identificador del sistema Oracle (SID) hace referencia a una base de datos." },

      { "INSTALL_CDB_PROMPT" , "Crea un contenedor de base de datos para consolidar varias bases de datos en una sola base de datos y permite virtualizar la base de datos." },                                            

      { "INSTALL_DB_GDBANDSID_DLG_TITLE" , "Especifique las opciones de configuraci\u00f3n de base de datos" },                                                                      
      { "INSTALL_DB_GDBANDSID_DLG_GDB_NAME_PROMPT" , "Una base de datos Oracle se identifica como \u00fanica mediante el nombre de la base de datos global, normalmente con el formato \"nombre.dominio\"." }, 
      { "INSTALL_DB_GDBANDSID_DLG_GDB_LABEL" , "Nombre de la Base de Datos &Global:" }, 
      { "INSTALL_DB_GDBANDSID_DLG_SID_PROMPT" , "Al menos una instancia Oracle identificada como \u00fanica desde cualquier otra instancia de esta computadora mediante un identificador del sistema Oracle (SID) hace referencia a la base de datos." }, 
      { "INSTALL_DB_GDBANDSID_DLG_SID_LABEL" , "Identificador del Sistema &Oracle (SID)" }, 
      { "INSTALL_DB_LABEL_GLOBAL_DATABASE_NAME" , "Nombre de la base de datos global" }, 
      { "INSTALL_DB_LABEL_SID" , "SID" }, 
      { "INSTALL_DB_STORAGE_OPTION_DLG_PROMPT" , "Seleccione el mecanismo de almacenamiento que desea utilizar para crear la base de datos." }, 
      { "INSTALL_DB_STORAGE_OPTION_DLG_FILESYS_LABEL" , "Sistema de Arc&hivos" }, 
      { "INSTALL_DB_STORAGE_OPTION_DLG_ASM_LABEL" , "&Oracle Automatic Storage Management" }, 
      { "INSTALL_DB_STORAGE_OPTION_DLG_FILESYS_PROMPT", "Utilice un sistema de archivos para el almacenamiento de base de datos. Para una organizaci\u00f3n y rendimiento \u00f3ptimos de la base de datos, Oracle recomienda instalar los archivos de datos y el software de Oracle Database en discos distintos." }, 
      { "INSTALL_DB_STORAGE_OPTION_DLG_FILESYS_PROMPT_NON_LINUX", "Utilice un sistema de archivos para el almacenamiento de base de datos. Para una organizaci\u00f3n y rendimiento \u00f3ptimos de la base de datos, Oracle recomienda instalar los archivos de datos y el software de Oracle Database en discos distintos." }, 
      { "INSTALL_DB_STORAGE_OPTION_DLG_ASM_PROMPT" , "La Gesti\u00f3n Autom\u00e1tica de Almacenamiento de Oracle (Oracle ASM) simplifica la administraci\u00f3n de almacenamiento de la base de datos y coloca los archivos de base de datos de tal manera que se obtenga un rendimiento de E/S \u00f3ptimo. Seleccione esta opci\u00f3n si piensa utilizar Oracle ASM." }, 
      { "INSTALL_DB_STORAGE_OPTION_DLG_FILESYS_LOCATION_LABEL" , "Especificar Ubicaci\u00f3n de Archivo de Base de &Datos:" }, 
      { "INSTALL_DB_STORAGE_OPTION_DLG_BROWSE_LABEL" , "E&xaminar..." },
      { "INSTALL_DB_STORAGE_OPTION_DLG_BROWSE_DLG_TITLE" , "Seleccionar Ubicaci\u00f3n" }, 
      { "INSTALL_DB_STORAGE_OPTION_DLG_BROWSE_DLG_PROMPT" , "Seleccionar" },
      { "INSTALL_DB_LABEL_FILE_LOCATION" , "Ubicaci\u00f3n de Archivo" },                                         
      { "INSTALL_DB_STORAGE_OPTION_DLG_ASMSNMP_LABEL" , "Especificar &Contrase\u00f1a del Usuario ASMSNMP:" },
      { "INSTALL_DB_SCHEMA_PASSWORD_DLG_CONFIRM_PASSWORD_LABEL" , "Con&firmar Contrase\u00f1a:" }, 
      { "INSTALL_DB_SCHEMA_PASSWORD_DLG_SAME_PASSWORD_LABEL" , "Usar la Misma Contras&e\u00f1a para Todas las Cuentas" }, 
      { "INSTALL_DB_SCHEMA_PASSWORD_DLG_DIFF_PASSWORD_LABEL" , "Usar Diferentes Contrase&\u00f1as para Estas Cuentas" }, 
      { "INSTALL_DB_SCHEMA_PASSWORD_DLG_ENTER_PASSWORD_LABEL" , "&Contrase\u00f1a:" }, 

      { "INSTALL_DB_SCHEMA_PASSWORD_DLG_PROMPT" , "La base de datos inicial contiene esquemas precargados, la mayor\u00eda de los cuales tienen contrase\u00f1as que vencer\u00e1n y se bloquear\u00e1n al final de la instalaci\u00f3n. Una vez terminada la instalaci\u00f3n, debe desbloquear y definir nuevas contrase\u00f1as para las cuentas que desee utilizar. Los esquemas que se utilizan para la gesti\u00f3n de base de datos y las funciones posteriores a la instalaci\u00f3n permanecen desbloqueados y las contrase\u00f1as de estas cuentas no vencer\u00e1n. Especifique las contrase\u00f1as para estas cuentas." }, 
      { "INSTALL_DB_SCHEMA_PASSWORD_DLG_USER_NAME_LABEL" , "Usuario:" }, 
      { "INSTALL_DB_SCHEMA_PASSWORD_DLG_PASSWORD_COLUMN" , "Contrase\u00f1a" }, 
      { "INSTALL_DB_SCHEMA_PASSWORD_DLG_CONFIRM_COLUMN" , "Confirmar Contrase\u00f1a" }, 
      { "INSTALL_DB_SCHEMA_PASSWORD_DLG_SYS_PASSWORD" , "S&YS"}, 
      { "INSTALL_DB_SCHEMA_PASSWORD_DLG_SYSTEM_PASSWORD" , "SYS&TEM" }, 
      { "INSTALL_DB_SCHEMA_PASSWORD_DLG_SYSMAN_PASSWORD" , "SYSM&AN" }, 
      { "INSTALL_DB_SCHEMA_PASSWORD_DLG_DBSNMP_PASSWORD" , "&DBSNMP"}, 

      { "INSTALL_DB_SCHEMA_PASSWORD_DLG_PDBADMIN_PASSWORD" , "&PDBADMIN" },

      { "DiskGroupSelectionPane.title", "Seleccione uno de los grupos de discos existentes que utilizar para el almacenamiento de la base de datos que va a crear durante esta sesi\u00f3n de instalaci\u00f3n." },
      { "DiskGroupSelectionPane.tblDiskGroup.column.diskGroupName", "Nombre del grupo de discos" },
      { "DiskGroupSelectionPane.tblDiskGroup.column.size", "Tama\u00f1o (en MB)" },
      { "DiskGroupSelectionPane.tblDiskGroup.column.freeSpace", "Espacio Disponible (en MB)" },
      { "DiskGroupSelectionPane.tblDiskGroup.column.redundancy", "Redundancia" },
      { "DiskGroupSelectionPane.tblDiskGroup.column.asmCompatibility", "Compatibilidad de ASM" },
      { "DiskGroupSelectionPane.btnRefresh.text", "&Refrescar" },
      { "DiskGroupSelectionPane.findDiskGroups.status.text", "Buscando grupos de discos de Oracle ASM..." },

      // Database install type selection
      {"INSTALL_DBTYPE_DLG_PROMPT" , "Seleccione el tipo de instalaci\u00f3n de base de datos que desea realizar." },
      {"INSTALL_DBTYPE_DLG_SI_LABEL" , "Instalaci\u00f3n de Base de Datos de &Instancia \u00danica" },
      {"INSTALL_DBTYPE_DLG_RAC_LABEL" , "Instalaci\u00f3n de Base de Datos de Oracle &Real Application Clusters" },
      { "INSTALL_DBTYPE_DLG_RACONE_LABEL" , "Instalaci\u00f3n de la Base de Datos Oracle RAC On&e Node" },

      // RAC Database Type Selection Dlg
      { "RACDBTypeSelectionGUI.prompt" , "Seleccione el tipo de configuraci\u00f3n de base de datos Real Application Cluster que desee." },
      { "RACDBTypeSelectionGUI.rbAdMngd" , "Gestionada por &Administrador" },
      { "RACDBTypeSelectionGUI.rbAdMngd.prompt" , "En las bases de datos gestionadas por administradores, las instancias de base de datos est\u00e1n ligadas a servidores espec\u00edficos en el cluster." },
      { "RACDBTypeSelectionGUI.rbPolMngd" , "Gestionado por &Pol\u00edticas" },
      { "RACDBTypeSelectionGUI.rbPolMngd.prompt" , "En una base de datos gestionada por pol\u00edticas, las instancias de base de datos se gestionan autom\u00e1ticamente seg\u00fan los pools de servidores, para obtener un uso eficaz de los recursos." },
      { "RACDBTypeSelectionGUI.ServerPoolPrompt.text" , "Para configurar una base de datos de cluster gestionada por pol\u00edticas, debe tener configurado un pool de servidores. Proporcione los detalles necesarios para crear un nuevo pool de servidores para esta base de datos de cluster." },
      { "SERVERPOOL_NAME_SUMMARY" , "Nombre del Pool de Servidores" },
      { "RACDBTypeSelectionGUI.ServerPoolName.label" , "Nombre del Pool de &Servidores:" },
      { "SERVERPOOL_CARDINALITY_SUMMARY" , "Cardinalidad del pool de servidores" },
      { "RACDBTypeSelectionGUI.ServerPoolCardinality.label" , "&Cardinalidad:" },

      // Node List Selection Dialog
      { "INSTALL_DB_NODE_SELECTION_DLG_CLUSTER_PROMPT", "Seleccione los nodos (adem\u00e1s del nodo local) del cluster donde Installer instalar\u00e1 Oracle RAC u Oracle RAC One." }, 
      { "INSTALL_DB_NODE_SELECTION_DLG_CLUSTER_PROMPT_FOR_POLICY_MANAGED_RACDB" , "Nodos del cluster donde Installer debe instalar Oracle RAC u Oracle RAC One." },    
      { "INSTALL_DB_NODE_SELECTION_DLG_SELECT_ALL_PROMPT", "Seleccion&ar Todo"}, 
      { "INSTALL_DB_NODE_SELECTION_DLG_DESELECT_ALL_PROMPT", "Anular la Selecci\u00f3n &de Todo"}, 

      { "INSTALL_DB_RACONE_SERVICE_NAME" , "El nombre de servicio de la base de datos lo utilizan las aplicaciones para conectar con la base de datos de RAC One Node." },
      { "INSTALL_DB_NODE_SELECTION_DLG_NODENAME_LABEL" , "Nombre de Nodo"}, 

      // Upgrade option selection
      { "UPGRADE_OPTION_DLG_PROMPT" , "Puede seleccionar actualizar una instancia de base de datos o de ASM existente."},
      { "UPGRADE_OPTION_DB_UPGRADE_LABEL" , "Actualizar Base de Datos" },
      { "UPGRADE_OPTION_ASM_UPGRADE_LABEL" , "Actualizar ASM" },
      { "UPGRADE_OPTION_DB_UPGRADE_PROMPT" , "Esta opci\u00f3n permite actualizar una instancia de Oracle Database existente."},
      { "UPGRADE_OPTION_ASM_UPGRADE_PROMPT" , "Esta opci\u00f3n permite actualizar una instancia de ASM existente."},

      // Upgrade database dialog

      { "UPGRADE_DB_DLG_PROMPT" , "Puede actualizar una de las bases de datos que aparecen a continuaci\u00f3n a Oracle Database 12c versi\u00f3n 2 durante esta sesi\u00f3n de instalaci\u00f3n. El Asistente de Actualizaci\u00f3n de Oracle Database (DBUA) se inicia al final de la instalaci\u00f3n para ayudarle en el proceso de actualizaci\u00f3n. Algunas de las bases de datos de Oracle Real Application Clusters (Oracle RAC) que se muestran a continuaci\u00f3n pueden estar marcadas como no actualizables. Consulte la ayuda para obtener m\u00e1s informaci\u00f3n sobre los requisitos necesarios para actualizar una base de datos de Oracle RAC a 12c." },
      { "UPGRADE_DB_SELECT_LABEL" , "Seleccionar" },
      { "UPGRADE_DB_ORACLE_HOME_LABEL" , "Directorio Ra\u00edz de Oracle" },
      { "UPGRADE_DB_DATABSE_NAME_LABEL" , "Nombre de la Base de Datos" },
      { "UPGRADE_DB_DATABASE_USES_ASM_LABEL" , "Utiliza ASM" },
      { "UPGRADE_DB_DATABASE_UPGRADEABLE_LABEL" , "Actualizable" },

      // Privileged OS group labels
      { "PrivilegedOSGroupsUI.OSDBA.title", "Grupo de &Administraci\u00f3n de Base de Datos (OSDBA)" },
      { "PrivilegedOSGroupsUI.OSOPER.title", "Grupo del &Operador de Base de Datos (OSOPER) (Opcional)" },
      { "PrivilegedOSGroupsUI.OSBACKUP.title", "Grupo de Recuperaci\u00f3n y &Copia de Seguridad de Base de Datos (OSBACKUPDBA)" },
      { "PrivilegedOSGroupsUI.OSDG.title", "Grupo Administrativo de Data &Guard (OSDGDBA)" },
      { "PrivilegedOSGroupsUI.OSKM.title", "Grupo Administrativo de Gesti\u00f3n de &Claves de Cifrado (OSKMDBA)" },
      { "PrivilegedOSGroupsUI.title.withoutSYSASM", "Los privilegios SYS son necesarios para crear una base de datos con autenticaci\u00f3n del sistema operativo (SO). A los miembros de los grupos de sistema operativo se les otorga el privilegio SYS correspondiente, por ejemplo, a los miembros de OSDBA se les otorga el privilegio de SYSDBA." },
      { "PrivilegedOSGroupsUI.OSRAC.title", "Grupo de &Real Application Cluster administrativo (OSRACDBA)" },

      { "QuickInstallUi.statusControl.text", "Recuperando Ubicaciones Compartidas..." },
      { "QuickInstallValidator.statusControl.text", "Validando ubicaci\u00f3n de almacenamiento..." },

      /** db edition label key */
      { "INSTALL_DB_EDITION_EE" , "Enterprise Edition" },
      { "INSTALL_DB_EDITION_SE" , "Standard Edition 2" },
      { "INSTALL_DB_EDITION_SEONE" , "Standard Edition One" },
      { "INSTALL_DB_EDITION_PE" , "Personal Edition" },
       {"INSTALL_DB_SYSTEM_CLASS_DLG_DESKTOP_CLASS_LABEL" , "Clase &Escritorio"},
       { "INSTALL_DB_SYSTEM_CLASS_DLG_DESKTOP_CLASS_DESC" , "Seleccione esta opci\u00f3n si realiza la instalaci\u00f3n en una computadora port\u00e1til o sistema de clase de escritorio. Esta opci\u00f3n incluye una base de datos inicial y permite la configuraci\u00f3n m\u00ednima." },
       { "INSTALL_DB_SYSTEM_CLASS_DLG_SERVER_CLASS_LABEL" ,"&Clase Servidor" },
       { "INSTALL_DB_SYSTEM_CLASS_DLG_SERVER_CLASS_DESC" , "Seleccione esta opci\u00f3n si desea instalar en un sistema de servidor, que Oracle define como un sistema utilizado en un centro de datos de producci\u00f3n. Esta opci\u00f3n permite opciones de configuraci\u00f3n m\u00e1s avanzadas." },


         /** install finish */
         {"INSTALL_DB_INSTALL_FINISH_SILENT_UPGRADE_MESSAGE",
            "Inicie el asistente de actualizaci\u00f3n de base de datos para actualizar la base de datos."},


        ///*****************************
        // Windows Secure Options Pane
        ///*****************************
        { "getWindowsSecureOptionDetails.name"        , "Especificar Usuario del Directorio Ra\u00edz de Oracle" },
        { "getWindowsSecureOptionDetails.tag"         , "Usuario de Directorio Ra\u00edz de Oracle" },
        { "ORACLE_SERVICE_USER",  "Usuario de Directorio Ra\u00edz de Oracle"},

        { "NodeSelectionValidator.liveliness.check.status.message", "Validando si los nodos est\u00e1n preparados..." },
        {"INSTALL_DB_ADDNODE_SELECTION_DLG_CLUSTER_PROMPT", "Seleccione los nodos (adem\u00e1s de los nodos RAC configurados) del cluster donde Installer debe agregar Oracle RAC." },

        // Node List Add Dialog
        {"INSTALL_DB_ADDNODE_SUMMARY_DLG_NEW_NODES", "Nuevos Nombres de Host P\u00fablicos de Cluster" },
        {"DBNodeScalerDetailsUI.DBNodePane.lblDescription.text", "Especifique el nombre de nodo del host que desea agregar." },
        {"DBNodeScalerDetailsUI.DBNodePane.lblPublicHostname.text", "No&mbre del Nodo:" } ,
        {"DBNodeScalerDetailsUI.DBNodePane.addDialog.title", "Agregar Detalles de Nodo" },
        { "INSTALL_DB_NODE_SELECTION_DLG_SELECT_ALL_PROMPT", "&Seleccionar Todo"},
        { "INSTALL_DB_NODE_SELECTION_DLG_DESELECT_ALL_PROMPT", "Anular la Selecci\u00f3n &de Todo"},
        { "INSTALL_DB_ADDNODE_SELECTION_ADD", "&Agregar"},
        { "INSTALL_DB_ADDNODE_SELECTION_REMOVE", "Elimina&r"},
        //Add Node End of install message
        { "DB_ADDNODE_END_OF_INSTALL_MESSAGE", "Llame al Asistente de Configuraci\u00f3n de Bases de Datos desde {0} para agregar instancias de cualquier base de datos gestionada por el administrador en un nodo nuevo y completar el procedimiento de adici\u00f3n de nodos de la base de datos Real Application Cluster." },
        {"WindowsSecureOptionPane.lblPageDesc.text", "Para mayor seguridad, puede elegir ejecutar servicios de Windows desde el directorio ra\u00edz de Oracle con una cuenta que no sea de administrador. Oracle recomienda elegir una cuenta virtual o especificar una cuenta de usuario Windows est\u00e1ndar para ello." },
        // Strings used for validation
        { "DBNodeScalerDetails.validateNodes.status.message", "Validando nodos especificados" },
        
        { "ADDNODE.helpText", "NAME\n\taddnode.sh: Agrega uno o m\u00e1s nodos al clusterware o a la base de datos de Real Application Cluster.\n" +
         "SINOPSIS\n        addnode.sh \"CLUSTER_NEW_NODES={comma-separated node names}\"\n\nDESCRIPTTION\n" +
         "\tLlamado desde el nodo de origen donde ya se ha configurado el cluster.\n\n" +
         "\t\"CLUSTER_NEW_NODES={comma-separated nodes}\"\n" +
         "\t\tNombres de hosts p\u00fablicos separados por comas que se agregar\u00e1n al clusterware existente o " +
         "a Real Application Cluster.\n" },

         // Accessible descriptions of the wizard pages
         { "AutoUpdatesOptionsUI.accessibleDescription",      "Descargue las actualizaciones de software para esta instalaci\u00f3n. Las actualizaciones de software est\u00e1n compuestas por actualizaciones recomendadas para la comprobaci\u00f3n de requisitos del sistema de Installer, actualizaciones de juegos de parches (PSU) y otros parches recomendados. \n\n Seleccione una de las siguientes opciones:" },
         { "getWindowsSecureOptionDetails.accessibleDescription",      "Para mayor seguridad, puede elegir ejecutar servicios de Windows desde el directorio ra\u00edz de Oracle con una cuenta que no sea de administrador. Oracle recomienda elegir una cuenta virtual o especificar una cuenta de usuario Windows est\u00e1ndar para ello." },
         { "dbEdition.accessibleDescription",      "\u00bfQu\u00e9 edici\u00f3n de base de datos desea instalar?" },
         { "configurationType.accessibleDescription",      "Seleccione el tipo de base de datos que desea crear." },
         { "dbIdentifier.accessibleDescription",      "Indique la informaci\u00f3n del identificador necesaria para acceder a la base de datos de forma \u00fanica. Una base de datos de Oracle se identifica de forma \u00fanica por un nombre de base de datos global, normalmente con el formato \"nombre.dominio\". Al menos una instancia Oracle identificada como \u00fanica desde cualquier otra instancia de esta computadora mediante un identificador del sistema Oracle (SID) hace referencia a una base de datos." },
         { "managementOption.accessibleDescription",      "Oracle Database Express gestiona Oracle Database 12c por defecto. Puede utilizar Oracle Enterprise Manager 12c Cloud Control para gestionar de manera centralizada cada base de datos de Oracle Database 12c. Especifique los detalles de la configuraci\u00f3n de Cloud Control para gestionar la base de datos." },
         { "schemaPasswordDialog.accessibleDescription",      "La base de datos inicial contiene esquemas precargados, la mayor\u00eda de los cuales tienen contrase\u00f1as que vencer\u00e1n y se bloquear\u00e1n al final de la instalaci\u00f3n. Una vez terminada la instalaci\u00f3n, debe desbloquear y definir nuevas contrase\u00f1as para las cuentas que desee utilizar. Los esquemas que se utilizan para la gesti\u00f3n de base de datos y las funciones posteriores a la instalaci\u00f3n permanecen desbloqueados y las contrase\u00f1as de estas cuentas no vencer\u00e1n. Especifique las contrase\u00f1as para estas cuentas."},
         { "RACDBTypeSelectionPage.accessibleDescription", "Seleccione el tipo de configuraci\u00f3n de base de datos Real Application Cluster que desee." },
         {"nodeSelectionPage.accessibleDescription" , "Seleccione los nodos (adem\u00e1s del nodo local) del cluster donde Installer instalar\u00e1 Oracle RAC u Oracle RAC One." },
         { "RACDBTypeSelectionPage.accessibleDescription" , "Seleccione el tipo de configuraci\u00f3n de base de datos Real Application Cluster que desee." },
         {"recoveryOption.accessibleDescription" , "Activar o desactivar la recuperaci\u00f3n de la base de datos. Si decide activar la recuperaci\u00f3n, la ubicaci\u00f3n especificada ser\u00e1 que se utilice como almacenamiento del \u00e1rea de recuperaci\u00f3n." },
         { "INSTALL_DB_INSTALL_SUMMARY_STORAGE_TYPE_ASM_DISKGROUP" , "Grupo de discos de ASM de almacenamiento de base de datos" },
         { "INSTALL_DB_INSTALL_SUMMARY_RECOVERY_LOCATION" , "Ubicaci\u00f3n del archivo de recuperaci\u00f3n de la base de datos" },
         { "INSTALL_DB_INSTALL_SUMMARY_RECOVERY_ASM_DISKGROUP" , "Grupo de discos de ASM de recuperaci\u00f3n de la base de datos" },
         { "INSTALL_UPDATES", "Instalar actualizaciones" },
         {"PSU" , "PSU"},
         {"ONEOFF" , "Parches Puntuales (One-Off)"},
         {"OPATCH", "OPatch"},
    };

    /**
     * ListResourceBundle calls this once per instance, on the first lookup, and copies the pairs
     * into its own map; later calls to getString or getObject read that map, not the array. Every
     * value in the table is a String, so getString works for any key here, while getStringArray on
     * these keys would throw ClassCastException. Values come back exactly as stored, with any
     * ampersand, "\n" line breaks and placeholders such as "{0}" left in place. Only a caller that
     * formats the text fills in the placeholders: MessageFormat.format("necesario {0} disponible
     * {1}", "2 GB", "10 GB") gives "necesario 2 GB disponible 10 GB".
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, not a copy, so every instance of this bundle is built
        // from the same table. The superclass reads the array only on its first lookup, so a
        // change to the array after that would not appear in that instance's answers. The
        // multi-part "ADDNODE.helpText" value is joined with + from literals only, so the compiler
        // already stores it as a single constant string.
        return mesgKey; 
    }
}
