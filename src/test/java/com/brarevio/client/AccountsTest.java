/*
 * Exercises the identity service's account operations against one identity repository, signing in
 * as administrator before every test and passing the resulting RequestInfo and repository name to
 * each call. Each test creates the objects it needs, checks them through reads, catalogs and
 * action lists, and deletes them again in every test except passwordsAndState. Successful calls go
 * through ok, whose result is read with getValue or isValue. Expected failures go to refused
 * together with a text fragment. The private helpers build a named Account or NamedReference and
 * check whether an action list holds an enabled action of a given type.
 */
package com.brarevio.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.brarevio.schema.Account;
import com.brarevio.schema.AccountCriteria;
import com.brarevio.schema.Action;
import com.brarevio.schema.ActionTypes;
import com.brarevio.schema.Catalog;
import com.brarevio.schema.NamedReference;
import com.brarevio.schema.Notification;
import com.brarevio.schema.PasswordCriteria;
import com.brarevio.schema.Preference;
import com.brarevio.schema.RequestInfo;
import com.brarevio.schema.SearchParameters;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Accounts, their passwords and state, criteria, preferences and notifications. */
class AccountsTest extends PlatformTest {

    /**
     * Reassigned before each test from admin() and passed as the last argument of every identity
     * call.
     */
    private RequestInfo info;
    private String repository;

    /**
     * info must be assigned before the repository lookup, because that lookup is made with it.
     */
    @BeforeEach
    void signInAsAdministrator() {
        info = admin();
        repository = defaultIdentityRepository(info);
    }

    /**
     * Only the user name is set; the id the service assigns is read back through
     * readAccountByUserName, since createAccount's result is never used.
     */
    private static Account account(String userName) {
        Account account = new Account();
        account.setName(userName);
        return account;
    }

    @Test
    void accounts() {
        ok(identities.createAccount(repository, account("ann"), "Ann-Pass-1", info));
        Account ann = ok(identities.readAccountByUserName(repository, "ann", info)).getValue();
        // Reading by id must give the same account that reading by user name gave.
        assertEquals(ann.getName(), ok(identities.readAccountById(repository, ann.getId(), info)).getValue().getName());
        assertEquals("ann", ok(identities.getUserName(repository, ann.getId(), info)).getValue());
        assertTrue(ok(identities.accountExists(repository, "ann", info)).isValue());
        assertTrue(ok(identities.accountExistsById(repository, ann.getId(), info)).isValue());

        // The changed notes must survive the round trip through updateAccount and a fresh read by
        // id.
        ann.setNotes("moved to sales");
        ok(identities.updateAccount(repository, ann.getId(), ann, info));
        assertEquals("moved to sales", ok(identities.readAccountById(repository, ann.getId(), info)).getValue().getNotes());

        // The default password has to be set before createAccountWithDefaultPassword, because bob
        // then signs in with exactly that password.
        ok(identities.updateDefaultPassword(repository, "Default-Pass-1", info));
        ok(identities.createAccountWithDefaultPassword(repository, account("bob"), info));
        signIn("bob", "Default-Pass-1");

        // Empty SearchParameters are passed, and the total count must equal the number of rows
        // returned, so this catalog has to arrive whole in one response.
        Catalog catalog = ok(identities.getAccountCatalog(repository, new SearchParameters(), info)).getValue();
        assertTrue(catalog.getItemList().getCatalogItem().stream().anyMatch(row -> row.getName().equals("bob")));
        assertEquals(catalog.getTotalCount(), catalog.getItemList().getCatalogItem().size());
        assertTrue(enabled(ok(identities.getAccountCatalogActions(repository, info)).getValue().getAction(), ActionTypes.NEW));
        assertFalse(ok(identities.getAccountCatalogDefinition(repository, info)).getValue().getDictionary().getItem().isEmpty());
        // For the freshly created ann, DISABLE must be offered as enabled and ENABLE must not.
        List<Action> actions = ok(identities.getAccountActions(repository, ann.getId(), info)).getValue().getAction();
        assertTrue(enabled(actions, ActionTypes.DISABLE));
        assertFalse(enabled(actions, ActionTypes.ENABLE));

        // Both delete variants return true; afterwards accountExists reports false for bob.
        assertTrue(ok(identities.deleteAccountById(repository, ann.getId(), info)).isValue());
        assertTrue(ok(identities.deleteAccountByUserName(repository, "bob", info)).isValue());
        assertFalse(ok(identities.accountExists(repository, "bob", info)).isValue());
    }

