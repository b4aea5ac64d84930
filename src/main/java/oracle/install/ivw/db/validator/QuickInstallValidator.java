/*
 * Validates the quick-install page of the database installer. After the inherited Oracle base and
 * home checks, it checks the chosen edition against the editions enabled for this install, then
 * the storage choice and backup settings. It then checks DBA group membership on cluster nodes,
 * the global name, SID and RAC One service name, Windows base ownership, the administrative
 * passwords, the pluggable database name and the configuration options. Most failures are added to
 * the shared status-message list from getValidationStatusMessages, so several can be shown
 * together. Errors from the edition checks, the Windows ownership check and the last two calls are
 * not caught here and end validation.
 */
package oracle.install.ivw.db.validator;

import java.util.List;
import java.util.logging.Logger;

import oracle.cluster.winsecurity.Credentials;
import oracle.install.asm.bean.ASMInputValidationHelper;
import oracle.install.asm.util.ASMInstance;
import oracle.install.asm.util.ASMUtility;
import oracle.install.asm.util.ASMUtilityException;
import oracle.install.asm.util.DiskGroup;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.CompositeValidator;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.ResourceURL;
import oracle.install.commons.util.StatusMessages;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.driver.oui.etc.UnhandledDriverException;
import oracle.install.ivw.common.bean.InstallSettings;
import oracle.install.ivw.common.bean.PrivilegedOSGroup;
import oracle.install.ivw.common.bean.WindowsSecureOptionSettings;
import oracle.install.ivw.common.resource.CommonErrorCode;
import oracle.install.ivw.common.util.PreferenceHelper;
import oracle.install.ivw.common.validator.PrivilegedOSGroupsValidationHelper;
import oracle.install.ivw.db.bean.DBInstallSettings;
import oracle.install.ivw.db.bean.DBInstallSettings.InstallEdition;
import oracle.install.ivw.db.bean.DBInstallSettings.RACDBTypeEnum;
import oracle.install.ivw.db.resource.DBDialogLabelResID;
import oracle.install.ivw.db.resource.DBErrorCode;
import oracle.install.library.util.GenericValidation;
import oracle.install.library.util.InstallConstants;
import oracle.install.library.util.MachineInfo;
import oracle.install.library.util.PlatformInfo;
import oracle.install.library.util.WinHelper;

/**
 * This class extends InstallLocationValidator. It inherits its validation for oracle base and oracle home.
 * Then it performs checks on the storage option, Instance identifiers and Install types.
 * 
 **/
public class QuickInstallValidator extends InstallLocationValidator implements CompositeValidator {
    public static final Logger logger = Logger.getLogger(QuickInstallValidator.class.getName());

    public QuickInstallValidator() {
    }

