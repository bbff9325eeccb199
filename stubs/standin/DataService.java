/*
 * Stand-in for the platform's server: not the platform, only what lets this library's calls be
 * made and answered on this machine.
 */
package standin;

import com.brarevio.schema.Acl;
import com.brarevio.schema.ArrayOfResultInfo;
import com.brarevio.schema.Data;
import com.brarevio.schema.DataRepository;
import com.brarevio.schema.RequestInfo;
import com.brarevio.schema.ServiceResult;
import com.brarevio.schema.ServiceResultOfAcl;
import com.brarevio.schema.ServiceResultOfArrayOfAction;
import com.brarevio.schema.ServiceResultOfArrayOfstring;
import com.brarevio.schema.ServiceResultOfCatalogReferenceCollection;
import com.brarevio.schema.ServiceResultOfData;
import com.brarevio.schema.ServiceResultOfDataRepository;
import com.brarevio.schema.ServiceResultOfLayoutDefinition;
import com.brarevio.schema.ServiceResultOfPermissions;
import com.brarevio.schema.ServiceResultOfResolvedMappingDefinition;
import com.brarevio.schema.ServiceResultOfRuleSheet;
import com.brarevio.schema.ServiceResultOfboolean;
import com.brarevio.schema.ServiceResultOfstring;
import com.brarevio.schema.Types;
import com.brarevio.schema.data_application.AttachmentData;
import com.brarevio.schema.data_application.IDataManagement;
import com.brarevio.schema.data_application.ServiceResultMessageOfStream;
import com.brarevio.schema.data_application.ServiceResultMessageOfString;

import java.util.ArrayList;

import javax.jws.WebService;
import javax.xml.ws.Holder;

/** The stand-in's data service: records (Data with their Fields), the same way as identities. */
@WebService(endpointInterface = "com.brarevio.schema.data_application.IDataManagement",
    serviceName = "IDataManagementbasicHttpBindingGateway",
    portName = "basicHttpBinding_Gateway_IDataManagement",
    targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface",
    wsdlLocation = "wsdl/data.wsdl")
public class DataService extends ResourceService implements IDataManagement {

    DataService(Platform platform) {
        super(platform, platform.dataRepositories, DataRepository::new, new Resources("record", Types.DATA, Data::new));
    }

    // --- records

    @Override
    public ServiceResultOfData getNew(String repositoryId, String modelUrl, RequestInfo info) {
        ServiceResultOfData result = new ServiceResultOfData();
        return Results.answer(result,
            () -> result.setValue((Data) resources.newResource(repository(repositoryId, info), modelUrl)));
    }

    @Override
    public ServiceResultOfData prepare(String repositoryId, String id, Data data, String modelUrl, RequestInfo info) {
        ServiceResultOfData result = new ServiceResultOfData();
        return Results.answer(result,
            () -> result.setValue((Data) resources.prepare(repository(repositoryId, info), id, data, modelUrl)));
    }

    @Override
    public ServiceResultOfData customize(String repositoryId, String id, Data data, String modelUrl, RequestInfo info) {
        return prepare(repositoryId, id, data, modelUrl, info);
    }

    @Override
    public ServiceResultOfstring create(String repositoryId, Data data, RequestInfo info) {
        return createResource(repositoryId, data, info);
    }

    @Override
    public ServiceResultOfData read(String repositoryId, String id, RequestInfo info) {
        ServiceResultOfData result = new ServiceResultOfData();
        return Results.answer(result, () -> result.setValue(repository(repositoryId, info).item(resources.kind, id)));
    }

    @Override
    public ServiceResult set(String repositoryId, String id, Data data, RequestInfo info) {
        return replaceResource(repositoryId, id, data, info);
    }

    @Override
    public ServiceResult update(String repositoryId, String id, Data data, RequestInfo info) {
        return set(repositoryId, id, data, info);
    }

    @Override
    public ServiceResultOfboolean delete(String repositoryId, String id, RequestInfo info) {
        return deleteResource(repositoryId, id, info);
    }

    @Override
    public ServiceResultOfboolean exists(String repositoryId, String id, RequestInfo info) {
        return exists(repositoryId, resources.kind, id, info);
    }

    @Override
    public ServiceResult number(String repositoryId, String id, RequestInfo info) {
        return numberResource(repositoryId, id, info);
    }

    @Override
    public ServiceResult lock(String repositoryId, String id, RequestInfo info) {
        return markResource(repositoryId, id, "Locked", true, info);
    }

    @Override
    public ServiceResult unlock(String repositoryId, String id, RequestInfo info) {
        return markResource(repositoryId, id, "Locked", false, info);
    }

