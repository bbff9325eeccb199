/*
 * Declares the SOAP port of a JAX-WS data service that a client proxy or an endpoint implements.
 * Most methods use the wrapped document style, with info as the last parameter. Their wrapper
 * classes come from data_application, except the operations in the Catalog.Runtime, Repository and
 * Extension namespaces, whose SOAP action, parameter namespace and wrapper package change
 * together. UploadAttachment and DownloadAttachment are bare instead: their inputs travel as SOAP
 * headers, and Error and ResultInfoList reach the caller only through the Holder arguments, which
 * the runtime fills when the reply arrives.
 */
package com.brarevio.schema.data_application;

import com.brarevio.schema.Acl;
import com.brarevio.schema.ArrayOfRegistration;
import com.brarevio.schema.ArrayOfResultInfo;
import com.brarevio.schema.Data;
import com.brarevio.schema.DataRepository;
import com.brarevio.schema.Extension;
import com.brarevio.schema.RepositoryStatus;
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
import com.brarevio.schema.ServiceResultOfData;
import com.brarevio.schema.ServiceResultOfDataRepository;
import com.brarevio.schema.ServiceResultOfExtension;
import com.brarevio.schema.ServiceResultOfLayoutDefinition;
import com.brarevio.schema.ServiceResultOfNamedReference;
import com.brarevio.schema.ServiceResultOfPermissions;
import com.brarevio.schema.ServiceResultOfRepositoryStatus;
import com.brarevio.schema.ServiceResultOfResolvedMappingDefinition;
import com.brarevio.schema.ServiceResultOfRuleSheet;
import com.brarevio.schema.ServiceResultOfboolean;
import com.brarevio.schema.ServiceResultOflong;
import com.brarevio.schema.ServiceResultOfstring;
import com.brarevio.schema.Tenant;
import com.brarevio.schema.TypedReference;
import com.brarevio.schema.Types;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The data service's port type: one method per operation, each taking the
 * parameters of its request wrapper and answering the result of its response wrapper.
 */