    /**
     * The superclass must run first: it fills the status-message list that this method then
     * extends, and any ValidationException it throws stops everything below.
     */
    @Override
    public void validate(FlowContext flowContext) throws ValidationException {
        // InstallLocationValidator validates Oracle Base and Oracle Home.
        super.validate(flowContext);

        // Get the messages used to convey validation errors and warnings
        StatusMessages<ValidationStatusMessage> errorMessages = super.getValidationStatusMessages();

        DBInstallSettings dbBean = flowContext.getBean(DBInstallSettings.class);
        InstallEdition dbInstallEdition = dbBean.getDbInstallEdition();

        Resource resource =
            Application.getInstance().getResource(DBDialogLabelResID.class.getName());

        String oraDataLocation = dbBean.getOraDataLocation();
        String gdbName = dbBean.getGlobalDBName();
        String sid = dbBean.getDb_SID();
        // Install option 3 is treated as an upgrade; the flag is passed only to the ASM storage
        // check below.
        boolean isUpgrade = (dbBean.getInstallOptionSelected() == 3) ? true : false;

        // Disallow non-EE installs on Exadata
        if (dbInstallEdition != InstallEdition.EE &&
            MachineInfo.getInstance().isHostExadata()) {
            // The Exadata case is recorded rather than thrown, so the remaining checks still run.
            errorMessages.add(new ValidationStatusMessage(DBErrorCode.NON_EE_NOT_SUPPORTED_EXADATA));
        }
        // Disallow EE installs if not supported.
        if (dbInstallEdition == InstallEdition.EE &&
            !InstallConstants.enableEE) {
            //Get the label of the InstallEdition.EE
            String dbEdition = resource.getString("INSTALL_DB_EDITION_EE", "Enterprise Edition*");
            // An edition that is switched off ends validation at once, and no storage or
            // identifier messages are produced; the message carries the edition's localized label,
            // or the given default text when the resource has none.
            throw new ValidationException(DBErrorCode.INSTALL_EDITION_NOT_SUPPORTED,
                                          new Object[] { dbEdition });
        }
        // Disallow SE installs if not supported.
        if (dbInstallEdition == InstallEdition.SE &&
            !InstallConstants.enableSE) {
            //Get the label of the InstallEdition.SE
            String dbEdition = resource.getString("INSTALL_DB_EDITION_SE", "Standard Edition 2*");
            throw new ValidationException(DBErrorCode.INSTALL_EDITION_NOT_SUPPORTED,
                                          new Object[] { dbEdition });
        }

        // Disallow SE One installs if not supported.
        if (dbInstallEdition == InstallEdition.SEONE &&
            !InstallConstants.enableSEONE) {
            //Get the label of the InstallEdition.SEONE
            String dbEdition = resource.getString("INSTALL_DB_EDITION_SEONE", "Standard Edition One*");
            throw new ValidationException(DBErrorCode.INSTALL_EDITION_NOT_SUPPORTED,
                                          new Object[] { dbEdition });
        }

        // Disallow PE installs if not supported.
        if (dbInstallEdition == InstallEdition.PE &&
            !InstallConstants.visiblePE) {
            //Get the label of the InstallEdition.PE
            String dbEdition = resource.getString("INSTALL_DB_EDITION_PE", "Personal Edition*");
            // Personal Edition is gated by its visibility flag rather than by an enable flag like
            // the other editions.
            throw new ValidationException(DBErrorCode.INSTALL_EDITION_NOT_SUPPORTED,
                                          new Object[] { dbEdition });
        }

        // Check storage option
        getCommonLabel("INSTALL_COMMON_STORAGE_LOCATION_LABEL");
        // Storage type 1 takes the mount-point and file-system free-space branch; any other value
        // is handled by the ASM branch.
        int storageType = dbBean.getDatabase_StorageType_Chosen();
        // Every ValidationException in this block, including the backup checks, is caught below
        // and becomes one message. The first failure therefore skips the rest of the storage and
        // backup checks but not the later identifier and password checks.
        try {
            if (storageType == 1) {
                StorageOptionsValidator storageValidator = new StorageOptionsValidator();
                
                storageValidator.validateMountPoint(oraDataLocation, gdbName,dbBean.isRACinstall() ,dbBean.getListOfSelectedNodes(),false);
                StorageOptionsValidator.validateOradataFileSystemFreeSpaceRequired(dbBean);
                if (dbBean.isRACinstall()) {
                    // For RAC, the file-system option is also checked against the edition, and the
                    // returned message is added as it is.
                    errorMessages.add(StorageOptionsValidator.validateFSOption(dbInstallEdition, true,
                            storageType));
                }
            } else {
                // When PreferenceHelper.isGISupported reports false, the ASM path stops here with
                // an error that the catch below records.
                if (!PreferenceHelper.isGISupported()){
                    
                    throw new ValidationException(DBErrorCode.INSTALL_DB_ASM_NOT_SUPPORTED);
                }
                boolean rac = dbBean.isRACinstall();
                StorageOptionsValidator.validateASMStorage(isUpgrade, rac, dbBean.getListOfSelectedNodes());
                
                //ACFS/ASM check
                validateASMDiskGroup(dbBean.getDiskGroupNameForASM());                
            
                String diskGroupName=dbBean.getDiskGroupNameForASM();
                // Inside this branch the flag is true only for storage type exactly 2; any other
                // value that is not 1 gives false.
                boolean isOradataOnASM= (dbBean.getDatabase_StorageType_Chosen() == 2 )?true:false;
                // Example: automatic backup enabled and file-system recovery not selected gives
                // true; backup disabled gives false whatever the recovery choice.
                boolean isBackupRecoveryOnASM =
                    (dbBean.isEnableAutoBackup() == true) &&
                    (dbBean.isUseFileSystemForRecoverySelected() == false);
                boolean isContainerDB = dbBean.isContainerDBEnabled();
                errorMessages.addAll(ASMInputValidationHelper.validateDiskGroup(diskGroupName,
                                                                                isOradataOnASM,
                                                                                isBackupRecoveryOnASM,
                                                                                isContainerDB));
                
            }

            //Backup checks
            RecoveryBackupValidator recoveryBackupValidator = new RecoveryBackupValidator();
            // Runs after the storage checks and shares their catch, so it is skipped entirely when
            // a storage check has already failed.
            recoveryBackupValidator.validate(flowContext);

        } catch (ValidationException e) {
            // Add the ValidationStatusMessage to errorMessages
            errorMessages.add(new ValidationStatusMessage(e));
        }
        // Group membership is checked only off Windows, only for RAC or RAC One, and only when
        // more than one node is selected.
        if (!PlatformInfo.getInstance().isWindows() &&
            (dbBean.isRACinstall() || dbBean.isRACOneInstall()) ) {
            // Validate DBA OS Group on remote nodes.
            String[] nodeList = dbBean.getListOfSelectedNodes();
            if (nodeList != null && nodeList.length > 1) {
                String dbaGroupVal = dbBean.getDbaGroupNameUsed();

                PrivilegedOSGroupsValidationHelper helper =
                    PrivilegedOSGroupsValidationHelper.getInstance();

                ValidationStatusMessage message = null;
                String osRole = PrivilegedOSGroup.Privilege.SYSDBA.getOSLevelRole();
                try {
                    boolean osdbaGroupExists = true;
                    if (osdbaGroupExists) {
                        // The user checked is the one running the installer; a non-null result
                        // from validateGroupMembership is a failure and is appended.
                        String userName = System.getProperty("user.name");                      
                        message =
                                helper.validateGroupMembership(userName, dbaGroupVal, nodeList);
                        if (message != null) {
                            errorMessages.add(message);
                            message = null;
                        }
                    }
                } catch (UnhandledDriverException udex) {
                    // Handle this exception.
                    ExceptionManager.handle(udex);
                }
            }
        }
        // A second independent block: its first failure becomes one message, and any later checks
        // in the block are not run.
        try {
            DBIdentifierValidator.validateGlobalDBName(gdbName);

            final String sidLabel =
                Application.getInstance().getProperty(ResourceURL.resURL("oracle.install.ivw.db.resource.DBDialogLabelResID", "INSTALL_DB_LABEL_SID"));
            final String globalDBLabel =
                Application.getInstance().getProperty(ResourceURL.resURL("oracle.install.ivw.db.resource.DBDialogLabelResID", "INSTALL_DB_LABEL_GLOBAL_DATABASE_NAME"));
            // The SID is checked only for non-RAC installs or admin-managed RAC; other RAC types
            // skip both SID checks.
            if (!dbBean.isRACinstall() || dbBean.getRACDBType() == RACDBTypeEnum.ADMIN_MANAGED) {
                // Every character in this set is rejected in the SID, including '_', '$', '#', '.'
                // and space. A non-empty result is reported with the SID and global name labels.
                final String badChars = "!@%^&*()-+=\\|`~[{]};:'\",<>/?.#_$ ";
                String invalidCharacter = GenericValidation.validateBadCharGetString(badChars, sid);
                if (invalidCharacter != null && invalidCharacter.length() > 0) {
                    throw new ValidationException(DBErrorCode.INSTALL_DB_SID_BADCHARS_ERR,
                                                  new Object[] {
                                                      sidLabel, globalDBLabel, invalidCharacter });
                }

                // Validate the SID.
                DBIdentifierValidator.validateSID(sid);
            }

            if (dbBean.isRACOneInstall() ){
              // Validate the RAC One service name.
              DBIdentifierValidator.validateRACOneServiceName( dbBean.getRACOneServiceName(), dbBean.getGlobalDBName());
              // For a container database, the pluggable database name must differ from the RAC One
              // service name, ignoring case; for example PDB1 and pdb1 clash.
              if (dbBean.isContainerDBEnabled() && dbBean.getPluggableDatabaseName().equalsIgnoreCase(dbBean.getRACOneServiceName())){
                throw new ValidationException(DBErrorCode.INVALID_PDB_NAME_ERR);
              }
          }
        } catch (ValidationException e) {
            // Add the ValidationStatusMessage to errorMessages
            errorMessages.add(new ValidationStatusMessage(e));
        }

        // Check if the user owns the Oracle base.
        if(PlatformInfo.getInstance().isWindows())
        {  
          // Windows only: the owner checked is the configured user, or LocalSystem when the secure
          // option is declined. A failure throws, so the password and later checks are not run.
          WindowsSecureOptionSettings secureBean = 
                      flowContext.getBean(WindowsSecureOptionSettings.class);
              
          String userName = null;
          String password = null; 
          if( !secureBean.isDeclineOption() )
          {
            userName = secureBean.getUserName();
          }
          else
          {
            userName = Credentials.BuiltinUser.LOCALSYSTEM.toString();
          }
          
          WinHelper wHelper = new WinHelper();         
          if(!WinHelper.userOwnsSpecifiedBase(userName,dbBean.getOracleBase(),false,secureBean.isVirtualUser()))
          {
            throw new ValidationException(CommonErrorCode.INSTALL_COMMON_HOME_USER_NOT_OWNER_OF_SPECIFIED_OB) ;
          }		
        }
        
        // Validate the passwords for invalid characters.        
        String password = dbBean.getGenericPassword();
        // A null password is checked as an empty string, so the validators below always receive a
        // value.
        password = (password != null) ?  password : "";
        StatusMessages<ValidationStatusMessage> msgs =
            SchemaPasswordValidator.validatePassword(password, "ADMIN");
        if (msgs != null) {
            errorMessages.addAll(msgs);
        }
        // The confirmation messages are added directly, without the null check used for the result
        // above.
        errorMessages.addAll(SchemaPasswordValidator.validateConfirmation(password,
                dbBean.getGenericPasswordConfirmation(), "ADMIN"));
        // The ASMSNMP password must be non-empty only when storage type is 2; an empty value is
        // recorded as invalid.
        if (storageType == 2 && GenericValidation.validateForEmptiness(dbBean.getAsmsnmpPassword())) {
            errorMessages.add(new ValidationStatusMessage(DBErrorCode.INSTALL_DB_ASMSNMP_PASSWORD_INVALID));
        }
        
        // Container DB
        
        if (dbBean.isContainerDBEnabled()){

                // Checked only for container databases and not wrapped in a try, so its exception
                // ends validation instead of becoming a message.
                DBIdentifierValidator.validatePluggableDBName(dbBean.getPluggableDatabaseName(), dbBean.getGlobalDBName());
        }

        ConfigurationOptionsValidator configurationOptionsVal = new ConfigurationOptionsValidator();
        // Configuration options are validated last, against the same flow context.
        configurationOptionsVal.validate(flowContext);
    }

