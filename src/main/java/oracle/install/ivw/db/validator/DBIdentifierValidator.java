package oracle.install.ivw.db.validator;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.base.util.OracleServiceRegistry;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.Validator;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.ResourceURL;
import oracle.install.commons.util.StringUtils;
import oracle.install.commons.util.exception.ApplicationException;
import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.ivw.common.resource.CommonErrorCode;
import oracle.install.ivw.db.bean.DBInstallSettings;
import oracle.install.ivw.db.resource.DBErrorCode;
import oracle.install.library.crs.CRSInfo;
import oracle.install.library.db.DatabaseInfo;
import oracle.install.library.util.GenericValidation;
import oracle.install.library.util.InstallException;
import oracle.install.library.util.PlatformInfo;

public class DBIdentifierValidator implements Validator {
    /** Logger */
    private static final Logger logger =
        Logger.getLogger(DBIdentifierValidator.class.getName());
    
    /**
     * Constructor
     */
    public DBIdentifierValidator() {}
  
    /**
     * Validator interface method. Basic entry point for validation.
     */
    public void validate(FlowContext flowContext) throws ValidationException {
        //get the installer data bean and validate database name and sid
        DBInstallSettings dbBean = flowContext.getBean(DBInstallSettings.class);
        String gdbName = dbBean.getGlobalDBName();
        String sid = dbBean.getDb_SID();
        boolean isRAC = dbBean.isRACinstall();
        
        // Both values are normalized here so the validators see a non-null, trimmed string;
        // surrounding blanks never count toward length or bad-character checks. The RAC One and
        // PDB checks below, however, are passed the raw getGlobalDBName() value, not this trimmed
        // copy.
        if (gdbName == null) {
            gdbName = "";
        } else {
            gdbName = gdbName.trim();
        }
        
        if (sid == null) { 
            sid = "";
        } else {
            sid = sid.trim();
        }
        
        //validate global database name
        DBIdentifierValidator.validateGlobalDBName(gdbName);
        DBIdentifierValidator.validateGlobalDBNameUnique(gdbName);
       
        //validate db sid for single instance and admin managed RAC databases
        if (!isRAC || (dbBean.getRACDBType() == DBInstallSettings.RACDBTypeEnum.ADMIN_MANAGED)) {
            DBIdentifierValidator.validateSID(sid, isRAC);
        }
       
        //validate RAC One Node Db Service Name
        if (dbBean.isRACOneInstall()) {
            DBIdentifierValidator.validateRACOneServiceName(dbBean.getRACOneServiceName(), 
            dbBean.getGlobalDBName());
        }
      
        //validate Pluggable Database Name
        if (dbBean.isContainerDBEnabled()) {
            DBIdentifierValidator.validatePluggableDBName(dbBean.getPluggableDatabaseName(),
            dbBean.getGlobalDBName());
        }
      
        // PDB name cannot be same as the RAC One Node service name
        if (dbBean.isRACOneInstall() && (dbBean.isContainerDBEnabled()) && 
            dbBean.getPluggableDatabaseName().equalsIgnoreCase(dbBean.getRACOneServiceName())) {
            throw new ValidationException(DBErrorCode.INVALID_PDB_NAME_ERR);
        }
    }
    