    @Test
    void passwordsAndState() {
        ok(identities.createAccount(repository, account("carl"), "Carl-Pass-1", info));
        String carl = ok(identities.readAccountByUserName(repository, "carl", info)).getValue().getId();
        assertEquals("carl", ok(identities.authenticate(repository, "carl", "Carl-Pass-1", info)).getValue().getName());
        assertTrue(ok(identities.verifyAccount(repository, "carl", "Carl-Pass-1", info)).isValue());
        assertFalse(ok(identities.verifyAccount(repository, "carl", "wrong", info)).isValue());

        // The password moves from Carl-Pass-1 to Carl-Pass-2, so the next change that still quotes
        // Carl-Pass-1 goes to refused with "Wrong password".
        ok(identities.changePasswordById(repository, carl, "Carl-Pass-1", "Carl-Pass-2", info));
        refused(identities.changePasswordByUserName(repository, "carl", "Carl-Pass-1", "Carl-Pass-3", info), "Wrong password");
        ok(identities.changePasswordByUserName(repository, "carl", "Carl-Pass-2", "Carl-Pass-3", info));
        signIn("carl", "Carl-Pass-3");
        // Each random password is used to sign in right away, before the next call sets another
        // one.
        signIn("carl", ok(identities.setRandomPasswordById(repository, carl, info)).getValue());
        signIn("carl", ok(identities.setRandomPasswordByUserName(repository, "carl", info)).getValue());

        // This last random password is kept for the whole disable and enable sequence, which
        // changes only the account state and not the password.
        String password = ok(identities.setRandomPasswordById(repository, carl, info)).getValue();
        ok(identities.disableAccountByUserName(repository, "carl", info));
        // While carl is disabled, both a session login and authenticate are expected to be refused
        // with "disabled".
        refused(sessions.login("Default", "carl", password, false, "test"), "disabled");
        refused(identities.authenticate(repository, "carl", password, info), "disabled");
        ok(identities.enableAccountByUserName(repository, "carl", info));
        signIn("carl", password);
        // The by-id variants are checked the same way; while carl is disabled, ENABLE must be an
        // enabled action.
        ok(identities.disableAccountById(repository, carl, info));
        assertTrue(enabled(ok(identities.getAccountActions(repository, carl, info)).getValue().getAction(), ActionTypes.ENABLE));
        ok(identities.enableAccountById(repository, carl, info));
        signIn("carl", password);
    }

    @Test
    void accountAndPasswordCriteria() {
        // The same AccountCriteria object is sent again after its threshold is changed from 3 to
        // 5, and each value is read back.
        AccountCriteria accountCriteria = new AccountCriteria();
        accountCriteria.setName("strict");
        accountCriteria.setDisableThreshold(3);
        String accountCriteriaId = ok(identities.createAccountCriteria(repository, accountCriteria, info)).getValue();
        assertEquals(3, ok(identities.readAccountCriteria(repository, accountCriteriaId, info)).getValue().getDisableThreshold());
        accountCriteria.setDisableThreshold(5);
        ok(identities.updateAccountCriteria(repository, accountCriteriaId, accountCriteria, info));
        assertEquals(5, ok(identities.readAccountCriteria(repository, accountCriteriaId, info)).getValue().getDisableThreshold());
        assertTrue(ok(identities.accountCriteriaExists(repository, accountCriteriaId, info)).isValue());
        // A total of 1 with null search parameters requires that no other account criteria exist
        // in the repository at this point.
        assertEquals(1, ok(identities.getAccountCriteriaCatalog(repository, null, info)).getValue().getTotalCount());
        ok(identities.getAccountCriteriaCatalogActions(repository, info));
        ok(identities.getAccountCriteriaCatalogDefinition(repository, info));
        assertTrue(enabled(ok(identities.getAccountCriteriaActions(repository, accountCriteriaId, info)).getValue().getAction(),
            ActionTypes.UPDATE));
        // After deletion, accountCriteriaExists must report false instead of refusing.
        ok(identities.deleteAccountCriteria(repository, accountCriteriaId, info));
        assertFalse(ok(identities.accountCriteriaExists(repository, accountCriteriaId, info)).isValue());

        PasswordCriteria passwordCriteria = new PasswordCriteria();
        passwordCriteria.setName("long");
        passwordCriteria.setMinCharacters(10);
        // This criteria object is later linked to dora, so minCharacters governs her passwords.
        String criteriaId = ok(identities.createPasswordCriteria(repository, passwordCriteria, info)).getValue();
        assertEquals(10, ok(identities.readPasswordCriteria(repository, criteriaId, info)).getValue().getMinCharacters());
        assertTrue(ok(identities.passwordCriteriaExists(repository, criteriaId, info)).isValue());
        ok(identities.getPasswordCriteriaCatalog(repository, null, info));
        ok(identities.getPasswordCriteriaCatalogActions(repository, info));
        ok(identities.getPasswordCriteriaCatalogDefinition(repository, info));
        ok(identities.getPasswordCriteriaActions(repository, criteriaId, info));

        Account dora = account("dora");
        // The reference carries only the id. "Short-1" has 7 characters, below the minimum of 10,
        // so it goes to refused with "shorter". "Long-Enough-1" has 13 characters and is accepted.
        dora.setPasswordCriteriaReference(reference(criteriaId));
        refused(identities.createAccount(repository, dora, "Short-1", info), "shorter");
        ok(identities.createAccount(repository, dora, "Long-Enough-1", info));
        String doraId = ok(identities.readAccountByUserName(repository, "dora", info)).getValue().getId();
        // A random password generated for dora must also meet her criteria's minimum of 10
        // characters.
        String random = ok(identities.setRandomPasswordById(repository, doraId, info)).getValue();
        assertTrue(random.length() >= 10);

        // With the minimum raised to 20, "Not-Twenty-Chars-1" has 18 characters, so changing to it
        // is expected to be refused, which shows the update applies to an account that is already
        // linked.
        passwordCriteria.setMinCharacters(20);
        ok(identities.updatePasswordCriteria(repository, criteriaId, passwordCriteria, info));
        refused(identities.changePasswordById(repository, doraId, random, "Not-Twenty-Chars-1", info), "shorter");
        ok(identities.deleteAccountById(repository, doraId, info));
        ok(identities.deletePasswordCriteria(repository, criteriaId, info));
    }

