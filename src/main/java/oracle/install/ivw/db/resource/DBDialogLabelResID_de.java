/*
 * Supplies German display text for the database installer as a fixed table of key/value string
 * pairs, covering wizard page names and tags, dialog labels, summary rows, descriptions and help
 * output. The class extends ListResourceBundle, so all work goes through the library.
 * ResourceBundle.getBundle selects this class by its _de suffix for a German locale, asks
 * getContents for the table, and answers getString calls from the map it builds from that table.
 * The only state is the single static array, and calls need no particular order. Values that carry
 * {0} or {1} are returned with those placeholders as literal text, for the caller to fill.
 */
package oracle.install.ivw.db.resource;

import java.util.ListResourceBundle;

/**
 * Keys missing from this table are looked up in the bundle's parent, which getBundle links to the
 * less specific bundle of the same family when one exists. A key found nowhere in that chain makes
 * getString throw MissingResourceException. Every value in the table is a String, so getString
 * succeeds for each key here, while getStringArray on any of them would throw ClassCastException.
 */
public class DBDialogLabelResID_de
  extends ListResourceBundle
{
  static final Object[][] mesgKey = {
    { "oracle.server.name", "Datenbank" },
    { "application.name", "Installationsprogramm von Oracle Database 12c Release 2" },
    { "application.logo", "/oracle/install/ivw/db/resource/image/logo.png" },
    { "application.splash", "/oracle/install/ivw/db/resource/image/splash.png" },
    { "quickInstallPage.name", "Standardinstallationskonfiguration" },
    { "quickInstallPage.tag", "Standardinstallation" },
    { "installOptions.name", "Installationsoption w\u00e4hlen" },
    { "installOptions.tag", "Installationsoption" },
    { "inventoryPage.name", "Bestandsverzeichnis erstellen" },
    { "getOracleHome.name", "Installationsverzeichnis angeben" },
    { "getOracleHome.tag", "Installationsspeicherort" },
    { "dbEdition.name", "Database-Edition w\u00e4hlen" },
    { "dbEdition.tag", "Database Edition" },
    { "performChecks.name", "Voraussetzungspr\u00fcfungen ausf\u00fchren" },
    { "performChecks.tag", "Voraussetzungen pr\u00fcfen" },
    { "showSummary.name", "\u00DCberblick" },
    { "setup.name", "Produkt installieren" },
    { "finish.name", "Beenden" },
    { "finishupdates.name", "Updates abschlie\u00DFen" },
    { "recordingFinished.name", "Aufzeichnung beenden" },
    { "configurationType.name", "Konfigurationstyp w\u00e4hlen" },
    { "configurationType.tag", "Konfigurationstyp" },
    { "dbIdentifier.name", "Datenbank-Identifier angeben" },
    { "dbIdentifier.tag", "Datenbank-Identifier" },
    { "configurationOption.name", "Konfigurationsoptionen angeben" },
    { "configurationOption.tag", "Konfigurationsoptionen" },
    { "managementOption.name", "Managementoptionen angeben" },
    { "managementOption.tag", "Verwaltungsoptionen" },
    { "storageOption.name", "Speicheroptionen f\u00fcr die Datenbank angeben" },
    { "storageOption.tag", "Datenbankspeicher" },
    { "recoveryOption.name", "Recovery-Optionen angeben" },
    { "recoveryOption.tag", "Recovery-Optionen" },
    { "selectASMDiskGroups.name", "ASM-Plattengruppe ausw\u00e4hlen" },
    { "selectASMDiskGroups.tag", "ASM-Plattengruppe" },
    { "schemaPasswordDialog.name", "Schemakennw\u00f6rter angeben" },
    { "schemaPasswordDialog.tag", "Schemakennw\u00f6rter" },
    { "DBTypeSelectionPage.name", "Datenbankinstallationsoption ausw\u00e4hlen" },
    { "DBTypeSelectionPage.tag", "Datenbankinstallationsoptionen" },
    { "RACDBTypeSelectionPage.name", "W\u00e4hlen Sie den Typ der Clusterdatenbank" },
    { "RACDBTypeSelectionPage.tag", "Clusterdatenbanktyp" },
    { "nodeSelectionPage.name", "W\u00e4hlen Sie die Liste der Knoten" },
    { "nodeSelectionPage.tag", "Knotenauswahl" },
    { "runConfigTools.name", "Konfigurationstools ausf\u00fchren" },
    { "runConfigTools.tag", "Konfigurationstools" },
    { "getPrivilegedOSGroups.name", "Privilegierte Betriebssystemgruppen" },
    { "getPrivilegedOSGroups.tag", "Betriebssystemgruppen" },
    { "getOCMDetails.name", "Oracle Configuration Manager-Details angeben" },
    { "getOCMDetails.tag", "Oracle Direct Connect" },
    { "wizard.titleBar.wizardName", "Installationsprogramm von Oracle Database 12c Release 2" },
    { "dbSetupJob.description", "Oracle-Datenbankinstallation" },
    { "dbConfigJob.description", "Oracle-Datenbankkonfiguration" },
	
    { "productLanguage.name", "Produktsprachen w\u00e4hlen" },
    { "productLanguage.tag", "Produktsprachen" },
	{ "installType.name", "Installationsart ausw\u00e4hlen" },
    { "installType.tag", "Installationstyp" },
    { "getSystemClass.name", "Systemklasse ausw\u00e4hlen" },
    { "getSystemClass.tag", "Systemklasse" },
     { "DBNodeScalerDetails.tag", "Knotenauswahl" },
     { "DBNodeScalerDetails.name", "Knotenauswahl" },
    { "RootConfigurationMethodUI.name", "Konfiguration der Root-Skriptausf\u00fchrung" },
    { "RootConfigurationMethodUI.tag", "Root-Skriptausf\u00fchrung" },
    { "AutoUpdatesOptionsUI.name", "Softwareupdates herunterladen" },
    { "AutoUpdatesOptionsUI.tag", "Softwareupdates" },
     { "UpdatesListUI.name", "Softwareupdates einspielen" },
    
    
	{ "S_TEST_MSG0", "Sie haben eine ung\u00fcltige Option eingegeben." },
    { "S_TEST_MSG1", "\n\nDas Tool hat ermittelt, dass das Oracle-Standardverzeichnis, {0}, entfernt wurde.\n\n" },
    { "INSTALL_DB_RECOVERY_OPTIONS_LOCATION_LABEL", "Speicherort Recovery-Bereich" },
	{ "INSTALL_DB_ORADATA_LOCATION_LABEL", "Speicherort der Datenbankdatei" },
	{ "DB_QUICK_INSTALL_BASIC_LABEL", "Standardinstallation" },
    { "INSTALL_DB_INSTALL_EDITION_LABEL", "Datenbank-Edition" },
	{ "DB_QUICK_INSTALL_ADVANCED_LABEL", "Erweiterte Installation" },
    { "DB_QUICK_INSTALL_DESKTOP_LABEL", "Desktopinstallation" },
	{ "DB_QUICK_INSTALL_BASIC_BROWSE_LABEL", "&Durchsuchen..." },
	{ "QuickInstallPane.lblPageDesc.text", "Vollst\u00e4ndige Datenbankinstallation mit Basiskonfiguration ausf\u00fchren." },
    { "QuickInstallPane.lblOracleBase.text", "Orac&le Base:" },
    { "QuickInstallPane.lblDestPath.text", "So&ftwareverzeichnis:" },
    { "QuickInstallPane.lblStorageLoc.text", "&Verzeichnis der Datenbankdatei:" },
    { "QuickInstallPane.lblDBEdition.text", "Dantenbank&edition:" },
    { "QuickInstallPane.lblUnixGroup.text", "&OSDBA-Gruppe:" },
    { "QuickInstallPane.lblGDBName.text", "Globaler Datenban&kname:" },
    { "QuickInstallPane.lblAdminPassword.text", "Ke&nnwort:" },
    { "QuickInstallPane.lblConfirmPassword.text", "Kennwort best\u00e4ti&gen:" },
    { "QuickInstallPane.lblRACOneServiceName.txt", "&Servicename:" },
    { "QuickInstallPane.lblASMSNMPPassword.text", "AS&MSNMP-Kennwort:" },
    { "QuickInstallPane.lblStorageType.text", "Speicherungs&typ:" },
    { "QuickInstallPane.cbxStorageType.item0", "File-System" },
    { "QuickInstallPane.cbxStorageType.item1", "Oracle Automatic Storage Management" },
    { "QuickInstallPane.lblCharacterType.text", "Zeichensa&tz:" },
    { "QuickInstallPane.cbxCharacterType.item1", "Gebietsschema des Betriebssystems ({0})" },
    { "QuickInstallPane.cbxCharacterType.item0", "Unicode ({0})" },
    { "QuickInstallPane.ASMStorageChooser.btnASMChoose.text", "&OK" },
    { "QuickInstallPane.ASMStorageChooser.btnASMCancel.text", "&Abbrechen" },
    { "QuickInstallPane.btnOBBrowse.text", "&Durchsuchen..." },
    { "QuickInstallPane.btnOHBrowse.text", "Du&rchsuchen..." },
     { "QuickInstallPane.btnDFBrowse.text", "Durchsuche&n..." },
    { "QuickInstallPane.EEOption.text", "Enterprise Edition ({0})" },
    { "QuickInstallPane.SEOption.text", "Standard Edition 2 ({0})" },
    { "QuickInstallPane.SEOneOption.text", "Standard Edition One ({0})" },
	{ "QuickInstallPane.PEOption.text", "Personal Edition ({0})" },
    

    
    /* DB Dialog Labels */

    { "INSTALL_DB_INSTALL_OPTIONS_DLG_UPGRADE_LABEL", "Vorhandene Datenbank upgraden" },

    { "VIRTUAL_ACCOUNT.helpText",
      "\n\n -virtualAccount-Option muss verwendet werden, wenn virtuelle Windows-Konten f\u00fcr Oracle Home-Benutzer verwendet werden sollen\n" },


    { "INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_SOFTWARE_LOCATION", "Softwareverzeichnis:" },

    { "INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_NAME", "Name" },

    { "INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_ORAHOME_DESC", "Geben Sie ein Verzeichnis zur Speicherung der Dateien der Oracle Database-Software getrennt von den Datenbankkonfigurationsdateien im Oracle Base-Verzeichnis an. Dieses Softwareverzeichnis ist das Standardverzeichnis von Oracle Database." },

    { "INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_ORACLE_BASE", "Oracle Base:" },

    { "INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_ORABASE_DESC", "Geben Sie einen Pfad an, um alle von diesem Installationseigent\u00fcmer installierten Dateien in Verbindung mit Oracle-Software und -Konfiguration zu speichern. Dieses Verzeichnis ist das Oracle Base-Verzeichnis f\u00fcr den Installationseigent\u00fcmer." },

    { "INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_INSTALL_LOCATION", "Installationsverzeichnis" },

    { "INSTALL_DB_INSTALL_LOCATION_DLG_ORACLE_BASE_BROWSE", "&Durchsuchen..." },

    { "INSTALL_DB_INSTALL_LOCATION_DLG_ORACLE_HOME_BROWSE", "Durchsuche&n..." },

    { "INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_OFS_DESC", "Software in Oracle ASM File System (Oracle ASMFS) speichern" },
    
    { "INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_SELECT_PATH", "Pfad w\u00e4hlen" },

    { "INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_SELECT", "W\u00e4hlen" },
    
    { "INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_SELECT", "W\u00e4hlen" },
 
    { "INSTALL_DB_LABEL_ORACLE_BASE", "Oracle Base:" },

    { "INSTALL_DB_LABEL_ORACLE_HOME", "Speicherort von Oracle-Standardverzeichnis" },

    { "INSTALL_DB_LABEL_ORACLE_HOME_NAME", "Name des Oracle-Standardverzeichnisses" },

    { "DB_QUICK_INSTALL_FILE_DIALOG_TITLE" , "Pfad w\u00e4hlen" },
	{ "DB_QUICK_INSTALL_FILE_DIALOG_BUTTON_TEXT", "W\u00e4hlen" },
 

    { "INSTALL_DB_UPGRADE_FINISH_DLG_DB_SUCCESS_PROMPT_1", "Upgrade von Oracle-Datenbank auf Version {0} war erfolgreich." },

    { "INSTALL_DB_FINISH_DLG_DESC", "Oracle-Datenbank" },

    { "INSTALL_DB_INSTALL_FINISH_DLG_RELEASE_INFO_INSTRUCTION_PROMPT", "Klicken Sie auf die Schaltfl\u00e4che \"Release-Informationen\", um die aktuellen Release-Informationen anzuzeigen." },

    { "INSTALL_DB_INSTALL_FINISH_DLG_RELEASE_INFO_LABEL", "Release-Informationen..." },

   { "INSTALL_DB_INSTALL_FINISH_DLG_NEXT_STEPS_PROMPT", "N\u00e4chste Schritte:" },

    { "INSTALL_DB_INSTALL_FINISH_DLG_OH_INFO_PROMPT", "Die folgenden Informationen sind verf\u00fcgbar in:\n {0} \n ------------------------------------------\n"
                                        + "Verwenden Sie den folgenden URL, um auf den Oracle HTTP Server und die Willkommenseite zuzugreifen" },

    { "INSTALL_DB_INSTALL_FINISH_DLG_SUCCESS_PROMPT_1", "Die Installation von Oracle-Datenbank {0} war erfolgreich." },

    { "INSTALL_DB_INSTALL_OPTIONS_DLG_PAGE_DESC", "W\u00e4hlen Sie eine der folgenden Installationsoptionen. " },

    { "INSTALL_DB_INSTALL_OPTIONS_DLG_PAGE_DESC_SUPPORTING_INPLACE_UPGRADE", "W\u00e4hlen Sie eine der folgenden Installationsoptionen.\n\n"
                                                    + "Hinweis: Wenn Sie ein Upgrade einer vorhandenen Instanz von Oracle Database 12c Release 2 durchf\u00fchren m\u00f6chten, "
                                                    + "w\u00e4hlen Sie die Option \"Vorhandene Datenbank aktualisieren\"." },

    { "INSTALL_DB_INSTALL_OPTIONS_DLG_CREATE_DB_LABEL", "&Datenbank erstellen und konfigurieren" },

    { "INSTALL_DB_INSTALL_OPTIONS_DLG_DB_SOFTWARE_LABEL", "Nur D&atenbanksoftware installieren" },

    { "INSTALL_DB_INSTALL_OPTIONS_DLG_UPGRADE_LABEL", "&Upgrade einer bestehenden Datenbank" },

	{ "CDB_NAME", "Als Conta&inerdatenbank erstellen" },
	
	{ "PDB_NAME", "Name der integrier&baren Datenbank: " },
	
	{ "INSTALL_DB_EM_DATABASE_EXPRESS_URL", "Oracle Enterprise Manager Database Express-URL: "},
	

    { "InstallTypePane.rdoTypicalInstall.text", "&Standardinstallation" },

    { "InstallTypePane.lblTypicalInstallDesc.text", "Vollst\u00e4ndige Oracle-Datenbankinstallation mit Basiskonfiguration ausf\u00fchren." },

	{ "InstallTypePane.rdoAdvancedInstall.text", "&Erweiterte Installation" },

	{ "InstallTypePane.lblAdvancedInstallDesc.text", "Erm\u00f6glicht erweiterte Auswahlm\u00f6glichkeiten, wie z.B. unterschiedliche Kennw\u00f6rter"
                                                            + " f\u00fcr die Accounts SYS, SYSMAN, SYSTEM und DBSNMP-Konten, Datenbankzeichensatz, "
                                                            + "Produktsprachen, automatisierte Backups, benutzerdefinierte Installation und alternative Speicherungsoptionen"
                                                            + " wie Automatic Storage Management." },

    { "DBEditionGUI.lblDBEditionPrompt.text", "Welche Datenbank-Edition soll installiert werden?" },

    { "DBEditionGUI.rdoEnterpriseEdition.text", "&Enterprise Edition ({0})" },

    { "DBEditionGUI.lblEEDesc.text", "Oracle Database 12c Enterprise Edition ist eine "
                                        + "selbstverwaltende Datenbank, die \u00FCber die Skalierbarkeit, Performance, hohe Zuverl\u00E4ssigkeit und "
                                        + "Sicherheitsmerkmale verf\u00FCgt, die f\u00FCr die anspruchsvollsten und erfolgskritischsten Anwendungen erforderlich sind." },

    { "DBEditionGUI.rdoStandardEdition.text", "&Standard Edition 2 ({0})" },

    { "DBEditionGUI.lblSEDesc.text", "Oracle Database 12c Standard Edition 2 ist eine "
                                        + "Datenverwaltungsl\u00f6sung mit vollst\u00e4ndiger Funktionspalette, die die Anforderungen mittelst\u00e4ndischer Unternehmen optimal erf\u00fcllt. Sie umfasst "
                                        + "Oracle Real Application Clusters f\u00fcr Verf\u00fcgbarkeit der Enterprise-Klasse und verf\u00fcgt zudem \u00FCber ihre eigene Oracle Clusterware und ihre eigenen "
                                        + "Speicherverwaltungsfunktionen." },

    { "DBEditionGUI.rdoStandardEditionOne.text", "Standard Edition &One ({0})" },
	
	{ "DBEditionGUI.rdoPersonalEditionOne.text", "&Personal Edition ({0})" },

    { "DBEditionGUI.lblSEOneDesc.text", "Oracle Database 12c Standard Edition One ist eine Datenverwaltungsl\u00f6sung mit "
                                        + "vollst\u00e4ndiger Funktionspalette, die den Anforderungen klein- und mittelst\u00e4ndischer Unternehmen optimal entspricht." },
	{ "DBEditionGUI.lblPEOneDesc.text", "Unterst\u00fctzt Einzelbenutzerentwicklung und -Deployment, wof\u00fcr die vollst\u00e4ndige Kompatibilit\u00e4t mit "
                                        + "Oracle Enterprise Edition 12c und Oracle Standard Edition 2 12c erforderlich ist." },
    
    { "DBEditionGUI.btnSelectOptions.text", "Op&tionen w\u00e4hlen..." },
    
  

    { "INSTALL_DB_INSTALL_SUMMARY_GLOBAL_SETTING_CATEGORY", "Globale Einstellungen" },

    { "INSTALL_DB_INSTALL_SUMMARY_GLOBAL_DATABASE_NAME", "Globaler Datenbankname" },

    { "INSTALL_DB_INSTALL_SUMMARY_USER_DETAIL_CATEGORY", "Benutzer- und Gruppeninformationen" },

    { "INSTALL_DB_INSTALL_SUMMARY_INVENTORY_CATEGORY", "Bestandsinformationen" },

    { "INSTALL_DB_INSTALL_SUMMARY_CLUSTER_SETTING_CATEGORY", "Grid-Optionen" },

    { "INSTALL_DB_INSTALL_SUMMARY_DBINFO_CATEGORY", "Datenbankinformationen" },

    { "INSTALL_DB_INSTALL_SUMMARY_INVENTORY_LOCATION", "Bestandsverzeichnis" },

    { "INSTALL_DB_INSTALL_SUMMARY_TITLE_ORACLE_BASE", "Oracle Base" },

    { "INSTALL_DB_INSTALL_SUMMARY_TITLE_ORACLE_HOME", "Softwareverzeichnis" },
    
	{ "INSTALL_DB_INSTALL_SUMMARY_TITLE_ORACLE_HOME_NAME", "Name des Oracle-Standardverzeichnisses" },

    { "INSTALL_DB_INSTALL_SUMMARY_TITLE_SOURCE_LOC", "Quellspeicherort" },

    { "INSTALL_DB_INSTALL_SUMMARY_PRIVILEGED_GROUPS", "Privilegierte Betriebssystemgruppen" },

    { "INSTALL_DB_INSTALL_SUMMARY_INSTALL_USER", "Benutzername" },

    { "INSTALL_DB_INSTALL_SUMMARY_OPER_GROUP", "oraInventory-Gruppe" },

    { "INSTALL_DB_INSTALL_SUMMARY_INSTALL_METHOD", "Installationsart" },

    { "INSTALL_DB_INSTALL_SUMMARY_TYPE_EE_LABEL", "Enterprise Edition" },

    { "INSTALL_DB_INSTALL_SUMMARY_TYPE_SE_LABEL", "Standard Edition 2" },

    { "INSTALL_DB_INSTALL_SUMMARY_TYPE_SE1_LABEL", "Standard Edition One" },
	
	{ "INSTALL_DB_INSTALL_SUMMARY_TYPE_PE_LABEL", "Personal Edition" },

    { "INSTALL_DB_INSTALL_SUMMARY_TYPE_HP_LABEL", "High Performance Edition" },

    { "INSTALL_DB_INSTALL_SUMMARY_TYPE_XP_LABEL", "Extreme Performance Edition" },

    { "INSTALL_DB_INSTALL_SUMMARY_TYPE_CUSTOM_LABEL", "Benutzerdefiniert" },

    { "INSTALL_DB_INSTALL_SUMMARY_DB_CONFIG_TPYE", "Konfiguration" },

    { "INSTALL_DB_INSTALL_SUMMARY_SID_LABEL", "Oracle System Identifier (SID)" },

	{ "INSTALL_PDB_NAME_LABEL","Name der integrierbaren Datenbank" },
	
    { "INSTALL_DB_INSTALL_SUMMARY_CHARSET_LABEL", "Datenbankzeichensatz" },

    { "INSTALL_DB_INSTALL_SUMMARY_MEMORY_FACTOR_LABEL", "Zugewiesener Speicher" },

    { "INSTALL_DB_INSTALL_SUMMARY_AUTO_MEMORY_OPTION_LABEL", "Option zur automatischen Speicherverwaltung" },

    { "INSTALL_DB_INSTALL_SUMMARY_DB_MANAGE_METHOD", "Verwaltungsmethode" },

    { "INSTALL_DB_INSTALL_SUMMARY_DB_MANAGE_METHOD_GC", "Grid Control" },

    { "INSTALL_DB_INSTALL_SUMMARY_DB_MANAGE_METHOD_DB", "Database Control" },

    { "INSTALL_DB_INSTALL_SUMMARY_STORAGE_TYPE", "Datenbankspeicherungsverfahren" },

    { "INSTALL_DB_INSTALL_SUMMARY_STORAGE_TYPE_FS", "File-System" },

    { "INSTALL_DB_INSTALL_SUMMARY_STORAGE_TYPE_ASM", "Oracle ASM " },

    { "INSTALL_DB_INSTALL_SUMMARY_STORAGE_LOCATION", "Speicherort der Datenbankdatei" },

    { "INSTALL_DB_INSTALL_SUMMARY_RECOVERY", "Recovery" },

    { "INSTALL_DB_INSTALL_SUMMARY_RECOVERY_ENABLED", "Aktiviert" },

    { "INSTALL_DB_INSTALL_SUMMARY_RECOVERY_DISABLED", "Deaktiviert" },

    { "INSTALL_DB_INSTALL_SUMMARY_RECOVERY_STORAGE", "Recovery-Speichertyp" },

    { "INSTALL_DB_INSTALL_SUMMARY_DISK_SPACE", "Speicherplatz" },

    { "INSTALL_DB_INSTALL_SUMMARY_DISK_SPACE_REQUIRED", "{0} erforderlich, {1} verf\u00fcgbar" },

    { "INSTALL_DB_INSTALL_SUMMARY_POLICY_RACONE_TYPE", "Policy-verwaltete RAC One-Datenbank" },

    { "INSTALL_DB_INSTALL_SUMMARY_ADMIN_RACONE_TYPE", "Admin-verwaltete RAC One-Datenbank" },

    { "INSTALL_DB_INSTALL_SUMMARY_POLICY_RAC_TYPE", "Policy-verwaltete RAC-Datenbank" },

    { "INSTALL_DB_INSTALL_SUMMARY_ADMIN_RAC_TYPE", "Admin-verwaltete RAC-Datenbank" },

    { "INSTALL_DB_INSTALL_SUMMARY_RACDB_TYPE", "Clusterdatenbanktyp" },

    { "INSTALL_DB_INSTALL_SUMMARY_CLUSTER_NODES", "Cluster-Knoten" },

    { "INSTALL_DB_INSTALL_SUMMARY_ALL_NODES_SELECTION", "Alle" },

    { "RACONE_SERVICE_NAME_SUMMARY" , "Dienstname" },

    { "RACONE_SERVICE_NAME_LABEL" , "&Service-Name:" },

    /* DB Summary Messages */
    { "MTS_PORT_DESC","OraMTS-Portnummer" },
    { "INSTALL_DB_MGMT_OPTIONS_DESCRIPTION","Oracle Database 12c wird standardm\u00e4\u00dfig von Oracle Database Express verwaltet. Sie k\u00f6nnen Oracle Enterprise Manager 12c Cloud Control zur zentralen Verwaltung jeder Oracle Database 12c verwenden. " +
                            "Geben Sie zur Verwaltung Ihrer Datenbank die Details der Cloud Control-Konfiguration an." },

	{ "LBL_DB_EXPRESS", "DB-A&usdruck konfigurieren"},
					
    { "LBL_CLOUD_CONTROL", "Bei Enterprise Manager (EM) Cloud Con&trol registrieren" },

	{ "LBL_OMS_HOST", "O&MS-Host:" },

	{ "LBL_OMS_PORT", "OM&S-Port:" },

	{ "LBL_EM_ADMIN_USER", "EM-A&dmin-Benutzername:" },

	{ "LBL_EM_ADMIN_PASSWD", "EM &Admin-Kennwort:" },

    { "SUMMARY_OMS_HOST", "OMS-Host" },

    { "SUMMARY_OMS_PORT", "OMS port" },

    { "DB_MANAGE_METHOD_CC", "Cloud Control" },

    { "DB_MANAGE_METHOD_NOT", "Database Express" },

    { "DB_MANAGE_METHOD_DE", "Database Express" },

    
    
    { "INSTALL_DB_MGMT_OPTIONS_LABEL", "W\u00e4hlen Sie die Managementoptionen f\u00fcr die Instanz." },

    { "INSTALL_DB_MGMT_LABEL_USE_GRID", "Verwenden Sie ein vorhandenes Oracle Enterprise Manager &Cloud Control zur Datenbankverwaltung." },

    { "INSTALL_DB_MGMT_LABEL_USE_DB", "Oracle Enterprise Manager &Database Control f\u00fcr Datenbankverwaltung verwenden." },

    { "INSTALL_DB_MGMT_NO_EM_AGENT_EXISTS", "Kein Agent gefunden." },

    { "DB_BACKUP_RECOVERY_DLG_PROMPT", "Aktivieren oder deaktivieren Sie das Recovery f\u00fcr die Datenbank. Wenn Sie das Recovery aktivieren, wird das angegebene Verzeichnis als Speicher f\u00fcr den Recovery-Bereich verwendet." },

    { "DB_BACKUP_RECOVERY_DO_NOT_ENABLE_BACKUP_LABEL", "&Automatische Backups nicht aktivieren" },

    { "DB_BACKUP_RECOVERY_ENABLE_BACKUP_LABEL", "&Recovery aktivieren" },

    { "DB_BACKUP_RECOVERY_AREA_STORAGE_LABEL", "Recovery-Bereichsspeicher" },

    { "DB_BACKUP_RECOVERY_FILE_SYSTEM_LABEL", "Datei&system" },

    { "DB_BACKUP_RECOVERY_FILE_SYSTEM_PROMPT", "File-System zur Speicherung von Backup- und Recovery-Dateien der Datenbank verwenden." },

    { "DB_BACKUP_RECOVERY_FILE_LOCATION_LABEL", "Spei&cherort von Recovery-Bereich:" },

    { "DB_BACKUP_RECOVERY_ASM_LABEL", "Oracle &Automatic Storage Management" },

    { "DB_BACKUP_RECOVERY_ASM_PROMPT", "Verwenden Sie Oracle Automatic Storage Management f\u00fcr Dateien in Verbindung mit Backup und Recovery." },

    { "DB_BACKUP_RECOVERY_BACKUPJOB_LABEL", "Zugangsdaten f\u00fcr den Backup-Job des Betriebssystems" },

    { "DB_BACKUP_RECOVERY_BACKUPJOB_PROMPT", "Geben Sie die Betriebssystemzugangsdaten an, die von dem Backup-Job verwendet werden." },

    { "DB_BACKUP_RECOVERY_BACKUPJOB_USERNAME_LABEL", "&Benutzername:" },

    { "DB_BACKUP_RECOVERY_BACKUPJOB_PASSWORD_LABEL", "Ke&nnwort:" },

		{ "INSTALL_DB_INSTALL_FINISH_DLG_NEXT_STEPS_PROMPT", "N\u00e4chste Schritte:" },

		{ "INSTALL_DB_CONFIGURATION_TYPE_DLG_PROMPT", "W\u00e4hlen Sie den zu erstellenden Datenbanktyp." },

    { "INSTALL_DB_CONFIGURATION_TYPE_DLG_GP_LABEL", "&Allgemeine Verwendung / Transaktionsverarbeitung" },

    { "INSTALL_DB_CONFIGURATION_TYPE_DLG_GP_PROMPT", "Eine Startdatenbank f\u00fcr den allgemeinen Gebrauch oder f\u00fcr Transaktionsanwendungen." },

    { "INSTALL_DB_CONFIGURATION_TYPE_DLG_TP_PROMPT", "Eine Start-Datenbank, die f\u00fcr Anwendungen mit vielen Transaktionen optimiert wurde." },

    { "INSTALL_DB_CONFIGURATION_TYPE_DLG_DW_LABEL", "&Data Warehousing" },

    { "INSTALL_DB_CONFIGURATION_TYPE_DLG_DW_PROMPT", "Eine Start-Datenbank, die f\u00fcr Data Warehousing-Anwendungen optimiert ist." },


    { "INSTALL_DB_CONFIGURATION_OPTION_MB_SUFFIX", " MB" },
    { "INSTALL_DB_CONFIGURATION_OPTION_DLG_ALLOCATE_MEMORY_LABEL", "Speicher z&uweisen:" },

    { "INSTALL_DB_CONFIGURATION_OPTION_DLG_AUTO_MEMORY_MGMT_DESC", "Wenn Automatic Memory Management aktiviert ist, kann die Datenbank automatisch Speicher zwischen der System Global Area (SGA) und der Program Global Area (PGA), basierend auf der vom Benutzer angegebenen Gesamtzielgr\u00f6\u00DFe f\u00fcr den Datenbankspeicher verteilen. Wenn Automatic Memory Management nicht aktiviert ist, m\u00fcssen SGA und PGA manuell skaliert werden." },

    { "INSTALL_DB_CONFIGURATION_OPTION_DLG_AUTO_MEMORY_MGMT_LABEL", "Automatic M&emory Management aktivieren" },

    { "INSTALL_DB_CONFIGURATION_OPTION_SGA_LABEL", "SGA-Ziel:" },

	{ "INSTALL_DB_CONFIGURATION_OPTION_PGA_LABEL", "PGA-Aggregatziel:" },

    { "INSTALL_DB_CONFIGURATION_OPTION_TOTAL_LABEL", "Zieldatenbankspeicher:" },

    { "INSTALL_DB_CONFIGURATION_OPTION_DLG_SELECT_CHARSET_LABEL", "Da&tenbankzeichensatz w\u00e4hlen:" },

    { "INSTALL_DB_CONFIGURATION_OPTION_DLG_UNICODE_CHARSET_DESC", "Wenn Sie den Zeichensatz auf Unicode (AL32UTF8) festlegen, k\u00f6nnen Sie mehrere Sprachgruppen speichern." },

    { "INSTALL_DB_CONFIGURATION_OPTION_DLG_DEFAULT_CHARSET_DESC", "Der Zeichensatz basiert auf der Spracheinstellung dieses Betriebssystems: {0}." },

    { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_DESC", "Der Datenbankzeichensatz bestimmt, wie Zeichendaten in der Datenbank gespeichert werden." },

    { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_UNICODE", "Unicode Standard UTF-8" },

    { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_WESTEURO", "Westeurop\u00e4isch" },

    { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_EASTEURO", "Osteurop\u00e4isch" },

    { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_NORTHEURO", "Nordeurop\u00e4isch " },

    { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_BALTIC", "Baltisch" },

    { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_CYRILLIC", "Kyrillisch" },

    { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_ARABIC", "Arabisch" },

    { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_GREEK", "Griechisch" },

    { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_HEBREW", "Hebr\u00e4isch" },

    { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_JAPANESE", "Japanisch" },

    { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_KOREAN", "Koreanisch" },

    { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_SIMPCHINESE", "Vereinfachtes Chinesisch" },

    { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_TRADCHINESE", "Traditionelles Chinesisch" },

    { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_THAI", "Thai" },

    { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_TURKISH", "T\u00FCrkisch" },

    { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_VIETNAMESE", "Vietnamesisch" },

    { "INSTALL_DB_CONFIGURATION_OPTION_DLG_SAMPLE_SCHEMA_DESC", "Sie k\u00f6nnen festlegen, dass ein Beispielschema in der Startdatenbank installiert werden soll. Wenn Sie diese Option w\u00e4hlen, wird das "
                                                + "Human Resources-Schema in der Startdatenbank im SYSAUX Tablespace installiert." },

    { "INSTALL_DB_CONFIGURATION_OPTION_DLG_SHOW_MEMORY_BUTTON_LABEL", "Speicherverteilung anzeigen..." },

    { "INSTALL_DB_CONFIGURATION_OPTION_DLG_DEFAULT_CHARSET_LABEL", "Zeichen&satz des Betriebssystems verwenden ({0})" },

    { "INSTALL_DB_CONFIGURATION_OPTION_DLG_UNICODE_CHARSET_LABEL", "&Unicode (AL32UTF8) verwenden" },

    { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHOOSE_CHARSET_LABEL", "W\u00e4hlen Sie aus der f&olgenden Zeichensatzliste" },

    { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CREATE_SAMPLE_SCHEMA_LABEL", "Bei&spielschemas in der Datenbank installieren" },

    { "INSTALL_DB_CONFIGURATION_OPTION_DLG_MEMORY_TAB_TITLE", "Speiche&r" },

    { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_TAB_TITLE", "Zei&chens\u00e4tze" },

    { "INSTALL_DB_CONFIGURATION_OPTION_DLG_SCHEMA_TAB_TITLE", "Beis&pielschemas" },

    { "INSTALL_DB_CONFIGURATION_OPTION_MEMORY_DIST_DLG_MBYTES", "MB" },

    { "INSTALL_DB_CONFIGURATION_OPTION_MEMORY_DIST_DLG_TOTAL_MEMORY_LABEL", "Gesamter Speicher f\u00fcr Oracle-Datenbank:" },

    { "INSTALL_DB_CONFIGURATION_OPTION_MEMORY_DIST_DLG_ORACLE_PROCESS_SIZE_LABEL", "Oracle-Prozessgr\u00f6\u00DFe:" },

    { "INSTALL_DB_CONFIGURATION_OPTION_MEMORY_DIST_DLG_PGA_SIZE_LABEL", "PGA-Gr\u00f6\u00DFe:" },

    { "INSTALL_DB_CONFIGURATION_OPTION_MEMORY_DIST_DLG_SGA_SIZE_LABEL", "SGA-Gr\u00f6\u00DFe:" },

    { "INSTALL_DB_CONFIGURATION_OPTION_MEMORY_DIST_DLG_TITLE", "Speicherverteilung" },

    { "INSTALL_DB_CONFIGURATION_OPTION_MEMORY_DIST_DLG_CLOSE_BUTTON_TEXT", "Schlie\u00dfen" },

    { "INSTALL_DB_IDENTIFIER_PROMPT1", "Geben Sie die ID-Informationen an, die f\u00fcr einen eindeutigen Zugriff auf die Datenbank ben\u00f6tigt werden. "
                                            + "Eine Datenbank wird eindeutig mit einem globalen Datenbanknamen identifiziert, der im Allgemeinen die Form \"name.domain\" hat. "
                                            + "Eine Datenbank wird von mindestens einer Oracle-Instanz referenziert, die durch eine Oracle System Identifier (SID) "
                                            + "von beliebigen anderen Instanzen auf diesem Rechner eindeutig identifiziert werden kann. Der Name des Datenbankservice wird von Anwendungen f\u00fcr die Anmeldung bei einer RAC One Node-Datenbank verwendet." },

    { "INSTALL_DB_IDENTIFIER_PROMPT2", "Geben Sie die ID-Informationen an, die f\u00fcr einen eindeutigen Zugriff auf die Datenbank ben\u00f6tigt werden. "
                                            + "Eine Oracle-Datenbank wird eindeutig durch einen globalen Datenbanknamen identifiziert, der im Allgemeinen "
                                            + "die Form \"name.domain\" hat. Eine Datenbank wird von mindestens einer Oracle-Instanz referenziert, die durch "
                                            + "eine Oracle System Identifier (SID) von beliebigen anderen Instanzen auf diesem Rechner eindeutig identifiziert werden kann." },

	{ "INSTALL_CDB_PROMPT", "Erstellt einen Datenbankcontainer f\u00fcr die Konsolidierung von mehreren Datenbanken in eine einzelne Datenbank und "
			+ "erm\u00f6glicht die Datenbankvirtualisierung." },         

    { "INSTALL_DB_GDBANDSID_DLG_TITLE", "Optionen f\u00fcr die Datenbankkonfiguration angeben" },

    { "INSTALL_DB_GDBANDSID_DLG_GDB_NAME_PROMPT", "Eine Oracle Database wird eindeutig mit einem globalen Datenbanknamen identifiziert, der im Allgemeinen die Form \"name.domain\" hat." },

    { "INSTALL_DB_GDBANDSID_DLG_GDB_LABEL", "Globaler Datenban&kname:" },

    { "INSTALL_DB_GDBANDSID_DLG_SID_PROMPT", "Eine Datenbank wird von mindestens einer Oracle-Instanz referenziert, die eindeutig von einer beliebigen "
                                            + "anderen Instanz auf diesem Rechner mit einem Oracle System Identifier (SID) identifiziert wird." },

    { "INSTALL_DB_GDBANDSID_DLG_SID_LABEL", "&Oracle System Identifier (SID):" },

    { "INSTALL_DB_LABEL_GLOBAL_DATABASE_NAME", "Globaler Datenbankname" },

    { "INSTALL_DB_LABEL_SID", "SID" },


    { "INSTALL_DB_STORAGE_OPTION_DLG_PROMPT", "W\u00e4hlen Sie das Speicherungsverfahren, das Sie f\u00fcr das Erstellen der Datenbank verwenden m\u00f6chten." },

    { "INSTALL_DB_STORAGE_OPTION_DLG_FILESYS_LABEL", "Datei&system" },
	
	{ "INSTALL_DB_STORAGE_OPTION_DLG_ASM_LABEL", "Oracle &Automatic Storage Management" },

    { "INSTALL_DB_STORAGE_OPTION_DLG_FILESYS_PROMPT", "Verwenden Sie ein Dateisystem zur Datenbankspeicherung. "
                                                        + "Um die Organisation und Effektivit\u00e4t von Datenbanken zu optimieren, empfiehlt Oracle das Installieren der Dateien "
                                                        + "und der Oracle-Datenbanksoftware auf verschiedenen Datentr\u00e4gern." },

    { "INSTALL_DB_STORAGE_OPTION_DLG_FILESYS_PROMPT_NON_LINUX", "Verwenden Sie ein Dateisystem zur Datenbankspeicherung. "
                                                        + "Um die Organisation und Effektivit\u00e4t von Datenbanken zu optimieren, empfiehlt Oracle das Installieren der Dateien "
                                                        + "und der Oracle-Datenbanksoftware auf verschiedenen Datentr\u00e4gern." },

    { "INSTALL_DB_STORAGE_OPTION_DLG_ASM_PROMPT", "Oracle Automatic Storage Management (Oracle ASM) vereinfacht die"
                                            + " Verwaltung des Datenbankspeichers und platziert Datenbankdateien f\u00fcr optimale I/O-Performance." 
                                            + " W\u00e4hlen Sie diese Option, wenn Sie Oracle ASM verwenden m\u00f6chten." },

    { "INSTALL_DB_STORAGE_OPTION_DLG_FILESYS_LOCATION_LABEL", "Speicherort der Da&tenbankdatei angeben:" },

    { "INSTALL_DB_STORAGE_OPTION_DLG_BROWSE_LABEL", "&Durchsuchen..." },

    { "INSTALL_DB_STORAGE_OPTION_DLG_BROWSE_DLG_TITLE", "Speicherort w\u00e4hlen" },

    { "INSTALL_DB_STORAGE_OPTION_DLG_BROWSE_DLG_PROMPT", "W\u00e4hlen" },

    { "INSTALL_DB_LABEL_FILE_LOCATION", "Dateispeicherort" },

    { "INSTALL_DB_STORAGE_OPTION_DLG_ASMSNMP_LABEL", "&Kennwort des ASMSNMP-Benutzers angeben:" },


    { "INSTALL_DB_SCHEMA_PASSWORD_DLG_CONFIRM_PASSWORD_LABEL", "Kennwort best\u00e4ti&gen:" },

    { "INSTALL_DB_SCHEMA_PASSWORD_DLG_SAME_PASSWORD_LABEL", "Dasselb&e Kennwort f\u00fcr alle Accounts verwenden" },

    { "INSTALL_DB_SCHEMA_PASSWORD_DLG_DIFF_PASSWORD_LABEL", "&Verschiedene Kennw\u00f6rter f\u00fcr diese Accounts verwenden" },

    { "INSTALL_DB_SCHEMA_PASSWORD_DLG_ENTER_PASSWORD_LABEL", "Ke&nnwort:" },

    { "INSTALL_DB_SCHEMA_PASSWORD_DLG_PROMPT", "Die Startdatenbank enth\u00e4lt im Voraus geladene Schemas, von denen die meisten Kennw\u00f6rter "
                                            + "haben, die abgelaufen sind und am Ende der Installation gesperrt werden. Nach Abschluss der Installation m\u00fcssen "
                                            + "Sie die Sperre aufheben und neue Kennw\u00f6rter f\u00fcr die Accounts festlegen, die Sie verwenden m\u00f6chten. Schemas, "
                                            + "die f\u00fcr die Datenbankverwaltung und Nachinstallationsfunktionen verwendet werden, bleiben ungesperrt. Kennw\u00f6rter f\u00fcr diese Accounts laufen "
                                            + "nicht ab. Geben Sie die Kennw\u00f6rter f\u00fcr diese Accounts an." },

    { "INSTALL_DB_SCHEMA_PASSWORD_DLG_USER_NAME_LABEL", "Benutzername:" },

    { "INSTALL_DB_SCHEMA_PASSWORD_DLG_PASSWORD_COLUMN", "Kennwort" },

    { "INSTALL_DB_SCHEMA_PASSWORD_DLG_CONFIRM_COLUMN", "Kennwort best\u00e4tigen" },

    { "INSTALL_DB_SCHEMA_PASSWORD_DLG_SYS_PASSWORD", "&SYS" },

    { "INSTALL_DB_SCHEMA_PASSWORD_DLG_SYSTEM_PASSWORD", "S&YSTEM" },

    { "INSTALL_DB_SCHEMA_PASSWORD_DLG_SYSMAN_PASSWORD", "SYSM&AN" },

    { "INSTALL_DB_SCHEMA_PASSWORD_DLG_DBSNMP_PASSWORD", "&DBSNMP" },

    { "INSTALL_DB_SCHEMA_PASSWORD_DLG_PDBADMIN_PASSWORD", "&PDBADMIN" },

    /* ASM disk selection pane */

    { "DiskGroupSelectionPane.title", "W\u00e4hlen Sie eine der vorhandenen Plattengruppen aus, die als Speicher f\u00fcr die w\u00e4hrend dieser Installations-Session erstellten Datenbank dienen soll." },

    { "DiskGroupSelectionPane.tblDiskGroup.column.diskGroupName", "Name der Plattengruppe" },

    { "DiskGroupSelectionPane.tblDiskGroup.column.size", "Gr\u00f6\u00DFe (in MB)" },

    { "DiskGroupSelectionPane.tblDiskGroup.column.freeSpace", "Verf\u00FCgbarer Speicherplatz (in MB)" },

    { "DiskGroupSelectionPane.tblDiskGroup.column.redundancy", "Redundanz" },

    { "DiskGroupSelectionPane.tblDiskGroup.column.asmCompatibility", "ASM-Kompatibilit\u00E4t" },

    { "DiskGroupSelectionPane.btnRefresh.text", "&Aktualisieren" },

    { "DiskGroupSelectionPane.findDiskGroups.status.text", "Oracle ASM-Datentr\u00e4gergruppen werden gesucht..." },

    
    /* Database install selection options */

    { "INSTALL_DBTYPE_DLG_PROMPT", "W\u00e4hlen Sie die gew\u00fcnschte Datenbankinstallationsart." },

    { "INSTALL_DBTYPE_DLG_SI_LABEL", "&Datenbankinstallation mit nur einer Instanz" },

    { "INSTALL_DBTYPE_DLG_RAC_LABEL", "Oracle &Real Application Clusters-Datenbankinstallation" },

    { "INSTALL_DBTYPE_DLG_RACONE_LABEL", "Installation von Oracle RAC On&e Node-Datenbank" },

    { "RACDBTypeSelectionGUI.prompt", "W\u00e4hlen Sie den gew\u00fcnschten Konfigurationstyp f\u00fcr die Real Application Cluster-Datenbank." },

    { "RACDBTypeSelectionGUI.rbAdMngd", "&Admin-verwaltet" },

    { "RACDBTypeSelectionGUI.rbAdMngd.prompt", "Bei einer Admin-verwalteten Datenbank sind die Datenbankinstanzen an bestimmte Server im Cluster gebunden." },

    { "RACDBTypeSelectionGUI.rbPolMngd", "&Policy-verwaltet" },

    { "RACDBTypeSelectionGUI.rbPolMngd.prompt", "Bei einer Policy-verwalteten Datenbank werden die Datenbankinstanzen automatisch basierend auf Serverpools zur effizienten Ressourcennutzung verwaltet." },

    { "RACDBTypeSelectionGUI.ServerPoolPrompt.text", "Um eine Policy-verwaltete Clusterdatenbank zu konfigurieren, muss ein Serverpool konfiguriert werden. Geben Sie die Details an, um einen neuen Serverpool f\u00fcr diese Clusterdatenbank zu erstellen" },

    { "SERVERPOOL_NAME_SUMMARY", "Name des Serverpools " },

    { "RACDBTypeSelectionGUI.ServerPoolName.label", "Name des &Serverpools:" },

    { "SERVERPOOL_CARDINALITY_SUMMARY", "Serverpoolkardinalit\u00e4t" },

    { "RACDBTypeSelectionGUI.ServerPoolCardinality.label", "&Kardinalit\u00e4t:" },



    /* database node selection pane */

    { "INSTALL_DB_NODE_SELECTION_DLG_CLUSTER_PROMPT", "W\u00e4hlen Sie Knoten (zus\u00e4tzlich zu dem lokalen Knoten) in dem "
                                                            + "Cluster, auf dem das Installationsprogramm Oracle RAC oder Oracle RAC One Node installieren soll." },

    { "INSTALL_DB_NODE_SELECTION_DLG_CLUSTER_PROMPT_FOR_POLICY_MANAGED_RACDB", "Knoten im Cluster, auf denen das Installationsprogramm Oracle RAC oder Oracle RAC One installieren soll." },

    { "INSTALL_DB_NODE_SELECTION_DLG_SELECT_ALL_PROMPT", "Alles &ausw\u00e4hlen" },

    { "INSTALL_DB_NODE_SELECTION_DLG_DESELECT_ALL_PROMPT", "Gesamte Auswahl auf&heben" },

    { "INSTALL_DB_RACONE_SERVICE_NAME" , "Der Datenbankservicename wird von Anwendungen bei der Anmeldung bei einer RAC One Node-Datenbank verwendet." },

    { "INSTALL_DB_NODE_SELECTION_DLG_NODENAME_LABEL", "Knotenname" },


    { "UPGRADE_OPTION_DLG_PROMPT", "Sie k\u00F6nnen eine vorhandene Datenbank oder ASM-Instanz upgraden." },

    { "UPGRADE_OPTION_DB_UPGRADE_LABEL", "Datenbank upgraden" },

    { "UPGRADE_OPTION_ASM_UPGRADE_LABEL", "ASM upgraden" },

    { "UPGRADE_OPTION_DB_UPGRADE_PROMPT", "Mit dieser Option k\u00F6nnen Sie eine vorhandene Oracle-Datenbankinstanz upgraden." },

    { "UPGRADE_OPTION_ASM_UPGRADE_PROMPT", "Mit dieser Option k\u00F6nnen Sie eine vorhandene ASM-Instanz upgraden." },

    { "UPGRADE_DB_DLG_PROMPT", "Sie k\u00F6nnen ein Upgrade f\u00FCr eine der unten aufgef\u00FChrten Datenbanken auf "
                                    + "Oracle Database 12c Release 2 w\u00E4hrend dieser Installationssession durchf\u00FChren. "
                                    + "Der Oracle Database Upgrade Assistant (DBUA) wird am Ende der Installation gestartet, "
                                    + "um Ihnen bei dem Upgradeprozess behilflich zu sein. Einige der aufgelisteten Oracle Real "
                                    + "Application Clusters (Oracle RAC)-Datenbanken sind m\u00f6glicherweise als ungeeignet f\u00FCr "
                                    + "Upgrades gekennzeichnet. Weitere Informationen zu den Anforderungen f\u00FCr das Upgrade einer "
                                    + "Oracle RAC-Datenbank auf 12c finden Sie in der Hilfe." },


    { "UPGRADE_DB_SELECT_LABEL", "W\u00e4hlen" },

    { "UPGRADE_DB_ORACLE_HOME_LABEL", "Oracle-Standardverzeichnis" },

    { "UPGRADE_DB_DATABSE_NAME_LABEL", "DB-Name" },

    { "UPGRADE_DB_DATABASE_USES_ASM_LABEL", "Verwendet ASM" },

    { "UPGRADE_DB_DATABASE_UPGRADEABLE_LABEL", "Upgrade m\u00F6glich" },


    { "PrivilegedOSGroupsUI.OSDBA.title", "Datenbank&administratorgruppe (OSDBA)" },

    { "PrivilegedOSGroupsUI.OSOPER.title", "Datenbank&operatorgruppe (OSOPER) (optional)" },

    { "PrivilegedOSGroupsUI.OSBACKUP.title", "Datenbankba&ckup- und -recovery-Gruppe (OSBACKUPDBA)" },

    { "PrivilegedOSGroupsUI.OSDG.title", "Data &Guard-Administrationsgruppe (OSDGDBA)" },

    { "PrivilegedOSGroupsUI.OSKM.title", "Administrationsgruppe f\u00FCr Verschl\u00FCsselungs&schl\u00FCsselverwaltung (OSKMDBA)" },

    { "PrivilegedOSGroupsUI.title.withoutSYSASM", "Die SYS-Berechtigungen sind erforderlich, um eine Datenbank mit der Betriebssystem-(BS-)Authentifizierung zu erstellen. "
      +"Diese werden \u00FCber die Mitgliedschaft in BS-Gruppen erteilt. Beispiel: \u00DCber die Mitgliedschaft in OSDBA-Gruppen wird die SYSDBA-Berechtigung erteilt." },

    { "PrivilegedOSGroupsUI.OSRAC.title", "Administrative Gruppe (OSRACDBA) im &Real Application Cluster" },

    { "QuickInstallUi.statusControl.text", "Gemeinsam verwendete Speicherorte werden abgerufen..." },

    { "QuickInstallValidator.statusControl.text", "Speicherort wird validiert..." },

    /* QuickInstall */
    { "INSTALL_DB_EDITION_EE", "Enterprise Edition" },

    { "INSTALL_DB_EDITION_SE", "Standard Edition 2" },

    { "INSTALL_DB_EDITION_SEONE", "Standard Edition One" },
	
	{ "INSTALL_DB_EDITION_PE", "Personal Edition" },

    { "INSTALL_DB_SYSTEM_CLASS_DLG_DESKTOP_CLASS_LABEL", "&Desktopklasse" },

    { "INSTALL_DB_SYSTEM_CLASS_DLG_DESKTOP_CLASS_DESC", "W\u00E4hlen Sie diese Option f\u00FCr eine Installation auf einem Laptop oder Desktop-Klassensystem. Diese Option umfasst "
                                                            + "eine Startdatenbank und erm\u00F6glicht die minimale Konfiguration. " },

    { "INSTALL_DB_SYSTEM_CLASS_DLG_SERVER_CLASS_LABEL", "&Serverklasse" },

    { "INSTALL_DB_SYSTEM_CLASS_DLG_SERVER_CLASS_DESC", "W\u00E4hlen Sie diese Option, wenn die Installation auf einem Serverklassensystem erfolgt, das Oracle als System definiert, "
                                                            + "das in einem Production Data Center verwendet wird. Diese Option stellt erweiterte Konfigurationsoptionen bereit." },

    { "INSTALL_DB_INSTALL_FINISH_SILENT_UPGRADE_MESSAGE", "Starten Sie den Assistenten f\u00FCr das Datenbank-Upgrade, um das Upgrade auszuf\u00fchren." },

    /* Windows secure installation */
    { "getWindowsSecureOptionDetails.name", "Oracle Home-Benutzer angeben" },

    { "getWindowsSecureOptionDetails.tag", "Benutzer von Oracle-Standardverzeichnis" },

    { "ORACLE_SERVICE_USER", "Benutzer von Oracle-Standardverzeichnis" },



    /* addnode */
    { "NodeSelectionValidator.liveliness.check.status.message", "Knotenverf\u00fcgbarkeit wird validiert..." },

    { "INSTALL_DB_ADDNODE_SELECTION_DLG_CLUSTER_PROMPT", "W\u00e4hlen Sie die Knoten (zus\u00e4tzlich zu den RAC-konfigurierten Knoten) im Cluster, "
                                                                + "auf dem das Installationsprogramm Oracle RAC hinzuf\u00FCgen soll." },

    { "INSTALL_DB_ADDNODE_SUMMARY_DLG_NEW_NODES", "Cluster - Neue \u00f6ffentliche Hostnamen" },


    /************ DBNodeScalerDetails - Node Pane Strings ***************/
    { "DBNodeScalerDetailsUI.DBNodePane.lblDescription.text", "Geben Sie den Knotennamen des hinzuzuf\u00FCgenden Hosts an." },

    { "DBNodeScalerDetailsUI.DBNodePane.lblPublicHostname.text", "Knoten&name:" },

    { "DBNodeScalerDetailsUI.DBNodePane.addDialog.title", "Details beim Hinzuf\u00FCgen von Knoten" },

    { "INSTALL_DB_NODE_SELECTION_DLG_SELECT_ALL_PROMPT", "Alles aus&w\u00E4hlen" },

    { "INSTALL_DB_NODE_SELECTION_DLG_DESELECT_ALL_PROMPT", "Gesamte Auswahl auf&heben" },

    { "INSTALL_DB_ADDNODE_SELECTION_ADD", "&Hinzuf\u00FCgen" },

    { "INSTALL_DB_ADDNODE_SELECTION_REMOVE", "Ent&fernen" },

    { "DB_ADDNODE_END_OF_INSTALL_MESSAGE" , "Rufen Sie den Datenbank-Konfigurationsassistenten von {0} auf, um auf dem neuen Knoten eine Instanz der Admin-verwalteten Datenbanken hinzuzuf\u00fcgen, bevor Sie die addnode-Prozedur f\u00fcr die Real Application Cluster-Datenbank abschlie\u00dfen." },


    { "WindowsSecureOptionPane.lblPageDesc.text", "F\u00FCr erweiterte Sicherheit k\u00F6nnen Sie Windows-Dienste aus diesem Oracle Home mit einem Nicht-Administratorkonto ausf\u00FChren. "
                                                          + "Oracle empfiehlt, dass Sie ein virtuelles Konto w\u00E4hlen oder ein Standard-Windows-Benutzerkonto f\u00FCr diesen Zweck verwenden." },

    { "DBNodeScalerDetails.validateNodes.status.message", "Angegebene Knoten werden validiert" },


    { "ADDNODE.helpText", "NAME\n" +
                             "\taddnode.sh - F\u00fcgt der Clusterware- oder Real Application Cluster-Datenbank einen oder mehrere Knoten hinzu.\n" +
                             "SYNOPSIS\n" +
                             "        addnode.sh \"CLUSTER_NEW_NODES={comma-separated node names}\"\n" +
                             "\n" +
                             "DESCRIPTTION\n" +
                             "\tAufgerufen vom Quellknoten, auf der die Clusterware bereits konfiguriert ist.\n" +
                             "\n" +
                             "\t\"CLUSTER_NEW_NODES={comma-separated nodes}\"\n" +
                             "\t\tDies sind die durch Komma getrennten \u00f6ffentlichen Hostnamen, die der vorhandenen Clusterware oder dem Real Application Cluster hinzugef\u00fcgt werden sollen.\n" 
							 },


				  { "AutoUpdatesOptionsUI.accessibleDescription", "Laden Sie Softwareupdates f\u00FCr diese Installation herunter. Softwareupdates bestehen aus empfohlenen Updates f\u00FCr die Systemanforderungspr\u00FCfungen des Installationsprogramms, PatchSet-Updates (PSUs) und anderen empfohlenen Patches. \n\n W\u00E4hlen Sie eine der folgenden Optionen:" },
				  { "getWindowsSecureOptionDetails.accessibleDescription", "F\u00FCr erweiterte Sicherheit k\u00F6nnen Sie Windows-Dienste aus diesem Oracle Home mit einem Nicht-Administratorkonto ausf\u00FChren. "
																		+ "Oracle empfiehlt, dass Sie ein virtuelles Konto w\u00E4hlen oder ein Standard-Windows-Benutzerkonto f\u00FCr diesen Zweck verwenden." },
				  { "dbEdition.accessibleDescription", "Welche Datenbank-Edition soll installiert werden?" },
				  { "configurationType.accessibleDescription", "W\u00e4hlen Sie den zu erstellenden Datenbanktyp." },
				  { "dbIdentifier.accessibleDescription", "Geben Sie die ID-Informationen an, die f\u00fcr einen eindeutigen Zugriff auf die Datenbank ben\u00f6tigt werden. Eine Oracle-Datenbank wird eindeutig durch einen globalen Datenbanknamen identifiziert, der im Allgemeinen "
                                            + "die Form \"name.domain\" hat. Eine Datenbank wird von mindestens einer Oracle-Instanz referenziert, die durch "
                                            + "eine Oracle System Identifier (SID) von beliebigen anderen Instanzen auf diesem Rechner eindeutig identifiziert werden kann." },
				  { "managementOption.accessibleDescription", "Oracle Database 12c wird standardm\u00e4\u00dfig von Oracle Database Express verwaltet. Sie k\u00f6nnen Oracle Enterprise Manager 12c Cloud Control zur zentralen Verwaltung jeder Oracle Database 12c verwenden. " +
																"Geben Sie zur Verwaltung Ihrer Datenbank die Details der Cloud Control-Konfiguration an." },
				  { "schemaPasswordDialog.accessibleDescription", "Die Startdatenbank enth\u00e4lt im Voraus geladene Schemas, von denen die meisten Kennw\u00f6rter "
																	+ "haben, die abgelaufen sind und am Ende der Installation gesperrt werden. Nach Abschluss der Installation m\u00fcssen "
																	+ "Sie die Sperre aufheben und neue Kennw\u00f6rter f\u00fcr die Accounts festlegen, die Sie verwenden m\u00f6chten. Schemas, "
																	+ "die f\u00fcr die Datenbankverwaltung und Nachinstallationsfunktionen verwendet werden, bleiben ungesperrt. Kennw\u00f6rter f\u00fcr diese Accounts laufen "
																	+ "nicht ab. Geben Sie die Kennw\u00f6rter f\u00fcr diese Accounts an." },
				  { "RACDBTypeSelectionPage.accessibleDescription", "W\u00e4hlen Sie den gew\u00fcnschten Konfigurationstyp f\u00fcr die Real Application Cluster-Datenbank." },
				  { "nodeSelectionPage.accessibleDescription", "W\u00e4hlen Sie Knoten (zus\u00e4tzlich zu dem lokalen Knoten) in dem "
                                                            + "Cluster, auf dem das Installationsprogramm Oracle RAC oder Oracle RAC One Node installieren soll." },
				  { "RACDBTypeSelectionPage.accessibleDescription", "W\u00e4hlen Sie den gew\u00fcnschten Konfigurationstyp f\u00fcr die Real Application Cluster-Datenbank." },
				  { "recoveryOption.accessibleDescription", "Aktivieren oder deaktivieren Sie das Recovery f\u00FCr die Datenbank. Wenn Sie das Recovery aktivieren, wird das angegebene Verzeichnis als Speicher f\u00FCr den Recovery-Bereich verwendet." },
				  
				  { "INSTALL_DB_INSTALL_SUMMARY_STORAGE_TYPE_ASM_DISKGROUP", "ASM-Datentr\u00E4gergruppe zur Datenbankspeicherung" },
				  { "INSTALL_DB_INSTALL_SUMMARY_RECOVERY_LOCATION", "Verzeichnis der Datenbank-Recovery-Datei" },
				  { "INSTALL_DB_INSTALL_SUMMARY_RECOVERY_ASM_DISKGROUP", "ASM-Datentr\u00E4gergruppe f\u00FCr Datenbank-Recovery" },
				
				  
	{ "INSTALL_UPDATES", "Updates installieren"},
	{ "PSU", "PSU"},
	{ "ONEOFF", "OneOffs"},
	{ "OPATCH", "OPatch"}

  };

  /**
   * Returns the German label entries of this bundle.
   *
   * @return the key/value pairs of this bundle
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy, and the library reads its rows to
    // build the key-to-text map. A caller that writes into the returned rows changes the table for
    // any lookup built from it afterward.
    return mesgKey;
  }
}