@WebService(name = "IDataManagement", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
@XmlSeeAlso({
    // These ObjectFactory classes bring every listed package into the JAXB context built for this
    // port. That context can then bind types that no method signature names, such as the
    // catalog_runtime, repository and extension wrapper beans, and subclasses like ValueExpression
    // that are sent where a base type is declared. If an entry is dropped, the types of that
    // package can no longer be marshalled or unmarshalled through this port.
    com.brarevio.schema.ObjectFactory.class,
    com.brarevio.schema.catalog_runtime_application.ObjectFactory.class,
    com.brarevio.schema.data_application.ObjectFactory.class,
    com.brarevio.schema.event_application.ObjectFactory.class,
    com.brarevio.schema.extension_application.ObjectFactory.class,
    com.brarevio.schema.identity_application.ObjectFactory.class,
    com.brarevio.schema.repository_application.ObjectFactory.class,
    com.brarevio.schema.session_application.ObjectFactory.class,
    org.datacontract.schemas._2004._07.openwork_organization.ObjectFactory.class,
    org.datacontract.schemas._2004._07.system.ObjectFactory.class
})
public interface IDataManagement {

    /**
     * 
     * @param repositoryId
     *     String
     * @param modelUrl
     *     String
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResultOfData
     */
    @WebMethod(operationName = "GetNew", action = "http://www.brarevio.com/schema/Data.Application.Interface/IDataManagement/GetNew")
    @WebResult(name = "GetNewResult", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
    @RequestWrapper(localName = "GetNew", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface", className = "com.brarevio.schema.data_application.GetNew")
    @ResponseWrapper(localName = "GetNewResponse", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface", className = "com.brarevio.schema.data_application.GetNewResponse")
    public ServiceResultOfData getNew(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        String repositoryId,
        @WebParam(name = "modelUrl", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        String modelUrl,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        RequestInfo info);

    /**
     * 
     * @param repositoryId
     *     String
     * @param id
     *     String
     * @param data
     *     Data
     * @param modelUrl
     *     String
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResultOfData
     */
    @WebMethod(operationName = "Prepare", action = "http://www.brarevio.com/schema/Data.Application.Interface/IDataManagement/Prepare")
    @WebResult(name = "PrepareResult", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
    @RequestWrapper(localName = "Prepare", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface", className = "com.brarevio.schema.data_application.Prepare")
    @ResponseWrapper(localName = "PrepareResponse", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface", className = "com.brarevio.schema.data_application.PrepareResponse")
    public ServiceResultOfData prepare(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        String repositoryId,
        @WebParam(name = "id", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        String id,
        @WebParam(name = "data", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        Data data,
        @WebParam(name = "modelUrl", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        String modelUrl,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        RequestInfo info);

    /**
     * 
     * @param repositoryId
     *     String
     * @param id
     *     String
     * @param data
     *     Data
     * @param modelUrl
     *     String
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResultOfData
     */
    @WebMethod(operationName = "Customize", action = "http://www.brarevio.com/schema/Data.Application.Interface/IDataManagement/Customize")
    @WebResult(name = "CustomizeResult", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
    @RequestWrapper(localName = "Customize", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface", className = "com.brarevio.schema.data_application.Customize")
    @ResponseWrapper(localName = "CustomizeResponse", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface", className = "com.brarevio.schema.data_application.CustomizeResponse")
    public ServiceResultOfData customize(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        String repositoryId,
        @WebParam(name = "id", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        String id,
        @WebParam(name = "data", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        Data data,
        @WebParam(name = "modelUrl", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        String modelUrl,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        RequestInfo info);

    /**
     * 
     * @param repositoryId
     *     String
     * @param data
     *     Data
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResultOfstring
     */
    @WebMethod(operationName = "Create", action = "http://www.brarevio.com/schema/Data.Application.Interface/IDataManagement/Create")
    @WebResult(name = "CreateResult", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
    @RequestWrapper(localName = "Create", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface", className = "com.brarevio.schema.data_application.Create")
    @ResponseWrapper(localName = "CreateResponse", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface", className = "com.brarevio.schema.data_application.CreateResponse")
    public ServiceResultOfstring create(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        String repositoryId,
        @WebParam(name = "data", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        Data data,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        RequestInfo info);

    /**
     * 
     * @param repositoryId
     *     String
     * @param id
     *     String
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResultOfData
     */
    @WebMethod(operationName = "Read", action = "http://www.brarevio.com/schema/Data.Application.Interface/IDataManagement/Read")
    @WebResult(name = "ReadResult", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
    @RequestWrapper(localName = "Read", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface", className = "com.brarevio.schema.data_application.Read")
    @ResponseWrapper(localName = "ReadResponse", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface", className = "com.brarevio.schema.data_application.ReadResponse")
    public ServiceResultOfData read(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        String repositoryId,
        @WebParam(name = "id", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        String id,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        RequestInfo info);

    /**
     * 
     * @param repositoryId
     *     String
     * @param id
     *     String
     * @param data
     *     Data
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResult
     */
    @WebMethod(operationName = "Set", action = "http://www.brarevio.com/schema/Data.Application.Interface/IDataManagement/Set")
    @WebResult(name = "SetResult", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
    @RequestWrapper(localName = "Set", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface", className = "com.brarevio.schema.data_application.Set")
    @ResponseWrapper(localName = "SetResponse", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface", className = "com.brarevio.schema.data_application.SetResponse")
    public ServiceResult set(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        String repositoryId,
        @WebParam(name = "id", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        String id,
        @WebParam(name = "data", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        Data data,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        RequestInfo info);

    /**
     * 
     * @param repositoryId
     *     String
     * @param id
     *     String
     * @param data
     *     Data
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResult
     */
    @WebMethod(operationName = "Update", action = "http://www.brarevio.com/schema/Data.Application.Interface/IDataManagement/Update")
    @WebResult(name = "UpdateResult", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
    @RequestWrapper(localName = "Update", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface", className = "com.brarevio.schema.data_application.Update")
    @ResponseWrapper(localName = "UpdateResponse", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface", className = "com.brarevio.schema.data_application.UpdateResponse")
    public ServiceResult update(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        String repositoryId,
        @WebParam(name = "id", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        String id,
        @WebParam(name = "data", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        Data data,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        RequestInfo info);

    /**
     * 
     * @param repositoryId
     *     String
     * @param id
     *     String
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResultOfboolean
     */
    @WebMethod(operationName = "Delete", action = "http://www.brarevio.com/schema/Data.Application.Interface/IDataManagement/Delete")
    @WebResult(name = "DeleteResult", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
    @RequestWrapper(localName = "Delete", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface", className = "com.brarevio.schema.data_application.Delete")
    @ResponseWrapper(localName = "DeleteResponse", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface", className = "com.brarevio.schema.data_application.DeleteResponse")
    public ServiceResultOfboolean delete(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        String repositoryId,
        @WebParam(name = "id", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        String id,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        RequestInfo info);

    /**
     * 
     * @param repositoryId
     *     String
     * @param id
     *     String
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResultOfboolean
     */
    @WebMethod(operationName = "Exists", action = "http://www.brarevio.com/schema/Data.Application.Interface/IDataManagement/Exists")
    @WebResult(name = "ExistsResult", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
    @RequestWrapper(localName = "Exists", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface", className = "com.brarevio.schema.data_application.Exists")
    @ResponseWrapper(localName = "ExistsResponse", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface", className = "com.brarevio.schema.data_application.ExistsResponse")
    public ServiceResultOfboolean exists(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        String repositoryId,
        @WebParam(name = "id", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        String id,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        RequestInfo info);

    /**
     * 
     * @param repositoryId
     *     String
     * @param id
     *     String
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResult
     */
    @WebMethod(operationName = "Number", action = "http://www.brarevio.com/schema/Data.Application.Interface/IDataManagement/Number")
    @WebResult(name = "NumberResult", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
    @RequestWrapper(localName = "Number", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface", className = "com.brarevio.schema.data_application.Number")
    @ResponseWrapper(localName = "NumberResponse", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface", className = "com.brarevio.schema.data_application.NumberResponse")
    public ServiceResult number(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        String repositoryId,
        @WebParam(name = "id", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        String id,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        RequestInfo info);

    /**
     * 
     * @param repositoryId
     *     String
     * @param id
     *     String
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResult
     */
    @WebMethod(operationName = "Lock", action = "http://www.brarevio.com/schema/Data.Application.Interface/IDataManagement/Lock")
    @WebResult(name = "LockResult", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
    @RequestWrapper(localName = "Lock", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface", className = "com.brarevio.schema.data_application.Lock")
    @ResponseWrapper(localName = "LockResponse", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface", className = "com.brarevio.schema.data_application.LockResponse")
    public ServiceResult lock(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        String repositoryId,
        @WebParam(name = "id", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        String id,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        RequestInfo info);

    /**
     * 
     * @param repositoryId
     *     String
     * @param id
     *     String
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResult
     */
    @WebMethod(operationName = "Unlock", action = "http://www.brarevio.com/schema/Data.Application.Interface/IDataManagement/Unlock")
    @WebResult(name = "UnlockResult", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
    @RequestWrapper(localName = "Unlock", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface", className = "com.brarevio.schema.data_application.Unlock")
    @ResponseWrapper(localName = "UnlockResponse", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface", className = "com.brarevio.schema.data_application.UnlockResponse")
    public ServiceResult unlock(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        String repositoryId,
        @WebParam(name = "id", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        String id,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        RequestInfo info);

    /**
     * 
     * @param repositoryId
     *     String
     * @param id
     *     String
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResult
     */
    @WebMethod(operationName = "Freeze", action = "http://www.brarevio.com/schema/Data.Application.Interface/IDataManagement/Freeze")
    @WebResult(name = "FreezeResult", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
    @RequestWrapper(localName = "Freeze", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface", className = "com.brarevio.schema.data_application.Freeze")
    @ResponseWrapper(localName = "FreezeResponse", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface", className = "com.brarevio.schema.data_application.FreezeResponse")
    public ServiceResult freeze(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        String repositoryId,
        @WebParam(name = "id", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        String id,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        RequestInfo info);

    /**
     * 
     * @param repositoryId
     *     String
     * @param id
     *     String
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResult
     */
    @WebMethod(operationName = "Unfreeze", action = "http://www.brarevio.com/schema/Data.Application.Interface/IDataManagement/Unfreeze")
    @WebResult(name = "UnfreezeResult", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
    @RequestWrapper(localName = "Unfreeze", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface", className = "com.brarevio.schema.data_application.Unfreeze")
    @ResponseWrapper(localName = "UnfreezeResponse", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface", className = "com.brarevio.schema.data_application.UnfreezeResponse")
    public ServiceResult unfreeze(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        String repositoryId,
        @WebParam(name = "id", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        String id,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        RequestInfo info);

    /**
     * 
     * @param repositoryId
     *     String
     * @param id
     *     String
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResultOfArrayOfAction
     */
    @WebMethod(operationName = "GetActions", action = "http://www.brarevio.com/schema/Data.Application.Interface/IDataManagement/GetActions")
    @WebResult(name = "GetActionsResult", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
    @RequestWrapper(localName = "GetActions", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface", className = "com.brarevio.schema.data_application.GetActions")
    @ResponseWrapper(localName = "GetActionsResponse", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface", className = "com.brarevio.schema.data_application.GetActionsResponse")
    public ServiceResultOfArrayOfAction getActions(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        String repositoryId,
        @WebParam(name = "id", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        String id,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        RequestInfo info);

    /**
     * 
     * @param repositoryId
     *     String
     * @param id
     *     String
     * @param actionName
     *     String
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResultOfstring
     */
    @WebMethod(operationName = "ExecuteCustomAction", action = "http://www.brarevio.com/schema/Data.Application.Interface/IDataManagement/ExecuteCustomAction")
    @WebResult(name = "ExecuteCustomActionResult", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
    @RequestWrapper(localName = "ExecuteCustomAction", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface", className = "com.brarevio.schema.data_application.ExecuteCustomAction")
    @ResponseWrapper(localName = "ExecuteCustomActionResponse", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface", className = "com.brarevio.schema.data_application.ExecuteCustomActionResponse")
    public ServiceResultOfstring executeCustomAction(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        String repositoryId,
        @WebParam(name = "id", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        String id,
        @WebParam(name = "actionName", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        String actionName,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        RequestInfo info);

    /**
     * 
     * @param repositoryId
     *     String
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResultOflong
     */
    @WebMethod(operationName = "Count", action = "http://www.brarevio.com/schema/Data.Application.Interface/IDataManagement/Count")
    @WebResult(name = "CountResult", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
    @RequestWrapper(localName = "Count", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface", className = "com.brarevio.schema.data_application.Count")
    @ResponseWrapper(localName = "CountResponse", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface", className = "com.brarevio.schema.data_application.CountResponse")
    public ServiceResultOflong count(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        String repositoryId,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        RequestInfo info);

    /**
     * 
     * @param repositoryId
     *     String
     * @param id
     *     String
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResultOfAcl
     */
    @WebMethod(operationName = "ReadAcl", action = "http://www.brarevio.com/schema/Data.Application.Interface/IDataManagement/ReadAcl")
    @WebResult(name = "ReadAclResult", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
    @RequestWrapper(localName = "ReadAcl", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface", className = "com.brarevio.schema.data_application.ReadAcl")
    @ResponseWrapper(localName = "ReadAclResponse", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface", className = "com.brarevio.schema.data_application.ReadAclResponse")
    public ServiceResultOfAcl readAcl(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        String repositoryId,
        @WebParam(name = "id", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        String id,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        RequestInfo info);

    /**
     * 
     * @param repositoryId
     *     String
     * @param id
     *     String
     * @param acl
     *     Acl
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResult
     */
    @WebMethod(operationName = "UpdateAcl", action = "http://www.brarevio.com/schema/Data.Application.Interface/IDataManagement/UpdateAcl")
    @WebResult(name = "UpdateAclResult", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
    @RequestWrapper(localName = "UpdateAcl", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface", className = "com.brarevio.schema.data_application.UpdateAcl")
    @ResponseWrapper(localName = "UpdateAclResponse", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface", className = "com.brarevio.schema.data_application.UpdateAclResponse")
    public ServiceResult updateAcl(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        String repositoryId,
        @WebParam(name = "id", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        String id,
        @WebParam(name = "acl", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        Acl acl,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        RequestInfo info);

    /**
     * 
     * @param repositoryId
     *     String
     * @param id
     *     String
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResultOfPermissions
     */
    @WebMethod(operationName = "GetResolvedPermissions", action = "http://www.brarevio.com/schema/Data.Application.Interface/IDataManagement/GetResolvedPermissions")
    @WebResult(name = "GetResolvedPermissionsResult", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
    @RequestWrapper(localName = "GetResolvedPermissions", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface", className = "com.brarevio.schema.data_application.GetResolvedPermissions")
    @ResponseWrapper(localName = "GetResolvedPermissionsResponse", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface", className = "com.brarevio.schema.data_application.GetResolvedPermissionsResponse")
    public ServiceResultOfPermissions getResolvedPermissions(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        String repositoryId,
        @WebParam(name = "id", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        String id,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        RequestInfo info);

    /**
     * 
     * @param repositoryId
     *     String
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResultOfCatalog
     */
    @WebMethod(operationName = "GetMainCatalog", action = "http://www.brarevio.com/schema/Data.Application.Interface/IDataManagement/GetMainCatalog")
    @WebResult(name = "GetMainCatalogResult", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
    @RequestWrapper(localName = "GetMainCatalog", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface", className = "com.brarevio.schema.data_application.GetMainCatalog")
    @ResponseWrapper(localName = "GetMainCatalogResponse", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface", className = "com.brarevio.schema.data_application.GetMainCatalogResponse")
    public ServiceResultOfCatalog getMainCatalog(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        String repositoryId,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        RequestInfo info);

    /**
     * 
     * @param repositoryId
     *     String
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResultOfCatalog
     */
    @WebMethod(operationName = "GetInstantiableModelsCatalog", action = "http://www.brarevio.com/schema/Data.Application.Interface/IDataManagement/GetInstantiableModelsCatalog")
    @WebResult(name = "GetInstantiableModelsCatalogResult", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
    @RequestWrapper(localName = "GetInstantiableModelsCatalog", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface", className = "com.brarevio.schema.data_application.GetInstantiableModelsCatalog")
    @ResponseWrapper(localName = "GetInstantiableModelsCatalogResponse", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface", className = "com.brarevio.schema.data_application.GetInstantiableModelsCatalogResponse")
    public ServiceResultOfCatalog getInstantiableModelsCatalog(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        String repositoryId,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        RequestInfo info);

    /**
     * 
     * @param repositoryId
     *     String
     * @param modelUrl
     *     String
     * @param parameters
     *     SearchParameters
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResultOfCatalog
     */
    @WebMethod(operationName = "GetCatalog", action = "http://www.brarevio.com/schema/Data.Application.Interface/IDataManagement/GetCatalog")
    @WebResult(name = "GetCatalogResult", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
    @RequestWrapper(localName = "GetCatalog", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface", className = "com.brarevio.schema.data_application.GetCatalog")
    @ResponseWrapper(localName = "GetCatalogResponse", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface", className = "com.brarevio.schema.data_application.GetCatalogResponse")
    public ServiceResultOfCatalog getCatalog(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        String repositoryId,
        @WebParam(name = "modelUrl", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        String modelUrl,
        @WebParam(name = "parameters", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        SearchParameters parameters,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        RequestInfo info);

    /**
     * 
     * @param repositoryId
     *     String
     * @param modelUrl
     *     String
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResultOfboolean
     */
    @WebMethod(operationName = "CatalogExists", action = "http://www.brarevio.com/schema/Data.Application.Interface/IDataManagement/CatalogExists")
    @WebResult(name = "CatalogExistsResult", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
    @RequestWrapper(localName = "CatalogExists", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface", className = "com.brarevio.schema.data_application.CatalogExists")
    @ResponseWrapper(localName = "CatalogExistsResponse", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface", className = "com.brarevio.schema.data_application.CatalogExistsResponse")
    public ServiceResultOfboolean catalogExists(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        String repositoryId,
        @WebParam(name = "modelUrl", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        String modelUrl,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        RequestInfo info);

    /**
     * 
     * @param repositoryId
     *     String
     * @param modelUrl
     *     String
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResultOfArrayOfAction
     */
    @WebMethod(operationName = "GetCatalogActions", action = "http://www.brarevio.com/schema/Data.Application.Interface/IDataManagement/GetCatalogActions")
    @WebResult(name = "GetCatalogActionsResult", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
    @RequestWrapper(localName = "GetCatalogActions", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface", className = "com.brarevio.schema.data_application.GetCatalogActions")
    @ResponseWrapper(localName = "GetCatalogActionsResponse", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface", className = "com.brarevio.schema.data_application.GetCatalogActionsResponse")
    public ServiceResultOfArrayOfAction getCatalogActions(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        String repositoryId,
        @WebParam(name = "modelUrl", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        String modelUrl,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        RequestInfo info);

    /**
     * 
     * @param repositoryId
     *     String
     * @param modelUrl
     *     String
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResultOfCatalogDefinition
     */
    @WebMethod(operationName = "GetCatalogDefinition", action = "http://www.brarevio.com/schema/Data.Application.Interface/IDataManagement/GetCatalogDefinition")
    @WebResult(name = "GetCatalogDefinitionResult", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
    @RequestWrapper(localName = "GetCatalogDefinition", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface", className = "com.brarevio.schema.data_application.GetCatalogDefinition")
    @ResponseWrapper(localName = "GetCatalogDefinitionResponse", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface", className = "com.brarevio.schema.data_application.GetCatalogDefinitionResponse")
    public ServiceResultOfCatalogDefinition getCatalogDefinition(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        String repositoryId,
        @WebParam(name = "modelUrl", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        String modelUrl,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        RequestInfo info);

    /**
     * 
     * @param repositoryId
     *     String
     * @param modelUrl
     *     String
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResultOfNamedReference
     */
    @WebMethod(operationName = "GetCatalogBaseTypeReference", action = "http://www.brarevio.com/schema/Data.Application.Interface/IDataManagement/GetCatalogBaseTypeReference")
    @WebResult(name = "GetCatalogBaseTypeReferenceResult", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
    @RequestWrapper(localName = "GetCatalogBaseTypeReference", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface", className = "com.brarevio.schema.data_application.GetCatalogBaseTypeReference")
    @ResponseWrapper(localName = "GetCatalogBaseTypeReferenceResponse", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface", className = "com.brarevio.schema.data_application.GetCatalogBaseTypeReferenceResponse")
    public ServiceResultOfNamedReference getCatalogBaseTypeReference(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        String repositoryId,
        @WebParam(name = "modelUrl", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        String modelUrl,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        RequestInfo info);

    /**
     * 
     * @param repositoryId
     *     String
     * @param modelUrl
     *     String
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResultOfCatalogReferenceCollection
     */
    @WebMethod(operationName = "GetCatalogReferenceCollection", action = "http://www.brarevio.com/schema/Data.Application.Interface/IDataManagement/GetCatalogReferenceCollection")
    @WebResult(name = "GetCatalogReferenceCollectionResult", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
    @RequestWrapper(localName = "GetCatalogReferenceCollection", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface", className = "com.brarevio.schema.data_application.GetCatalogReferenceCollection")
    @ResponseWrapper(localName = "GetCatalogReferenceCollectionResponse", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface", className = "com.brarevio.schema.data_application.GetCatalogReferenceCollectionResponse")
    public ServiceResultOfCatalogReferenceCollection getCatalogReferenceCollection(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        String repositoryId,
        @WebParam(name = "modelUrl", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        String modelUrl,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        RequestInfo info);

    /**
     * 
     * @param repositoryId
     *     String
     * @param modelUrl
     *     String
     * @param tag
     *     String
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResultOfLayoutDefinition
     */
    @WebMethod(operationName = "GetLayout", action = "http://www.brarevio.com/schema/Data.Application.Interface/IDataManagement/GetLayout")
    @WebResult(name = "GetLayoutResult", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
    @RequestWrapper(localName = "GetLayout", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface", className = "com.brarevio.schema.data_application.GetLayout")
    @ResponseWrapper(localName = "GetLayoutResponse", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface", className = "com.brarevio.schema.data_application.GetLayoutResponse")
    public ServiceResultOfLayoutDefinition getLayout(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        String repositoryId,
        @WebParam(name = "modelUrl", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        String modelUrl,
        @WebParam(name = "tag", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        String tag,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        RequestInfo info);

    /**
     * 
     * @param repositoryId
     *     String
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResultOfLayoutDefinition
     */
    @WebMethod(operationName = "GetDefaultLayout", action = "http://www.brarevio.com/schema/Data.Application.Interface/IDataManagement/GetDefaultLayout")
    @WebResult(name = "GetDefaultLayoutResult", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
    @RequestWrapper(localName = "GetDefaultLayout", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface", className = "com.brarevio.schema.data_application.GetDefaultLayout")
    @ResponseWrapper(localName = "GetDefaultLayoutResponse", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface", className = "com.brarevio.schema.data_application.GetDefaultLayoutResponse")
    public ServiceResultOfLayoutDefinition getDefaultLayout(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        String repositoryId,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        RequestInfo info);

    /**
     * 
     * @param repositoryId
     *     String
     * @param modelUrl
     *     String
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResultOfRuleSheet
     */
    @WebMethod(operationName = "GetBehaviour", action = "http://www.brarevio.com/schema/Data.Application.Interface/IDataManagement/GetBehaviour")
    @WebResult(name = "GetBehaviourResult", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
    @RequestWrapper(localName = "GetBehaviour", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface", className = "com.brarevio.schema.data_application.GetBehaviour")
    @ResponseWrapper(localName = "GetBehaviourResponse", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface", className = "com.brarevio.schema.data_application.GetBehaviourResponse")
    public ServiceResultOfRuleSheet getBehaviour(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        String repositoryId,
        @WebParam(name = "modelUrl", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        String modelUrl,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        RequestInfo info);

    /**
     * 
     * @param repositoryId
     *     String
     * @param modelUrl
     *     String
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResultOfArrayOfstring
     */
    @WebMethod(operationName = "GetMappings", action = "http://www.brarevio.com/schema/Data.Application.Interface/IDataManagement/GetMappings")
    @WebResult(name = "GetMappingsResult", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
    @RequestWrapper(localName = "GetMappings", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface", className = "com.brarevio.schema.data_application.GetMappings")
    @ResponseWrapper(localName = "GetMappingsResponse", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface", className = "com.brarevio.schema.data_application.GetMappingsResponse")
    public ServiceResultOfArrayOfstring getMappings(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        String repositoryId,
        @WebParam(name = "modelUrl", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        String modelUrl,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        RequestInfo info);

    /**
     * 
     * @param repositoryId
     *     String
     * @param modelUrl
     *     String
     * @param mappingName
     *     String
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResultOfResolvedMappingDefinition
     */
    @WebMethod(operationName = "GetMappingDefinition", action = "http://www.brarevio.com/schema/Data.Application.Interface/IDataManagement/GetMappingDefinition")
    @WebResult(name = "GetMappingDefinitionResult", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
    @RequestWrapper(localName = "GetMappingDefinition", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface", className = "com.brarevio.schema.data_application.GetMappingDefinition")
    @ResponseWrapper(localName = "GetMappingDefinitionResponse", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface", className = "com.brarevio.schema.data_application.GetMappingDefinitionResponse")
    public ServiceResultOfResolvedMappingDefinition getMappingDefinition(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        String repositoryId,
        @WebParam(name = "modelUrl", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        String modelUrl,
        @WebParam(name = "mappingName", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        String mappingName,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        RequestInfo info);

    /**
     * 
     * @param repositoryId
     *     String
     * @param baseType
     *     Types
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResultOfCatalog
     */
    @WebMethod(operationName = "GetAllCatalogs", action = "http://www.brarevio.com/schema/Catalog.Runtime.Application.Interface/IDataManagement/GetAllCatalogs")
    @WebResult(name = "GetAllCatalogsResult", targetNamespace = "http://www.brarevio.com/schema/Catalog.Runtime.Application.Interface")
    @RequestWrapper(localName = "GetAllCatalogs", targetNamespace = "http://www.brarevio.com/schema/Catalog.Runtime.Application.Interface", className = "com.brarevio.schema.catalog_runtime_application.GetAllCatalogs")
    @ResponseWrapper(localName = "GetAllCatalogsResponse", targetNamespace = "http://www.brarevio.com/schema/Catalog.Runtime.Application.Interface", className = "com.brarevio.schema.catalog_runtime_application.GetAllCatalogsResponse")
    public ServiceResultOfCatalog getAllCatalogs(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Catalog.Runtime.Application.Interface")
        String repositoryId,
        @WebParam(name = "baseType", targetNamespace = "http://www.brarevio.com/schema/Catalog.Runtime.Application.Interface")
        Types baseType,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Catalog.Runtime.Application.Interface")
        RequestInfo info);

    /**
     * A message operation: the call's parameters travel as SOAP headers, the data as the body;
     * the answer's Error and ResultInfoList come back as headers, its value as the body.
     */
    @WebMethod(operationName = "UploadAttachment", action = "http://www.brarevio.com/schema/Data.Application.Interface/IDataManagement/UploadAttachment")
    @WebResult(name = "ServiceResultMessageOf_String", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public ServiceResultMessageOfString uploadAttachment(
        @WebParam(name = "AttachmentData", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface", partName = "parameters")
        AttachmentData parameters,
        @WebParam(name = "RepositoryId", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface", header = true, partName = "RepositoryId")
        String repositoryId,
        @WebParam(name = "Id", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface", header = true, partName = "Id")
        String id,
        @WebParam(name = "OwnerType", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface", header = true, partName = "OwnerType")
        Types ownerType,
        @WebParam(name = "FileName", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface", header = true, partName = "FileName")
        String fileName,
        @WebParam(name = "Info", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface", header = true, partName = "Info")
        RequestInfo info,
        @WebParam(name = "Error", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface", header = true, mode = WebParam.Mode.OUT, partName = "Error")
        Holder<Boolean> error,
        @WebParam(name = "ResultInfoList", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface", header = true, mode = WebParam.Mode.OUT, partName = "ResultInfoList")
        Holder<ArrayOfResultInfo> resultInfoList);

    /**
     * 
     * @param repositoryId
     *     String
     * @param id
     *     String
     * @param ownerType
     *     Types
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResultOfArrayOfNamedReference
     */
    @WebMethod(operationName = "ListAttachments", action = "http://www.brarevio.com/schema/Data.Application.Interface/IDataManagement/ListAttachments")
    @WebResult(name = "ListAttachmentsResult", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
    @RequestWrapper(localName = "ListAttachments", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface", className = "com.brarevio.schema.data_application.ListAttachments")
    @ResponseWrapper(localName = "ListAttachmentsResponse", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface", className = "com.brarevio.schema.data_application.ListAttachmentsResponse")
    public ServiceResultOfArrayOfNamedReference listAttachments(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        String repositoryId,
        @WebParam(name = "id", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        String id,
        @WebParam(name = "ownerType", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        Types ownerType,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        RequestInfo info);

    /**
     * 
     * @param repositoryId
     *     String
     * @param id
     *     String
     * @param ownerType
     *     Types
     * @param attachmentId
     *     String
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResultOfAttachmentInfo
     */
    @WebMethod(operationName = "GetAttachmentInfo", action = "http://www.brarevio.com/schema/Data.Application.Interface/IDataManagement/GetAttachmentInfo")
    @WebResult(name = "GetAttachmentInfoResult", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
    @RequestWrapper(localName = "GetAttachmentInfo", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface", className = "com.brarevio.schema.data_application.GetAttachmentInfo")
    @ResponseWrapper(localName = "GetAttachmentInfoResponse", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface", className = "com.brarevio.schema.data_application.GetAttachmentInfoResponse")
    public ServiceResultOfAttachmentInfo getAttachmentInfo(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        String repositoryId,
        @WebParam(name = "id", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        String id,
        @WebParam(name = "ownerType", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        Types ownerType,
        @WebParam(name = "attachmentId", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        String attachmentId,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        RequestInfo info);

    /**
     * A message operation: the call's parameters travel as SOAP headers;
     * the answer's Error and ResultInfoList come back as headers, its value as the body.
     */
    @WebMethod(operationName = "DownloadAttachment", action = "http://www.brarevio.com/schema/Data.Application.Interface/IDataManagement/DownloadAttachment")
    @WebResult(name = "ServiceResultMessageOf_Stream", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public ServiceResultMessageOfStream downloadAttachment(
        @WebParam(name = "RepositoryId", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface", header = true, partName = "RepositoryId")
        String repositoryId,
        @WebParam(name = "Id", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface", header = true, partName = "Id")
        String id,
        @WebParam(name = "OwnerType", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface", header = true, partName = "OwnerType")
        Types ownerType,
        @WebParam(name = "AttachmentId", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface", header = true, partName = "AttachmentId")
        String attachmentId,
        @WebParam(name = "Info", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface", header = true, partName = "Info")
        RequestInfo info,
        @WebParam(name = "Error", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface", header = true, mode = WebParam.Mode.OUT, partName = "Error")
        Holder<Boolean> error,
        @WebParam(name = "ResultInfoList", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface", header = true, mode = WebParam.Mode.OUT, partName = "ResultInfoList")
        Holder<ArrayOfResultInfo> resultInfoList);

    /**
     * 
     * @param repositoryId
     *     String
     * @param id
     *     String
     * @param ownerType
     *     Types
     * @param attachmentId
     *     String
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResult
     */
    @WebMethod(operationName = "RemoveAttachment", action = "http://www.brarevio.com/schema/Data.Application.Interface/IDataManagement/RemoveAttachment")
    @WebResult(name = "RemoveAttachmentResult", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
    @RequestWrapper(localName = "RemoveAttachment", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface", className = "com.brarevio.schema.data_application.RemoveAttachment")
    @ResponseWrapper(localName = "RemoveAttachmentResponse", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface", className = "com.brarevio.schema.data_application.RemoveAttachmentResponse")
    public ServiceResult removeAttachment(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        String repositoryId,
        @WebParam(name = "id", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        String id,
        @WebParam(name = "ownerType", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        Types ownerType,
        @WebParam(name = "attachmentId", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        String attachmentId,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        RequestInfo info);

    /**
     * 
     * @param repository
     *     DataRepository
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResultOfstring
     */
    @WebMethod(operationName = "CreateRepository", action = "http://www.brarevio.com/schema/Data.Application.Interface/IDataManagement/CreateRepository")
    @WebResult(name = "CreateRepositoryResult", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
    @RequestWrapper(localName = "CreateRepository", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface", className = "com.brarevio.schema.data_application.CreateRepository")
    @ResponseWrapper(localName = "CreateRepositoryResponse", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface", className = "com.brarevio.schema.data_application.CreateRepositoryResponse")
    public ServiceResultOfstring createRepository(
        @WebParam(name = "repository", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        DataRepository repository,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        RequestInfo info);

    /**
     * 
     * @param repositoryId
     *     String
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResultOfDataRepository
     */
    @WebMethod(operationName = "ReadRepository", action = "http://www.brarevio.com/schema/Data.Application.Interface/IDataManagement/ReadRepository")
    @WebResult(name = "ReadRepositoryResult", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
    @RequestWrapper(localName = "ReadRepository", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface", className = "com.brarevio.schema.data_application.ReadRepository")
    @ResponseWrapper(localName = "ReadRepositoryResponse", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface", className = "com.brarevio.schema.data_application.ReadRepositoryResponse")
    public ServiceResultOfDataRepository readRepository(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        String repositoryId,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        RequestInfo info);

    /**
     * 
     * @param repositoryId
     *     String
     * @param repository
     *     DataRepository
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResult
     */
    @WebMethod(operationName = "UpdateRepository", action = "http://www.brarevio.com/schema/Data.Application.Interface/IDataManagement/UpdateRepository")
    @WebResult(name = "UpdateRepositoryResult", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
    @RequestWrapper(localName = "UpdateRepository", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface", className = "com.brarevio.schema.data_application.UpdateRepository")
    @ResponseWrapper(localName = "UpdateRepositoryResponse", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface", className = "com.brarevio.schema.data_application.UpdateRepositoryResponse")
    public ServiceResult updateRepository(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        String repositoryId,
        @WebParam(name = "repository", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        DataRepository repository,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        RequestInfo info);

    /**
     * 
     * @param repositoryId
     *     String
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResult
     */
    @WebMethod(operationName = "DeleteRepository", action = "http://www.brarevio.com/schema/Data.Application.Interface/IDataManagement/DeleteRepository")
    @WebResult(name = "DeleteRepositoryResult", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
    @RequestWrapper(localName = "DeleteRepository", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface", className = "com.brarevio.schema.data_application.DeleteRepository")
    @ResponseWrapper(localName = "DeleteRepositoryResponse", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface", className = "com.brarevio.schema.data_application.DeleteRepositoryResponse")
    public ServiceResult deleteRepository(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        String repositoryId,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        RequestInfo info);

    /**
     * 
     * @param repositoryId
     *     String
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResultOfRepositoryStatus
     */
    @WebMethod(operationName = "GetRepositoryStatus", action = "http://www.brarevio.com/schema/Data.Application.Interface/IDataManagement/GetRepositoryStatus")
    @WebResult(name = "GetRepositoryStatusResult", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
    @RequestWrapper(localName = "GetRepositoryStatus", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface", className = "com.brarevio.schema.data_application.GetRepositoryStatus")
    @ResponseWrapper(localName = "GetRepositoryStatusResponse", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface", className = "com.brarevio.schema.data_application.GetRepositoryStatusResponse")
    public ServiceResultOfRepositoryStatus getRepositoryStatus(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        String repositoryId,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        RequestInfo info);

    /**
     * 
     * @param repositoryId
     *     String
     * @param staus
     *     RepositoryStatus
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResult
     */
    @WebMethod(operationName = "SetRepositoryStatus", action = "http://www.brarevio.com/schema/Data.Application.Interface/IDataManagement/SetRepositoryStatus")
    @WebResult(name = "SetRepositoryStatusResult", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
    @RequestWrapper(localName = "SetRepositoryStatus", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface", className = "com.brarevio.schema.data_application.SetRepositoryStatus")
    @ResponseWrapper(localName = "SetRepositoryStatusResponse", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface", className = "com.brarevio.schema.data_application.SetRepositoryStatusResponse")
    public ServiceResult setRepositoryStatus(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        String repositoryId,
        @WebParam(name = "staus", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        RepositoryStatus staus,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        RequestInfo info);

    /**
     * 
     * @param repositoryId
     *     String
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResultOfAcl
     */
    @WebMethod(operationName = "ReadRepositoryAcl", action = "http://www.brarevio.com/schema/Data.Application.Interface/IDataManagement/ReadRepositoryAcl")
    @WebResult(name = "ReadRepositoryAclResult", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
    @RequestWrapper(localName = "ReadRepositoryAcl", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface", className = "com.brarevio.schema.data_application.ReadRepositoryAcl")
    @ResponseWrapper(localName = "ReadRepositoryAclResponse", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface", className = "com.brarevio.schema.data_application.ReadRepositoryAclResponse")
    public ServiceResultOfAcl readRepositoryAcl(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        String repositoryId,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        RequestInfo info);

    /**
     * 
     * @param repositoryId
     *     String
     * @param acl
     *     Acl
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResult
     */
    @WebMethod(operationName = "UpdateRepositoryAcl", action = "http://www.brarevio.com/schema/Data.Application.Interface/IDataManagement/UpdateRepositoryAcl")
    @WebResult(name = "UpdateRepositoryAclResult", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
    @RequestWrapper(localName = "UpdateRepositoryAcl", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface", className = "com.brarevio.schema.data_application.UpdateRepositoryAcl")
    @ResponseWrapper(localName = "UpdateRepositoryAclResponse", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface", className = "com.brarevio.schema.data_application.UpdateRepositoryAclResponse")
    public ServiceResult updateRepositoryAcl(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        String repositoryId,
        @WebParam(name = "acl", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        Acl acl,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        RequestInfo info);

    /**
     * 
     * @param repositoryId
     *     String
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResultOfArrayOfAction
     */
    @WebMethod(operationName = "GetRepositoryActions", action = "http://www.brarevio.com/schema/Data.Application.Interface/IDataManagement/GetRepositoryActions")
    @WebResult(name = "GetRepositoryActionsResult", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
    @RequestWrapper(localName = "GetRepositoryActions", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface", className = "com.brarevio.schema.data_application.GetRepositoryActions")
    @ResponseWrapper(localName = "GetRepositoryActionsResponse", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface", className = "com.brarevio.schema.data_application.GetRepositoryActionsResponse")
    public ServiceResultOfArrayOfAction getRepositoryActions(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        String repositoryId,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        RequestInfo info);

    /**
     * 
     * @param repositoryId
     *     String
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResultOflong
     */
    @WebMethod(operationName = "DiskSpace", action = "http://www.brarevio.com/schema/Data.Application.Interface/IDataManagement/DiskSpace")
    @WebResult(name = "DiskSpaceResult", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
    @RequestWrapper(localName = "DiskSpace", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface", className = "com.brarevio.schema.data_application.DiskSpace")
    @ResponseWrapper(localName = "DiskSpaceResponse", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface", className = "com.brarevio.schema.data_application.DiskSpaceResponse")
    public ServiceResultOflong diskSpace(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        String repositoryId,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        RequestInfo info);

    /**
     * 
     * @param tenant
     *     Tenant
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResultOfNamedReference
     */
    @WebMethod(operationName = "CreateTenantRepository", action = "http://www.brarevio.com/schema/Data.Application.Interface/IDataManagement/CreateTenantRepository")
    @WebResult(name = "CreateTenantRepositoryResult", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
    @RequestWrapper(localName = "CreateTenantRepository", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface", className = "com.brarevio.schema.data_application.CreateTenantRepository")
    @ResponseWrapper(localName = "CreateTenantRepositoryResponse", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface", className = "com.brarevio.schema.data_application.CreateTenantRepositoryResponse")
    public ServiceResultOfNamedReference createTenantRepository(
        @WebParam(name = "tenant", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        Tenant tenant,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        RequestInfo info);

    /**
     * 
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResultOfCatalog
     */
    @WebMethod(operationName = "GetRepositoryCatalog", action = "http://www.brarevio.com/schema/Repository.Application.Interface/IDataManagement/GetRepositoryCatalog")
    @WebResult(name = "GetRepositoryCatalogResult", targetNamespace = "http://www.brarevio.com/schema/Repository.Application.Interface")
    @RequestWrapper(localName = "GetRepositoryCatalog", targetNamespace = "http://www.brarevio.com/schema/Repository.Application.Interface", className = "com.brarevio.schema.repository_application.GetRepositoryCatalog")
    @ResponseWrapper(localName = "GetRepositoryCatalogResponse", targetNamespace = "http://www.brarevio.com/schema/Repository.Application.Interface", className = "com.brarevio.schema.repository_application.GetRepositoryCatalogResponse")
    public ServiceResultOfCatalog getRepositoryCatalog(
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Repository.Application.Interface")
        RequestInfo info);

    /**
     * 
     * @param repositoryId
     *     String
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResultOfPermissions
     */
    @WebMethod(operationName = "GetRepositoryResolvedPermissions", action = "http://www.brarevio.com/schema/Repository.Application.Interface/IDataManagement/GetRepositoryResolvedPermissions")
    @WebResult(name = "GetRepositoryResolvedPermissionsResult", targetNamespace = "http://www.brarevio.com/schema/Repository.Application.Interface")
    @RequestWrapper(localName = "GetRepositoryResolvedPermissions", targetNamespace = "http://www.brarevio.com/schema/Repository.Application.Interface", className = "com.brarevio.schema.repository_application.GetRepositoryResolvedPermissions")
    @ResponseWrapper(localName = "GetRepositoryResolvedPermissionsResponse", targetNamespace = "http://www.brarevio.com/schema/Repository.Application.Interface", className = "com.brarevio.schema.repository_application.GetRepositoryResolvedPermissionsResponse")
    public ServiceResultOfPermissions getRepositoryResolvedPermissions(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Repository.Application.Interface")
        String repositoryId,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Repository.Application.Interface")
        RequestInfo info);

    /**
     * 
     * @param resource
     *     TypedReference
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResultOfCatalog
     */
    @WebMethod(operationName = "CheckAclRepositoryInvolvedResources", action = "http://www.brarevio.com/schema/Repository.Application.Interface/IDataManagement/CheckAclRepositoryInvolvedResources")
    @WebResult(name = "CheckAclRepositoryInvolvedResourcesResult", targetNamespace = "http://www.brarevio.com/schema/Repository.Application.Interface")
    @RequestWrapper(localName = "CheckAclRepositoryInvolvedResources", targetNamespace = "http://www.brarevio.com/schema/Repository.Application.Interface", className = "com.brarevio.schema.repository_application.CheckAclRepositoryInvolvedResources")
    @ResponseWrapper(localName = "CheckAclRepositoryInvolvedResourcesResponse", targetNamespace = "http://www.brarevio.com/schema/Repository.Application.Interface", className = "com.brarevio.schema.repository_application.CheckAclRepositoryInvolvedResourcesResponse")
    public ServiceResultOfCatalog checkAclRepositoryInvolvedResources(
        @WebParam(name = "resource", targetNamespace = "http://www.brarevio.com/schema/Repository.Application.Interface")
        TypedReference resource,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Repository.Application.Interface")
        RequestInfo info);

    /**
     * 
     * @param repositoryId
     *     String
     * @param registrationList
     *     ArrayOfRegistration
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResultOfArrayOfstring
     */
    @WebMethod(operationName = "RegisterExtension", action = "http://www.brarevio.com/schema/Extension.Application.Interface/IDataManagement/RegisterExtension")
    @WebResult(name = "RegisterExtensionResult", targetNamespace = "http://www.brarevio.com/schema/Extension.Application.Interface")
    @RequestWrapper(localName = "RegisterExtension", targetNamespace = "http://www.brarevio.com/schema/Extension.Application.Interface", className = "com.brarevio.schema.extension_application.RegisterExtension")
    @ResponseWrapper(localName = "RegisterExtensionResponse", targetNamespace = "http://www.brarevio.com/schema/Extension.Application.Interface", className = "com.brarevio.schema.extension_application.RegisterExtensionResponse")
    public ServiceResultOfArrayOfstring registerExtension(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Extension.Application.Interface")
        String repositoryId,
        @WebParam(name = "registrationList", targetNamespace = "http://www.brarevio.com/schema/Extension.Application.Interface")
        ArrayOfRegistration registrationList,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Extension.Application.Interface")
        RequestInfo info);

    /**
     * 
     * @param repositoryId
     *     String
     * @param id
     *     String
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResultOfExtension
     */
    @WebMethod(operationName = "ReadExtension", action = "http://www.brarevio.com/schema/Data.Application.Interface/IDataManagement/ReadExtension")
    @WebResult(name = "ReadExtensionResult", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
    @RequestWrapper(localName = "ReadExtension", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface", className = "com.brarevio.schema.data_application.ReadExtension")
    @ResponseWrapper(localName = "ReadExtensionResponse", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface", className = "com.brarevio.schema.data_application.ReadExtensionResponse")
    public ServiceResultOfExtension readExtension(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        String repositoryId,
        @WebParam(name = "id", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        String id,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        RequestInfo info);

    /**
     * 
     * @param repositoryId
     *     String
     * @param id
     *     String
     * @param extension
     *     Extension
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResult
     */
    @WebMethod(operationName = "UpdateExtension", action = "http://www.brarevio.com/schema/Data.Application.Interface/IDataManagement/UpdateExtension")
    @WebResult(name = "UpdateExtensionResult", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
    @RequestWrapper(localName = "UpdateExtension", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface", className = "com.brarevio.schema.data_application.UpdateExtension")
    @ResponseWrapper(localName = "UpdateExtensionResponse", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface", className = "com.brarevio.schema.data_application.UpdateExtensionResponse")
    public ServiceResult updateExtension(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        String repositoryId,
        @WebParam(name = "id", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        String id,
        @WebParam(name = "extension", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        Extension extension,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        RequestInfo info);

    /**
     * 
     * @param repositoryId
     *     String
     * @param id
     *     String
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResult
     */
    @WebMethod(operationName = "EnableExtension", action = "http://www.brarevio.com/schema/Data.Application.Interface/IDataManagement/EnableExtension")
    @WebResult(name = "EnableExtensionResult", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
    @RequestWrapper(localName = "EnableExtension", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface", className = "com.brarevio.schema.data_application.EnableExtension")
    @ResponseWrapper(localName = "EnableExtensionResponse", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface", className = "com.brarevio.schema.data_application.EnableExtensionResponse")
    public ServiceResult enableExtension(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        String repositoryId,
        @WebParam(name = "id", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        String id,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        RequestInfo info);

    /**
     * 
     * @param repositoryId
     *     String
     * @param id
     *     String
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResult
     */
    @WebMethod(operationName = "DisableExtension", action = "http://www.brarevio.com/schema/Data.Application.Interface/IDataManagement/DisableExtension")
    @WebResult(name = "DisableExtensionResult", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
    @RequestWrapper(localName = "DisableExtension", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface", className = "com.brarevio.schema.data_application.DisableExtension")
    @ResponseWrapper(localName = "DisableExtensionResponse", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface", className = "com.brarevio.schema.data_application.DisableExtensionResponse")
    public ServiceResult disableExtension(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        String repositoryId,
        @WebParam(name = "id", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        String id,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        RequestInfo info);

    /**
     * 
     * @param repositoryId
     *     String
     * @param id
     *     String
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResult
     */
    @WebMethod(operationName = "UnregisterExtension", action = "http://www.brarevio.com/schema/Data.Application.Interface/IDataManagement/UnregisterExtension")
    @WebResult(name = "UnregisterExtensionResult", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
    @RequestWrapper(localName = "UnregisterExtension", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface", className = "com.brarevio.schema.data_application.UnregisterExtension")
    @ResponseWrapper(localName = "UnregisterExtensionResponse", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface", className = "com.brarevio.schema.data_application.UnregisterExtensionResponse")
    public ServiceResult unregisterExtension(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        String repositoryId,
        @WebParam(name = "id", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        String id,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        RequestInfo info);

    /**
     * 
     * @param repositoryId
     *     String
     * @param id
     *     String
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResultOfAcl
     */
    @WebMethod(operationName = "ReadExtensionAcl", action = "http://www.brarevio.com/schema/Data.Application.Interface/IDataManagement/ReadExtensionAcl")
    @WebResult(name = "ReadExtensionAclResult", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
    @RequestWrapper(localName = "ReadExtensionAcl", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface", className = "com.brarevio.schema.data_application.ReadExtensionAcl")
    @ResponseWrapper(localName = "ReadExtensionAclResponse", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface", className = "com.brarevio.schema.data_application.ReadExtensionAclResponse")
    public ServiceResultOfAcl readExtensionAcl(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        String repositoryId,
        @WebParam(name = "id", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        String id,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        RequestInfo info);

    /**
     * 
     * @param repositoryId
     *     String
     * @param id
     *     String
     * @param acl
     *     Acl
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResult
     */
    @WebMethod(operationName = "UpdateExtensionAcl", action = "http://www.brarevio.com/schema/Data.Application.Interface/IDataManagement/UpdateExtensionAcl")
    @WebResult(name = "UpdateExtensionAclResult", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
    @RequestWrapper(localName = "UpdateExtensionAcl", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface", className = "com.brarevio.schema.data_application.UpdateExtensionAcl")
    @ResponseWrapper(localName = "UpdateExtensionAclResponse", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface", className = "com.brarevio.schema.data_application.UpdateExtensionAclResponse")
    public ServiceResult updateExtensionAcl(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        String repositoryId,
        @WebParam(name = "id", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        String id,
        @WebParam(name = "acl", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        Acl acl,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        RequestInfo info);

    /**
     * 
     * @param repositoryId
     *     String
     * @param parameters
     *     SearchParameters
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResultOfCatalog
     */
    @WebMethod(operationName = "GetExtensionsCatalog", action = "http://www.brarevio.com/schema/Data.Application.Interface/IDataManagement/GetExtensionsCatalog")
    @WebResult(name = "GetExtensionsCatalogResult", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
    @RequestWrapper(localName = "GetExtensionsCatalog", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface", className = "com.brarevio.schema.data_application.GetExtensionsCatalog")
    @ResponseWrapper(localName = "GetExtensionsCatalogResponse", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface", className = "com.brarevio.schema.data_application.GetExtensionsCatalogResponse")
    public ServiceResultOfCatalog getExtensionsCatalog(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        String repositoryId,
        @WebParam(name = "parameters", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        SearchParameters parameters,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        RequestInfo info);

    /**
     * 
     * @param repositoryId
     *     String
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResultOfArrayOfAction
     */
    @WebMethod(operationName = "GetExtensionsCatalogActions", action = "http://www.brarevio.com/schema/Data.Application.Interface/IDataManagement/GetExtensionsCatalogActions")
    @WebResult(name = "GetExtensionsCatalogActionsResult", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
    @RequestWrapper(localName = "GetExtensionsCatalogActions", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface", className = "com.brarevio.schema.data_application.GetExtensionsCatalogActions")
    @ResponseWrapper(localName = "GetExtensionsCatalogActionsResponse", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface", className = "com.brarevio.schema.data_application.GetExtensionsCatalogActionsResponse")
    public ServiceResultOfArrayOfAction getExtensionsCatalogActions(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        String repositoryId,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        RequestInfo info);

    /**
     * 
     * @param repositoryId
     *     String
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResultOfCatalogDefinition
     */
    @WebMethod(operationName = "GetExtensionsCatalogDefinition", action = "http://www.brarevio.com/schema/Data.Application.Interface/IDataManagement/GetExtensionsCatalogDefinition")
    @WebResult(name = "GetExtensionsCatalogDefinitionResult", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
    @RequestWrapper(localName = "GetExtensionsCatalogDefinition", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface", className = "com.brarevio.schema.data_application.GetExtensionsCatalogDefinition")
    @ResponseWrapper(localName = "GetExtensionsCatalogDefinitionResponse", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface", className = "com.brarevio.schema.data_application.GetExtensionsCatalogDefinitionResponse")
    public ServiceResultOfCatalogDefinition getExtensionsCatalogDefinition(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        String repositoryId,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        RequestInfo info);

    /**
     * 
     * @param repositoryId
     *     String
     * @param id
     *     String
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResultOfArrayOfAction
     */
    @WebMethod(operationName = "GetExtensionActions", action = "http://www.brarevio.com/schema/Data.Application.Interface/IDataManagement/GetExtensionActions")
    @WebResult(name = "GetExtensionActionsResult", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
    @RequestWrapper(localName = "GetExtensionActions", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface", className = "com.brarevio.schema.data_application.GetExtensionActions")
    @ResponseWrapper(localName = "GetExtensionActionsResponse", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface", className = "com.brarevio.schema.data_application.GetExtensionActionsResponse")
    public ServiceResultOfArrayOfAction getExtensionActions(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        String repositoryId,
        @WebParam(name = "id", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        String id,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface")
        RequestInfo info);

    /**
     * 
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResultOfCatalog
     */
    @WebMethod(operationName = "GetWritableRepositoryCatalog", action = "http://www.brarevio.com/schema/Extension.Application.Interface/IDataManagement/GetWritableRepositoryCatalog")
    @WebResult(name = "GetWritableRepositoryCatalogResult", targetNamespace = "http://www.brarevio.com/schema/Extension.Application.Interface")
    @RequestWrapper(localName = "GetWritableRepositoryCatalog", targetNamespace = "http://www.brarevio.com/schema/Extension.Application.Interface", className = "com.brarevio.schema.extension_application.GetWritableRepositoryCatalog")
    @ResponseWrapper(localName = "GetWritableRepositoryCatalogResponse", targetNamespace = "http://www.brarevio.com/schema/Extension.Application.Interface", className = "com.brarevio.schema.extension_application.GetWritableRepositoryCatalogResponse")
    public ServiceResultOfCatalog getWritableRepositoryCatalog(
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Extension.Application.Interface")
        RequestInfo info);

    /**
     * 
     * @param resource
     *     TypedReference
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResultOfCatalog
     */
    @WebMethod(operationName = "CheckExtensionAclInvolvedResources", action = "http://www.brarevio.com/schema/Extension.Application.Interface/IDataManagement/CheckExtensionAclInvolvedResources")
    @WebResult(name = "CheckExtensionAclInvolvedResourcesResult", targetNamespace = "http://www.brarevio.com/schema/Extension.Application.Interface")
    @RequestWrapper(localName = "CheckExtensionAclInvolvedResources", targetNamespace = "http://www.brarevio.com/schema/Extension.Application.Interface", className = "com.brarevio.schema.extension_application.CheckExtensionAclInvolvedResources")
    @ResponseWrapper(localName = "CheckExtensionAclInvolvedResourcesResponse", targetNamespace = "http://www.brarevio.com/schema/Extension.Application.Interface", className = "com.brarevio.schema.extension_application.CheckExtensionAclInvolvedResourcesResponse")
    public ServiceResultOfCatalog checkExtensionAclInvolvedResources(
        @WebParam(name = "resource", targetNamespace = "http://www.brarevio.com/schema/Extension.Application.Interface")
        TypedReference resource,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Extension.Application.Interface")
        RequestInfo info);

    /**
     * 
     * @param resource
     *     TypedReference
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResultOfCatalog
     */
    @WebMethod(operationName = "CheckInstanceAclInvolvedResources", action = "http://www.brarevio.com/schema/Extension.Application.Interface/IDataManagement/CheckInstanceAclInvolvedResources")
    @WebResult(name = "CheckInstanceAclInvolvedResourcesResult", targetNamespace = "http://www.brarevio.com/schema/Extension.Application.Interface")
    @RequestWrapper(localName = "CheckInstanceAclInvolvedResources", targetNamespace = "http://www.brarevio.com/schema/Extension.Application.Interface", className = "com.brarevio.schema.extension_application.CheckInstanceAclInvolvedResources")
    @ResponseWrapper(localName = "CheckInstanceAclInvolvedResourcesResponse", targetNamespace = "http://www.brarevio.com/schema/Extension.Application.Interface", className = "com.brarevio.schema.extension_application.CheckInstanceAclInvolvedResourcesResponse")
    public ServiceResultOfCatalog checkInstanceAclInvolvedResources(
        @WebParam(name = "resource", targetNamespace = "http://www.brarevio.com/schema/Extension.Application.Interface")
        TypedReference resource,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Extension.Application.Interface")
        RequestInfo info);

}
