/*
 * Stand-in for the platform's server: not the platform, only what lets this library's calls be
 * made and answered on this machine.
 */
package standin;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.xml.ws.Endpoint;

/**
 * Starts the stand-in platform: publishes its services at http://localhost:PORT/session,
 * /identity, /data and /event. The identity, data and event services each start with one
 * repository named Default; the identity one holds the administrator's account.
 */
public final class PlatformServer {

    private final Platform platform;
    private final List<Endpoint> endpoints = new ArrayList<>();
    /** One thread answers every service, so that the calls meet the state one at a time. */
    private final ExecutorService calls = Executors.newSingleThreadExecutor();

    private PlatformServer(Platform platform) {
        this.platform = platform;
    }

    /** Publishes the stand-in's services on this machine at the port. */
    public static PlatformServer start(int port, String administratorUserName, String administratorPassword) {
        PlatformServer server = new PlatformServer(new Platform(administratorUserName, administratorPassword));
        String base = "http://localhost:" + port + "/";
        server.publish(base + "session", new SessionService(server.platform));
        server.publish(base + "identity", new IdentityService(server.platform));
        server.publish(base + "data", new DataService(server.platform));
        server.publish(base + "event", new EventService(server.platform));
        return server;
    }

    private void publish(String address, Object service) {
        Endpoint endpoint = Endpoint.create(service);
        endpoint.setExecutor(calls);
        endpoint.publish(address);
        endpoints.add(endpoint);
    }

    /** How long a session may stay idle before CloseTimedoutSessions closes it. */
    public void setSessionTimeout(java.time.Duration timeout) {
        platform.sessionTimeout = timeout;
    }

    public void stop() {
        for (Endpoint endpoint : endpoints) {
            endpoint.stop();
        }
        calls.shutdown();
    }

    /** Arguments: port, administrator user name, administrator password. */
    public static void main(String[] args) {
        if (args.length != 3) {
            System.err.println("usage: PlatformServer <port> <administratorUserName> <administratorPassword>");
            System.exit(2);
        }
        start(Integer.parseInt(args[0]), args[1], args[2]);
        System.out.println("Stand-in platform listening on http://localhost:" + args[0] + "/");
    }
}