    @Override
    public ServiceResult freeze(String repositoryId, String id, RequestInfo info) {
        return markResource(repositoryId, id, "Frozen", true, info);
    }

    @Override
    public ServiceResult unfreeze(String repositoryId, String id, RequestInfo info) {
        return markResource(repositoryId, id, "Frozen", false, info);
    }

    @Override
    public ServiceResultOfArrayOfAction getActions(String repositoryId, String id, RequestInfo info) {
        return resourceActions(repositoryId, id, info);
    }

    @Override
    public ServiceResultOfstring executeCustomAction(String repositoryId, String id, String actionName, RequestInfo info) {
        return customAction(repositoryId, id, actionName, info);
    }

    // --- access control

    @Override
    public ServiceResultOfAcl readAcl(String repositoryId, String id, RequestInfo info) {
        return resourceAcl(repositoryId, Resources.ACLS, id, info);
    }

    @Override
    public ServiceResult updateAcl(String repositoryId, String id, Acl acl, RequestInfo info) {
        return storeResourceAcl(repositoryId, Resources.ACLS, id, acl, info);
    }

    @Override
    public ServiceResultOfPermissions getResolvedPermissions(String repositoryId, String id, RequestInfo info) {
        return resolvedPermissions(repositoryId, id, info);
    }

    // --- models and catalogs

    @Override
    public ServiceResultOfCatalogReferenceCollection getCatalogReferenceCollection(String repositoryId, String modelUrl,
                                                                                   RequestInfo info) {
        return referenceCollection(repositoryId, modelUrl, info);
    }

    @Override
    public ServiceResultOfLayoutDefinition getLayout(String repositoryId, String modelUrl, String tag, RequestInfo info) {
        return modelLayout(repositoryId, modelUrl, info);
    }

    /** The layout of the fields that any of the stored records carries. */
    @Override
    public ServiceResultOfLayoutDefinition getDefaultLayout(String repositoryId, RequestInfo info) {
        ServiceResultOfLayoutDefinition result = new ServiceResultOfLayoutDefinition();
        return Results.answer(result, () -> result.setValue(Resources.layout(Resources.fieldNames(
            new ArrayList<>(repository(repositoryId, info).items(resources.kind).values())))));
    }

    @Override
    public ServiceResultOfRuleSheet getBehaviour(String repositoryId, String modelUrl, RequestInfo info) {
        return behaviour(repositoryId, modelUrl, info);
    }

    @Override
    public ServiceResultOfArrayOfstring getMappings(String repositoryId, String modelUrl, RequestInfo info) {
        return mappings(repositoryId, modelUrl, info);
    }

    @Override
    public ServiceResultOfResolvedMappingDefinition getMappingDefinition(String repositoryId, String modelUrl,
                                                                         String mappingName, RequestInfo info) {
        return mappingDefinition(repositoryId, modelUrl, mappingName, info);
    }

    // --- attachments

    @Override
    public ServiceResultMessageOfString uploadAttachment(AttachmentData parameters, String repositoryId, String id,
                                                         Types ownerType, String fileName, RequestInfo info,
                                                         Holder<Boolean> error, Holder<ArrayOfResultInfo> resultInfoList) {
        ServiceResultMessageOfString message = new ServiceResultMessageOfString();
        message.setValue(upload(repositoryId, id, fileName, parameters == null ? null : parameters.getValue(), info,
            error, resultInfoList));
        return message;
    }

    @Override
    public ServiceResultMessageOfStream downloadAttachment(String repositoryId, String id, Types ownerType,
                                                           String attachmentId, RequestInfo info,
                                                           Holder<Boolean> error, Holder<ArrayOfResultInfo> resultInfoList) {
        ServiceResultMessageOfStream message = new ServiceResultMessageOfStream();
        message.setValue(download(repositoryId, id, attachmentId, info, error, resultInfoList));
        return message;
    }

    // --- the service's repositories

    @Override
    public ServiceResultOfstring createRepository(DataRepository repository, RequestInfo info) {
        return addRepository(repository, info);
    }

    @Override
    public ServiceResultOfDataRepository readRepository(String repositoryId, RequestInfo info) {
        ServiceResultOfDataRepository result = new ServiceResultOfDataRepository();
        return Results.answer(result, () -> result.setValue((DataRepository) repository(repositoryId, info).definition));
    }

    @Override
    public ServiceResult updateRepository(String repositoryId, DataRepository repository, RequestInfo info) {
        return replaceRepository(repositoryId, repository, info);
    }
}
