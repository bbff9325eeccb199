/*
 * Stand-in for the platform's server: not the platform, only what lets this library's calls be
 * made and answered on this machine.
 */
package standin;

import com.brarevio.schema.Account;
import com.brarevio.schema.ArrayOfNamedReference;
import com.brarevio.schema.LoginInfo;
import com.brarevio.schema.NamedReference;
import com.brarevio.schema.RequestInfo;
import com.brarevio.schema.SearchParameters;
import com.brarevio.schema.SerializableDictionaryOfSession;
import com.brarevio.schema.ServiceResult;
import com.brarevio.schema.ServiceResultOfArrayOfNamedReference;
import com.brarevio.schema.ServiceResultOfArrayOflong;
import com.brarevio.schema.ServiceResultOfCatalog;
import com.brarevio.schema.ServiceResultOfCatalogDefinition;
import com.brarevio.schema.ServiceResultOfLoginInfo;
import com.brarevio.schema.ServiceResultOfOrganizationalPositionProfile;
import com.brarevio.schema.ServiceResultOfSerializableDictionaryOfSession;
import com.brarevio.schema.ServiceResultOfSession;
import com.brarevio.schema.ServiceResultOfUserContext;
import com.brarevio.schema.ServiceResultOfstring;
import com.brarevio.schema.Session;
import com.brarevio.schema.UserContext;
import com.brarevio.schema.session_application.ISessionManagement;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOflong;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import java.time.Duration;
import java.util.Iterator;
import java.util.List;

import javax.jws.WebService;

/** The stand-in's session service. */
@WebService(endpointInterface = "com.brarevio.schema.session_application.ISessionManagement",
    serviceName = "ISessionManagementbasicHttpBindingGateway",
    portName = "basicHttpBinding_Gateway_ISessionManagement",
    targetNamespace = "http://www.brarevio.com/schema/Session.Application.Interface",
    wsdlLocation = "wsdl/session.wsdl")
public class SessionService implements ISessionManagement {

    private final Platform platform;

    SessionService(Platform platform) {
        this.platform = platform;
    }

    @Override
    public ServiceResultOfLoginInfo login(String identityRepositoryName, String userName, String password,
                                                       Boolean multiPosition, String source) {
        ServiceResultOfLoginInfo result = new ServiceResultOfLoginInfo();
        return Results.answer(result, () -> {
            Repository repository = platform.identityRepositoryNamed(identityRepositoryName);
            result.setValue(signIn(repository, Accounts.byUserName(repository, userName), password, multiPosition, source));
        });
    }

    @Override
    public ServiceResultOfLoginInfo loginByAccountId(String identityRepositoryId, String accountId,
                                                                  String password, Boolean multiPosition, String source) {
        ServiceResultOfLoginInfo result = new ServiceResultOfLoginInfo();
        return Results.answer(result, () -> {
            Repository repository = Platform.repository(platform.identityRepositories, identityRepositoryId);
            result.setValue(signIn(repository, repository.item(Platform.ACCOUNTS, accountId), password, multiPosition, source));
        });
    }

    @Override
    public ServiceResultOfLoginInfo changePasswordAndLogin(String identityRepositoryName, String userName,
                                                                        String oldPassword, String newPassword,
                                                                        Boolean multiPosition, String source) {
        ServiceResultOfLoginInfo result = new ServiceResultOfLoginInfo();
        return Results.answer(result, () -> {
            Repository repository = platform.identityRepositoryNamed(identityRepositoryName);
            Account account = Accounts.byUserName(repository, userName);
            Passwords.check(Passwords.criteria(repository, account), newPassword);
            result.setValue(signIn(repository, account, oldPassword, multiPosition, source));
            Passwords.set(repository, account, newPassword);
            result.getValue().setPasswordTime(account.getPasswordTime());
        });
    }

    private LoginInfo signIn(Repository repository, Account account, String password, Boolean multiPosition, String source) {
        Accounts.authenticate(repository, account, password);
        Session session = new Session();
        session.setIdentityReference(Results.reference(account.getId(), account.getName()));
        session.setMultiPosition(Boolean.TRUE.equals(multiPosition));
        session.setSource(source);
        session.setSystemSession(false);
        platform.open(repository, account, session);
        LoginInfo info = new LoginInfo();
        info.setToken(session.getToken());
        info.setLoginNumber(account.getLoginNumber());
        info.setLatestLoginTime(account.getLatestLoginTime());
        info.setFailedAttempts(account.getFailedAttempts());
        info.setLatestFailedAttempt(account.getLatestFailedAttempt());
        info.setPasswordTime(account.getPasswordTime());
        info.setAllowPasswordChange(account.isAllowPasswordChange());
        info.setPasswordExpires(account.isPasswordExpires());
        info.setPasswordRequired(account.isPasswordRequired());
        return info;
    }

