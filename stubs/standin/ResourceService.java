/*
 * Stand-in for the platform's server: not the platform, only what lets this library's calls be
 * made and answered on this machine.
 */
package standin;

import com.brarevio.schema.Acl;
import com.brarevio.schema.ArrayOfResultInfo;
import com.brarevio.schema.RepositoryDefinitionBase;
import com.brarevio.schema.RequestInfo;
import com.brarevio.schema.SearchParameters;
import com.brarevio.schema.ServiceResult;
import com.brarevio.schema.ServiceResultOfAcl;
import com.brarevio.schema.ServiceResultOfArrayOfAction;
import com.brarevio.schema.ServiceResultOfArrayOfNamedReference;
import com.brarevio.schema.ServiceResultOfArrayOfstring;
import com.brarevio.schema.ServiceResultOfAttachmentInfo;
import com.brarevio.schema.ServiceResultOfCatalog;
import com.brarevio.schema.ServiceResultOfCatalogDefinition;
import com.brarevio.schema.ServiceResultOfCatalogReferenceCollection;
import com.brarevio.schema.ServiceResultOfLayoutDefinition;
import com.brarevio.schema.ServiceResultOfNamedReference;
import com.brarevio.schema.ServiceResultOfPermissions;
import com.brarevio.schema.ServiceResultOfResolvedMappingDefinition;
import com.brarevio.schema.ServiceResultOfRuleSheet;
import com.brarevio.schema.ServiceResultOfboolean;
import com.brarevio.schema.ServiceResultOflong;
import com.brarevio.schema.ServiceResultOfstring;
import com.brarevio.schema.Types;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import javax.xml.ws.Holder;

/**
 * The operations that the identity and data services answer alike, with the same signatures, on
 * their stored resources (identities, records): counts, models and catalogs, attachments.
 */
abstract class ResourceService extends RepositoryService {

    protected final Resources resources;

    ResourceService(Platform platform, Map<String, Repository> repositories,
                    Supplier<RepositoryDefinitionBase> repositoryKind, Resources resources) {
        super(platform, repositories, repositoryKind);
        this.resources = resources;
    }

    public ServiceResultOflong count(String repositoryId, RequestInfo info) {
        ServiceResultOflong result = new ServiceResultOflong();
        return Results.answer(result,
            () -> result.setValue((long) repository(repositoryId, info).items(resources.kind).size()));
    }

    public ServiceResultOfCatalog getMainCatalog(String repositoryId, RequestInfo info) {
        ServiceResultOfCatalog result = new ServiceResultOfCatalog();
        return Results.answer(result,
            () -> result.setValue(resources.modelsCatalog(repository(repositoryId, info), "Main")));
    }

    public ServiceResultOfCatalog getInstantiableModelsCatalog(String repositoryId, RequestInfo info) {
        ServiceResultOfCatalog result = new ServiceResultOfCatalog();
        return Results.answer(result,
            () -> result.setValue(resources.modelsCatalog(repository(repositoryId, info), "InstantiableModels")));
    }

    public ServiceResultOfCatalog getAllCatalogs(String repositoryId, Types baseType, RequestInfo info) {
        ServiceResultOfCatalog result = new ServiceResultOfCatalog();
        return Results.answer(result, () -> {
            Repository repository = repository(repositoryId, info);
            result.setValue(baseType == null || baseType == resources.baseType
                ? resources.modelsCatalog(repository, "All") : Results.catalog("All", List.of(), null));
        });
    }

    public ServiceResultOfCatalog getCatalog(String repositoryId, String modelUrl, SearchParameters parameters,
                                             RequestInfo info) {
        ServiceResultOfCatalog result = new ServiceResultOfCatalog();
        return Results.answer(result,
            () -> result.setValue(resources.catalog(repository(repositoryId, info), modelUrl, parameters)));
    }

    public ServiceResultOfboolean catalogExists(String repositoryId, String modelUrl, RequestInfo info) {
        ServiceResultOfboolean result = new ServiceResultOfboolean();
        return Results.answer(result,
            () -> result.setValue(resources.models(repository(repositoryId, info)).contains(modelUrl)));
    }

