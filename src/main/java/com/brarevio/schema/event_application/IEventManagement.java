/*
 * The SOAP port for the event service, which a JAX-WS runtime turns into client proxies or binds
 * to an endpoint: it publishes single events or envelopes, groups publishing into transactions,
 * manages subscriptions, adapters, repositories, extensions and their ACLs, and serves catalogs.
 * Every operation takes a RequestInfo. All operations except uploadAdapter and downloadAdapter are
 * wrapped: the runtime packs the arguments into the named request wrapper class and unpacks the
 * result from the response wrapper. A few operations borrow wrappers and namespaces from the
 * catalog-runtime, repository and extension packages. beginTransaction answers a string, and the
 * in-transaction publish, commit and rollback calls each take a transactionId string.
 */
package com.brarevio.schema.event_application;

import com.brarevio.schema.Acl;
import com.brarevio.schema.ArrayOfRegistration;
import com.brarevio.schema.ArrayOfResultInfo;
import com.brarevio.schema.EventAdapterInfo;
import com.brarevio.schema.EventEnvelope;
import com.brarevio.schema.EventMessage;
import com.brarevio.schema.EventRepository;
import com.brarevio.schema.Extension;
import com.brarevio.schema.RenewRequest;
import com.brarevio.schema.RepositoryStatus;
import com.brarevio.schema.RequestInfo;
import com.brarevio.schema.SearchParameters;
import com.brarevio.schema.ServiceResult;
import com.brarevio.schema.ServiceResultOfAcl;
import com.brarevio.schema.ServiceResultOfArrayOfAction;
import com.brarevio.schema.ServiceResultOfArrayOfKeyValueOfstringEventAdapterInfoNITZe2VB;
import com.brarevio.schema.ServiceResultOfArrayOfKeyValueOfstringSubscriptionRequestNITZe2VB;
import com.brarevio.schema.ServiceResultOfArrayOfstring;
import com.brarevio.schema.ServiceResultOfCatalog;
import com.brarevio.schema.ServiceResultOfCatalogDefinition;
import com.brarevio.schema.ServiceResultOfEventAdapterInfo;
import com.brarevio.schema.ServiceResultOfEventEnvelope;
import com.brarevio.schema.ServiceResultOfEventRepository;
import com.brarevio.schema.ServiceResultOfExtension;
import com.brarevio.schema.ServiceResultOfNamedReference;
import com.brarevio.schema.ServiceResultOfPermissions;
import com.brarevio.schema.ServiceResultOfRepositoryStatus;
import com.brarevio.schema.ServiceResultOfSubscriptionRequest;
import com.brarevio.schema.ServiceResultOfSubscriptionResult;
import com.brarevio.schema.ServiceResultOfboolean;
import com.brarevio.schema.ServiceResultOfdateTime;
import com.brarevio.schema.ServiceResultOflong;
import com.brarevio.schema.ServiceResultOfstring;
import com.brarevio.schema.SubscriptionRequest;
import com.brarevio.schema.Tenant;
import com.brarevio.schema.TypedReference;
import com.brarevio.schema.Types;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The event service's port type: one method per operation, each taking the
 * parameters of its request wrapper and answering the result of its response wrapper.
 */
