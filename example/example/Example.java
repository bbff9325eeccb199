/*
 * Drives one session through the session service in a fixed order: login first, then getSession,
 * getUserContext, keepAlive and closeSession. The token from login is shared by every later call
 * through a single RequestInfo. Each result goes through check, which stops the process at the
 * first refused call, so a step runs only if all earlier ones succeeded.
 */
package example;

import com.brarevio.schema.RequestInfo;
import com.brarevio.schema.ServiceResult;
import com.brarevio.schema.ServiceResultOfLoginInfo;
import com.brarevio.schema.ServiceResultOfSession;
import com.brarevio.schema.ServiceResultOfUserContext;
import com.brarevio.schema.UserContext;
import com.brarevio.schema.session_application.ISessionManagement;
import com.brarevio.schema.session_application.ISessionManagementbasicHttpBindingGateway;

/**
 * Signs in to the platform as the given user (the stand-in's address by default), prints the
 * session's token, id and user context, keeps the session alive and signs out.
 * Arguments: user name, password, and optionally the session service's address.
 */
public class Example {

    public static void main(String[] args) {
        ISessionManagement sessions = new ISessionManagementbasicHttpBindingGateway()
            .getBasicHttpBindingGatewayISessionManagement();
        // A third argument overrides the endpoint address on the proxy's request context; with
        // only two arguments, the gateway's default address is kept.
        if (args.length > 2) {
            ((javax.xml.ws.BindingProvider) sessions).getRequestContext()
                .put(javax.xml.ws.BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[2]);
        }

        // With fewer than two arguments this line throws ArrayIndexOutOfBoundsException before any
        // call is sent.
        ServiceResultOfLoginInfo login = sessions.login("Default", args[0], args[1], false, "example");
        // check runs before getValue is read, so a refused login exits here rather than reading
        // its value.
        check(login);
        RequestInfo info = new RequestInfo();
        info.setToken(login.getValue().getToken());
        System.out.println("Signed in, token " + info.getToken());

        ServiceResultOfSession session = sessions.getSession(info);
        check(session);
        System.out.println("Session id " + session.getValue().getId());

        ServiceResultOfUserContext context = sessions.getUserContext(info);
        check(context);
        for (UserContext.Item fact : context.getValue().getItem()) {
            System.out.println("  " + fact.getKey() + " = " + fact.getVal());
        }

        check(sessions.keepAlive(info));
        System.out.println("Kept alive");
        check(sessions.closeSession(info));
        System.out.println("Signed out");
    }

    private static void check(ServiceResult result) {
        // Boolean.TRUE.equals treats a null isError as success instead of failing on unboxing.
        if (Boolean.TRUE.equals(result.isError())) {
            // Only the first ResultInfo message is shown; a null or empty list gives the fallback
            // text.
            String why = result.getResultInfoList() == null || result.getResultInfoList().getResultInfo().isEmpty()
                ? "no reason given" : result.getResultInfoList().getResultInfo().get(0).getMessage();
            System.err.println("The platform refused the call: " + why);
            // Exit status 1 ends the sequence, so closeSession is skipped whenever an earlier step
            // is refused.
            System.exit(1);
        }
    }
}
