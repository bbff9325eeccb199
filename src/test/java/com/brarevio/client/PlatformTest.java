/*
 * Base class for the client tests, giving them one local PlatformServer and four JAX-WS ports that
 * talk to it. Before the tests of a concrete subclass run, the @BeforeAll method picks a free
 * port, starts the server with an admin account, and points the session, identity, data and event
 * ports at it. The server is stopped after all of that class's tests. The fields are static, so
 * every test in a class shares the server, its accounts and its settings. The helpers sign in,
 * build request infos, and check answers: ok and refused assert on a ServiceResult and return it
 * so calls can chain into getValue.
 */
package com.brarevio.client;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.brarevio.schema.RequestInfo;
import com.brarevio.schema.ServiceResult;
import com.brarevio.schema.UserContext;
import com.brarevio.schema.data_application.IDataManagement;
import com.brarevio.schema.data_application.IDataManagementbasicHttpBindingGateway;
import com.brarevio.schema.event_application.IEventManagement;
import com.brarevio.schema.event_application.IEventManagementbasicHttpBindingGateway;
import com.brarevio.schema.identity_application.IIdentityManagement;
import com.brarevio.schema.identity_application.IIdentityManagementbasicHttpBindingGateway;
import com.brarevio.schema.session_application.ISessionManagement;
import com.brarevio.schema.session_application.ISessionManagementbasicHttpBindingGateway;

import java.io.IOException;
import java.net.ServerSocket;

import javax.xml.ws.BindingProvider;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;

import standin.PlatformServer;

/** Starts the stand-in platform in-process on a free port; the tests call it through the gateways. */
abstract class PlatformTest {

    /**
     * The account the server is started with and that admin() signs in as, so any test that
     * changes this password or the account affects later sign-ins in the same class.
     */
    static final String ADMIN = "admin";
    static final String ADMIN_PASSWORD = "Admin-Pass-1";

    static PlatformServer server;
    static String base;
    static ISessionManagement sessions;
    static IIdentityManagement identities;
    static IDataManagement data;
    static IEventManagement events;

    @BeforeAll
    static void startStandIn() throws IOException {
        int port;
        // Port 0 lets the operating system choose a free port. The try-with-resources closes the
        // socket before the server is started, so the server can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        server = PlatformServer.start(port, ADMIN, ADMIN_PASSWORD);
        base = "http://localhost:" + port + "/";
        sessions = at(new ISessionManagementbasicHttpBindingGateway().getBasicHttpBindingGatewayISessionManagement(), "session");
        identities = at(new IIdentityManagementbasicHttpBindingGateway().getBasicHttpBindingGatewayIIdentityManagement(), "identity");
        data = at(new IDataManagementbasicHttpBindingGateway().getBasicHttpBindingGatewayIDataManagement(), "data");
        events = at(new IEventManagementbasicHttpBindingGateway().getBasicHttpBindingGatewayIEventManagement(), "event");
    }

    @AfterAll
    static void stopStandIn() {
        server.stop();
    }

    /** The port, pointed at the stand-in's service. */
    static <T> T at(T port, String service) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, base + service);
        // The same port object is returned after its request context has been changed, so every
        // later call through it goes to base plus the service name instead of the gateway's
        // default address.
        return port;
    }

    /**
     * Only the token is set; the other RequestInfo fields stay unset.
     */
    static RequestInfo token(String token) {
        RequestInfo info = new RequestInfo();
        info.setToken(token);
        return info;
    }

    /** Signs in to the Default repository and answers the session's request info. */
    static RequestInfo signIn(String userName, String password) {
        // Each call opens a new session; calling admin() twice gives two sessions with different
        // ids. ok() runs before getValue, so a refused sign-in fails with the server's message
        // rather than a NullPointerException.
        return token(ok(sessions.login("Default", userName, password, false, "test")).getValue().getToken());
    }

    static RequestInfo admin() {
        return signIn(ADMIN, ADMIN_PASSWORD);
    }

    /** The id of the Default identity repository, read from the session's user context. */
    static String defaultIdentityRepository(RequestInfo info) {
        // This relies on the user context carrying a RepositoryId fact for the signed-in user.
        return fact(ok(sessions.getUserContext(info)).getValue(), "RepositoryId");
    }

    static String fact(UserContext context, String key) {
        // The first item whose key matches wins. A missing key throws NoSuchElementException from
        // orElseThrow rather than returning null.
        return context.getItem().stream().filter(item -> item.getKey().equals(key)).findFirst().orElseThrow().getVal();
    }

    static <R extends ServiceResult> R ok(R result) {
        // The message supplier runs only when the assertion fails. The result is returned with its
        // own type R, so callers can reach its typed getValue.
        assertFalse(result.isError(), () -> message(result));
        return result;
    }

    /** Asserts that the call was refused with a reason that contains the words. */
    static <R extends ServiceResult> R refused(R result, String words) {
        assertTrue(result.isError());
        // message() gives "" when the answer carries no result info, so a refusal without a
        // message fails this check for any non-empty words.
        assertTrue(message(result).contains(words), message(result));
        return result;
    }

    static String message(ServiceResult result) {
        // Only the first result info's message is used; any further entries are ignored.
        return result.getResultInfoList() == null || result.getResultInfoList().getResultInfo().isEmpty()
            ? "" : result.getResultInfoList().getResultInfo().get(0).getMessage();
    }
}
