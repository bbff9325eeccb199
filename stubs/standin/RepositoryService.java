/*
 * Stand-in for the platform's server: not the platform, only what lets this library's calls be
 * made and answered on this machine.
 */
package standin;

import com.brarevio.schema.Ace;
import com.brarevio.schema.Acl;
import com.brarevio.schema.ActionTypes;
import com.brarevio.schema.ArrayOfRegistration;
import com.brarevio.schema.CatalogItem;
import com.brarevio.schema.Extension;
import com.brarevio.schema.NamedReference;
import com.brarevio.schema.Registration;
import com.brarevio.schema.RepositoryDefinitionBase;
import com.brarevio.schema.RepositoryStatus;
import com.brarevio.schema.RequestInfo;
import com.brarevio.schema.SearchParameters;
import com.brarevio.schema.ServiceResult;
import com.brarevio.schema.ServiceResultOfAcl;
import com.brarevio.schema.ServiceResultOfArrayOfAction;
import com.brarevio.schema.ServiceResultOfArrayOfstring;
import com.brarevio.schema.ServiceResultOfCatalog;
import com.brarevio.schema.ServiceResultOfCatalogDefinition;
import com.brarevio.schema.ServiceResultOfExtension;
import com.brarevio.schema.ServiceResultOfNamedReference;
import com.brarevio.schema.ServiceResultOfPermissions;
import com.brarevio.schema.ServiceResultOfRepositoryStatus;
import com.brarevio.schema.ServiceResultOfboolean;
import com.brarevio.schema.ServiceResultOflong;
import com.brarevio.schema.ServiceResultOfstring;
import com.brarevio.schema.Tenant;
import com.brarevio.schema.TypedReference;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;
import java.util.function.Supplier;

/**
 * What the identity, data and event services of the stand-in share: their repositories, the
 * session that each call needs, the answers about stored items of a kind, and the operations on
 * repositories and extensions that all three carry with the same signatures.
 */
abstract class RepositoryService {

    static final String REPOSITORY_ACL = "repositoryAcl";
    static final String EXTENSION_ACL = "extensionAcl";

    protected final Platform platform;
    protected final Map<String, Repository> repositories;
    /** Makes an empty definition of the service's own kind of repository. */
    private final Supplier<RepositoryDefinitionBase> repositoryKind;

