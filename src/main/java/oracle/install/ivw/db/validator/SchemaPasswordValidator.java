package oracle.install.ivw.db.validator;

import java.util.LinkedHashMap;
import java.util.Map;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.CompositeValidator;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.StatusMessages;
import oracle.install.commons.util.exception.Severity;
import oracle.install.ivw.db.bean.DBInstallSettings;
import oracle.install.ivw.db.resource.DBErrorCode;
import oracle.install.library.util.GenericValidation;

/**
 * Checks the passwords of the database administration accounts given on the Schema Passwords page:
 * none may be empty, differ from the confirmation typed with it or keep a former default password;
 * one outside the recommended rule is a warning. When the central console manages a database on
 * the storage manager, the ASMSNMP password must also be given. Messages are rebuilt on each
 * validate call and read back through getValidationStatusMessages.
 */
public class SchemaPasswordValidator implements CompositeValidator {

    /**
     * The account name under which one password is checked for all administration accounts, as
     * when the same password is used for every account.
     */
    private static final String ADMIN_ACCOUNT = "ADMIN";

    /**
     * The accounts in the order of DBInstallSettings.getListOfSuperAdminPasswords(); the last one
     * exists only in a container database.
     */
    private static final String[] SUPER_ADMIN_ACCOUNTS = { "SYS", "SYSTEM", "DBSNMP", "PDBADMIN" };

    /** Index of the PDBADMIN password in the list of super administrator passwords. */
    private static final int PDBADMIN_INDEX = 3;

    /** The former default password of each administration account. */
    private static final Map<String, String> FORMER_DEFAULT_PASSWORDS = new LinkedHashMap<String, String>();
    static {
        // The map keeps insertion order, so validatePassword tests the defaults in this order.
        // SYSMAN is not in SUPER_ADMIN_ACCOUNTS, but its default is still refused for every
        // account.
        FORMER_DEFAULT_PASSWORDS.put("SYS", "CHANGE_ON_INSTALL");
        FORMER_DEFAULT_PASSWORDS.put("SYSTEM", "MANAGER");
        FORMER_DEFAULT_PASSWORDS.put("DBSNMP", "DBSNMP");
        FORMER_DEFAULT_PASSWORDS.put("SYSMAN", "SYSMAN");
        FORMER_DEFAULT_PASSWORDS.put("PDBADMIN", "PDBADMIN");
    }

    private final StatusMessages<ValidationStatusMessage> statusMessages =
        new StatusMessages<ValidationStatusMessage>();

    public SchemaPasswordValidator() {
    }

    /**
     * Validates the one password used for all accounts, or each account's own password, and the
     * ASMSNMP password when it is needed.
     *
     * @param flowContext  Holds the DBInstallSettings bean, which contains the passwords.
     * @throws ValidationException  Not thrown by this page: its problems are collected as messages.
     */
    @Override
    public void validate(FlowContext flowContext) throws ValidationException {
        // Cleared first so messages from an earlier pass through this page do not pile up.
        statusMessages.clear();

        DBInstallSettings dbBean = flowContext.getBean(DBInstallSettings.class);

        // With one password for all accounts it is checked once under ADMIN. ADMIN has no own
        // default, so any former default gets the general refusal.
        if (dbBean.isUseSamePasswordCase()) {
            statusMessages.addAll(validatePassword(dbBean.getGenericPassword(), ADMIN_ACCOUNT));
            statusMessages.addAll(validateConfirmation(dbBean.getGenericPassword(),
                                                       dbBean.getGenericPasswordConfirmation(), ADMIN_ACCOUNT));
        } else {
            String[] passwords = dbBean.getListOfSuperAdminPasswords();
            String[] confirmations = dbBean.getSuperAdminPasswordConfirmations();
            if (passwords != null) {
                // Bounded by both lengths: passwords beyond the four accounts are ignored, and a
                // shorter list checks only the entries it has.
                for (int ix = 0; ix < passwords.length && ix < SUPER_ADMIN_ACCOUNTS.length; ix++) {
                    // The PDBADMIN account exists only when a container database is created.
                    if (ix == PDBADMIN_INDEX && !dbBean.isContainerDBEnabled()) {
                        continue;
                    }
                    statusMessages.addAll(validatePassword(passwords[ix], SUPER_ADMIN_ACCOUNTS[ix]));
                    // When the confirmation list is missing or shorter, the mismatch check is
                    // skipped for those accounts, as in silent runs.
                    if (confirmations != null && ix < confirmations.length) {
                        statusMessages.addAll(validateConfirmation(passwords[ix], confirmations[ix],
                                                                   SUPER_ADMIN_ACCOUNTS[ix]));
                    }
                }
            }
        }

        // The ASMSNMP password is passed to the database creation only when the central console
        // manages a database whose files are on the storage manager (storage type 2).
        if (dbBean.getManagementOption() == DBInstallSettings.ManagementOption.CLOUD_CONTROL &&
            dbBean.getDatabase_StorageType_Chosen() == 2 &&
            GenericValidation.validateForEmptiness(dbBean.getAsmsnmpPassword())) {
            // Added to the same list rather than thrown, so it appears together with any password
            // problems.
            statusMessages.add(new ValidationStatusMessage(DBErrorCode.INSTALL_DB_ASMSNMP_PASSWORD_INVALID));
        }
    }