    @Override
    public ServiceResultOfstring systemLogin(NamedReference identityReference, RequestInfo info) {
        ServiceResultOfstring result = new ServiceResultOfstring();
        return Results.answer(result, () -> {
            Platform.OpenSession caller = platform.session(info);
            String id = identityReference == null ? null : identityReference.getId();
            Object identity = caller.repository.items(Positions.IDENTITIES).get(id);
            if (identity == null) {
                identity = caller.repository.items(Platform.ACCOUNTS).get(id);
            }
            if (identity == null) {
                throw new Refused("Unknown identity: " + id);
            }
            Session session = new Session();
            session.setIdentityReference(Results.reference(id, Items.name(identity)));
            session.setSystemSession(true);
            result.setValue(platform.open(caller.repository, null, session).session.getToken());
        });
    }

    @Override
    public ServiceResult changePassword(String oldPassword, String newPassword, RequestInfo info) {
        return Results.answer(new ServiceResult(), () -> {
            Platform.OpenSession open = platform.session(info);
            if (open.account == null) {
                throw new Refused("A system session has no account");
            }
            if (!Passwords.matches(open.repository, open.account, oldPassword)) {
                throw new Refused("Wrong password for " + open.account.getName());
            }
            Passwords.set(open.repository, open.account, newPassword);
        });
    }

    @Override
    public ServiceResult keepAlive(RequestInfo info) {
        return Results.answer(new ServiceResult(), () -> platform.session(info).session.setTimestamp(Results.now()));
    }

    @Override
    public ServiceResult closeSession(RequestInfo info) {
        return Results.answer(new ServiceResult(), () -> platform.sessions.remove(platform.session(info).session.getToken()));
    }

    @Override
    public ServiceResult closeSessionById(Long sessionId, RequestInfo info) {
        return Results.answer(new ServiceResult(), () -> {
            platform.session(info);
            platform.sessions.remove(byId(sessionId).session.getToken());
        });
    }

    @Override
    public ServiceResultOfSerializableDictionaryOfSession closeTimedoutSessions(RequestInfo info) {
        ServiceResultOfSerializableDictionaryOfSession result = new ServiceResultOfSerializableDictionaryOfSession();
        return Results.answer(result, () -> {
            platform.session(info);
            long now = System.currentTimeMillis();
            SerializableDictionaryOfSession closed = new SerializableDictionaryOfSession();
            for (Iterator<Platform.OpenSession> open = platform.sessions.values().iterator(); open.hasNext(); ) {
                Session session = open.next().session;
                long idle = now - session.getTimestamp().toGregorianCalendar().getTimeInMillis();
                if (Duration.ofMillis(idle).compareTo(platform.sessionTimeout) > 0) {
                    open.remove();
                    SerializableDictionaryOfSession.Item item = new SerializableDictionaryOfSession.Item();
                    item.setKey(String.valueOf(session.getId()));
                    item.setVal(session);
                    closed.getItem().add(item);
                }
            }
            result.setValue(closed);
        });
    }

    @Override
    public ServiceResultOfSession getSession(RequestInfo info) {
        ServiceResultOfSession result = new ServiceResultOfSession();
        return Results.answer(result, () -> result.setValue(platform.session(info).session));
    }

    @Override
    public ServiceResultOfSession getSessionById(Long id, RequestInfo info) {
        ServiceResultOfSession result = new ServiceResultOfSession();
        return Results.answer(result, () -> {
            platform.session(info);
            result.setValue(byId(id).session);
        });
    }

    @Override
    public ServiceResultOfSession getSessionByToken(String sessionToken, RequestInfo info) {
        ServiceResultOfSession result = new ServiceResultOfSession();
        return Results.answer(result, () -> {
            platform.session(info);
            Platform.OpenSession open = platform.sessions.get(sessionToken);
            if (open == null) {
                throw new Refused("No open session has that token");
            }
            result.setValue(open.session);
        });
    }