    RepositoryService(Platform platform, Map<String, Repository> repositories,
                      Supplier<RepositoryDefinitionBase> repositoryKind) {
        this.platform = platform;
        this.repositories = repositories;
        this.repositoryKind = repositoryKind;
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

    /** Runs the call's work: the answer's Value is true once the work is done. */
    protected static ServiceResultOfboolean done(Results.Work work) {
        ServiceResultOfboolean result = new ServiceResultOfboolean();
        return Results.answer(result, () -> {
            work.run();
            result.setValue(true);
        });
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
        return done(() -> Items.delete(repository(repositoryId, info), kind, id));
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

    // --- repositories (each service's own kind), their status and ACL

    /** Stores a new repository of the service: its id, a new one where none is given. */
    protected ServiceResultOfstring addRepository(RepositoryDefinitionBase definition, RequestInfo info) {
        ServiceResultOfstring result = new ServiceResultOfstring();
        return Results.answer(result, () -> {
            platform.session(info);
            result.setValue(addRepository(definition).definition.getId());
        });
    }

    private Repository addRepository(RepositoryDefinitionBase definition) {
        checkName(definition, null);
        if (definition.getId() == null || definition.getId().isEmpty()) {
            definition.setId(Repository.newId());
        } else if (repositories.containsKey(definition.getId())) {
            throw new Refused("The repository id is taken: " + definition.getId());
        }
        return Platform.add(repositories, definition);
    }

    /** Refuses a definition with no name, or with the name of another repository than the one of the id. */
    private void checkName(RepositoryDefinitionBase definition, String repositoryId) {
        if (definition == null || definition.getName() == null) {
            throw new Refused("A repository needs a name");
        }
        for (Repository other : repositories.values()) {
            if (!other.definition.getId().equals(repositoryId) && other.definition.getName().equals(definition.getName())) {
                throw new Refused("The repository name is taken: " + definition.getName());
            }
        }
    }

    /** Replaces the repository's definition, which keeps its id. */
    protected ServiceResult replaceRepository(String repositoryId, RepositoryDefinitionBase definition, RequestInfo info) {
        return Results.answer(new ServiceResult(), () -> {
            Repository repository = repository(repositoryId, info);
            checkName(definition, repository.definition.getId());
            definition.setId(repositoryId);
            repository.definition = definition;
        });
    }

    public ServiceResult deleteRepository(String repositoryId, RequestInfo info) {
        return Results.answer(new ServiceResult(), () -> repositories.remove(repository(repositoryId, info).definition.getId()));
    }

    public ServiceResultOfRepositoryStatus getRepositoryStatus(String repositoryId, RequestInfo info) {
        ServiceResultOfRepositoryStatus result = new ServiceResultOfRepositoryStatus();
        return Results.answer(result, () -> result.setValue(repository(repositoryId, info).status));
    }

    public ServiceResult setRepositoryStatus(String repositoryId, RepositoryStatus staus, RequestInfo info) {
        return Results.answer(new ServiceResult(), () -> {
            Repository repository = repository(repositoryId, info);
            if (staus == null) {
                throw new Refused("No status was given");
            }
            repository.status = staus;
        });
    }

    public ServiceResultOfAcl readRepositoryAcl(String repositoryId, RequestInfo info) {
        return readAcl(repositoryId, REPOSITORY_ACL, repositoryId, info);
    }

    public ServiceResult updateRepositoryAcl(String repositoryId, Acl acl, RequestInfo info) {
        return Results.answer(new ServiceResult(), () -> storeAcl(repository(repositoryId, info), REPOSITORY_ACL, repositoryId, acl));
    }

    public ServiceResultOfPermissions getRepositoryResolvedPermissions(String repositoryId, RequestInfo info) {
        ServiceResultOfPermissions result = new ServiceResultOfPermissions();
        return Results.answer(result, () -> {
            Acl acl = repository(repositoryId, info).<Acl>items(REPOSITORY_ACL).get(repositoryId);
            result.getValue().addAll(granted(acl, who(info)));
        });
    }

    public ServiceResultOfArrayOfAction getRepositoryActions(String repositoryId, RequestInfo info) {
        ServiceResultOfArrayOfAction result = new ServiceResultOfArrayOfAction();
        return Results.answer(result, () -> {
            repository(repositoryId, info);
            result.setValue(Items.actions(ActionTypes.READ, true, ActionTypes.UPDATE, true, ActionTypes.DELETE, true,
                ActionTypes.STATUS, true, ActionTypes.SET_ACL, true));
        });
    }

    /** The size of what the repository stores. */
    public ServiceResultOflong diskSpace(String repositoryId, RequestInfo info) {
        ServiceResultOflong result = new ServiceResultOflong();
        return Results.answer(result, () -> result.setValue(repository(repositoryId, info).size()));
    }

    /** Creates the service's repository for the tenant, named after it. */
    public ServiceResultOfNamedReference createTenantRepository(Tenant tenant, RequestInfo info) {
        ServiceResultOfNamedReference result = new ServiceResultOfNamedReference();
        return Results.answer(result, () -> {
            platform.session(info);
            if (tenant == null || tenant.getName() == null) {
                throw new Refused("A tenant needs a name");
            }
            RepositoryDefinitionBase definition = repositoryKind.get();
            definition.setName(tenant.getName());
            Repository repository = addRepository(definition);
            result.setValue(Results.reference(repository.definition.getId(), repository.definition.getName()));
        });
    }

    public ServiceResultOfCatalog getRepositoryCatalog(RequestInfo info) {
        return repositoryCatalog(info, repository -> true);
    }

    /** The repositories whose status lets items be written: Active, or NoCreate for changes. */
    public ServiceResultOfCatalog getWritableRepositoryCatalog(RequestInfo info) {
        return repositoryCatalog(info,
            repository -> repository.status == RepositoryStatus.ACTIVE || repository.status == RepositoryStatus.NO_CREATE);
    }

    private ServiceResultOfCatalog repositoryCatalog(RequestInfo info, Predicate<Repository> which) {
        ServiceResultOfCatalog result = new ServiceResultOfCatalog();
        return Results.answer(result, () -> {
            platform.session(info);
            List<CatalogItem> rows = new ArrayList<>();
            for (Repository repository : repositories.values()) {
                if (which.test(repository)) {
                    rows.add(Results.row(repository.definition.getId(), repository.definition.getName()));
                }
            }
            result.setValue(Results.catalog("Repositories", rows, null));
        });
    }

    /** The repositories whose ACL has an entry for the resource. */
    public ServiceResultOfCatalog checkAclRepositoryInvolvedResources(TypedReference resource, RequestInfo info) {
        return involved(REPOSITORY_ACL, resource, info);
    }

    /** The extensions whose ACL has an entry for the resource. */
    public ServiceResultOfCatalog checkExtensionAclInvolvedResources(TypedReference resource, RequestInfo info) {
        return involved(EXTENSION_ACL, resource, info);
    }

    /** The stored items whose ACL has an entry for the resource. */
    public ServiceResultOfCatalog checkInstanceAclInvolvedResources(TypedReference resource, RequestInfo info) {
        return involved(Resources.ACLS, resource, info);
    }

    /** The items (of every repository of the service) whose ACL of the kind has an entry for the resource. */
    private ServiceResultOfCatalog involved(String acls, TypedReference resource, RequestInfo info) {
        ServiceResultOfCatalog result = new ServiceResultOfCatalog();
        return Results.answer(result, () -> {
            platform.session(info);
            if (resource == null) {
                throw new Refused("No resource was given");
            }
            List<CatalogItem> rows = new ArrayList<>();
            for (Repository repository : repositories.values()) {
                for (Map.Entry<String, Acl> acl : repository.<Acl>items(acls).entrySet()) {
                    if (!granted(acl.getValue(), resource).isEmpty()) {
                        NamedReference source = acl.getValue().getSourceReference();
                        rows.add(Results.row(acl.getKey(), source == null ? null : source.getName()));
                    }
                }
            }
            result.setValue(Results.catalog("InvolvedResources", rows, null));
        });
    }

    /** The permissions of the ACL's entries for the identity. */
    static List<String> granted(Acl acl, NamedReference identity) {
        Set<String> granted = new LinkedHashSet<>();
        if (acl != null && acl.getAceList() != null) {
            for (Ace ace : acl.getAceList().getAce()) {
                if (identity.getId() != null && identity.getId().equals(ace.getId())) {
                    granted.addAll(ace.getPermission());
                }
            }
        }
        return new ArrayList<>(granted);
    }

    private ServiceResultOfAcl readAcl(String repositoryId, String acls, String id, RequestInfo info) {
        ServiceResultOfAcl result = new ServiceResultOfAcl();
        return Results.answer(result, () -> {
            result.setValue(storedAcl(repository(repositoryId, info), acls, id, null));
        });
    }

    /** The ACL of the kind stored for the id, or an empty one whose source is the id and name. */
    static Acl storedAcl(Repository repository, String acls, String id, String name) {
        Acl acl = repository.<Acl>items(acls).get(id);
        if (acl == null) {
            acl = new Acl();
            acl.setSourceReference(Results.reference(id, name));
        }
        return acl;
    }

    static void storeAcl(Repository repository, String acls, String id, Acl acl) {
        if (acl == null) {
            throw new Refused("No ACL was given");
        }
        repository.items(acls).put(id, acl);
    }

    // --- extensions

    /** Registers an extension for each registration, enabled; their model references become known models. */
    public ServiceResultOfArrayOfstring registerExtension(String repositoryId, ArrayOfRegistration registrationList,
                                                         RequestInfo info) {
        ServiceResultOfArrayOfstring result = new ServiceResultOfArrayOfstring();
        return Results.answer(result, () -> {
            Repository repository = repository(repositoryId, info);
            if (registrationList == null || registrationList.getRegistration().isEmpty()) {
                throw new Refused("No registration was given");
            }
            ArrayOfstring ids = new ArrayOfstring();
            for (Registration registration : registrationList.getRegistration()) {
                if (registration.getModelReference() == null) {
                    throw new Refused("A registration needs a model reference");
                }
                Extension extension = new Extension();
                extension.setModelReference(registration.getModelReference());
                extension.setName(registration.getModelReference().getName());
                extension.setEnabled(true);
                ids.getString().add(Items.create(repository, Extensions.EXTENSIONS, extension));
            }
            result.setValue(ids);
        });
    }

    public ServiceResultOfExtension readExtension(String repositoryId, String id, RequestInfo info) {
        ServiceResultOfExtension result = new ServiceResultOfExtension();
        return Results.answer(result, () -> result.setValue(repository(repositoryId, info).item(Extensions.EXTENSIONS, id)));
    }

    public ServiceResult updateExtension(String repositoryId, String id, Extension extension, RequestInfo info) {
        return replace(repositoryId, Extensions.EXTENSIONS, id, extension, info);
    }

    public ServiceResult enableExtension(String repositoryId, String id, RequestInfo info) {
        return Results.answer(new ServiceResult(),
            () -> repository(repositoryId, info).<Extension>item(Extensions.EXTENSIONS, id).setEnabled(true));
    }

    public ServiceResult disableExtension(String repositoryId, String id, RequestInfo info) {
        return Results.answer(new ServiceResult(),
            () -> repository(repositoryId, info).<Extension>item(Extensions.EXTENSIONS, id).setEnabled(false));
    }

    public ServiceResult unregisterExtension(String repositoryId, String id, RequestInfo info) {
        return Results.answer(new ServiceResult(), () -> {
            Repository repository = repository(repositoryId, info);
            Items.delete(repository, Extensions.EXTENSIONS, id);
            repository.items(EXTENSION_ACL).remove(id);
        });
    }

    public ServiceResultOfAcl readExtensionAcl(String repositoryId, String id, RequestInfo info) {
        ServiceResultOfAcl result = new ServiceResultOfAcl();
        return Results.answer(result, () -> {
            repository(repositoryId, info).item(Extensions.EXTENSIONS, id);
            result.setValue(readAcl(repositoryId, EXTENSION_ACL, id, info).getValue());
        });
    }

    public ServiceResult updateExtensionAcl(String repositoryId, String id, Acl acl, RequestInfo info) {
        return Results.answer(new ServiceResult(), () -> {
            Repository repository = repository(repositoryId, info);
            repository.item(Extensions.EXTENSIONS, id);
            storeAcl(repository, EXTENSION_ACL, id, acl);
        });
    }

    public ServiceResultOfCatalog getExtensionsCatalog(String repositoryId, SearchParameters parameters, RequestInfo info) {
        return catalog(repositoryId, Extensions.EXTENSIONS, parameters, info);
    }

    public ServiceResultOfArrayOfAction getExtensionsCatalogActions(String repositoryId, RequestInfo info) {
        return catalogActions(repositoryId, info);
    }

    public ServiceResultOfCatalogDefinition getExtensionsCatalogDefinition(String repositoryId, RequestInfo info) {
        return catalogDefinition(repositoryId, Extensions.EXTENSIONS, info);
    }

    /** An extension can be read, updated and removed, and enabled or disabled as it is not. */
    public ServiceResultOfArrayOfAction getExtensionActions(String repositoryId, String id, RequestInfo info) {
        ServiceResultOfArrayOfAction result = new ServiceResultOfArrayOfAction();
        return Results.answer(result, () -> {
            boolean enabled = Boolean.TRUE.equals(
                repository(repositoryId, info).<Extension>item(Extensions.EXTENSIONS, id).isEnabled());
            result.setValue(Items.actions(ActionTypes.READ, true, ActionTypes.UPDATE, true, ActionTypes.REMOVE, true,
                ActionTypes.ENABLE, !enabled, ActionTypes.DISABLE, enabled));
        });
    }
}