    public static void validatePluggableDBName(String pdbName,
                                               String gdbName) throws ValidationException {
        // check for empty PDB name
        if ((pdbName == null) || (pdbName.length() == 0)) {
            throw new ValidationException(DBErrorCode.PDB_ZERO_LENGTH);
        }
        
        String pdbStr = DBIdentifierValidator.getDBLabel("INSTALL_PDB_NAME_LABEL");

        // check for digit
        char[] firstCharDbName = pdbName.substring(0, 1).toCharArray();
        if (Character.isDigit(firstCharDbName[0])) {
            throw new ValidationException(DBErrorCode.PDB_STARTS_WITH_DIGIT, 
                                          new Object[] { pdbStr });
        } else if (!Character.isLetter(firstCharDbName[0])) {
            throw new ValidationException(DBErrorCode.PDB_STARTS_WITH_DIGIT, 
                                          new Object[] { pdbStr });
        }

        // check for non ASCII
        if (GenericValidation.containsNonAsciiChars(pdbName)) {
            throw new ValidationException(CommonErrorCode.INSTALL_COMMON_CONTAINS_NON_ASCII_CHARS_ERR,
                                          new Object[] { pdbStr });
        }

        // check for all bad chars
        //db name should start with a letter and should not contain any special characters or symbols
        String badCharFound = GenericValidation.validateBadCharGetString("!@%^&*()+=\\|`~[{]};:'\",<>/?#$.- ", 
                                                                         pdbName);
        if ((badCharFound != null) && (badCharFound.length() > 0)) {
            throw new ValidationException(CommonErrorCode.INSTALL_COMMON_BADCHARS_ERR,
                                          new Object[] { pdbStr });
        }
        
        // PDB name should not end with a period
        if (pdbName.endsWith(".")) {
            throw new ValidationException(CommonErrorCode.INSTALL_COMMON_BADCHARS_ERR,
                                          new Object[] { pdbStr });
        }
        
        // max length for pdb name is 30
        if (pdbName.length() > 30) {
            throw new ValidationException(DBErrorCode.INVALID_PDB_LENGTH,
                                          new Object[] { 30 });
        }
        
        // PDB name cannot be same as GDB name
        int periodIndex = gdbName.indexOf('.');
        String dbName = gdbName;
        if (periodIndex != -1) {
            dbName = gdbName.substring(0, periodIndex);
        }
        if (pdbName.equalsIgnoreCase(dbName)) {
            throw new ValidationException(DBErrorCode.PDB_SAME_AS_CDB);
        }
    }
    
    public static void validateRACOneServiceName(String serviceName, 
                                                 String globalDBName) throws ValidationException {
        // A lone "." counts as empty. Null and blank values are rejected before substring(0, 1)
        // runs below.
        if (GenericValidation.validateForEmptiness(serviceName) || (serviceName.equals("."))) {
            throw new ValidationException(DBErrorCode.EMPTY_RACONE_SERVICE_NAME);
        }

        // check for digit
        char[] firstCharDbName = serviceName.substring(0, 1).toCharArray();
        if (Character.isDigit(firstCharDbName[0])) {
            throw new ValidationException(DBErrorCode.RACONE_SERVICE_NAME_STARTS_WITH_DIGIT);
        } else if (!Character.isLetter(firstCharDbName[0])) {
            throw new ValidationException(DBErrorCode.RACONE_SERVICE_NAME_STARTS_WITH_DIGIT);
        }
        
        String gdbName = globalDBName;
        int periodIndex = gdbName.indexOf('.');
        if (periodIndex != -1) {
            gdbName = globalDBName.substring(0, periodIndex);
        }
        // The service name must differ, ignoring case, from both the full global name and its DB
        // part. Example: with "orcl.example.com", both "orcl" and "ORCL.example.com" are rejected.
        if ((serviceName.equalsIgnoreCase(globalDBName)) || 
            (serviceName.equalsIgnoreCase(gdbName))) {
            throw new ValidationException(DBErrorCode.RACONE_SERVICE_NAME_SAME_AS_GDB);
        }
        
        //check for domain name
        int domainNameIndex = serviceName.indexOf('.');
        String domainName = "";
        String racOneServiceName = serviceName;
        if (domainNameIndex != -1) {
            racOneServiceName = serviceName.substring(0, domainNameIndex);
            domainName = serviceName.substring(domainNameIndex + 1, serviceName.length());
        }

        //check for badchar for service name
        String badCharsForRACOneServiceName = "!@%^&*()-+=\\|`~[{]};:'\",<>/?.#$";
        String badCharFound = GenericValidation.validateBadCharGetString(badCharsForRACOneServiceName, 
                                                                         racOneServiceName);
        if ((badCharFound != null) && (badCharFound.length() > 0)) {
            throw new ValidationException(DBErrorCode.RACONE_SERVICE_NAME_BADCHARS);
        }
        
        //check for badchar for domain name
        if ((domainName != null) && (domainName.length() > 0)) {
            String badCharsForRACOneDomain = "!@%^&*()-+=\\|`~[{]};:'\",<>/?";
            badCharFound = GenericValidation.validateBadCharGetString(badCharsForRACOneDomain, domainName);
            if ((badCharFound != null) && (badCharFound.length() > 0)) {
                throw new ValidationException(DBErrorCode.RACONE_DOMAIN_NAME_BADCHARS);
            }
            //length of domain name should not exceed 128
            if (domainName.length() > 128) {
                throw new ValidationException(DBErrorCode.RACONE_DOMAIN_NAME_LENGTH_TOO_LONG);
            }
        }
        
        return;
    }