    private Platform.OpenSession byId(Long id) {
        for (Platform.OpenSession open : platform.sessions.values()) {
            if (open.session.getId().equals(id)) {
                return open;
            }
        }
        throw new Refused("No open session has the id " + id);
    }

    @Override
    public ServiceResultOfUserContext getUserContext(RequestInfo info) {
        ServiceResultOfUserContext result = new ServiceResultOfUserContext();
        return Results.answer(result, () -> result.setValue(userContext(platform.session(info))));
    }

    /** The facts that the session's user context holds: its identity, repository and session. */
    private static UserContext userContext(Platform.OpenSession open) {
        UserContext context = new UserContext();
        fact(context, "IdentityId", open.session.getIdentityReference().getId());
        fact(context, "IdentityName", open.session.getIdentityReference().getName());
        fact(context, "RepositoryId", open.repository.definition.getId());
        fact(context, "SessionId", String.valueOf(open.session.getId()));
        fact(context, "SystemSession", String.valueOf(open.session.isSystemSession()));
        if (open.session.getCurrentPosition() != null) {
            fact(context, "PositionId", open.session.getCurrentPosition().getId());
        }
        return context;
    }

    private static void fact(UserContext context, String key, String value) {
        UserContext.Item item = new UserContext.Item();
        item.setKey(key);
        item.setVal(value);
        context.getItem().add(item);
    }

    /** The indexes of the conditions, each "Key=Value", that the session's user context holds. */
    @Override
    public ServiceResultOfArrayOflong getVerifiedFacts(ArrayOfstring conditions, RequestInfo info) {
        ServiceResultOfArrayOflong result = new ServiceResultOfArrayOflong();
        return Results.answer(result, () -> {
            UserContext context = userContext(platform.session(info));
            ArrayOflong verified = new ArrayOflong();
            List<String> asked = conditions == null ? List.of() : conditions.getString();
            for (int i = 0; i < asked.size(); i++) {
                for (UserContext.Item item : context.getItem()) {
                    if ((item.getKey() + "=" + item.getVal()).equals(asked.get(i))) {
                        verified.getLong().add((long) i);
                    }
                }
            }
            result.setValue(verified);
        });
    }

    @Override
    public ServiceResultOfCatalog getActiveSessionsCatalog(SearchParameters parameters, RequestInfo info) {
        ServiceResultOfCatalog result = new ServiceResultOfCatalog();
        return Results.answer(result, () -> {
            platform.session(info);
            result.setValue(platform.activeSessions(null, parameters));
        });
    }

    @Override
    public ServiceResultOfCatalogDefinition getCatalogDefinition(RequestInfo info) {
        ServiceResultOfCatalogDefinition result = new ServiceResultOfCatalogDefinition();
        return Results.answer(result, () -> {
            platform.session(info);
            result.setValue(Results.definition(Platform.ACTIVE_SESSIONS, Platform.ROW_FIELDS));
        });
    }

    @Override
    public ServiceResultOfArrayOfNamedReference getPositions(RequestInfo info) {
        ServiceResultOfArrayOfNamedReference result = new ServiceResultOfArrayOfNamedReference();
        return Results.answer(result, () -> {
            ArrayOfNamedReference positions = new ArrayOfNamedReference();
            positions.getNamedReference().addAll(Positions.of(platform.session(info)));
            result.setValue(positions);
        });
    }

    @Override
    public ServiceResult setCurrentPosition(NamedReference currentPosition, RequestInfo info) {
        return Results.answer(new ServiceResult(), () -> {
            Platform.OpenSession open = platform.session(info);
            for (NamedReference position : Positions.of(open)) {
                if (currentPosition != null && position.getId().equals(currentPosition.getId())) {
                    open.session.setCurrentPosition(position);
                    return;
                }
            }
            throw new Refused("The user holds no such position");
        });
    }

    @Override
    public ServiceResult setMultiPosition(Boolean multiPosition, RequestInfo info) {
        return Results.answer(new ServiceResult(), () -> platform.session(info).session.setMultiPosition(multiPosition));
    }

    @Override
    public ServiceResultOfOrganizationalPositionProfile getCurrentPositionProfile(RequestInfo info) {
        ServiceResultOfOrganizationalPositionProfile result = new ServiceResultOfOrganizationalPositionProfile();
        return Results.answer(result, () -> result.setValue(Positions.profile(platform.session(info))));
    }
}
