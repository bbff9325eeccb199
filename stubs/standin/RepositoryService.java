/*
 * Stand-in for the platform's server: not the platform, only what lets this library's calls be
 * made and answered on this machine.
 */
package standin;

import com.brarevio.schema.NamedReference;
import com.brarevio.schema.RequestInfo;
import com.brarevio.schema.SearchParameters;
import com.brarevio.schema.ServiceResult;
import com.brarevio.schema.ServiceResultOfArrayOfAction;
import com.brarevio.schema.ServiceResultOfCatalog;
import com.brarevio.schema.ServiceResultOfCatalogDefinition;
import com.brarevio.schema.ServiceResultOfboolean;
import com.brarevio.schema.ServiceResultOfstring;

import java.util.Map;

/**
 * What the identity, data and event services of the stand-in share: their repositories, the
 * session that each call needs, and the answers about stored items of a kind.
 */
abstract class RepositoryService {

    protected final Platform platform;
    protected final Map<String, Repository> repositories;

    RepositoryService(Platform platform, Map<String, Repository> repositories) {
        this.platform = platform;
        this.repositories = repositories;
    }

    /** The service's repository of the id, for a call made in an open session. */
    protected Repository repository(String repositoryId, RequestInfo info) {
        platform.session(info);
        return Platform.repository(repositories, repositoryId);
    }

    /** The identity of the caller's session, which marks what it changes. */
    protected NamedReference who(RequestInfo info) {
        return platform.session(info).session.getIdentityReference();
    }

    protected static ServiceResultOfboolean yes(boolean value) {
        ServiceResultOfboolean result = new ServiceResultOfboolean();
        result.setValue(value);
        return result;
    }

    protected static ServiceResultOfstring text(String value) {
        ServiceResultOfstring result = new ServiceResultOfstring();
        result.setValue(value);
        return result;
    }

    protected ServiceResultOfstring create(String repositoryId, String kind, Object item, RequestInfo info) {
        ServiceResultOfstring result = new ServiceResultOfstring();
        return Results.answer(result, () -> {
            if (item == null) {
                throw new Refused("No " + kind + " was given");
            }
            result.setValue(Items.create(repository(repositoryId, info), kind, item));
        });
    }

    protected ServiceResult replace(String repositoryId, String kind, String id, Object item, RequestInfo info) {
        return Results.answer(new ServiceResult(), () -> Items.replace(repository(repositoryId, info), kind, id, item));
    }

    protected ServiceResultOfboolean delete(String repositoryId, String kind, String id, RequestInfo info) {
        return Results.answer(yes(true), () -> Items.delete(repository(repositoryId, info), kind, id));
    }

    protected ServiceResultOfboolean exists(String repositoryId, String kind, String id, RequestInfo info) {
        ServiceResultOfboolean result = new ServiceResultOfboolean();
        return Results.answer(result, () -> result.setValue(Items.exists(repository(repositoryId, info), kind, id)));
    }

    protected ServiceResultOfCatalog catalog(String repositoryId, String kind, SearchParameters parameters,
                                           RequestInfo info) {
        ServiceResultOfCatalog result = new ServiceResultOfCatalog();
        return Results.answer(result, () -> result.setValue(Items.catalog(repository(repositoryId, info), kind, parameters)));
    }

    protected ServiceResultOfArrayOfAction catalogActions(String repositoryId, RequestInfo info) {
        ServiceResultOfArrayOfAction result = new ServiceResultOfArrayOfAction();
        return Results.answer(result, () -> {
            repository(repositoryId, info);
            result.setValue(Items.catalogActions());
        });
    }

    protected ServiceResultOfCatalogDefinition catalogDefinition(String repositoryId, String kind, RequestInfo info) {
        ServiceResultOfCatalogDefinition result = new ServiceResultOfCatalogDefinition();
        return Results.answer(result, () -> {
            repository(repositoryId, info);
            result.setValue(Results.definition(kind, Platform.ROW_FIELDS));
        });
    }

    protected ServiceResultOfArrayOfAction itemActions(String repositoryId, String kind, String id, RequestInfo info) {
        ServiceResultOfArrayOfAction result = new ServiceResultOfArrayOfAction();
        return Results.answer(result, () -> result.setValue(Items.itemActions(repository(repositoryId, info), kind, id)));
    }
}