    /**
     * Checks for null, empty, zero lenght, bad characters,
     * exceeding max length.
     *
     * @param gdbName
     * @throws ValidationException
     */
    public static void validateGlobalDBName(String gdbName) throws ValidationException {
        // Check for NULL or empty value
        if ((!GenericValidation.validateForEmptiness(gdbName)) && 
            (!gdbName.equals("."))) {
            // Check for non ASCII values
            if (GenericValidation.containsNonAsciiChars(gdbName)) {
                String gdbStr = 
                    DBIdentifierValidator.getDBLabel("INSTALL_DB_LABEL_GLOBAL_DATABASE_NAME");
                throw new ValidationException(CommonErrorCode.INSTALL_COMMON_CONTAINS_NON_ASCII_CHARS_ERR,
                                              new Object[] { gdbStr });
            }

            //db name should start with a letter and should not contain any special characters or symbols
            String badCharFound = 
                GenericValidation.validateBadCharGetString("!@%^&*()+=\\|`~[{]};:'\",<>/? ", 
                                                           gdbName);
            if ((badCharFound != null) && (badCharFound.length() > 0)) {
                String gdbStr = 
                    DBIdentifierValidator.getDBLabel("INSTALL_DB_LABEL_GLOBAL_DATABASE_NAME");
                throw new ValidationException(CommonErrorCode.INSTALL_COMMON_BADCHARS_ERR,
                                              new Object[] { gdbStr });
            }

            //db name cannot starts with digit or underscore
            //verify if its starts with digit
            char[] firstCharDbName = gdbName.substring(0, 1).toCharArray();
            if (Character.isDigit(firstCharDbName[0])) {
                throw new ValidationException(DBErrorCode.INSTALL_DB_GDB_STARTS_WITH_DIGIT_ERR);
            } else if (!Character.isLetter(firstCharDbName[0])) {
                throw new ValidationException(DBErrorCode.INSTALL_DB_GDB_STARTS_WITH_DIGIT_ERR);
            }

            // The split is at the first period, so "db.a.b" gives DB name "db" and domain "a.b". A
            // leading period is already excluded by the first-letter check, so the zero-length
            // test below cannot fire after it.
            int periodIndex = gdbName.indexOf('.');
            String dbName = "";
            String domainName = "";
            if (periodIndex != -1) {
                dbName = gdbName.substring(0, periodIndex);
                domainName = gdbName.substring(periodIndex + 
                                               1, gdbName.length());
            } else {
                dbName = gdbName;
            }
            //global db name cannot be zero length

            if (dbName.length() == 0) {
                throw new ValidationException(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_ZERO_LENGTH_ERR);
            }

            // The database name can only have a maximum of 30 characters
            if (dbName.length() > 30) {
                throw new ValidationException(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_LENGTH_ERR);
            }

            // The domain name can only have a maximum of 128 characters
            if (domainName.length() > 128) {
                throw new ValidationException(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_DOMAIN_LENGTH_ERR);
            }

            // Domain name should not contain $ symbol
            if (domainName.indexOf('$') != -1) {
                throw new ValidationException(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_DOMAIN_NAME_ERR);
            }
            // Domain name should not start with '.' or contain consecutive periods
            if (domainName.startsWith(".") || 
                domainName.contains("..")) {
                throw new ValidationException(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_DOMAIN_NAME_ERR);
            }

            // A trailing period is rejected separately, because the domain checks above allow "a."
            // as a domain. This error carries no label argument.
            if (gdbName.endsWith(".")) {
                throw new ValidationException(CommonErrorCode.INSTALL_COMMON_BADCHARS_ERR);
            }

            /*
             * At most 8 characters of the DB name are used; together with the
             * dot and the domain name the overall length must be 128 or less.
             */

            int dbDerivedNameLength = dbName.length();
            if (dbName.length() > 8) {
                dbDerivedNameLength = 8;
            }
            // Only the first 8 characters of the DB name count here, so the limit is 8 + 1 +
            // domain <= 128, which leaves 119 for the domain. Example: DB name "orcl" (4) with a
            // 124-character domain gives 4 + 124 + 1 = 129 and fails; the same domain with a
            // longer name still counts only 8.
            if ((dbDerivedNameLength + 
                 domainName.length() + 1) > 
                128) {
                // A name shorter than 8 reports the overall limit of 128. At 8 or more the derived
                // part is fixed at 8, so the domain itself must be shortened to at most 119
                // characters.
                if (dbName.length() < 8) {
                    throw new ValidationException(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_NAME_LENGTH_ERR,
                                                  new Object[] { 128 });
                } else if (dbName.length() >= 8) {
                    throw new ValidationException(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_NAME_DOMAIN_LENGTH_ERR,
                                                  new Object[] { 119 });
                }
            }

        } else {
            throw new ValidationException(DBErrorCode.INSTALL_DB_GDB_NAME_EMPTY_ERR);
        }

        return;
    }
    