    /**
     * Returns the InstallSettings bean that sub-class uses to store
     * install related settings.
     */
    @Override
    public InstallSettings getInstallSettings(FlowContext flowContext) {
        // Returns the database settings bean, so the inherited location checks read this install's
        // base and home.
        return flowContext.getBean(DBInstallSettings.class);
    }
    
    /*
     * Checks if there is enough free space in the selected ASM Diskgroup
     */
    public ValidationStatusMessage validateASMDiskgroupFreeSpace(String diskGroupName, boolean isContainerDBEnabled) throws
                                                                             ASMUtilityException{

        // Reads the disk groups of the current ASM instance and keeps the one whose name matches
        // case-insensitively. With several matches the last one wins; with none, a new empty
        // DiskGroup is checked.
        ASMUtility asmUtility =
            ASMUtility.getInstance();
        
        ASMInstance asmInstance=asmUtility.getASMInstance();
        List<DiskGroup> asmDiskGroups= asmUtility.getDiskGroups(asmInstance);   
        
        DiskGroup selectedDiskGroup=new DiskGroup();
        
        for(DiskGroup asmDiskGroup:asmDiskGroups) {
             if(diskGroupName.equalsIgnoreCase(asmDiskGroup.getName())) {
               selectedDiskGroup = asmDiskGroup;
            }        
        }
        return ASMInputValidationHelper.validateFreeSpace(selectedDiskGroup, true, true, isContainerDBEnabled);
    }
}