    @Override
    public StatusMessages<ValidationStatusMessage> getValidationStatusMessages() {
        return statusMessages;
    }

    /**
     * Checks one password: it may not be empty nor a former default password (ignoring case). A
     * password that is the account's own former default (for example MANAGER for SYSTEM) is
     * reported for that account; any other former default password is refused for every
     * administration account. An accepted password outside the recommended rule (more than 8 and
     * fewer than 128 characters, letters and digits) gives a warning.
     *
     * @param password  The password to check; null counts as empty.
     * @param account   The account it is for (SYS, SYSTEM, DBSNMP, SYSMAN, PDBADMIN), or ADMIN when
     *                  it is used for all administration accounts.
     * @return the problems found, empty when the password is accepted; never null.
     */
    public static StatusMessages<ValidationStatusMessage> validatePassword(String password,
                                                                          String account) {
        StatusMessages<ValidationStatusMessage> messages = new StatusMessages<ValidationStatusMessage>();
        // Null and empty both stop here with one message, so the checks below can call methods on
        // the password.
        if (password == null || password.length() == 0) {
            messages.add(new ValidationStatusMessage(DBErrorCode.INSTALL_DB_PASSWORD_EMPTY_ERR,
                                                     new Object[] { account }));
            return messages;
        }

        // The account is upper-cased for the lookup, so "system" finds MANAGER. ADMIN and unknown
        // accounts have no own default.
        String ownDefault = (account == null) ? null : FORMER_DEFAULT_PASSWORDS.get(account.toUpperCase());
        if (ownDefault != null && password.equalsIgnoreCase(ownDefault)) {
            messages.add(new ValidationStatusMessage(DBErrorCode.INSTALL_DB_PASSWORD_NOT_ALLOWED_ERR,
                                                     new Object[] { account, ownDefault }));
            return messages;
        }

        // Reached only when the account's own default did not match. Example: MANAGER given for
        // SYS is refused here with the general message.
        for (String formerDefault : FORMER_DEFAULT_PASSWORDS.values()) {
            if (password.equalsIgnoreCase(formerDefault)) {
                messages.add(new ValidationStatusMessage(DBErrorCode.INSTALL_DB_SUPER_PASSWORD_NOT_ALLOWED_ERR));
                return messages;
            }
        }

        // Example: "abc12345" (8 characters) warns, while "abcd12345" (9 characters, with a letter
        // and a digit) passes. The warning does not block, and Character.isLetter also accepts
        // non-ASCII letters.
        if (password.length() <= 8 || password.length() >= 128 ||
            !password.chars().anyMatch(Character::isLetter) || !password.chars().anyMatch(Character::isDigit)) {
            messages.add(new ValidationStatusMessage(DBErrorCode.INSTALL_DB_PASSWORD_RULE_WARN, Severity.WARNING,
                                                     new Object[] { account }));
        }
        return messages;
    }

    /**
     * Checks that the confirmation typed with a password is the same password.
     *
     * @param confirmation  The confirmation; null where none was typed (silent runs) is not checked.
     * @return the mismatch found, empty when there is none; never null.
     */
    public static StatusMessages<ValidationStatusMessage> validateConfirmation(String password,
                                                                              String confirmation,
                                                                              String account) {
        StatusMessages<ValidationStatusMessage> messages = new StatusMessages<ValidationStatusMessage>();
        // Compared with case, unlike the default-password checks. A null password matches only an
        // empty confirmation.
        if (confirmation != null && !confirmation.equals(password == null ? "" : password)) {
            messages.add(new ValidationStatusMessage(DBErrorCode.INSTALL_DB_PASSWORD_MISMATCH_ERR,
                                                     new Object[] { account }));
        }
        return messages;
    }
}