    /**
     * Validates the global db name uniqueness. 
     * A HA managed GDB ensures same SID cannot be assigned to any other GDB.
     * SID = GlobalDBName - "." - SuffixesAfterPeriod 
     * @throws ValidationException
     */
    public static void validateGlobalDBNameUnique(String gdbName) throws ValidationException {
        List<String> listOfRacDatabases = null;
        // This queries the cluster home for every call, including single-instance installs. The
        // result depends on what CRSInfo reports for its current home.
        CRSInfo crsInfo = CRSInfo.getInstance();
        listOfRacDatabases = crsInfo.getHAManagedDatabases(crsInfo.getCRSHome());
        int periodIndex = gdbName.indexOf('.');
        String dbName = "";
        if (periodIndex != -1) {
            dbName = gdbName.substring(0, periodIndex);
        } else {
            dbName = gdbName;
        }
        // The duplicate check compares only the part before the first period, ignoring case. So
        // "orcl.example.com" conflicts with an existing HA-managed "ORCL". A null or empty list
        // from CRS means nothing is rejected.
        if (listOfRacDatabases != null && 
            !listOfRacDatabases.isEmpty() && 
            StringUtils.containsIgnoreCase(listOfRacDatabases, dbName)) {
            throw new ValidationException(DBErrorCode.INSTALL_DB_GLOBAL_NAME_ALREADY_EXISTS, 
                                          new Object[] { dbName });
        }
    }
    
    public static void validateSID(String dbSid) throws ValidationException {

        validateSID(dbSid, false);

    }
    
