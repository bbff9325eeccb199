/*
 * Stand-in for the platform's server: not the platform, only what lets this library's calls be
 * made and answered on this machine.
 */
package standin;

import com.brarevio.schema.Account;
import com.brarevio.schema.PasswordCriteria;

import java.security.SecureRandom;

/** The accounts' passwords of an identity repository, checked against their password criteria. */
final class Passwords {

    static final String PASSWORDS = "password";
    static final String PASSWORD_CRITERIA = "passwordCriteria";
    private static final String LETTERS_AND_DIGITS =
        "ABCDEFGHJKLMNPQRSTUVWXYZabcdefghijkmnopqrstuvwxyz23456789";
    private static final SecureRandom RANDOM = new SecureRandom();

    private Passwords() {
    }

    /** Whether the password is the account's. */
    static boolean matches(Repository repository, Account account, String password) {
        return password != null && password.equals(repository.items(PASSWORDS).get(account.getId()));
    }

    /** Sets the account's password once it satisfies the account's password criteria. */
    static void set(Repository repository, Account account, String password) {
        check(criteria(repository, account), password);
        repository.items(PASSWORDS).put(account.getId(), password);
        account.setPasswordTime(Results.now());
    }

    /** A new random password that satisfies the account's password criteria, set on the account. */
    static String setRandom(Repository repository, Account account) {
        PasswordCriteria criteria = criteria(repository, account);
        int length = Math.max(12, criteria == null || criteria.getMinCharacters() == null ? 0 : criteria.getMinCharacters());
        for (int attempt = 0; attempt < 1000; attempt++) {
            StringBuilder password = new StringBuilder();
            for (int i = 0; i < length; i++) {
                password.append(LETTERS_AND_DIGITS.charAt(RANDOM.nextInt(LETTERS_AND_DIGITS.length())));
            }
            try {
                set(repository, account, password.toString());
                return password.toString();
            } catch (Refused notThisOne) {
                // another draw
            }
        }
        throw new Refused("No random password satisfies the password criteria");
    }

    static PasswordCriteria criteria(Repository repository, Account account) {
        if (account.getPasswordCriteriaReference() == null || account.getPasswordCriteriaReference().getId() == null) {
            return null;
        }
        return repository.item(PASSWORD_CRITERIA, account.getPasswordCriteriaReference().getId());
    }

    /**
     * Refuses a password that breaks the criteria: fewer characters than MinCharacters, no match of
     * Pattern, or, with ComplexityRequirements, no lower-case letter, upper-case letter and digit.
     */
    static void check(PasswordCriteria criteria, String password) {
        if (password == null) {
            throw new Refused("A password is required");
        }
        if (criteria == null) {
            return;
        }
        if (criteria.getMinCharacters() != null && password.length() < criteria.getMinCharacters()) {
            throw new Refused("The password is shorter than the password criteria's "
                + criteria.getMinCharacters() + " characters");
        }
        if (criteria.getPattern() != null && !criteria.getPattern().isEmpty() && !password.matches(criteria.getPattern())) {
            throw new Refused("The password does not match the password criteria's pattern");
        }
        if (Boolean.TRUE.equals(criteria.isComplexityRequirements())
            && !(password.matches(".*[a-z].*") && password.matches(".*[A-Z].*") && password.matches(".*[0-9].*"))) {
            throw new Refused("The password does not meet the password criteria's complexity requirements");
        }
    }
}
