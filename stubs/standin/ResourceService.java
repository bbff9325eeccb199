/*
 * Stand-in for the platform's server: not the platform, only what lets this library's calls be
 * made and answered on this machine.
 */
package standin;

import com.brarevio.schema.ArrayOfResultInfo;
import com.brarevio.schema.RepositoryDefinitionBase;
import com.brarevio.schema.RequestInfo;
import com.brarevio.schema.SearchParameters;
import com.brarevio.schema.ServiceResult;
import com.brarevio.schema.ServiceResultOfArrayOfAction;
import com.brarevio.schema.ServiceResultOfArrayOfNamedReference;
import com.brarevio.schema.ServiceResultOfAttachmentInfo;
import com.brarevio.schema.ServiceResultOfCatalog;
import com.brarevio.schema.ServiceResultOfCatalogDefinition;
import com.brarevio.schema.ServiceResultOfNamedReference;
import com.brarevio.schema.ServiceResultOfboolean;
import com.brarevio.schema.ServiceResultOflong;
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
}
