/*
 * Stand-in for the platform's server: not the platform, only what lets this library's calls be
 * made and answered on this machine.
 */
package standin;

import com.brarevio.schema.Account;
import com.brarevio.schema.Catalog;
import com.brarevio.schema.CatalogItem;
import com.brarevio.schema.DataRepository;
import com.brarevio.schema.EventEnvelope;
import com.brarevio.schema.EventRepository;
import com.brarevio.schema.IdentityRepository;
import com.brarevio.schema.RepositoryDefinitionBase;
import com.brarevio.schema.RequestInfo;
import com.brarevio.schema.SearchParameters;
import com.brarevio.schema.Session;

import java.time.Duration;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The stand-in platform's state, in memory: its repositories and its open sessions. */
final class Platform {

    static final String ACCOUNTS = "account";
    /** The name, and the id, of the repository that each service starts with. */
    static final String DEFAULT = "Default";
    static final String ACTIVE_SESSIONS = "ActiveSessions";
    /** The fields of a catalog's rows. */
    static final List<String> ROW_FIELDS = List.of("Id", "Name");

    /** The identity repositories, by id. */
    final Map<String, Repository> identityRepositories = new LinkedHashMap<>();
    /** The data repositories, by id. */
    final Map<String, Repository> dataRepositories = new LinkedHashMap<>();
    /** The event repositories, by id. */
    final Map<String, Repository> eventRepositories = new LinkedHashMap<>();
    /** The open transactions of the event service, by id: the events each keeps until commit. */
    final Map<String, List<EventEnvelope>> transactions = new LinkedHashMap<>();
    /** The open sessions, by token. */
    final Map<String, OpenSession> sessions = new LinkedHashMap<>();
    /** How long a session may stay idle before CloseTimedoutSessions closes it. */
    Duration sessionTimeout = Duration.ofMinutes(20);
    private long lastSessionId;

    /** An open session and the account it was opened for (none for a system session). */
    static final class OpenSession {
        final Session session;
        final Repository repository;
        final Account account;

        OpenSession(Session session, Repository repository, Account account) {
            this.session = session;
            this.repository = repository;
            this.account = account;
        }
    }

    Platform(String administratorUserName, String administratorPassword) {
        IdentityRepository repository = new IdentityRepository();
        repository.setId(DEFAULT);
        repository.setName(DEFAULT);
        Repository identities = add(identityRepositories, repository);
        Account administrator = new Account();
        administrator.setId(Repository.newId());
        administrator.setName(administratorUserName);
        administrator.setRepositoryId(repository.getId());
        administrator.setDisabled(false);
        identities.<Account>items(ACCOUNTS).put(administrator.getId(), administrator);
        Passwords.set(identities, administrator, administratorPassword);
        DataRepository data = new DataRepository();
        data.setId(DEFAULT);
        data.setName(DEFAULT);
        add(dataRepositories, data);
        EventRepository events = new EventRepository();
        events.setId(DEFAULT);
        events.setName(DEFAULT);
        add(eventRepositories, events);
    }

    static Repository add(Map<String, Repository> repositories, RepositoryDefinitionBase definition) {
        Repository repository = new Repository(definition);
        repositories.put(definition.getId(), repository);
        return repository;
    }

    /** The repository with the id, or a refusal naming it. */
    static Repository repository(Map<String, Repository> repositories, String id) {
        Repository repository = repositories.get(id);
        if (repository == null) {
            throw new Refused("Unknown repository: " + id);
        }
        return repository;
    }

    Repository identityRepositoryNamed(String name) {
        return named(identityRepositories, name);
    }

    /** The repository of the name, or a refusal naming it. */
    static Repository named(Map<String, Repository> repositories, String name) {
        for (Repository repository : repositories.values()) {
            if (repository.definition.getName().equals(name)) {
                return repository;
            }
        }
        throw new Refused("Unknown repository: " + name);
    }

    /** The open session whose token the request carries: every call but the logins needs one. */
    OpenSession session(RequestInfo info) {
        OpenSession open = info == null || info.getToken() == null ? null : sessions.get(info.getToken());
        if (open == null) {
            throw new Refused("The call needs the token of an open session");
        }
        return open;
    }

    /** The open sessions (of the repository, where one is given) as a catalog: id and user name. */
    Catalog activeSessions(Repository repository, SearchParameters parameters) {
        List<CatalogItem> rows = new ArrayList<>();
        for (OpenSession open : sessions.values()) {
            if (repository == null || open.repository == repository) {
                rows.add(Results.row(String.valueOf(open.session.getId()), open.session.getIdentityReference().getName()));
            }
        }
        return Results.catalog(ACTIVE_SESSIONS, rows, parameters);
    }

    OpenSession open(Repository repository, Account account, Session session) {
        session.setId(++lastSessionId);
        session.setToken(Repository.newId());
        session.setCreationDate(Results.now());
        session.setTimestamp(Results.now());
        OpenSession open = new OpenSession(session, repository, account);
        sessions.put(session.getToken(), open);
        return open;
    }
}
