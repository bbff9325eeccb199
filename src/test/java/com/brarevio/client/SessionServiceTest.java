/*
 * Exercises the session service on the shared server: sign-in by name and by account id, system
 * sessions, closing sessions by token and by id, password changes, looking sessions up,
 * user-context facts, the active-sessions catalog and its paging, refused sign-ins, and closing
 * timed-out sessions. All tests sign in as the admin account and share one server, so the timeout
 * test restores the timeout in a finally block.
 */
package com.brarevio.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.brarevio.schema.Catalog;
import com.brarevio.schema.RequestInfo;
import com.brarevio.schema.SearchParameters;
import com.brarevio.schema.Session;
import com.brarevio.schema.UserContext;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import java.time.Duration;

import org.junit.jupiter.api.Test;

/** Signing in and out, and the session's information. */
class SessionServiceTest extends PlatformTest {

    @Test
    void signInAndOut() {
        // This first session is used only for its id; another session closes it by id further
        // down.
        Session admin = ok(sessions.getSession(admin())).getValue();
        RequestInfo info = admin();
        Session session = ok(sessions.getSession(info)).getValue();
        assertEquals(ADMIN, session.getIdentityReference().getName());
        // Each sign-in opens a session of its own, even for the same user.
        assertNotEquals(admin.getId(), session.getId());
        ok(sessions.keepAlive(info));

        String repositoryId = defaultIdentityRepository(info);
        String accountId = session.getIdentityReference().getId();
        // This signs in again, this time by the Default repository's id from the user context and
        // the account id from the session's identity reference.
        RequestInfo byId = token(ok(sessions.loginByAccountId(repositoryId, accountId, ADMIN_PASSWORD, false, "test"))
            .getValue().getToken());
        // systemLogin answers a bare token string, and the session found by it must be marked as a
        // system session.
        String systemToken = ok(sessions.systemLogin(session.getIdentityReference(), byId)).getValue();
        assertTrue(ok(sessions.getSessionByToken(systemToken, byId)).getValue().isSystemSession());
        ok(sessions.closeSessionById(admin.getId(), byId));
        // Once it is closed by id, looking that session up must be refused with a message
        // containing "No open session".
        refused(sessions.getSessionById(admin.getId(), byId), "No open session");

        // The admin's password changes here, and the other tests sign in with ADMIN_PASSWORD. The
        // changePasswordAndLogin call below passes both passwords and answers a new session,
        // "changed".
        ok(sessions.changePassword(ADMIN_PASSWORD, "Changed-Pass-2", info));
        RequestInfo changed = token(ok(sessions.changePasswordAndLogin("Default", ADMIN, "Changed-Pass-2", ADMIN_PASSWORD,
            false, "test")).getValue().getToken());
        ok(sessions.closeSession(info));
        // Closing info's session makes its token refused, while the session opened by
        // changePasswordAndLogin stays usable.
        refused(sessions.keepAlive(info), "token of an open session");
        ok(sessions.keepAlive(changed));
        ok(sessions.closeTimedoutSessions(changed));
    }

    @Test
    void sessionInformation() {
        RequestInfo info = admin();
        Session session = ok(sessions.getSession(info)).getValue();
        assertEquals(session.getToken(), ok(sessions.getSessionById(session.getId(), info)).getValue().getToken());
        assertEquals(session.getId(), ok(sessions.getSessionByToken(info.getToken(), info)).getValue().getId());

        UserContext context = ok(sessions.getUserContext(info)).getValue();
        assertEquals(ADMIN, fact(context, "IdentityName"));
        ArrayOfstring conditions = new ArrayOfstring();
        conditions.getString().add("IdentityName=nobody");
        conditions.getString().add("IdentityName=" + ADMIN);
        // The test expects exactly the list [1] for these two conditions on the signed-in admin.
        assertEquals(java.util.List.of(1L), ok(sessions.getVerifiedFacts(conditions, info)).getValue().getLong());

        Catalog catalog = ok(sessions.getActiveSessionsCatalog(new SearchParameters(), info)).getValue();
        assertTrue(catalog.getItemList().getCatalogItem().stream()
            .anyMatch(row -> row.getId().equals(String.valueOf(session.getId()))));
        // Default SearchParameters must return every active session, so the total equals the rows
        // returned. A page of size 1 then returns one row.
        assertEquals(catalog.getTotalCount(), catalog.getItemList().getCatalogItem().size());
        SearchParameters page = new SearchParameters();
        page.setPageSize(1);
        page.setPageNumber(1);
        assertEquals(1, ok(sessions.getActiveSessionsCatalog(page, info)).getValue().getItemList().getCatalogItem().size());
        assertEquals(2, ok(sessions.getCatalogDefinition(info)).getValue().getDictionary().getItem().size());
    }

    @Test
    void wrongPasswordAndUnknownRepositoryAreRefused() {
        refused(sessions.login("Default", ADMIN, "wrong", false, "test"), "Wrong password");
        refused(sessions.login("Elsewhere", ADMIN, ADMIN_PASSWORD, false, "test"), "Unknown repository");
        refused(sessions.login("Default", "nobody", ADMIN_PASSWORD, false, "test"), "Unknown user name");
        refused(sessions.getSession(token("not-a-token")), "token of an open session");
    }

    @Test
    void timedOutSessionsAreClosed() throws InterruptedException {
        RequestInfo idle = admin();
        // The idle session is opened before the timeout is shortened to 300 ms. The 600 ms sleep
        // leaves it idle past the timeout. The fresh session, opened after the sleep, stays within
        // it, so only the idle one must be closed.
        server.setSessionTimeout(Duration.ofMillis(300));
        try {
            Thread.sleep(600);
            RequestInfo fresh = admin();
            var closed = ok(sessions.closeTimedoutSessions(fresh)).getValue().getItem();
            assertTrue(closed.stream().anyMatch(item -> item.getVal().getToken().equals(idle.getToken())));
            refused(sessions.getSession(idle), "token of an open session");
            ok(sessions.getSession(fresh));
        } finally {
            // The shared server keeps this setting, so it goes back to 20 minutes even when an
            // assertion fails.
            server.setSessionTimeout(Duration.ofMinutes(20));
        }
    }
}