    public static void validateSID(String dbSid, boolean isRAC) throws ValidationException {
        DatabaseInfo dbInfo = DatabaseInfo.getInstance();
        PlatformInfo platInfo = PlatformInfo.getInstance();

        //DB SID cannot be null or zero length

        if (GenericValidation.validateForEmptiness(dbSid)) {
            throw new ValidationException(DBErrorCode.INSTALL_DB_SID_EMPTY_ERR);
        }

        // Check for digit
        char[] firstCharDbName = dbSid.substring(0, 1).toCharArray();

        if (Character.isDigit(firstCharDbName[0])) {
            throw new ValidationException(DBErrorCode.INSTALL_DB_SID_STARTS_WITH_DIGIT_ERR);
        } else if (!Character.isLetter(firstCharDbName[0])) {
            throw new ValidationException(DBErrorCode.INSTALL_DB_SID_STARTS_WITH_DIGIT_ERR);
        }
        // Check for non ASCII values
        if (GenericValidation.containsNonAsciiChars(dbSid)) {
            String sidStr = DBIdentifierValidator.getDBLabel("INSTALL_DB_LABEL_SID");
            throw new ValidationException(CommonErrorCode.INSTALL_COMMON_CONTAINS_NON_ASCII_CHARS_ERR,
                                          new Object[] { sidStr });
        }
        // Unlike the global name, '_', '-', '.', '#' and '$' are all rejected, so a SID holds only
        // ASCII letters and digits and begins with a letter.
        String badCharFound = GenericValidation.validateBadCharGetString("!@%^&*()-+=\\|`~[{]};:'\",<>/?.#_$ ", 
                                                                         dbSid);
        //SID should not contain any special characters or symbols
        if ((badCharFound != null) && (badCharFound.length() > 0)) {
            String sidStr = DBIdentifierValidator.getDBLabel("INSTALL_DB_LABEL_SID");
            throw new ValidationException(CommonErrorCode.INSTALL_COMMON_BADCHARS_ERR,
                                          new Object[] { sidStr });
        }

        int curPlatId = platInfo.getCurrentPlatform();
        int curPlatGroup = platInfo.getPlatGroup(curPlatId);
        int maxLength = 0;
        // Max length is 8 characters for RAC and 12 otherwise;
        // the error reported depends on the platform group (-1 is Unix).
        if (curPlatGroup == -1) {


            if (isRAC) {
                maxLength = 8;
            } else {
                maxLength = 12;
            }
            
            if (dbSid.length() > maxLength) {
                throw new ValidationException(DBErrorCode.INSTALL_DB_INVALID_SID_LENGTH_UNIX_ERR);
            }
        } else {
            if (isRAC) {
                maxLength = 8;
            } else {
                maxLength = 12;
            }
            
            if (dbSid.length() > maxLength) {
                throw new ValidationException(DBErrorCode.INSTALL_DB_INVALID_SID_LENGTH_WIN_ERR,
                                              new Object[] { 12, 
                                                             8 });
            }

        }

        // An ApplicationException from the lookup means no match and is logged, and validation
        // passes. An InstallException is reported through ExceptionManager and is not rethrown, so
        // it never blocks validation.
        try {
            // Check if the SID of the database being configured is present
            // in the Oratab file. On windows check if the service pertaining
            // to this database and if available throw error.
            if ((curPlatGroup == -1) && 
                (OracleServiceRegistry.getInstance().findServiceById(dbSid) != 
                 null)) {

                // On the Unix group (-1) the SID is looked up in the service registry, and the
                // error names the oratab location. Any other platform group falls through to
                // DatabaseInfo.checkIfSIDAlreadyExists instead.
                throw new ValidationException(DBErrorCode.INSTALL_DB_SID_ALREADY_EXISTS_UNIX_ERR,
                                              new Object[] { dbInfo.getOratabLocation() });
            } else if (dbInfo.checkIfSIDAlreadyExists(dbSid)) {
                throw new ValidationException(DBErrorCode.INSTALL_DB_SID_ALREADY_EXISTS_WIN_ERR);
            }
        } catch (ApplicationException ae) {
            logger.log(Level.FINEST, 
                       "The service is not be found, this means the SID is unique, so install can continue");
        } catch (InstallException ie) {
            ExceptionManager.getInstance().reportException(ie);
        }
        return;
    }
    
    /**
     * THE FOLLOWING METHODS ARE USED TO PULL ERROR AND DIALOG TEXT
     */
    /**
     * Gets the common error message from properties file based on key.
     * 
     * @param errorCode
     * @param args
     * @return String
     */
    private static String getCommonErrorMessage(ErrorCode errorCode, 
                                                Object... args) {
        String key = errorCode.name();

        return Application.getInstance().getProperty(ResourceURL.resURL("oracle.install.ivw.common.resource.CommonErrorResID",
                                                                        key), 
                                                     args);
    }

    /**
     * Gets the db error message from properties file based on key.
     * 
     * @param errorCode
     * @param args
     * @return String
     */
    private static String getDBErrorMessage(ErrorCode errorCode, 
                                            Object... args) {
        String key = errorCode.name();
        return Application.getInstance().getProperty(ResourceURL.resURL("oracle.install.ivw.db.resource.DBErrorResID",
                                                                        key), 
                                                     args);
    }
    /**
     * Gets the db label(for error and validation properties etc)
     * @param key
     * @return String
     */
    private static String getDBLabel(String key) {
        // The label is loaded only when an error is about to be thrown, so valid input does no
        // resource lookups.
        return Application.getInstance().getProperty(ResourceURL.resURL("oracle.install.ivw.db.resource.DBDialogLabelResID",
                                                                        key), 
                                                     new Object[]{});
    }
}
