package com.brarevio.schema.event_application;

import com.brarevio.schema.ArrayOfResultInfo;
import com.brarevio.schema.EventAdapterInfo;
import com.brarevio.schema.RequestInfo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the com.brarevio.schema.event_application package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content can
 * consist of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups.  Factory methods for each
 * of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Adapter_QNAME = new QName("http://www.brarevio.com/schema/Event.Application.Interface", "Adapter");
    private final static QName _Error_QNAME = new QName("http://www.brarevio.com/schema/Event.Application.Interface", "Error");
    /**
     * Used only by createResultInfoList. The local name must equal the declared element name
     * "ResultInfoList".
     */
    private final static QName _ResultInfoList_QNAME = new QName("http://www.brarevio.com/schema/Event.Application.Interface", "ResultInfoList");
    private final static QName _RepositoryId_QNAME = new QName("http://www.brarevio.com/schema/Event.Application.Interface", "RepositoryId");
    private final static QName _Id_QNAME = new QName("http://www.brarevio.com/schema/Event.Application.Interface", "Id");
    private final static QName _Info_QNAME = new QName("http://www.brarevio.com/schema/Event.Application.Interface", "Info");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.brarevio.schema.event_application
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AdapterRequest }
     * 
     */
    public AdapterRequest createAdapterRequest() {
        // Every create method returns a new, empty instance with all fields null. Callers own the
        // object and must fill it themselves.
        return new AdapterRequest();
    }

    /**
     * Create an instance of {@link DistributedUnsubscribeById }
     * 
     */
    public DistributedUnsubscribeById createDistributedUnsubscribeById() {
        return new DistributedUnsubscribeById();
    }

    /**
     * Create an instance of {@link BeginTransaction }
     * 
     */
    public BeginTransaction createBeginTransaction() {
        return new BeginTransaction();
    }

    /**
     * Create an instance of {@link DeleteRepository }
     * 
     */
    public DeleteRepository createDeleteRepository() {
        return new DeleteRepository();
    }

    /**
     * Create an instance of {@link GetCustomAdaptersCatalogResponse }
     * 
     */
    public GetCustomAdaptersCatalogResponse createGetCustomAdaptersCatalogResponse() {
        return new GetCustomAdaptersCatalogResponse();
    }

    /**
     * Create an instance of {@link GetUndelieveredEventsCatalogDefinitionResponse }
     * 
     */
    public GetUndelieveredEventsCatalogDefinitionResponse createGetUndelieveredEventsCatalogDefinitionResponse() {
        return new GetUndelieveredEventsCatalogDefinitionResponse();
    }

    /**
     * Create an instance of {@link DistributedSubscribe }
     * 
     */
    public DistributedSubscribe createDistributedSubscribe() {
        return new DistributedSubscribe();
    }

    /**
     * Create an instance of {@link UnsubscribeByIdResponse }
     * 
     */
    public UnsubscribeByIdResponse createUnsubscribeByIdResponse() {
        return new UnsubscribeByIdResponse();
    }

    /**
     * Create an instance of {@link GetUndelieveredEventsCatalog }
     * 
     */
    public GetUndelieveredEventsCatalog createGetUndelieveredEventsCatalog() {
        return new GetUndelieveredEventsCatalog();
    }

    /**
     * Create an instance of {@link GetExtensionsCatalogDefinition }
     * 
     */
    public GetExtensionsCatalogDefinition createGetExtensionsCatalogDefinition() {
        return new GetExtensionsCatalogDefinition();
    }

    /**
     * Create an instance of {@link RemoveAdapterResponse }
     * 
     */
    public RemoveAdapterResponse createRemoveAdapterResponse() {
        return new RemoveAdapterResponse();
    }

    /**
     * Create an instance of {@link GetAdapterInfo }
     * 
     */
    public GetAdapterInfo createGetAdapterInfo() {
        return new GetAdapterInfo();
    }

    /**
     * Create an instance of {@link ReadRepository }
     * 
     */
    public ReadRepository createReadRepository() {
        return new ReadRepository();
    }

    /**
     * Create an instance of {@link RenewResponse }
     * 
     */
    public RenewResponse createRenewResponse() {
        return new RenewResponse();
    }

    /**
     * Create an instance of {@link GetCustomAdaptersCatalogDefinition }
     * 
     */
    public GetCustomAdaptersCatalogDefinition createGetCustomAdaptersCatalogDefinition() {
        return new GetCustomAdaptersCatalogDefinition();
    }

    /**
     * Create an instance of {@link Subscribe }
     * 
     */
    public Subscribe createSubscribe() {
        return new Subscribe();
    }

    /**
     * Create an instance of {@link ReloadAdapters }
     * 
     */
    public ReloadAdapters createReloadAdapters() {
        return new ReloadAdapters();
    }

    /**
     * Create an instance of {@link GetSubscriptionsCatalog }
     * 
     */
    public GetSubscriptionsCatalog createGetSubscriptionsCatalog() {
        return new GetSubscriptionsCatalog();
    }

    /**
     * Create an instance of {@link GetInstantiableModelsCatalog }
     * 
     */
    public GetInstantiableModelsCatalog createGetInstantiableModelsCatalog() {
        return new GetInstantiableModelsCatalog();
    }

    /**
     * Create an instance of {@link UpdateRepository }
     * 
     */
    public UpdateRepository createUpdateRepository() {
        return new UpdateRepository();
    }

    /**
     * Create an instance of {@link GetSubscriptionsCatalogDefinition }
     * 
     */
    public GetSubscriptionsCatalogDefinition createGetSubscriptionsCatalogDefinition() {
        return new GetSubscriptionsCatalogDefinition();
    }

    /**
     * Create an instance of {@link AddAdapterResponse }
     * 
     */
    public AddAdapterResponse createAddAdapterResponse() {
        return new AddAdapterResponse();
    }

    /**
     * Create an instance of {@link GetCustomAdaptersCatalogActions }
     * 
     */
    public GetCustomAdaptersCatalogActions createGetCustomAdaptersCatalogActions() {
        return new GetCustomAdaptersCatalogActions();
    }

    /**
     * Create an instance of {@link RenewById }
     * 
     */
    public RenewById createRenewById() {
        return new RenewById();
    }

    /**
     * Create an instance of {@link PublishEnvelope }
     * 
     */
    public PublishEnvelope createPublishEnvelope() {
        return new PublishEnvelope();
    }

    /**
     * Create an instance of {@link GetMainCatalog }
     * 
     */
    public GetMainCatalog createGetMainCatalog() {
        return new GetMainCatalog();
    }

    /**
     * Create an instance of {@link CommitTransactionResponse }
     * 
     */
    public CommitTransactionResponse createCommitTransactionResponse() {
        return new CommitTransactionResponse();
    }

    /**
     * Create an instance of {@link DistributedSubscribeResponse }
     * 
     */
    public DistributedSubscribeResponse createDistributedSubscribeResponse() {
        return new DistributedSubscribeResponse();
    }

    /**
     * Create an instance of {@link UpdateExtensionAclResponse }
     * 
     */
    public UpdateExtensionAclResponse createUpdateExtensionAclResponse() {
        return new UpdateExtensionAclResponse();
    }

    /**
     * Create an instance of {@link GetExtensionsCatalogDefinitionResponse }
     * 
     */
    public GetExtensionsCatalogDefinitionResponse createGetExtensionsCatalogDefinitionResponse() {
        return new GetExtensionsCatalogDefinitionResponse();
    }

    /**
     * Create an instance of {@link CreateTenantRepository }
     * 
     */
    public CreateTenantRepository createCreateTenantRepository() {
        return new CreateTenantRepository();
    }

    /**
     * Create an instance of {@link UnregisterExtension }
     * 
     */
    public UnregisterExtension createUnregisterExtension() {
        return new UnregisterExtension();
    }

    /**
     * Create an instance of {@link ReloadAdaptersResponse }
     * 
     */
    public ReloadAdaptersResponse createReloadAdaptersResponse() {
        return new ReloadAdaptersResponse();
    }

    /**
     * Create an instance of {@link DisableExtensionResponse }
     * 
     */
    public DisableExtensionResponse createDisableExtensionResponse() {
        return new DisableExtensionResponse();
    }

    /**
     * Create an instance of {@link UpdateExtensionResponse }
     * 
     */
    public UpdateExtensionResponse createUpdateExtensionResponse() {
        return new UpdateExtensionResponse();
    }

    /**
     * Create an instance of {@link GetExtensionsCatalogActionsResponse }
     * 
     */
    public GetExtensionsCatalogActionsResponse createGetExtensionsCatalogActionsResponse() {
        return new GetExtensionsCatalogActionsResponse();
    }

    /**
     * Create an instance of {@link ReadSubscription }
     * 
     */
    public ReadSubscription createReadSubscription() {
        return new ReadSubscription();
    }

    /**
     * Create an instance of {@link SetAdapter }
     * 
     */
    public SetAdapter createSetAdapter() {
        return new SetAdapter();
    }

    /**
     * Create an instance of {@link GetStatusByIdResponse }
     * 
     */
    public GetStatusByIdResponse createGetStatusByIdResponse() {
        return new GetStatusByIdResponse();
    }

    /**
     * Create an instance of {@link DeleteRepositoryResponse }
     * 
     */
    public DeleteRepositoryResponse createDeleteRepositoryResponse() {
        return new DeleteRepositoryResponse();
    }

    /**
     * Create an instance of {@link GetInstantiableModelsCatalogResponse }
     * 
     */
    public GetInstantiableModelsCatalogResponse createGetInstantiableModelsCatalogResponse() {
        return new GetInstantiableModelsCatalogResponse();
    }

    /**
     * Create an instance of {@link GetSubscriptionsCatalogDefinitionResponse }
     * 
     */
    public GetSubscriptionsCatalogDefinitionResponse createGetSubscriptionsCatalogDefinitionResponse() {
        return new GetSubscriptionsCatalogDefinitionResponse();
    }

    /**
     * Create an instance of {@link RetryEventResponse }
     * 
     */
    public RetryEventResponse createRetryEventResponse() {
        return new RetryEventResponse();
    }

    /**
     * Create an instance of {@link CreateRepository }
     * 
     */
    public CreateRepository createCreateRepository() {
        return new CreateRepository();
    }

    /**
     * Create an instance of {@link GetRepositoryActions }
     * 
     */
    public GetRepositoryActions createGetRepositoryActions() {
        return new GetRepositoryActions();
    }

    /**
     * Create an instance of {@link UpdateRepositoryAcl }
     * 
     */
    public UpdateRepositoryAcl createUpdateRepositoryAcl() {
        return new UpdateRepositoryAcl();
    }

    /**
     * Create an instance of {@link PublishEventResponse }
     * 
     */
    public PublishEventResponse createPublishEventResponse() {
        return new PublishEventResponse();
    }

    /**
     * Create an instance of {@link ReadExtensionAclResponse }
     * 
     */
    public ReadExtensionAclResponse createReadExtensionAclResponse() {
        return new ReadExtensionAclResponse();
    }

    /**
     * Create an instance of {@link CountResponse }
     * 
     */
    public CountResponse createCountResponse() {
        return new CountResponse();
    }

    /**
     * Create an instance of {@link SetRepositoryStatusResponse }
     * 
     */
    public SetRepositoryStatusResponse createSetRepositoryStatusResponse() {
        return new SetRepositoryStatusResponse();
    }

    /**
     * Create an instance of {@link ReadRepositoryResponse }
     * 
     */
    public ReadRepositoryResponse createReadRepositoryResponse() {
        return new ReadRepositoryResponse();
    }

    /**
     * Create an instance of {@link SetAdapterResponse }
     * 
     */
    public SetAdapterResponse createSetAdapterResponse() {
        return new SetAdapterResponse();
    }

    /**
     * Create an instance of {@link RetryEvent }
     * 
     */
    public RetryEvent createRetryEvent() {
        return new RetryEvent();
    }

    /**
     * Create an instance of {@link GetRepositoryActionsResponse }
     * 
     */
    public GetRepositoryActionsResponse createGetRepositoryActionsResponse() {
        return new GetRepositoryActionsResponse();
    }

    /**
     * Create an instance of {@link GetSubscriptionsCatalogResponse }
     * 
     */
    public GetSubscriptionsCatalogResponse createGetSubscriptionsCatalogResponse() {
        return new GetSubscriptionsCatalogResponse();
    }

    /**
     * Create an instance of {@link GetMainCatalogResponse }
     * 
     */
    public GetMainCatalogResponse createGetMainCatalogResponse() {
        return new GetMainCatalogResponse();
    }

    /**
     * Create an instance of {@link ReadSubscriptionResponse }
     * 
     */
    public ReadSubscriptionResponse createReadSubscriptionResponse() {
        return new ReadSubscriptionResponse();
    }

    /**
     * Create an instance of {@link ReadExtension }
     * 
     */
    public ReadExtension createReadExtension() {
        return new ReadExtension();
    }

    /**
     * Create an instance of {@link PublishEnvelopeInTransactionResponse }
     * 
     */
    public PublishEnvelopeInTransactionResponse createPublishEnvelopeInTransactionResponse() {
        return new PublishEnvelopeInTransactionResponse();
    }

    /**
     * Create an instance of {@link UpdateEvent }
     * 
     */
    public UpdateEvent createUpdateEvent() {
        return new UpdateEvent();
    }

    /**
     * Create an instance of {@link GetExtensionsCatalog }
     * 
     */
    public GetExtensionsCatalog createGetExtensionsCatalog() {
        return new GetExtensionsCatalog();
    }

    /**
     * Create an instance of {@link GetUndelieveredEventsCatalogActionsResponse }
     * 
     */
    public GetUndelieveredEventsCatalogActionsResponse createGetUndelieveredEventsCatalogActionsResponse() {
        return new GetUndelieveredEventsCatalogActionsResponse();
    }

    /**
     * Create an instance of {@link RemoveAdapterByIdResponse }
     * 
     */
    public RemoveAdapterByIdResponse createRemoveAdapterByIdResponse() {
        return new RemoveAdapterByIdResponse();
    }

    /**
     * Create an instance of {@link CreateTenantRepositoryResponse }
     * 
     */
    public CreateTenantRepositoryResponse createCreateTenantRepositoryResponse() {
        return new CreateTenantRepositoryResponse();
    }

    /**
     * Create an instance of {@link UnsubscribeById }
     * 
     */
    public UnsubscribeById createUnsubscribeById() {
        return new UnsubscribeById();
    }

    /**
     * Create an instance of {@link EnableExtension }
     * 
     */
    public EnableExtension createEnableExtension() {
        return new EnableExtension();
    }

    /**
     * Create an instance of {@link UpdateEventResponse }
     * 
     */
    public UpdateEventResponse createUpdateEventResponse() {
        return new UpdateEventResponse();
    }

    /**
     * Create an instance of {@link DitributedRenewById }
     * 
     */
    public DitributedRenewById createDitributedRenewById() {
        return new DitributedRenewById();
    }

    /**
     * Create an instance of {@link DeleteEventResponse }
     * 
     */
    public DeleteEventResponse createDeleteEventResponse() {
        return new DeleteEventResponse();
    }

    /**
     * Create an instance of {@link EventAdapterData }
     * 
     */
    public EventAdapterData createEventAdapterData() {
        return new EventAdapterData();
    }

    /**
     * Create an instance of {@link ReadRepositoryAclResponse }
     * 
     */
    public ReadRepositoryAclResponse createReadRepositoryAclResponse() {
        return new ReadRepositoryAclResponse();
    }

    /**
     * Create an instance of {@link GetStatusResponse }
     * 
     */
    public GetStatusResponse createGetStatusResponse() {
        return new GetStatusResponse();
    }

    /**
     * Create an instance of {@link ReadExtensionAcl }
     * 
     */
    public ReadExtensionAcl createReadExtensionAcl() {
        return new ReadExtensionAcl();
    }

    /**
     * Create an instance of {@link DitributedRenewByIdResponse }
     * 
     */
    public DitributedRenewByIdResponse createDitributedRenewByIdResponse() {
        return new DitributedRenewByIdResponse();
    }

    /**
     * Create an instance of {@link GetSubscriptionsResponse }
     * 
     */
    public GetSubscriptionsResponse createGetSubscriptionsResponse() {
        return new GetSubscriptionsResponse();
    }

    /**
     * Create an instance of {@link GetSubscriptions }
     * 
     */
    public GetSubscriptions createGetSubscriptions() {
        return new GetSubscriptions();
    }

    /**
     * Create an instance of {@link PublishEventInTransaction }
     * 
     */
    public PublishEventInTransaction createPublishEventInTransaction() {
        return new PublishEventInTransaction();
    }

    /**
     * Create an instance of {@link GetRepositoryStatusResponse }
     * 
     */
    public GetRepositoryStatusResponse createGetRepositoryStatusResponse() {
        return new GetRepositoryStatusResponse();
    }

    /**
     * Create an instance of {@link DisableExtension }
     * 
     */
    public DisableExtension createDisableExtension() {
        return new DisableExtension();
    }

    /**
     * Create an instance of {@link CommitTransaction }
     * 
     */
    public CommitTransaction createCommitTransaction() {
        return new CommitTransaction();
    }

    /**
     * Create an instance of {@link GetSubscriptionsCatalogActionsResponse }
     * 
     */
    public GetSubscriptionsCatalogActionsResponse createGetSubscriptionsCatalogActionsResponse() {
        return new GetSubscriptionsCatalogActionsResponse();
    }

    /**
     * Create an instance of {@link GetExtensionActionsResponse }
     * 
     */
    public GetExtensionActionsResponse createGetExtensionActionsResponse() {
        return new GetExtensionActionsResponse();
    }

    /**
     * Create an instance of {@link RemoveAdapter }
     * 
     */
    public RemoveAdapter createRemoveAdapter() {
        return new RemoveAdapter();
    }

    /**
     * Create an instance of {@link RemoveAdapterById }
     * 
     */
    public RemoveAdapterById createRemoveAdapterById() {
        return new RemoveAdapterById();
    }

    /**
     * Create an instance of {@link GetUndelieveredEventsCatalogResponse }
     * 
     */
    public GetUndelieveredEventsCatalogResponse createGetUndelieveredEventsCatalogResponse() {
        return new GetUndelieveredEventsCatalogResponse();
    }

    /**
     * Create an instance of {@link ReadEventResponse }
     * 
     */
    public ReadEventResponse createReadEventResponse() {
        return new ReadEventResponse();
    }

    /**
     * Create an instance of {@link GetExtensionsCatalogResponse }
     * 
     */
    public GetExtensionsCatalogResponse createGetExtensionsCatalogResponse() {
        return new GetExtensionsCatalogResponse();
    }

    /**
     * Create an instance of {@link GetUndelieveredEventsCatalogActions }
     * 
     */
    public GetUndelieveredEventsCatalogActions createGetUndelieveredEventsCatalogActions() {
        return new GetUndelieveredEventsCatalogActions();
    }

    /**
     * Create an instance of {@link CreateRepositoryResponse }
     * 
     */
    public CreateRepositoryResponse createCreateRepositoryResponse() {
        return new CreateRepositoryResponse();
    }

    /**
     * Create an instance of {@link BeginTransactionResponse }
     * 
     */
    public BeginTransactionResponse createBeginTransactionResponse() {
        return new BeginTransactionResponse();
    }

    /**
     * Create an instance of {@link EnableExtensionResponse }
     * 
     */
    public EnableExtensionResponse createEnableExtensionResponse() {
        return new EnableExtensionResponse();
    }

    /**
     * Create an instance of {@link UpdateExtensionAcl }
     * 
     */
    public UpdateExtensionAcl createUpdateExtensionAcl() {
        return new UpdateExtensionAcl();
    }

    /**
     * Create an instance of {@link TenantSubscribeResponse }
     * 
     */
    public TenantSubscribeResponse createTenantSubscribeResponse() {
        return new TenantSubscribeResponse();
    }

    /**
     * Create an instance of {@link UpdateExtension }
     * 
     */
    public UpdateExtension createUpdateExtension() {
        return new UpdateExtension();
    }

    /**
     * Create an instance of {@link Renew }
     * 
     */
    public Renew createRenew() {
        return new Renew();
    }

    /**
     * Create an instance of {@link UpdateRepositoryResponse }
     * 
     */
    public UpdateRepositoryResponse createUpdateRepositoryResponse() {
        return new UpdateRepositoryResponse();
    }

    /**
     * Create an instance of {@link GetAdapters }
     * 
     */
    public GetAdapters createGetAdapters() {
        return new GetAdapters();
    }

    /**
     * Create an instance of {@link ReloadSubscriptionsResponse }
     * 
     */
    public ReloadSubscriptionsResponse createReloadSubscriptionsResponse() {
        return new ReloadSubscriptionsResponse();
    }

    /**
     * Create an instance of {@link SubscribeResponse }
     * 
     */
    public SubscribeResponse createSubscribeResponse() {
        return new SubscribeResponse();
    }

    /**
     * Create an instance of {@link UpdateRepositoryAclResponse }
     * 
     */
    public UpdateRepositoryAclResponse createUpdateRepositoryAclResponse() {
        return new UpdateRepositoryAclResponse();
    }

    /**
     * Create an instance of {@link RollbackTransaction }
     * 
     */
    public RollbackTransaction createRollbackTransaction() {
        return new RollbackTransaction();
    }

    /**
     * Create an instance of {@link GetExtensionsCatalogActions }
     * 
     */
    public GetExtensionsCatalogActions createGetExtensionsCatalogActions() {
        return new GetExtensionsCatalogActions();
    }

    /**
     * Create an instance of {@link ReadExtensionResponse }
     * 
     */
    public ReadExtensionResponse createReadExtensionResponse() {
        return new ReadExtensionResponse();
    }

    /**
     * Create an instance of {@link PublishEvent }
     * 
     */
    public PublishEvent createPublishEvent() {
        return new PublishEvent();
    }

    /**
     * Create an instance of {@link GetUndelieveredEventsCatalogDefinition }
     * 
     */
    public GetUndelieveredEventsCatalogDefinition createGetUndelieveredEventsCatalogDefinition() {
        return new GetUndelieveredEventsCatalogDefinition();
    }

    /**
     * Create an instance of {@link Count }
     * 
     */
    public Count createCount() {
        return new Count();
    }

    /**
     * Create an instance of {@link RollbackTransactionResponse }
     * 
     */
    public RollbackTransactionResponse createRollbackTransactionResponse() {
        return new RollbackTransactionResponse();
    }

    /**
     * Create an instance of {@link ReadRepositoryAcl }
     * 
     */
    public ReadRepositoryAcl createReadRepositoryAcl() {
        return new ReadRepositoryAcl();
    }

    /**
     * Create an instance of {@link UnsubscribeResponse }
     * 
     */
    public UnsubscribeResponse createUnsubscribeResponse() {
        return new UnsubscribeResponse();
    }

    /**
     * Create an instance of {@link TenantSubscribe }
     * 
     */
    public TenantSubscribe createTenantSubscribe() {
        return new TenantSubscribe();
    }

    /**
     * Create an instance of {@link DiskSpace }
     * 
     */
    public DiskSpace createDiskSpace() {
        return new DiskSpace();
    }

    /**
     * Create an instance of {@link GetStatus }
     * 
     */
    public GetStatus createGetStatus() {
        return new GetStatus();
    }

    /**
     * Create an instance of {@link GetCustomAdaptersCatalogDefinitionResponse }
     * 
     */
    public GetCustomAdaptersCatalogDefinitionResponse createGetCustomAdaptersCatalogDefinitionResponse() {
        return new GetCustomAdaptersCatalogDefinitionResponse();
    }

    /**
     * Create an instance of {@link GetAdapterInfoResponse }
     * 
     */
    public GetAdapterInfoResponse createGetAdapterInfoResponse() {
        return new GetAdapterInfoResponse();
    }

    /**
     * Create an instance of {@link UnregisterExtensionResponse }
     * 
     */
    public UnregisterExtensionResponse createUnregisterExtensionResponse() {
        return new UnregisterExtensionResponse();
    }

    /**
     * Create an instance of {@link PublishEventInTransactionResponse }
     * 
     */
    public PublishEventInTransactionResponse createPublishEventInTransactionResponse() {
        return new PublishEventInTransactionResponse();
    }

    /**
     * Create an instance of {@link ServiceResultMessageOfString }
     * 
     */
    public ServiceResultMessageOfString createServiceResultMessageOfString() {
        return new ServiceResultMessageOfString();
    }

    /**
     * Create an instance of {@link GetCustomAdaptersCatalogActionsResponse }
     * 
     */
    public GetCustomAdaptersCatalogActionsResponse createGetCustomAdaptersCatalogActionsResponse() {
        return new GetCustomAdaptersCatalogActionsResponse();
    }

    /**
     * Create an instance of {@link RenewByIdResponse }
     * 
     */
    public RenewByIdResponse createRenewByIdResponse() {
        return new RenewByIdResponse();
    }

    /**
     * Create an instance of {@link GetRepositoryStatus }
     * 
     */
    public GetRepositoryStatus createGetRepositoryStatus() {
        return new GetRepositoryStatus();
    }

    /**
     * Create an instance of {@link ReloadSubscriptions }
     * 
     */
    public ReloadSubscriptions createReloadSubscriptions() {
        return new ReloadSubscriptions();
    }

    /**
     * Create an instance of {@link AddAdapter }
     * 
     */
    public AddAdapter createAddAdapter() {
        return new AddAdapter();
    }

    /**
     * Create an instance of {@link DiskSpaceResponse }
     * 
     */
    public DiskSpaceResponse createDiskSpaceResponse() {
        return new DiskSpaceResponse();
    }

    /**
     * Create an instance of {@link GetSubscriptionsCatalogActions }
     * 
     */
    public GetSubscriptionsCatalogActions createGetSubscriptionsCatalogActions() {
        return new GetSubscriptionsCatalogActions();
    }

    /**
     * Create an instance of {@link DeleteEvent }
     * 
     */
    public DeleteEvent createDeleteEvent() {
        return new DeleteEvent();
    }

    /**
     * Create an instance of {@link ReadEvent }
     * 
     */
    public ReadEvent createReadEvent() {
        return new ReadEvent();
    }

    /**
     * Create an instance of {@link SetRepositoryStatus }
     * 
     */
    public SetRepositoryStatus createSetRepositoryStatus() {
        return new SetRepositoryStatus();
    }

    /**
     * Create an instance of {@link PublishEnvelopeResponse }
     * 
     */
    public PublishEnvelopeResponse createPublishEnvelopeResponse() {
        return new PublishEnvelopeResponse();
    }

    /**
     * Create an instance of {@link GetCustomAdaptersCatalog }
     * 
     */
    public GetCustomAdaptersCatalog createGetCustomAdaptersCatalog() {
        return new GetCustomAdaptersCatalog();
    }

    /**
     * Create an instance of {@link GetExtensionActions }
     * 
     */
    public GetExtensionActions createGetExtensionActions() {
        return new GetExtensionActions();
    }

    /**
     * Create an instance of {@link DistributedUnsubscribeByIdResponse }
     * 
     */
    public DistributedUnsubscribeByIdResponse createDistributedUnsubscribeByIdResponse() {
        return new DistributedUnsubscribeByIdResponse();
    }

    /**
     * Create an instance of {@link GetStatusById }
     * 
     */
    public GetStatusById createGetStatusById() {
        return new GetStatusById();
    }

    /**
     * Create an instance of {@link GetAdaptersResponse }
     * 
     */
    public GetAdaptersResponse createGetAdaptersResponse() {
        return new GetAdaptersResponse();
    }

    /**
     * Create an instance of {@link ServiceResultMessageOfEventAdapterData }
     * 
     */
    public ServiceResultMessageOfEventAdapterData createServiceResultMessageOfEventAdapterData() {
        return new ServiceResultMessageOfEventAdapterData();
    }

    /**
     * Create an instance of {@link PublishEnvelopeInTransaction }
     * 
     */
    public PublishEnvelopeInTransaction createPublishEnvelopeInTransaction() {
        return new PublishEnvelopeInTransaction();
    }

    /**
     * Create an instance of {@link Unsubscribe }
     * 
     */
    public Unsubscribe createUnsubscribe() {
        return new Unsubscribe();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EventAdapterInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema/Event.Application.Interface", name = "Adapter")
    public JAXBElement<EventAdapterInfo> createAdapter(EventAdapterInfo value) {
        // The scope argument is null, which marks Adapter as a global element declaration rather
        // than one local to an enclosing type. A null value is still wrapped, so the element
        // exists but has no content.
        return new JAXBElement<EventAdapterInfo>(_Adapter_QNAME, EventAdapterInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema/Event.Application.Interface", name = "Error")
    public JAXBElement<Boolean> createError(Boolean value) {
        // The parameter is the Boolean wrapper rather than the primitive, so null can be passed.
        // The element is then written with no value instead of forcing true or false.
        return new JAXBElement<Boolean>(_Error_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfResultInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema/Event.Application.Interface", name = "ResultInfoList")
    public JAXBElement<ArrayOfResultInfo> createResultInfoList(ArrayOfResultInfo value) {
        // The declared type ArrayOfResultInfo.class must match the generic type. JAXB uses it to
        // pick the binding when it marshals the wrapped value.
        return new JAXBElement<ArrayOfResultInfo>(_ResultInfoList_QNAME, ArrayOfResultInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema/Event.Application.Interface", name = "RepositoryId")
    public JAXBElement<String> createRepositoryId(String value) {
        // String.class is the declared type. A null value gives an element with no text rather
        // than an empty string.
        return new JAXBElement<String>(_RepositoryId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema/Event.Application.Interface", name = "Id")
    public JAXBElement<String> createId(String value) {
        // Id and RepositoryId share the String type and differ only by QName. Passing the wrong
        // QName would emit the wrong element without any compile-time error.
        return new JAXBElement<String>(_Id_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema/Event.Application.Interface", name = "Info")
    public JAXBElement<RequestInfo> createInfo(RequestInfo value) {
        // The scope is null here as well, so Info is a global element in the
        // Event.Application.Interface namespace.
        return new JAXBElement<RequestInfo>(_Info_QNAME, RequestInfo.class, null, value);
    }

}