    public ServiceResultOfArrayOfAction getCatalogActions(String repositoryId, String modelUrl, RequestInfo info) {
        ServiceResultOfArrayOfAction result = new ServiceResultOfArrayOfAction();
        return Results.answer(result, () -> {
            resources.ofModel(repository(repositoryId, info), modelUrl);
            result.setValue(Items.catalogActions());
        });
    }

    public ServiceResultOfCatalogDefinition getCatalogDefinition(String repositoryId, String modelUrl, RequestInfo info) {
        ServiceResultOfCatalogDefinition result = new ServiceResultOfCatalogDefinition();
        return Results.answer(result, () -> result.setValue(Results.definition(modelUrl,
            Resources.fieldNames(resources.ofModel(repository(repositoryId, info), modelUrl)))));
    }

    public ServiceResultOfNamedReference getCatalogBaseTypeReference(String repositoryId, String modelUrl,
                                                                     RequestInfo info) {
        ServiceResultOfNamedReference result = new ServiceResultOfNamedReference();
        return Results.answer(result, () -> {
            resources.ofModel(repository(repositoryId, info), modelUrl);
            result.setValue(Results.reference(modelUrl, resources.baseType.value()));
        });
    }

    public ServiceResultOfArrayOfNamedReference listAttachments(String repositoryId, String id, Types ownerType,
                                                                 RequestInfo info) {
        ServiceResultOfArrayOfNamedReference result = new ServiceResultOfArrayOfNamedReference();
        return Results.answer(result, () -> result.setValue(resources.attachments(repository(repositoryId, info), id)));
    }

    public ServiceResultOfAttachmentInfo getAttachmentInfo(String repositoryId, String id, Types ownerType,
                                                           String attachmentId, RequestInfo info) {
        ServiceResultOfAttachmentInfo result = new ServiceResultOfAttachmentInfo();
        return Results.answer(result,
            () -> result.setValue(resources.attachment(repository(repositoryId, info), id, attachmentId).info));
    }

    public ServiceResult removeAttachment(String repositoryId, String id, Types ownerType, String attachmentId,
                                          RequestInfo info) {
        return Results.answer(new ServiceResult(), () -> resources.detach(repository(repositoryId, info), id, attachmentId));
    }

    /** Stores the upload's bytes as an attachment of the owner: its id, or the refusal, as headers. */
    protected String upload(String repositoryId, String id, String fileName, byte[] bytes, RequestInfo info,
                            Holder<Boolean> error, Holder<ArrayOfResultInfo> resultInfoList) {
        String[] attachmentId = new String[1];
        ServiceResult result = Results.answer(new ServiceResult(),
            () -> attachmentId[0] = resources.attach(repository(repositoryId, info), id, fileName, bytes));
        error.value = result.isError();
        resultInfoList.value = result.getResultInfoList();
        return attachmentId[0];
    }

    /** The bytes of the owner's attachment, or the refusal as headers. */
    protected byte[] download(String repositoryId, String id, String attachmentId, RequestInfo info,
                              Holder<Boolean> error, Holder<ArrayOfResultInfo> resultInfoList) {
        byte[][] bytes = new byte[1][];
        ServiceResult result = Results.answer(new ServiceResult(),
            () -> bytes[0] = resources.attachment(repository(repositoryId, info), id, attachmentId).bytes);
        error.value = result.isError();
        resultInfoList.value = result.getResultInfoList();
        return bytes[0];
    }

    // --- what the two services answer alike under other names

    protected ServiceResultOfstring createResource(String repositoryId, Object resource, RequestInfo info) {
        ServiceResultOfstring result = new ServiceResultOfstring();
        return Results.answer(result, () -> result.setValue(resources.create(repository(repositoryId, info), resource, who(info))));
    }

    protected ServiceResult replaceResource(String repositoryId, String id, Object resource, RequestInfo info) {
        return Results.answer(new ServiceResult(), () -> resources.replace(repository(repositoryId, info), id, resource, who(info)));
    }

    protected ServiceResultOfboolean deleteResource(String repositoryId, String id, RequestInfo info) {
        return done(() -> resources.delete(repository(repositoryId, info), id));
    }

