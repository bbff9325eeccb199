/*
 * Stand-in for the platform's server: not the platform, only what lets this library's calls be
 * made and answered on this machine.
 */
package standin;

import com.brarevio.schema.Account;

/** The accounts of an identity repository, and the checks that signing in makes. */
final class Accounts {

    private Accounts() {
    }

    static Account byUserName(Repository repository, String userName) {
        for (Account account : repository.<Account>items(Platform.ACCOUNTS).values()) {
            if (account.getName().equals(userName)) {
                return account;
            }
        }
        throw new Refused("Unknown user name: " + userName);
    }

    /**
     * Checks that the account may sign in with the password: a disabled account is refused, and a
     * wrong password is counted as a failed attempt. A success counts a login.
     */
    static void authenticate(Repository repository, Account account, String password) {
        if (Boolean.TRUE.equals(account.isDisabled())) {
            throw new Refused("The account is disabled: " + account.getName());
        }
        if (!Passwords.matches(repository, account, password)) {
            account.setFailedAttempts(account.getFailedAttempts() == null ? 1 : account.getFailedAttempts() + 1);
            account.setLatestFailedAttempt(Results.now());
            throw new Refused("Wrong password for " + account.getName());
        }
        account.setLoginNumber(account.getLoginNumber() == null ? 1 : account.getLoginNumber() + 1);
        account.setLatestLoginTime(Results.now());
    }
}