@WebService(name = "IEventManagement", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
@XmlSeeAlso({
    // These ObjectFactory classes are bound into the same JAXB context as this interface. That
    // gives it the request and response wrappers and schema types from every package its
    // operations use, including the catalog-runtime, repository and extension ones. If a package
    // is left out, its types cannot be marshalled or unmarshalled by this port.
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
public interface IEventManagement {

    /**
     * 
     * @param repositoryId
     *     String
     * @param publishEvent
     *     EventMessage
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResultOfboolean
     */
    @WebMethod(operationName = "PublishEvent", action = "http://www.brarevio.com/schema/Event.Application.Interface/IEventManagement/PublishEvent")
    @WebResult(name = "PublishEventResult", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
    @RequestWrapper(localName = "PublishEvent", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", className = "com.brarevio.schema.event_application.PublishEvent")
    @ResponseWrapper(localName = "PublishEventResponse", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", className = "com.brarevio.schema.event_application.PublishEventResponse")
    public ServiceResultOfboolean publishEvent(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
        String repositoryId,
        @WebParam(name = "publishEvent", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
        EventMessage publishEvent,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
        RequestInfo info);

    /**
     * 
     * @param publishEvent
     *     EventEnvelope
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResultOfboolean
     */
    @WebMethod(operationName = "PublishEnvelope", action = "http://www.brarevio.com/schema/Event.Application.Interface/IEventManagement/PublishEnvelope")
    @WebResult(name = "PublishEnvelopeResult", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
    @RequestWrapper(localName = "PublishEnvelope", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", className = "com.brarevio.schema.event_application.PublishEnvelope")
    @ResponseWrapper(localName = "PublishEnvelopeResponse", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", className = "com.brarevio.schema.event_application.PublishEnvelopeResponse")
    public ServiceResultOfboolean publishEnvelope(
        @WebParam(name = "publishEvent", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
        EventEnvelope publishEvent,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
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
     *     returns ServiceResultOfEventEnvelope
     */
    @WebMethod(operationName = "ReadEvent", action = "http://www.brarevio.com/schema/Event.Application.Interface/IEventManagement/ReadEvent")
    @WebResult(name = "ReadEventResult", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
    @RequestWrapper(localName = "ReadEvent", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", className = "com.brarevio.schema.event_application.ReadEvent")
    @ResponseWrapper(localName = "ReadEventResponse", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", className = "com.brarevio.schema.event_application.ReadEventResponse")
    public ServiceResultOfEventEnvelope readEvent(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
        String repositoryId,
        @WebParam(name = "id", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
        String id,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
        RequestInfo info);

    /**
     * 
     * @param currentEvent
     *     EventEnvelope
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResult
     */
    @WebMethod(operationName = "UpdateEvent", action = "http://www.brarevio.com/schema/Event.Application.Interface/IEventManagement/UpdateEvent")
    @WebResult(name = "UpdateEventResult", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
    @RequestWrapper(localName = "UpdateEvent", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", className = "com.brarevio.schema.event_application.UpdateEvent")
    @ResponseWrapper(localName = "UpdateEventResponse", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", className = "com.brarevio.schema.event_application.UpdateEventResponse")
    public ServiceResult updateEvent(
        @WebParam(name = "currentEvent", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
        EventEnvelope currentEvent,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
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
    @WebMethod(operationName = "DeleteEvent", action = "http://www.brarevio.com/schema/Event.Application.Interface/IEventManagement/DeleteEvent")
    @WebResult(name = "DeleteEventResult", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
    @RequestWrapper(localName = "DeleteEvent", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", className = "com.brarevio.schema.event_application.DeleteEvent")
    @ResponseWrapper(localName = "DeleteEventResponse", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", className = "com.brarevio.schema.event_application.DeleteEventResponse")
    public ServiceResult deleteEvent(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
        String repositoryId,
        @WebParam(name = "id", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
        String id,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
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
    @WebMethod(operationName = "RetryEvent", action = "http://www.brarevio.com/schema/Event.Application.Interface/IEventManagement/RetryEvent")
    @WebResult(name = "RetryEventResult", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
    @RequestWrapper(localName = "RetryEvent", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", className = "com.brarevio.schema.event_application.RetryEvent")
    @ResponseWrapper(localName = "RetryEventResponse", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", className = "com.brarevio.schema.event_application.RetryEventResponse")
    public ServiceResult retryEvent(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
        String repositoryId,
        @WebParam(name = "id", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
        String id,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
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
    @WebMethod(operationName = "Count", action = "http://www.brarevio.com/schema/Event.Application.Interface/IEventManagement/Count")
    @WebResult(name = "CountResult", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
    @RequestWrapper(localName = "Count", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", className = "com.brarevio.schema.event_application.Count")
    @ResponseWrapper(localName = "CountResponse", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", className = "com.brarevio.schema.event_application.CountResponse")
    public ServiceResultOflong count(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
        String repositoryId,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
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
    @WebMethod(operationName = "GetUndelieveredEventsCatalog", action = "http://www.brarevio.com/schema/Event.Application.Interface/IEventManagement/GetUndelieveredEventsCatalog")
    @WebResult(name = "GetUndelieveredEventsCatalogResult", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
    @RequestWrapper(localName = "GetUndelieveredEventsCatalog", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", className = "com.brarevio.schema.event_application.GetUndelieveredEventsCatalog")
    @ResponseWrapper(localName = "GetUndelieveredEventsCatalogResponse", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", className = "com.brarevio.schema.event_application.GetUndelieveredEventsCatalogResponse")
    public ServiceResultOfCatalog getUndelieveredEventsCatalog(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
        String repositoryId,
        @WebParam(name = "parameters", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
        SearchParameters parameters,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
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
    @WebMethod(operationName = "GetUndelieveredEventsCatalogActions", action = "http://www.brarevio.com/schema/Event.Application.Interface/IEventManagement/GetUndelieveredEventsCatalogActions")
    @WebResult(name = "GetUndelieveredEventsCatalogActionsResult", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
    @RequestWrapper(localName = "GetUndelieveredEventsCatalogActions", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", className = "com.brarevio.schema.event_application.GetUndelieveredEventsCatalogActions")
    @ResponseWrapper(localName = "GetUndelieveredEventsCatalogActionsResponse", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", className = "com.brarevio.schema.event_application.GetUndelieveredEventsCatalogActionsResponse")
    public ServiceResultOfArrayOfAction getUndelieveredEventsCatalogActions(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
        String repositoryId,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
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
    @WebMethod(operationName = "GetUndelieveredEventsCatalogDefinition", action = "http://www.brarevio.com/schema/Event.Application.Interface/IEventManagement/GetUndelieveredEventsCatalogDefinition")
    @WebResult(name = "GetUndelieveredEventsCatalogDefinitionResult", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
    @RequestWrapper(localName = "GetUndelieveredEventsCatalogDefinition", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", className = "com.brarevio.schema.event_application.GetUndelieveredEventsCatalogDefinition")
    @ResponseWrapper(localName = "GetUndelieveredEventsCatalogDefinitionResponse", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", className = "com.brarevio.schema.event_application.GetUndelieveredEventsCatalogDefinitionResponse")
    public ServiceResultOfCatalogDefinition getUndelieveredEventsCatalogDefinition(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
        String repositoryId,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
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
    @WebMethod(operationName = "GetMainCatalog", action = "http://www.brarevio.com/schema/Event.Application.Interface/IEventManagement/GetMainCatalog")
    @WebResult(name = "GetMainCatalogResult", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
    @RequestWrapper(localName = "GetMainCatalog", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", className = "com.brarevio.schema.event_application.GetMainCatalog")
    @ResponseWrapper(localName = "GetMainCatalogResponse", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", className = "com.brarevio.schema.event_application.GetMainCatalogResponse")
    public ServiceResultOfCatalog getMainCatalog(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
        String repositoryId,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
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
    @WebMethod(operationName = "GetInstantiableModelsCatalog", action = "http://www.brarevio.com/schema/Event.Application.Interface/IEventManagement/GetInstantiableModelsCatalog")
    @WebResult(name = "GetInstantiableModelsCatalogResult", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
    @RequestWrapper(localName = "GetInstantiableModelsCatalog", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", className = "com.brarevio.schema.event_application.GetInstantiableModelsCatalog")
    @ResponseWrapper(localName = "GetInstantiableModelsCatalogResponse", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", className = "com.brarevio.schema.event_application.GetInstantiableModelsCatalogResponse")
    public ServiceResultOfCatalog getInstantiableModelsCatalog(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
        String repositoryId,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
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
    @WebMethod(operationName = "GetAllCatalogs", action = "http://www.brarevio.com/schema/Catalog.Runtime.Application.Interface/IEventManagement/GetAllCatalogs")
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
     * 
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResultOfstring
     */
    @WebMethod(operationName = "BeginTransaction", action = "http://www.brarevio.com/schema/Event.Application.Interface/IEventManagement/BeginTransaction")
    @WebResult(name = "BeginTransactionResult", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
    @RequestWrapper(localName = "BeginTransaction", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", className = "com.brarevio.schema.event_application.BeginTransaction")
    @ResponseWrapper(localName = "BeginTransactionResponse", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", className = "com.brarevio.schema.event_application.BeginTransactionResponse")
    public ServiceResultOfstring beginTransaction(
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
        RequestInfo info);

    /**
     * 
     * @param repositoryId
     *     String
     * @param publishEvent
     *     EventMessage
     * @param transactionId
     *     String
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResultOfboolean
     */
    @WebMethod(operationName = "PublishEventInTransaction", action = "http://www.brarevio.com/schema/Event.Application.Interface/IEventManagement/PublishEventInTransaction")
    @WebResult(name = "PublishEventInTransactionResult", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
    @RequestWrapper(localName = "PublishEventInTransaction", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", className = "com.brarevio.schema.event_application.PublishEventInTransaction")
    @ResponseWrapper(localName = "PublishEventInTransactionResponse", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", className = "com.brarevio.schema.event_application.PublishEventInTransactionResponse")
    public ServiceResultOfboolean publishEventInTransaction(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
        String repositoryId,
        @WebParam(name = "publishEvent", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
        EventMessage publishEvent,
        @WebParam(name = "transactionId", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
        String transactionId,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
        RequestInfo info);

    /**
     * 
     * @param publishEvent
     *     EventEnvelope
     * @param transactionId
     *     String
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResultOfboolean
     */
    @WebMethod(operationName = "PublishEnvelopeInTransaction", action = "http://www.brarevio.com/schema/Event.Application.Interface/IEventManagement/PublishEnvelopeInTransaction")
    @WebResult(name = "PublishEnvelopeInTransactionResult", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
    @RequestWrapper(localName = "PublishEnvelopeInTransaction", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", className = "com.brarevio.schema.event_application.PublishEnvelopeInTransaction")
    @ResponseWrapper(localName = "PublishEnvelopeInTransactionResponse", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", className = "com.brarevio.schema.event_application.PublishEnvelopeInTransactionResponse")
    public ServiceResultOfboolean publishEnvelopeInTransaction(
        @WebParam(name = "publishEvent", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
        EventEnvelope publishEvent,
        @WebParam(name = "transactionId", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
        String transactionId,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
        RequestInfo info);

    /**
     * 
     * @param transactionId
     *     String
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResultOfboolean
     */
    @WebMethod(operationName = "CommitTransaction", action = "http://www.brarevio.com/schema/Event.Application.Interface/IEventManagement/CommitTransaction")
    @WebResult(name = "CommitTransactionResult", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
    @RequestWrapper(localName = "CommitTransaction", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", className = "com.brarevio.schema.event_application.CommitTransaction")
    @ResponseWrapper(localName = "CommitTransactionResponse", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", className = "com.brarevio.schema.event_application.CommitTransactionResponse")
    public ServiceResultOfboolean commitTransaction(
        @WebParam(name = "transactionId", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
        String transactionId,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
        RequestInfo info);

    /**
     * 
     * @param transactionId
     *     String
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResultOfboolean
     */
    @WebMethod(operationName = "RollbackTransaction", action = "http://www.brarevio.com/schema/Event.Application.Interface/IEventManagement/RollbackTransaction")
    @WebResult(name = "RollbackTransactionResult", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
    @RequestWrapper(localName = "RollbackTransaction", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", className = "com.brarevio.schema.event_application.RollbackTransaction")
    @ResponseWrapper(localName = "RollbackTransactionResponse", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", className = "com.brarevio.schema.event_application.RollbackTransactionResponse")
    public ServiceResultOfboolean rollbackTransaction(
        @WebParam(name = "transactionId", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
        String transactionId,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
        RequestInfo info);

    /**
     * 
     * @param repositoryId
     *     String
     * @param subscriptionRequest
     *     SubscriptionRequest
     * @param request
     *     RequestInfo
     * @return
     *     returns ServiceResultOfSubscriptionResult
     */
    @WebMethod(operationName = "Subscribe", action = "http://www.brarevio.com/schema/Event.Application.Interface/IEventManagement/Subscribe")
    @WebResult(name = "SubscribeResult", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
    @RequestWrapper(localName = "Subscribe", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", className = "com.brarevio.schema.event_application.Subscribe")
    @ResponseWrapper(localName = "SubscribeResponse", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", className = "com.brarevio.schema.event_application.SubscribeResponse")
    public ServiceResultOfSubscriptionResult subscribe(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
        String repositoryId,
        @WebParam(name = "subscriptionRequest", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
        SubscriptionRequest subscriptionRequest,
        @WebParam(name = "request", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
        RequestInfo request);

    /**
     * 
     * @param repositoryId
     *     String
     * @param subscriptionRequest
     *     SubscriptionRequest
     * @param request
     *     RequestInfo
     * @return
     *     returns ServiceResultOfSubscriptionResult
     */
    @WebMethod(operationName = "TenantSubscribe", action = "http://www.brarevio.com/schema/Event.Application.Interface/IEventManagement/TenantSubscribe")
    @WebResult(name = "TenantSubscribeResult", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
    @RequestWrapper(localName = "TenantSubscribe", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", className = "com.brarevio.schema.event_application.TenantSubscribe")
    @ResponseWrapper(localName = "TenantSubscribeResponse", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", className = "com.brarevio.schema.event_application.TenantSubscribeResponse")
    public ServiceResultOfSubscriptionResult tenantSubscribe(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
        String repositoryId,
        @WebParam(name = "subscriptionRequest", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
        SubscriptionRequest subscriptionRequest,
        @WebParam(name = "request", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
        RequestInfo request);

    /**
     * 
     * @param repositoryId
     *     String
     * @param subscriptionRequest
     *     SubscriptionRequest
     * @param request
     *     RequestInfo
     * @return
     *     returns ServiceResultOfSubscriptionResult
     */
    @WebMethod(operationName = "DistributedSubscribe", action = "http://www.brarevio.com/schema/Event.Application.Interface/IEventManagement/DistributedSubscribe")
    @WebResult(name = "DistributedSubscribeResult", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
    @RequestWrapper(localName = "DistributedSubscribe", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", className = "com.brarevio.schema.event_application.DistributedSubscribe")
    @ResponseWrapper(localName = "DistributedSubscribeResponse", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", className = "com.brarevio.schema.event_application.DistributedSubscribeResponse")
    public ServiceResultOfSubscriptionResult distributedSubscribe(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
        String repositoryId,
        @WebParam(name = "subscriptionRequest", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
        SubscriptionRequest subscriptionRequest,
        @WebParam(name = "request", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
        RequestInfo request);

    /**
     * 
     * @param repositoryId
     *     String
     * @param renewRequest
     *     RenewRequest
     * @param request
     *     RequestInfo
     * @return
     *     returns ServiceResult
     */
    @WebMethod(operationName = "Renew", action = "http://www.brarevio.com/schema/Event.Application.Interface/IEventManagement/Renew")
    @WebResult(name = "RenewResult", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
    @RequestWrapper(localName = "Renew", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", className = "com.brarevio.schema.event_application.Renew")
    @ResponseWrapper(localName = "RenewResponse", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", className = "com.brarevio.schema.event_application.RenewResponse")
    public ServiceResult renew(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
        String repositoryId,
        @WebParam(name = "renewRequest", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
        RenewRequest renewRequest,
        @WebParam(name = "request", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
        RequestInfo request);

    /**
     * 
     * @param repositoryId
     *     String
     * @param subscriptionId
     *     String
     * @param expires
     *     XMLGregorianCalendar
     * @param request
     *     RequestInfo
     * @return
     *     returns ServiceResult
     */
    @WebMethod(operationName = "RenewById", action = "http://www.brarevio.com/schema/Event.Application.Interface/IEventManagement/RenewById")
    @WebResult(name = "RenewByIdResult", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
    @RequestWrapper(localName = "RenewById", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", className = "com.brarevio.schema.event_application.RenewById")
    @ResponseWrapper(localName = "RenewByIdResponse", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", className = "com.brarevio.schema.event_application.RenewByIdResponse")
    public ServiceResult renewById(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
        String repositoryId,
        @WebParam(name = "subscriptionId", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
        String subscriptionId,
        @WebParam(name = "expires", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
        XMLGregorianCalendar expires,
        @WebParam(name = "request", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
        RequestInfo request);

    /**
     * 
     * @param repositoryId
     *     String
     * @param subscriptionId
     *     String
     * @param expires
     *     XMLGregorianCalendar
     * @param request
     *     RequestInfo
     * @return
     *     returns ServiceResult
     */
    @WebMethod(operationName = "DitributedRenewById", action = "http://www.brarevio.com/schema/Event.Application.Interface/IEventManagement/DitributedRenewById")
    @WebResult(name = "DitributedRenewByIdResult", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
    @RequestWrapper(localName = "DitributedRenewById", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", className = "com.brarevio.schema.event_application.DitributedRenewById")
    @ResponseWrapper(localName = "DitributedRenewByIdResponse", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", className = "com.brarevio.schema.event_application.DitributedRenewByIdResponse")
    public ServiceResult ditributedRenewById(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
        String repositoryId,
        @WebParam(name = "subscriptionId", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
        String subscriptionId,
        @WebParam(name = "expires", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
        XMLGregorianCalendar expires,
        @WebParam(name = "request", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
        RequestInfo request);

    /**
     * 
     * @param repositoryId
     *     String
     * @param subscriptionRequest
     *     SubscriptionRequest
     * @param request
     *     RequestInfo
     * @return
     *     returns ServiceResultOfdateTime
     */
    @WebMethod(operationName = "GetStatus", action = "http://www.brarevio.com/schema/Event.Application.Interface/IEventManagement/GetStatus")
    @WebResult(name = "GetStatusResult", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
    @RequestWrapper(localName = "GetStatus", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", className = "com.brarevio.schema.event_application.GetStatus")
    @ResponseWrapper(localName = "GetStatusResponse", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", className = "com.brarevio.schema.event_application.GetStatusResponse")
    public ServiceResultOfdateTime getStatus(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
        String repositoryId,
        @WebParam(name = "subscriptionRequest", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
        SubscriptionRequest subscriptionRequest,
        @WebParam(name = "request", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
        RequestInfo request);

    /**
     * 
     * @param repositoryId
     *     String
     * @param id
     *     String
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResultOfdateTime
     */
    @WebMethod(operationName = "GetStatusById", action = "http://www.brarevio.com/schema/Event.Application.Interface/IEventManagement/GetStatusById")
    @WebResult(name = "GetStatusByIdResult", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
    @RequestWrapper(localName = "GetStatusById", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", className = "com.brarevio.schema.event_application.GetStatusById")
    @ResponseWrapper(localName = "GetStatusByIdResponse", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", className = "com.brarevio.schema.event_application.GetStatusByIdResponse")
    public ServiceResultOfdateTime getStatusById(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
        String repositoryId,
        @WebParam(name = "id", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
        String id,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
        RequestInfo info);

    /**
     * 
     * @param repositoryId
     *     String
     * @param request
     *     RequestInfo
     * @return
     *     returns ServiceResultOfArrayOfKeyValueOfstringSubscriptionRequestNITZe2VB
     */
    @WebMethod(operationName = "GetSubscriptions", action = "http://www.brarevio.com/schema/Event.Application.Interface/IEventManagement/GetSubscriptions")
    @WebResult(name = "GetSubscriptionsResult", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
    @RequestWrapper(localName = "GetSubscriptions", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", className = "com.brarevio.schema.event_application.GetSubscriptions")
    @ResponseWrapper(localName = "GetSubscriptionsResponse", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", className = "com.brarevio.schema.event_application.GetSubscriptionsResponse")
    public ServiceResultOfArrayOfKeyValueOfstringSubscriptionRequestNITZe2VB getSubscriptions(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
        String repositoryId,
        @WebParam(name = "request", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
        RequestInfo request);

    /**
     * 
     * @param repositoryId
     *     String
     * @param id
     *     String
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResultOfSubscriptionRequest
     */
    @WebMethod(operationName = "ReadSubscription", action = "http://www.brarevio.com/schema/Event.Application.Interface/IEventManagement/ReadSubscription")
    @WebResult(name = "ReadSubscriptionResult", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
    @RequestWrapper(localName = "ReadSubscription", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", className = "com.brarevio.schema.event_application.ReadSubscription")
    @ResponseWrapper(localName = "ReadSubscriptionResponse", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", className = "com.brarevio.schema.event_application.ReadSubscriptionResponse")
    public ServiceResultOfSubscriptionRequest readSubscription(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
        String repositoryId,
        @WebParam(name = "id", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
        String id,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
        RequestInfo info);

    /**
     * 
     * @param repositoryId
     *     String
     * @param subscriptionRequest
     *     SubscriptionRequest
     * @param request
     *     RequestInfo
     * @return
     *     returns ServiceResultOfboolean
     */
    @WebMethod(operationName = "Unsubscribe", action = "http://www.brarevio.com/schema/Event.Application.Interface/IEventManagement/Unsubscribe")
    @WebResult(name = "UnsubscribeResult", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
    @RequestWrapper(localName = "Unsubscribe", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", className = "com.brarevio.schema.event_application.Unsubscribe")
    @ResponseWrapper(localName = "UnsubscribeResponse", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", className = "com.brarevio.schema.event_application.UnsubscribeResponse")
    public ServiceResultOfboolean unsubscribe(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
        String repositoryId,
        @WebParam(name = "subscriptionRequest", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
        SubscriptionRequest subscriptionRequest,
        @WebParam(name = "request", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
        RequestInfo request);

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
    @WebMethod(operationName = "UnsubscribeById", action = "http://www.brarevio.com/schema/Event.Application.Interface/IEventManagement/UnsubscribeById")
    @WebResult(name = "UnsubscribeByIdResult", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
    @RequestWrapper(localName = "UnsubscribeById", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", className = "com.brarevio.schema.event_application.UnsubscribeById")
    @ResponseWrapper(localName = "UnsubscribeByIdResponse", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", className = "com.brarevio.schema.event_application.UnsubscribeByIdResponse")
    public ServiceResultOfboolean unsubscribeById(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
        String repositoryId,
        @WebParam(name = "id", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
        String id,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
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
    @WebMethod(operationName = "DistributedUnsubscribeById", action = "http://www.brarevio.com/schema/Event.Application.Interface/IEventManagement/DistributedUnsubscribeById")
    @WebResult(name = "DistributedUnsubscribeByIdResult", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
    @RequestWrapper(localName = "DistributedUnsubscribeById", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", className = "com.brarevio.schema.event_application.DistributedUnsubscribeById")
    @ResponseWrapper(localName = "DistributedUnsubscribeByIdResponse", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", className = "com.brarevio.schema.event_application.DistributedUnsubscribeByIdResponse")
    public ServiceResultOfboolean distributedUnsubscribeById(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
        String repositoryId,
        @WebParam(name = "id", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
        String id,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
        RequestInfo info);

    /**
     * 
     * @param repositoryId
     *     String
     * @param request
     *     RequestInfo
     * @return
     *     returns ServiceResult
     */
    @WebMethod(operationName = "ReloadSubscriptions", action = "http://www.brarevio.com/schema/Event.Application.Interface/IEventManagement/ReloadSubscriptions")
    @WebResult(name = "ReloadSubscriptionsResult", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
    @RequestWrapper(localName = "ReloadSubscriptions", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", className = "com.brarevio.schema.event_application.ReloadSubscriptions")
    @ResponseWrapper(localName = "ReloadSubscriptionsResponse", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", className = "com.brarevio.schema.event_application.ReloadSubscriptionsResponse")
    public ServiceResult reloadSubscriptions(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
        String repositoryId,
        @WebParam(name = "request", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
        RequestInfo request);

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
    @WebMethod(operationName = "GetSubscriptionsCatalog", action = "http://www.brarevio.com/schema/Event.Application.Interface/IEventManagement/GetSubscriptionsCatalog")
    @WebResult(name = "GetSubscriptionsCatalogResult", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
    @RequestWrapper(localName = "GetSubscriptionsCatalog", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", className = "com.brarevio.schema.event_application.GetSubscriptionsCatalog")
    @ResponseWrapper(localName = "GetSubscriptionsCatalogResponse", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", className = "com.brarevio.schema.event_application.GetSubscriptionsCatalogResponse")
    public ServiceResultOfCatalog getSubscriptionsCatalog(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
        String repositoryId,
        @WebParam(name = "parameters", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
        SearchParameters parameters,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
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
    @WebMethod(operationName = "GetSubscriptionsCatalogActions", action = "http://www.brarevio.com/schema/Event.Application.Interface/IEventManagement/GetSubscriptionsCatalogActions")
    @WebResult(name = "GetSubscriptionsCatalogActionsResult", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
    @RequestWrapper(localName = "GetSubscriptionsCatalogActions", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", className = "com.brarevio.schema.event_application.GetSubscriptionsCatalogActions")
    @ResponseWrapper(localName = "GetSubscriptionsCatalogActionsResponse", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", className = "com.brarevio.schema.event_application.GetSubscriptionsCatalogActionsResponse")
    public ServiceResultOfArrayOfAction getSubscriptionsCatalogActions(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
        String repositoryId,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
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
    @WebMethod(operationName = "GetSubscriptionsCatalogDefinition", action = "http://www.brarevio.com/schema/Event.Application.Interface/IEventManagement/GetSubscriptionsCatalogDefinition")
    @WebResult(name = "GetSubscriptionsCatalogDefinitionResult", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
    @RequestWrapper(localName = "GetSubscriptionsCatalogDefinition", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", className = "com.brarevio.schema.event_application.GetSubscriptionsCatalogDefinition")
    @ResponseWrapper(localName = "GetSubscriptionsCatalogDefinitionResponse", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", className = "com.brarevio.schema.event_application.GetSubscriptionsCatalogDefinitionResponse")
    public ServiceResultOfCatalogDefinition getSubscriptionsCatalogDefinition(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
        String repositoryId,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
        RequestInfo info);

    /**
     * 
     * @param repositoryId
     *     String
     * @param adapter
     *     EventAdapterInfo
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResultOfstring
     */
    @WebMethod(operationName = "AddAdapter", action = "http://www.brarevio.com/schema/Event.Application.Interface/IEventManagement/AddAdapter")
    @WebResult(name = "AddAdapterResult", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
    @RequestWrapper(localName = "AddAdapter", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", className = "com.brarevio.schema.event_application.AddAdapter")
    @ResponseWrapper(localName = "AddAdapterResponse", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", className = "com.brarevio.schema.event_application.AddAdapterResponse")
    public ServiceResultOfstring addAdapter(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
        String repositoryId,
        @WebParam(name = "adapter", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
        EventAdapterInfo adapter,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
        RequestInfo info);

    /**
     * 
     * @param repositoryId
     *     String
     * @param adapter
     *     EventAdapterInfo
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResult
     */
    @WebMethod(operationName = "SetAdapter", action = "http://www.brarevio.com/schema/Event.Application.Interface/IEventManagement/SetAdapter")
    @WebResult(name = "SetAdapterResult", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
    @RequestWrapper(localName = "SetAdapter", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", className = "com.brarevio.schema.event_application.SetAdapter")
    @ResponseWrapper(localName = "SetAdapterResponse", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", className = "com.brarevio.schema.event_application.SetAdapterResponse")
    public ServiceResult setAdapter(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
        String repositoryId,
        @WebParam(name = "adapter", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
        EventAdapterInfo adapter,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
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
     *     returns ServiceResultOfEventAdapterInfo
     */
    @WebMethod(operationName = "GetAdapterInfo", action = "http://www.brarevio.com/schema/Event.Application.Interface/IEventManagement/GetAdapterInfo")
    @WebResult(name = "GetAdapterInfoResult", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
    @RequestWrapper(localName = "GetAdapterInfo", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", className = "com.brarevio.schema.event_application.GetAdapterInfo")
    @ResponseWrapper(localName = "GetAdapterInfoResponse", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", className = "com.brarevio.schema.event_application.GetAdapterInfoResponse")
    public ServiceResultOfEventAdapterInfo getAdapterInfo(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
        String repositoryId,
        @WebParam(name = "id", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
        String id,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
        RequestInfo info);

    /**
     * 
     * @param repositoryId
     *     String
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResultOfArrayOfKeyValueOfstringEventAdapterInfoNITZe2VB
     */
    @WebMethod(operationName = "GetAdapters", action = "http://www.brarevio.com/schema/Event.Application.Interface/IEventManagement/GetAdapters")
    @WebResult(name = "GetAdaptersResult", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
    @RequestWrapper(localName = "GetAdapters", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", className = "com.brarevio.schema.event_application.GetAdapters")
    @ResponseWrapper(localName = "GetAdaptersResponse", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", className = "com.brarevio.schema.event_application.GetAdaptersResponse")
    public ServiceResultOfArrayOfKeyValueOfstringEventAdapterInfoNITZe2VB getAdapters(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
        String repositoryId,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
        RequestInfo info);

    /**
     * 
     * @param repositoryId
     *     String
     * @param adapter
     *     EventAdapterInfo
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResult
     */
    @WebMethod(operationName = "RemoveAdapter", action = "http://www.brarevio.com/schema/Event.Application.Interface/IEventManagement/RemoveAdapter")
    @WebResult(name = "RemoveAdapterResult", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
    @RequestWrapper(localName = "RemoveAdapter", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", className = "com.brarevio.schema.event_application.RemoveAdapter")
    @ResponseWrapper(localName = "RemoveAdapterResponse", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", className = "com.brarevio.schema.event_application.RemoveAdapterResponse")
    public ServiceResult removeAdapter(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
        String repositoryId,
        @WebParam(name = "adapter", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
        EventAdapterInfo adapter,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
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
    @WebMethod(operationName = "RemoveAdapterById", action = "http://www.brarevio.com/schema/Event.Application.Interface/IEventManagement/RemoveAdapterById")
    @WebResult(name = "RemoveAdapterByIdResult", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
    @RequestWrapper(localName = "RemoveAdapterById", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", className = "com.brarevio.schema.event_application.RemoveAdapterById")
    @ResponseWrapper(localName = "RemoveAdapterByIdResponse", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", className = "com.brarevio.schema.event_application.RemoveAdapterByIdResponse")
    public ServiceResult removeAdapterById(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
        String repositoryId,
        @WebParam(name = "id", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
        String id,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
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
    @WebMethod(operationName = "ReloadAdapters", action = "http://www.brarevio.com/schema/Event.Application.Interface/IEventManagement/ReloadAdapters")
    @WebResult(name = "ReloadAdaptersResult", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
    @RequestWrapper(localName = "ReloadAdapters", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", className = "com.brarevio.schema.event_application.ReloadAdapters")
    @ResponseWrapper(localName = "ReloadAdaptersResponse", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", className = "com.brarevio.schema.event_application.ReloadAdaptersResponse")
    public ServiceResult reloadAdapters(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
        String repositoryId,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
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
    @WebMethod(operationName = "GetCustomAdaptersCatalog", action = "http://www.brarevio.com/schema/Event.Application.Interface/IEventManagement/GetCustomAdaptersCatalog")
    @WebResult(name = "GetCustomAdaptersCatalogResult", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
    @RequestWrapper(localName = "GetCustomAdaptersCatalog", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", className = "com.brarevio.schema.event_application.GetCustomAdaptersCatalog")
    @ResponseWrapper(localName = "GetCustomAdaptersCatalogResponse", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", className = "com.brarevio.schema.event_application.GetCustomAdaptersCatalogResponse")
    public ServiceResultOfCatalog getCustomAdaptersCatalog(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
        String repositoryId,
        @WebParam(name = "parameters", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
        SearchParameters parameters,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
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
    @WebMethod(operationName = "GetCustomAdaptersCatalogActions", action = "http://www.brarevio.com/schema/Event.Application.Interface/IEventManagement/GetCustomAdaptersCatalogActions")
    @WebResult(name = "GetCustomAdaptersCatalogActionsResult", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
    @RequestWrapper(localName = "GetCustomAdaptersCatalogActions", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", className = "com.brarevio.schema.event_application.GetCustomAdaptersCatalogActions")
    @ResponseWrapper(localName = "GetCustomAdaptersCatalogActionsResponse", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", className = "com.brarevio.schema.event_application.GetCustomAdaptersCatalogActionsResponse")
    public ServiceResultOfArrayOfAction getCustomAdaptersCatalogActions(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
        String repositoryId,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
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
    @WebMethod(operationName = "GetCustomAdaptersCatalogDefinition", action = "http://www.brarevio.com/schema/Event.Application.Interface/IEventManagement/GetCustomAdaptersCatalogDefinition")
    @WebResult(name = "GetCustomAdaptersCatalogDefinitionResult", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
    @RequestWrapper(localName = "GetCustomAdaptersCatalogDefinition", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", className = "com.brarevio.schema.event_application.GetCustomAdaptersCatalogDefinition")
    @ResponseWrapper(localName = "GetCustomAdaptersCatalogDefinitionResponse", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", className = "com.brarevio.schema.event_application.GetCustomAdaptersCatalogDefinitionResponse")
    public ServiceResultOfCatalogDefinition getCustomAdaptersCatalogDefinition(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
        String repositoryId,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
        RequestInfo info);

    /**
     * A message operation: the call's parameters travel as SOAP headers, the data as the body;
     * the answer's Error and ResultInfoList come back as headers, its value as the body.
     */
    @WebMethod(operationName = "UploadAdapter", action = "http://www.brarevio.com/schema/Event.Application.Interface/IEventManagement/UploadAdapter")
    @WebResult(name = "ServiceResultMessageOf_String", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public ServiceResultMessageOfString uploadAdapter(
        @WebParam(name = "EventAdapterData", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", partName = "parameters")
        EventAdapterData parameters,
        @WebParam(name = "Adapter", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", header = true, partName = "Adapter")
        EventAdapterInfo adapter,
        @WebParam(name = "RepositoryId", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", header = true, partName = "RepositoryId")
        String repositoryId,
        @WebParam(name = "Info", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", header = true, partName = "Info")
        RequestInfo info,
        @WebParam(name = "Error", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", header = true, mode = WebParam.Mode.OUT, partName = "Error")
        Holder<Boolean> error,
        @WebParam(name = "ResultInfoList", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", header = true, mode = WebParam.Mode.OUT, partName = "ResultInfoList")
        Holder<ArrayOfResultInfo> resultInfoList);

    /**
     * A message operation: the call's parameters travel as SOAP headers, the data as the body;
     * the answer's Error and ResultInfoList come back as headers, its value as the body.
     */
    @WebMethod(operationName = "DownloadAdapter", action = "http://www.brarevio.com/schema/Event.Application.Interface/IEventManagement/DownloadAdapter")
    @WebResult(name = "ServiceResultMessageOf_EventAdapterData", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public ServiceResultMessageOfEventAdapterData downloadAdapter(
        @WebParam(name = "AdapterRequest", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", partName = "parameters")
        AdapterRequest parameters,
        @WebParam(name = "RepositoryId", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", header = true, partName = "RepositoryId")
        String repositoryId,
        @WebParam(name = "Id", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", header = true, partName = "Id")
        String id,
        @WebParam(name = "Info", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", header = true, partName = "Info")
        RequestInfo info,
        @WebParam(name = "Error", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", header = true, mode = WebParam.Mode.OUT, partName = "Error")
        Holder<Boolean> error,
        @WebParam(name = "ResultInfoList", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", header = true, mode = WebParam.Mode.OUT, partName = "ResultInfoList")
        Holder<ArrayOfResultInfo> resultInfoList);

    /**
     * 
     * @param repository
     *     EventRepository
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResultOfstring
     */
    @WebMethod(operationName = "CreateRepository", action = "http://www.brarevio.com/schema/Event.Application.Interface/IEventManagement/CreateRepository")
    @WebResult(name = "CreateRepositoryResult", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
    @RequestWrapper(localName = "CreateRepository", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", className = "com.brarevio.schema.event_application.CreateRepository")
    @ResponseWrapper(localName = "CreateRepositoryResponse", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", className = "com.brarevio.schema.event_application.CreateRepositoryResponse")
    public ServiceResultOfstring createRepository(
        @WebParam(name = "repository", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
        EventRepository repository,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
        RequestInfo info);

    /**
     * 
     * @param repositoryId
     *     String
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResultOfEventRepository
     */
    @WebMethod(operationName = "ReadRepository", action = "http://www.brarevio.com/schema/Event.Application.Interface/IEventManagement/ReadRepository")
    @WebResult(name = "ReadRepositoryResult", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
    @RequestWrapper(localName = "ReadRepository", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", className = "com.brarevio.schema.event_application.ReadRepository")
    @ResponseWrapper(localName = "ReadRepositoryResponse", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", className = "com.brarevio.schema.event_application.ReadRepositoryResponse")
    public ServiceResultOfEventRepository readRepository(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
        String repositoryId,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
        RequestInfo info);

    /**
     * 
     * @param repositoryId
     *     String
     * @param repository
     *     EventRepository
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResult
     */
    @WebMethod(operationName = "UpdateRepository", action = "http://www.brarevio.com/schema/Event.Application.Interface/IEventManagement/UpdateRepository")
    @WebResult(name = "UpdateRepositoryResult", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
    @RequestWrapper(localName = "UpdateRepository", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", className = "com.brarevio.schema.event_application.UpdateRepository")
    @ResponseWrapper(localName = "UpdateRepositoryResponse", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", className = "com.brarevio.schema.event_application.UpdateRepositoryResponse")
    public ServiceResult updateRepository(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
        String repositoryId,
        @WebParam(name = "repository", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
        EventRepository repository,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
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
    @WebMethod(operationName = "DeleteRepository", action = "http://www.brarevio.com/schema/Event.Application.Interface/IEventManagement/DeleteRepository")
    @WebResult(name = "DeleteRepositoryResult", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
    @RequestWrapper(localName = "DeleteRepository", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", className = "com.brarevio.schema.event_application.DeleteRepository")
    @ResponseWrapper(localName = "DeleteRepositoryResponse", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", className = "com.brarevio.schema.event_application.DeleteRepositoryResponse")
    public ServiceResult deleteRepository(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
        String repositoryId,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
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
    @WebMethod(operationName = "GetRepositoryStatus", action = "http://www.brarevio.com/schema/Event.Application.Interface/IEventManagement/GetRepositoryStatus")
    @WebResult(name = "GetRepositoryStatusResult", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
    @RequestWrapper(localName = "GetRepositoryStatus", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", className = "com.brarevio.schema.event_application.GetRepositoryStatus")
    @ResponseWrapper(localName = "GetRepositoryStatusResponse", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", className = "com.brarevio.schema.event_application.GetRepositoryStatusResponse")
    public ServiceResultOfRepositoryStatus getRepositoryStatus(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
        String repositoryId,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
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
    @WebMethod(operationName = "SetRepositoryStatus", action = "http://www.brarevio.com/schema/Event.Application.Interface/IEventManagement/SetRepositoryStatus")
    @WebResult(name = "SetRepositoryStatusResult", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
    @RequestWrapper(localName = "SetRepositoryStatus", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", className = "com.brarevio.schema.event_application.SetRepositoryStatus")
    @ResponseWrapper(localName = "SetRepositoryStatusResponse", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", className = "com.brarevio.schema.event_application.SetRepositoryStatusResponse")
    public ServiceResult setRepositoryStatus(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
        String repositoryId,
        @WebParam(name = "staus", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
        RepositoryStatus staus,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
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
    @WebMethod(operationName = "ReadRepositoryAcl", action = "http://www.brarevio.com/schema/Event.Application.Interface/IEventManagement/ReadRepositoryAcl")
    @WebResult(name = "ReadRepositoryAclResult", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
    @RequestWrapper(localName = "ReadRepositoryAcl", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", className = "com.brarevio.schema.event_application.ReadRepositoryAcl")
    @ResponseWrapper(localName = "ReadRepositoryAclResponse", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", className = "com.brarevio.schema.event_application.ReadRepositoryAclResponse")
    public ServiceResultOfAcl readRepositoryAcl(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
        String repositoryId,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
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
    @WebMethod(operationName = "UpdateRepositoryAcl", action = "http://www.brarevio.com/schema/Event.Application.Interface/IEventManagement/UpdateRepositoryAcl")
    @WebResult(name = "UpdateRepositoryAclResult", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
    @RequestWrapper(localName = "UpdateRepositoryAcl", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", className = "com.brarevio.schema.event_application.UpdateRepositoryAcl")
    @ResponseWrapper(localName = "UpdateRepositoryAclResponse", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", className = "com.brarevio.schema.event_application.UpdateRepositoryAclResponse")
    public ServiceResult updateRepositoryAcl(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
        String repositoryId,
        @WebParam(name = "acl", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
        Acl acl,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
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
    @WebMethod(operationName = "GetRepositoryActions", action = "http://www.brarevio.com/schema/Event.Application.Interface/IEventManagement/GetRepositoryActions")
    @WebResult(name = "GetRepositoryActionsResult", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
    @RequestWrapper(localName = "GetRepositoryActions", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", className = "com.brarevio.schema.event_application.GetRepositoryActions")
    @ResponseWrapper(localName = "GetRepositoryActionsResponse", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", className = "com.brarevio.schema.event_application.GetRepositoryActionsResponse")
    public ServiceResultOfArrayOfAction getRepositoryActions(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
        String repositoryId,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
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
    @WebMethod(operationName = "DiskSpace", action = "http://www.brarevio.com/schema/Event.Application.Interface/IEventManagement/DiskSpace")
    @WebResult(name = "DiskSpaceResult", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
    @RequestWrapper(localName = "DiskSpace", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", className = "com.brarevio.schema.event_application.DiskSpace")
    @ResponseWrapper(localName = "DiskSpaceResponse", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", className = "com.brarevio.schema.event_application.DiskSpaceResponse")
    public ServiceResultOflong diskSpace(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
        String repositoryId,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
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
    @WebMethod(operationName = "CreateTenantRepository", action = "http://www.brarevio.com/schema/Event.Application.Interface/IEventManagement/CreateTenantRepository")
    @WebResult(name = "CreateTenantRepositoryResult", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
    @RequestWrapper(localName = "CreateTenantRepository", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", className = "com.brarevio.schema.event_application.CreateTenantRepository")
    @ResponseWrapper(localName = "CreateTenantRepositoryResponse", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", className = "com.brarevio.schema.event_application.CreateTenantRepositoryResponse")
    public ServiceResultOfNamedReference createTenantRepository(
        @WebParam(name = "tenant", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
        Tenant tenant,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
        RequestInfo info);

    /**
     * 
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResultOfCatalog
     */
    @WebMethod(operationName = "GetRepositoryCatalog", action = "http://www.brarevio.com/schema/Repository.Application.Interface/IEventManagement/GetRepositoryCatalog")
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
    @WebMethod(operationName = "GetRepositoryResolvedPermissions", action = "http://www.brarevio.com/schema/Repository.Application.Interface/IEventManagement/GetRepositoryResolvedPermissions")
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
    @WebMethod(operationName = "CheckAclRepositoryInvolvedResources", action = "http://www.brarevio.com/schema/Repository.Application.Interface/IEventManagement/CheckAclRepositoryInvolvedResources")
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
    @WebMethod(operationName = "RegisterExtension", action = "http://www.brarevio.com/schema/Extension.Application.Interface/IEventManagement/RegisterExtension")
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
    @WebMethod(operationName = "ReadExtension", action = "http://www.brarevio.com/schema/Event.Application.Interface/IEventManagement/ReadExtension")
    @WebResult(name = "ReadExtensionResult", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
    @RequestWrapper(localName = "ReadExtension", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", className = "com.brarevio.schema.event_application.ReadExtension")
    @ResponseWrapper(localName = "ReadExtensionResponse", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", className = "com.brarevio.schema.event_application.ReadExtensionResponse")
    public ServiceResultOfExtension readExtension(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
        String repositoryId,
        @WebParam(name = "id", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
        String id,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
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
    @WebMethod(operationName = "UpdateExtension", action = "http://www.brarevio.com/schema/Event.Application.Interface/IEventManagement/UpdateExtension")
    @WebResult(name = "UpdateExtensionResult", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
    @RequestWrapper(localName = "UpdateExtension", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", className = "com.brarevio.schema.event_application.UpdateExtension")
    @ResponseWrapper(localName = "UpdateExtensionResponse", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", className = "com.brarevio.schema.event_application.UpdateExtensionResponse")
    public ServiceResult updateExtension(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
        String repositoryId,
        @WebParam(name = "id", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
        String id,
        @WebParam(name = "extension", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
        Extension extension,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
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
    @WebMethod(operationName = "EnableExtension", action = "http://www.brarevio.com/schema/Event.Application.Interface/IEventManagement/EnableExtension")
    @WebResult(name = "EnableExtensionResult", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
    @RequestWrapper(localName = "EnableExtension", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", className = "com.brarevio.schema.event_application.EnableExtension")
    @ResponseWrapper(localName = "EnableExtensionResponse", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", className = "com.brarevio.schema.event_application.EnableExtensionResponse")
    public ServiceResult enableExtension(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
        String repositoryId,
        @WebParam(name = "id", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
        String id,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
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
    @WebMethod(operationName = "DisableExtension", action = "http://www.brarevio.com/schema/Event.Application.Interface/IEventManagement/DisableExtension")
    @WebResult(name = "DisableExtensionResult", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
    @RequestWrapper(localName = "DisableExtension", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", className = "com.brarevio.schema.event_application.DisableExtension")
    @ResponseWrapper(localName = "DisableExtensionResponse", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", className = "com.brarevio.schema.event_application.DisableExtensionResponse")
    public ServiceResult disableExtension(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
        String repositoryId,
        @WebParam(name = "id", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
        String id,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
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
    @WebMethod(operationName = "UnregisterExtension", action = "http://www.brarevio.com/schema/Event.Application.Interface/IEventManagement/UnregisterExtension")
    @WebResult(name = "UnregisterExtensionResult", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
    @RequestWrapper(localName = "UnregisterExtension", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", className = "com.brarevio.schema.event_application.UnregisterExtension")
    @ResponseWrapper(localName = "UnregisterExtensionResponse", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", className = "com.brarevio.schema.event_application.UnregisterExtensionResponse")
    public ServiceResult unregisterExtension(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
        String repositoryId,
        @WebParam(name = "id", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
        String id,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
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
    @WebMethod(operationName = "ReadExtensionAcl", action = "http://www.brarevio.com/schema/Event.Application.Interface/IEventManagement/ReadExtensionAcl")
    @WebResult(name = "ReadExtensionAclResult", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
    @RequestWrapper(localName = "ReadExtensionAcl", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", className = "com.brarevio.schema.event_application.ReadExtensionAcl")
    @ResponseWrapper(localName = "ReadExtensionAclResponse", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", className = "com.brarevio.schema.event_application.ReadExtensionAclResponse")
    public ServiceResultOfAcl readExtensionAcl(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
        String repositoryId,
        @WebParam(name = "id", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
        String id,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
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
    @WebMethod(operationName = "UpdateExtensionAcl", action = "http://www.brarevio.com/schema/Event.Application.Interface/IEventManagement/UpdateExtensionAcl")
    @WebResult(name = "UpdateExtensionAclResult", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
    @RequestWrapper(localName = "UpdateExtensionAcl", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", className = "com.brarevio.schema.event_application.UpdateExtensionAcl")
    @ResponseWrapper(localName = "UpdateExtensionAclResponse", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", className = "com.brarevio.schema.event_application.UpdateExtensionAclResponse")
    public ServiceResult updateExtensionAcl(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
        String repositoryId,
        @WebParam(name = "id", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
        String id,
        @WebParam(name = "acl", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
        Acl acl,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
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
    @WebMethod(operationName = "GetExtensionsCatalog", action = "http://www.brarevio.com/schema/Event.Application.Interface/IEventManagement/GetExtensionsCatalog")
    @WebResult(name = "GetExtensionsCatalogResult", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
    @RequestWrapper(localName = "GetExtensionsCatalog", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", className = "com.brarevio.schema.event_application.GetExtensionsCatalog")
    @ResponseWrapper(localName = "GetExtensionsCatalogResponse", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", className = "com.brarevio.schema.event_application.GetExtensionsCatalogResponse")
    public ServiceResultOfCatalog getExtensionsCatalog(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
        String repositoryId,
        @WebParam(name = "parameters", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
        SearchParameters parameters,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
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
    @WebMethod(operationName = "GetExtensionsCatalogActions", action = "http://www.brarevio.com/schema/Event.Application.Interface/IEventManagement/GetExtensionsCatalogActions")
    @WebResult(name = "GetExtensionsCatalogActionsResult", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
    @RequestWrapper(localName = "GetExtensionsCatalogActions", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", className = "com.brarevio.schema.event_application.GetExtensionsCatalogActions")
    @ResponseWrapper(localName = "GetExtensionsCatalogActionsResponse", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", className = "com.brarevio.schema.event_application.GetExtensionsCatalogActionsResponse")
    public ServiceResultOfArrayOfAction getExtensionsCatalogActions(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
        String repositoryId,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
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
    @WebMethod(operationName = "GetExtensionsCatalogDefinition", action = "http://www.brarevio.com/schema/Event.Application.Interface/IEventManagement/GetExtensionsCatalogDefinition")
    @WebResult(name = "GetExtensionsCatalogDefinitionResult", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
    @RequestWrapper(localName = "GetExtensionsCatalogDefinition", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", className = "com.brarevio.schema.event_application.GetExtensionsCatalogDefinition")
    @ResponseWrapper(localName = "GetExtensionsCatalogDefinitionResponse", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", className = "com.brarevio.schema.event_application.GetExtensionsCatalogDefinitionResponse")
    public ServiceResultOfCatalogDefinition getExtensionsCatalogDefinition(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
        String repositoryId,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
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
    @WebMethod(operationName = "GetExtensionActions", action = "http://www.brarevio.com/schema/Event.Application.Interface/IEventManagement/GetExtensionActions")
    @WebResult(name = "GetExtensionActionsResult", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
    @RequestWrapper(localName = "GetExtensionActions", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", className = "com.brarevio.schema.event_application.GetExtensionActions")
    @ResponseWrapper(localName = "GetExtensionActionsResponse", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", className = "com.brarevio.schema.event_application.GetExtensionActionsResponse")
    public ServiceResultOfArrayOfAction getExtensionActions(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
        String repositoryId,
        @WebParam(name = "id", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
        String id,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface")
        RequestInfo info);

    /**
     * 
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResultOfCatalog
     */
    @WebMethod(operationName = "GetWritableRepositoryCatalog", action = "http://www.brarevio.com/schema/Extension.Application.Interface/IEventManagement/GetWritableRepositoryCatalog")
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
    @WebMethod(operationName = "CheckExtensionAclInvolvedResources", action = "http://www.brarevio.com/schema/Extension.Application.Interface/IEventManagement/CheckExtensionAclInvolvedResources")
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
    @WebMethod(operationName = "CheckInstanceAclInvolvedResources", action = "http://www.brarevio.com/schema/Extension.Application.Interface/IEventManagement/CheckInstanceAclInvolvedResources")
    @WebResult(name = "CheckInstanceAclInvolvedResourcesResult", targetNamespace = "http://www.brarevio.com/schema/Extension.Application.Interface")
    @RequestWrapper(localName = "CheckInstanceAclInvolvedResources", targetNamespace = "http://www.brarevio.com/schema/Extension.Application.Interface", className = "com.brarevio.schema.extension_application.CheckInstanceAclInvolvedResources")
    @ResponseWrapper(localName = "CheckInstanceAclInvolvedResourcesResponse", targetNamespace = "http://www.brarevio.com/schema/Extension.Application.Interface", className = "com.brarevio.schema.extension_application.CheckInstanceAclInvolvedResourcesResponse")
    public ServiceResultOfCatalog checkInstanceAclInvolvedResources(
        @WebParam(name = "resource", targetNamespace = "http://www.brarevio.com/schema/Extension.Application.Interface")
        TypedReference resource,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Extension.Application.Interface")
        RequestInfo info);

}