    protected ServiceResult numberResource(String repositoryId, String id, RequestInfo info) {
        return Results.answer(new ServiceResult(), () -> resources.number(repository(repositoryId, info), id, who(info)));
    }

    /** Sets or clears the resource's Locked or Frozen status. */
    protected ServiceResult markResource(String repositoryId, String id, String status, boolean set, RequestInfo info) {
        return Results.answer(new ServiceResult(),
            () -> resources.mark(repository(repositoryId, info), id, status, set ? who(info) : null));
    }

    protected ServiceResultOfArrayOfAction resourceActions(String repositoryId, String id, RequestInfo info) {
        ServiceResultOfArrayOfAction result = new ServiceResultOfArrayOfAction();
        return Results.answer(result, () -> result.setValue(resources.actions(repository(repositoryId, info), id)));
    }

    protected ServiceResultOfstring customAction(String repositoryId, String id, String actionName, RequestInfo info) {
        ServiceResultOfstring result = new ServiceResultOfstring();
        return Results.answer(result, () -> {
            repository(repositoryId, info).item(resources.kind, id);
            result.setValue(Resources.customAction(actionName));
        });
    }

    protected ServiceResultOfAcl resourceAcl(String repositoryId, String acls, String id, RequestInfo info) {
        ServiceResultOfAcl result = new ServiceResultOfAcl();
        return Results.answer(result, () -> result.setValue(resources.acl(repository(repositoryId, info), acls, id)));
    }

    protected ServiceResult storeResourceAcl(String repositoryId, String acls, String id, Acl acl, RequestInfo info) {
        return Results.answer(new ServiceResult(), () -> resources.setAcl(repository(repositoryId, info), acls, id, acl));
    }

    protected ServiceResultOfPermissions resolvedPermissions(String repositoryId, String id, RequestInfo info) {
        ServiceResultOfPermissions result = new ServiceResultOfPermissions();
        return Results.answer(result,
            () -> result.getValue().addAll(resources.permissions(repository(repositoryId, info), id, who(info))));
    }

    protected ServiceResultOfCatalogReferenceCollection referenceCollection(String repositoryId, String modelUrl,
                                                                            RequestInfo info) {
        ServiceResultOfCatalogReferenceCollection result = new ServiceResultOfCatalogReferenceCollection();
        return Results.answer(result, () -> result.setValue(resources.references(repository(repositoryId, info), modelUrl)));
    }

    /** The layout of the fields that the model's resources carry. */
    protected ServiceResultOfLayoutDefinition modelLayout(String repositoryId, String modelUrl, RequestInfo info) {
        ServiceResultOfLayoutDefinition result = new ServiceResultOfLayoutDefinition();
        return Results.answer(result, () -> result.setValue(
            Resources.layout(Resources.fieldNames(resources.ofModel(repository(repositoryId, info), modelUrl)))));
    }

    protected ServiceResultOfRuleSheet behaviour(String repositoryId, String modelUrl, RequestInfo info) {
        return Results.answer(new ServiceResultOfRuleSheet(), () -> onlyAModelCouldTell(repositoryId, modelUrl, "behaviour", info));
    }

    protected ServiceResultOfArrayOfstring mappings(String repositoryId, String modelUrl, RequestInfo info) {
        return Results.answer(new ServiceResultOfArrayOfstring(), () -> onlyAModelCouldTell(repositoryId, modelUrl, "mappings", info));
    }

    protected ServiceResultOfResolvedMappingDefinition mappingDefinition(String repositoryId, String modelUrl,
                                                                         String mappingName, RequestInfo info) {
        return Results.answer(new ServiceResultOfResolvedMappingDefinition(),
            () -> onlyAModelCouldTell(repositoryId, modelUrl, "mapping " + mappingName, info));
    }

    /** Refuses, for a known model, what only the model repository that the stand-in lacks could tell. */
    private void onlyAModelCouldTell(String repositoryId, String modelUrl, String what, RequestInfo info) {
        resources.ofModel(repository(repositoryId, info), modelUrl);
        Resources.noModelRepository(what, modelUrl);
    }
}