    @Test
    void preferencesAndNotifications() {
        Preference preference = new Preference();
        preference.setName("theme");
        preference.setValue("dark");
        String preferenceId = ok(identities.createPreference(repository, preference, info)).getValue();
        assertEquals("dark", ok(identities.readPreference(repository, preferenceId, info)).getValue().getValue());
        preference.setValue("light");
        ok(identities.updatePreference(repository, preferenceId, preference, info));
        assertEquals("light", ok(identities.readPreference(repository, preferenceId, info)).getValue().getValue());
        // Checks only row 0, so "theme" must be the first preference in the catalog.
        assertEquals("theme", ok(identities.getPreferencesCatalog(repository, null, info)).getValue()
            .getItemList().getCatalogItem().get(0).getName());
        ok(identities.getPreferencesCatalogActions(repository, info));
        ok(identities.getPreferencesCatalogDefinition(repository, info));
        ok(identities.getPreferenceActions(repository, preferenceId, info));
        ok(identities.deletePreference(repository, preferenceId, info));
        // Reading the deleted preference is expected to be refused with "Unknown".
        refused(identities.readPreference(repository, preferenceId, info), "Unknown");

        Notification notification = new Notification();
        notification.setSubject("Welcome");
        notification.setBody("Hello");
        // The id is taken from the first notifications catalog row, so that row must be the
        // notification just sent.
        ok(identities.sendNotification(repository, notification, info));
        Catalog notifications = ok(identities.getNotificationsCatalog(repository, null, info)).getValue();
        String notificationId = notifications.getItemList().getCatalogItem().get(0).getId();
        assertEquals("Welcome", notifications.getItemList().getCatalogItem().get(0).getName());
        assertEquals("Hello", ok(identities.readNotification(repository, notificationId, info)).getValue().getBody());
        ok(identities.getNotificationsCatalogActions(repository, info));
        ok(identities.getNotificationsCatalogDefinition(repository, info));
        // A sent notification must not offer UPDATE as an enabled action.
        assertFalse(enabled(ok(identities.getNotificationActions(repository, notificationId, info)).getValue().getAction(),
            ActionTypes.UPDATE));
        ok(identities.deleteNotification(repository, notificationId, info));
    }

    @Test
    void rulesThatAccountsRestOn() {
        ok(identities.createAccount(repository, account("eve"), "Eve-Pass-1", info));
        // A second account named eve goes to refused with "taken", and the same applies later to
        // the default-password variant.
        refused(identities.createAccount(repository, account("eve"), "Eve-Pass-2", info), "taken");
        refused(identities.readAccountById(repository, "no-such-id", info), "Unknown");
        refused(identities.readAccountByUserName(repository, "no-such-user", info), "Unknown user name");
        refused(identities.readAccountById("no-such-repository", "x", info), "Unknown repository");
        // The repository and id are the same as before; only the RequestInfo differs, since it
        // comes from token("closed").
        refused(identities.readAccountById(repository, "x", token("closed")), "token of an open session");
        refused(identities.createAccountWithDefaultPassword(repository, account("eve"), info), "taken");
        ok(identities.deleteAccountByUserName(repository, "eve", info));
    }

    /**
     * An action of the right type that is disabled counts the same as a missing one, so a false
     * result means the type is either absent or disabled.
     */
    private static boolean enabled(List<Action> actions, ActionTypes type) {
        return actions.stream().anyMatch(action -> action.getActionType() == type && action.isEnabled());
    }

    /**
     * Only the id is set; the name is left null.
     */
    private static NamedReference reference(String id) {
        NamedReference reference = new NamedReference();
        reference.setId(id);
        return reference;
    }
}
