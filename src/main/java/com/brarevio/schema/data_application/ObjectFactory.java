package com.brarevio.schema.data_application;

import com.brarevio.schema.ArrayOfResultInfo;
import com.brarevio.schema.RequestInfo;
import com.brarevio.schema.Types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.brarevio.schema.data_application package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the schema namespace with a local element name, and the marshaller writes
     * that pair as the XML tag. If the namespace string or the local name is changed, the tag goes
     * out different and a peer built from the same schema will no longer match it.
     */
    private final static QName _AttachmentId_QNAME = new QName("http://www.brarevio.com/schema/Data.Application.Interface", "AttachmentId");
    /**
     * The QName for Info is paired with RequestInfo in createInfo. Prepare, Read, ReadAcl,
     * ReadExtension and ReadExtensionAcl all carry a RequestInfo field named info.
     */
    private final static QName _Info_QNAME = new QName("http://www.brarevio.com/schema/Data.Application.Interface", "Info");
    private final static QName _FileName_QNAME = new QName("http://www.brarevio.com/schema/Data.Application.Interface", "FileName");
    private final static QName _Id_QNAME = new QName("http://www.brarevio.com/schema/Data.Application.Interface", "Id");
    /**
     * The Error element holds a Boolean, not a String, so createError is the only factory here
     * typed on Boolean.
     */
    private final static QName _Error_QNAME = new QName("http://www.brarevio.com/schema/Data.Application.Interface", "Error");
    /**
     * ResultInfoList wraps an ArrayOfResultInfo, which is the one list-shaped value among these
     * global elements.
     */
    private final static QName _ResultInfoList_QNAME = new QName("http://www.brarevio.com/schema/Data.Application.Interface", "ResultInfoList");
    private final static QName _RepositoryId_QNAME = new QName("http://www.brarevio.com/schema/Data.Application.Interface", "RepositoryId");
    /**
     * OwnerType holds a Types value, so whatever values Types allows are the only values this
     * element can carry.
     */
    private final static QName _OwnerType_QNAME = new QName("http://www.brarevio.com/schema/Data.Application.Interface", "OwnerType");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.brarevio.schema.data_application
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DeleteRepository }
     * 
     */
    public DeleteRepository createDeleteRepository() {
        // Every create method returns a new, empty instance with all fields null. Nothing is
        // shared between calls, and the caller fills in the properties.
        return new DeleteRepository();
    }

    /**
     * Create an instance of {@link GetDefaultLayoutResponse }
     * 
     */
    public GetDefaultLayoutResponse createGetDefaultLayoutResponse() {
        return new GetDefaultLayoutResponse();
    }

    /**
     * Create an instance of {@link GetCatalog }
     * 
     */
    public GetCatalog createGetCatalog() {
        return new GetCatalog();
    }

    /**
     * Create an instance of {@link SetResponse }
     * 
     */
    public SetResponse createSetResponse() {
        return new SetResponse();
    }

    /**
     * Create an instance of {@link GetExtensionsCatalogDefinition }
     * 
     */
    public GetExtensionsCatalogDefinition createGetExtensionsCatalogDefinition() {
        return new GetExtensionsCatalogDefinition();
    }

    /**
     * Create an instance of {@link ReadRepository }
     * 
     */
    public ReadRepository createReadRepository() {
        return new ReadRepository();
    }

    /**
     * Create an instance of {@link GetNew }
     * 
     */
    public GetNew createGetNew() {
        return new GetNew();
    }

    /**
     * Create an instance of {@link GetAttachmentInfoResponse }
     * 
     */
    public GetAttachmentInfoResponse createGetAttachmentInfoResponse() {
        return new GetAttachmentInfoResponse();
    }

    /**
     * Create an instance of {@link GetResolvedPermissionsResponse }
     * 
     */
    public GetResolvedPermissionsResponse createGetResolvedPermissionsResponse() {
        return new GetResolvedPermissionsResponse();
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
     * Create an instance of {@link GetLayoutResponse }
     * 
     */
    public GetLayoutResponse createGetLayoutResponse() {
        return new GetLayoutResponse();
    }

    /**
     * Create an instance of {@link GetMainCatalog }
     * 
     */
    public GetMainCatalog createGetMainCatalog() {
        return new GetMainCatalog();
    }

    /**
     * Create an instance of {@link UpdateAcl }
     * 
     */
    public UpdateAcl createUpdateAcl() {
        return new UpdateAcl();
    }

    /**
     * Create an instance of {@link CustomizeResponse }
     * 
     */
    public CustomizeResponse createCustomizeResponse() {
        return new CustomizeResponse();
    }

    /**
     * Create an instance of {@link UpdateExtensionAclResponse }
     * 
     */
    public UpdateExtensionAclResponse createUpdateExtensionAclResponse() {
        return new UpdateExtensionAclResponse();
    }

    /**
     * Create an instance of {@link CreateTenantRepository }
     * 
     */
    public CreateTenantRepository createCreateTenantRepository() {
        return new CreateTenantRepository();
    }

    /**
     * Create an instance of {@link GetExtensionsCatalogDefinitionResponse }
     * 
     */
    public GetExtensionsCatalogDefinitionResponse createGetExtensionsCatalogDefinitionResponse() {
        return new GetExtensionsCatalogDefinitionResponse();
    }

    /**
     * Create an instance of {@link UnregisterExtension }
     * 
     */
    public UnregisterExtension createUnregisterExtension() {
        return new UnregisterExtension();
    }

    /**
     * Create an instance of {@link AttachmentData }
     * 
     */
    public AttachmentData createAttachmentData() {
        // The object has no fields set. It gets its content only after the caller or the
        // unmarshaller fills it in.
        return new AttachmentData();
    }

    /**
     * Create an instance of {@link UpdateExtensionResponse }
     * 
     */
    public UpdateExtensionResponse createUpdateExtensionResponse() {
        return new UpdateExtensionResponse();
    }

    /**
     * Create an instance of {@link DisableExtensionResponse }
     * 
     */
    public DisableExtensionResponse createDisableExtensionResponse() {
        return new DisableExtensionResponse();
    }

    /**
     * Create an instance of {@link ExecuteCustomAction }
     * 
     */
    public ExecuteCustomAction createExecuteCustomAction() {
        return new ExecuteCustomAction();
    }

    /**
     * Create an instance of {@link ReadAcl }
     * 
     */
    public ReadAcl createReadAcl() {
        return new ReadAcl();
    }

    /**
     * Create an instance of {@link GetExtensionsCatalogActionsResponse }
     * 
     */
    public GetExtensionsCatalogActionsResponse createGetExtensionsCatalogActionsResponse() {
        return new GetExtensionsCatalogActionsResponse();
    }

    /**
     * Create an instance of {@link Unfreeze }
     * 
     */
    public Unfreeze createUnfreeze() {
        return new Unfreeze();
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
     * Create an instance of {@link GetMappingDefinition }
     * 
     */
    public GetMappingDefinition createGetMappingDefinition() {
        return new GetMappingDefinition();
    }

    /**
     * Create an instance of {@link CountResponse }
     * 
     */
    public CountResponse createCountResponse() {
        return new CountResponse();
    }

    /**
     * Create an instance of {@link ReadExtensionAclResponse }
     * 
     */
    public ReadExtensionAclResponse createReadExtensionAclResponse() {
        return new ReadExtensionAclResponse();
    }

    /**
     * Create an instance of {@link ExistsResponse }
     * 
     */
    public ExistsResponse createExistsResponse() {
        return new ExistsResponse();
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
     * Create an instance of {@link GetAttachmentInfo }
     * 
     */
    public GetAttachmentInfo createGetAttachmentInfo() {
        return new GetAttachmentInfo();
    }

    /**
     * Create an instance of {@link GetRepositoryActionsResponse }
     * 
     */
    public GetRepositoryActionsResponse createGetRepositoryActionsResponse() {
        return new GetRepositoryActionsResponse();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link GetMainCatalogResponse }
     * 
     */
    public GetMainCatalogResponse createGetMainCatalogResponse() {
        return new GetMainCatalogResponse();
    }

    /**
     * Create an instance of {@link GetCatalogReferenceCollection }
     * 
     */
    public GetCatalogReferenceCollection createGetCatalogReferenceCollection() {
        return new GetCatalogReferenceCollection();
    }

    /**
     * Create an instance of {@link ReadExtension }
     * 
     */
    public ReadExtension createReadExtension() {
        return new ReadExtension();
    }

    /**
     * Create an instance of {@link GetExtensionsCatalog }
     * 
     */
    public GetExtensionsCatalog createGetExtensionsCatalog() {
        return new GetExtensionsCatalog();
    }

    /**
     * Create an instance of {@link GetCatalogActions }
     * 
     */
    public GetCatalogActions createGetCatalogActions() {
        return new GetCatalogActions();
    }

    /**
     * Create an instance of {@link CatalogExists }
     * 
     */
    public CatalogExists createCatalogExists() {
        return new CatalogExists();
    }

    /**
     * Create an instance of {@link CreateTenantRepositoryResponse }
     * 
     */
    public CreateTenantRepositoryResponse createCreateTenantRepositoryResponse() {
        return new CreateTenantRepositoryResponse();
    }

    /**
     * Create an instance of {@link FreezeResponse }
     * 
     */
    public FreezeResponse createFreezeResponse() {
        return new FreezeResponse();
    }

    /**
     * Create an instance of {@link UnlockResponse }
     * 
     */
    public UnlockResponse createUnlockResponse() {
        return new UnlockResponse();
    }

    /**
     * Create an instance of {@link GetMappingsResponse }
     * 
     */
    public GetMappingsResponse createGetMappingsResponse() {
        return new GetMappingsResponse();
    }

    /**
     * Create an instance of {@link GetMappings }
     * 
     */
    public GetMappings createGetMappings() {
        return new GetMappings();
    }

    /**
     * Create an instance of {@link Prepare }
     * 
     */
    public Prepare createPrepare() {
        return new Prepare();
    }

    /**
     * Create an instance of {@link EnableExtension }
     * 
     */
    public EnableExtension createEnableExtension() {
        return new EnableExtension();
    }

    /**
     * Create an instance of {@link PrepareResponse }
     * 
     */
    public PrepareResponse createPrepareResponse() {
        return new PrepareResponse();
    }

    /**
     * Create an instance of {@link GetDefaultLayout }
     * 
     */
    public GetDefaultLayout createGetDefaultLayout() {
        return new GetDefaultLayout();
    }

    /**
     * Create an instance of {@link GetActionsResponse }
     * 
     */
    public GetActionsResponse createGetActionsResponse() {
        return new GetActionsResponse();
    }

    /**
     * Create an instance of {@link Customize }
     * 
     */
    public Customize createCustomize() {
        return new Customize();
    }

    /**
     * Create an instance of {@link ReadRepositoryAclResponse }
     * 
     */
    public ReadRepositoryAclResponse createReadRepositoryAclResponse() {
        return new ReadRepositoryAclResponse();
    }

    /**
     * Create an instance of {@link ReadExtensionAcl }
     * 
     */
    public ReadExtensionAcl createReadExtensionAcl() {
        return new ReadExtensionAcl();
    }

    /**
     * Create an instance of {@link NumberResponse }
     * 
     */
    public NumberResponse createNumberResponse() {
        return new NumberResponse();
    }

    /**
     * Create an instance of {@link GetRepositoryStatusResponse }
     * 
     */
    public GetRepositoryStatusResponse createGetRepositoryStatusResponse() {
        return new GetRepositoryStatusResponse();
    }

    /**
     * Create an instance of {@link UpdateAclResponse }
     * 
     */
    public UpdateAclResponse createUpdateAclResponse() {
        return new UpdateAclResponse();
    }

    /**
     * Create an instance of {@link DisableExtension }
     * 
     */
    public DisableExtension createDisableExtension() {
        return new DisableExtension();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link GetResolvedPermissions }
     * 
     */
    public GetResolvedPermissions createGetResolvedPermissions() {
        return new GetResolvedPermissions();
    }

    /**
     * Create an instance of {@link GetExtensionActionsResponse }
     * 
     */
    public GetExtensionActionsResponse createGetExtensionActionsResponse() {
        return new GetExtensionActionsResponse();
    }

    /**
     * Create an instance of {@link GetExtensionsCatalogResponse }
     * 
     */
    public GetExtensionsCatalogResponse createGetExtensionsCatalogResponse() {
        return new GetExtensionsCatalogResponse();
    }

    /**
     * Create an instance of {@link CreateRepositoryResponse }
     * 
     */
    public CreateRepositoryResponse createCreateRepositoryResponse() {
        return new CreateRepositoryResponse();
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
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        // Set is the generated class in this package and is unrelated to java.util.Set. Code that
        // imports both must use fully qualified names.
        return new Delete();
    }

    /**
     * Create an instance of {@link Set }
     * 
     */
    public Set createSet() {
        // This returns the package's own Set request type, so any imported java.util.Set would
        // clash with the name here.
        return new Set();
    }

    /**
     * Create an instance of {@link UnfreezeResponse }
     * 
     */
    public UnfreezeResponse createUnfreezeResponse() {
        return new UnfreezeResponse();
    }

    /**
     * Create an instance of {@link GetMappingDefinitionResponse }
     * 
     */
    public GetMappingDefinitionResponse createGetMappingDefinitionResponse() {
        return new GetMappingDefinitionResponse();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     * 
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link GetBehaviour }
     * 
     */
    public GetBehaviour createGetBehaviour() {
        return new GetBehaviour();
    }

    /**
     * Create an instance of {@link UpdateExtension }
     * 
     */
    public UpdateExtension createUpdateExtension() {
        return new UpdateExtension();
    }

    /**
     * Create an instance of {@link Number }
     * 
     */
    public Number createNumber() {
        // Number here is the class in this package and shadows java.lang.Number inside this file.
        return new Number();
    }

    /**
     * Create an instance of {@link UpdateRepositoryResponse }
     * 
     */
    public UpdateRepositoryResponse createUpdateRepositoryResponse() {
        return new UpdateRepositoryResponse();
    }

    /**
     * Create an instance of {@link ListAttachments }
     * 
     */
    public ListAttachments createListAttachments() {
        return new ListAttachments();
    }

    /**
     * Create an instance of {@link RemoveAttachmentResponse }
     * 
     */
    public RemoveAttachmentResponse createRemoveAttachmentResponse() {
        return new RemoveAttachmentResponse();
    }

    /**
     * Create an instance of {@link UpdateRepositoryAclResponse }
     * 
     */
    public UpdateRepositoryAclResponse createUpdateRepositoryAclResponse() {
        return new UpdateRepositoryAclResponse();
    }

    /**
     * Create an instance of {@link Exists }
     * 
     */
    public Exists createExists() {
        return new Exists();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link GetCatalogActionsResponse }
     * 
     */
    public GetCatalogActionsResponse createGetCatalogActionsResponse() {
        return new GetCatalogActionsResponse();
    }

    /**
     * Create an instance of {@link RemoveAttachment }
     * 
     */
    public RemoveAttachment createRemoveAttachment() {
        return new RemoveAttachment();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link ServiceResultMessageOfStream }
     * 
     */
    public ServiceResultMessageOfStream createServiceResultMessageOfStream() {
        // The generic result message is bound once per payload type, which is why the Stream and
        // String variants exist as separate classes.
        return new ServiceResultMessageOfStream();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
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
     * Create an instance of {@link Count }
     * 
     */
    public Count createCount() {
        return new Count();
    }

    /**
     * Create an instance of {@link GetBehaviourResponse }
     * 
     */
    public GetBehaviourResponse createGetBehaviourResponse() {
        return new GetBehaviourResponse();
    }

    /**
     * Create an instance of {@link Update }
     * 
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create an instance of {@link ReadRepositoryAcl }
     * 
     */
    public ReadRepositoryAcl createReadRepositoryAcl() {
        return new ReadRepositoryAcl();
    }

    /**
     * Create an instance of {@link DiskSpace }
     * 
     */
    public DiskSpace createDiskSpace() {
        return new DiskSpace();
    }

    /**
     * Create an instance of {@link Lock }
     * 
     */
    public Lock createLock() {
        return new Lock();
    }

    /**
     * Create an instance of {@link GetCatalogBaseTypeReferenceResponse }
     * 
     */
    public GetCatalogBaseTypeReferenceResponse createGetCatalogBaseTypeReferenceResponse() {
        return new GetCatalogBaseTypeReferenceResponse();
    }

    /**
     * Create an instance of {@link UnregisterExtensionResponse }
     * 
     */
    public UnregisterExtensionResponse createUnregisterExtensionResponse() {
        return new UnregisterExtensionResponse();
    }

    /**
     * Create an instance of {@link GetLayout }
     * 
     */
    public GetLayout createGetLayout() {
        return new GetLayout();
    }

    /**
     * Create an instance of {@link ReadAclResponse }
     * 
     */
    public ReadAclResponse createReadAclResponse() {
        return new ReadAclResponse();
    }

    /**
     * Create an instance of {@link GetCatalogReferenceCollectionResponse }
     * 
     */
    public GetCatalogReferenceCollectionResponse createGetCatalogReferenceCollectionResponse() {
        return new GetCatalogReferenceCollectionResponse();
    }

    /**
     * Create an instance of {@link Unlock }
     * 
     */
    public Unlock createUnlock() {
        return new Unlock();
    }

    /**
     * Create an instance of {@link ServiceResultMessageOfString }
     * 
     */
    public ServiceResultMessageOfString createServiceResultMessageOfString() {
        return new ServiceResultMessageOfString();
    }

    /**
     * Create an instance of {@link GetCatalogDefinitionResponse }
     * 
     */
    public GetCatalogDefinitionResponse createGetCatalogDefinitionResponse() {
        return new GetCatalogDefinitionResponse();
    }

    /**
     * Create an instance of {@link GetCatalogResponse }
     * 
     */
    public GetCatalogResponse createGetCatalogResponse() {
        return new GetCatalogResponse();
    }

    /**
     * Create an instance of {@link GetRepositoryStatus }
     * 
     */
    public GetRepositoryStatus createGetRepositoryStatus() {
        return new GetRepositoryStatus();
    }

    /**
     * Create an instance of {@link ExecuteCustomActionResponse }
     * 
     */
    public ExecuteCustomActionResponse createExecuteCustomActionResponse() {
        return new ExecuteCustomActionResponse();
    }

    /**
     * Create an instance of {@link GetCatalogBaseTypeReference }
     * 
     */
    public GetCatalogBaseTypeReference createGetCatalogBaseTypeReference() {
        return new GetCatalogBaseTypeReference();
    }

    /**
     * Create an instance of {@link CatalogExistsResponse }
     * 
     */
    public CatalogExistsResponse createCatalogExistsResponse() {
        return new CatalogExistsResponse();
    }

    /**
     * Create an instance of {@link GetNewResponse }
     * 
     */
    public GetNewResponse createGetNewResponse() {
        return new GetNewResponse();
    }

    /**
     * Create an instance of {@link DiskSpaceResponse }
     * 
     */
    public DiskSpaceResponse createDiskSpaceResponse() {
        return new DiskSpaceResponse();
    }

    /**
     * Create an instance of {@link ListAttachmentsResponse }
     * 
     */
    public ListAttachmentsResponse createListAttachmentsResponse() {
        return new ListAttachmentsResponse();
    }

    /**
     * Create an instance of {@link LockResponse }
     * 
     */
    public LockResponse createLockResponse() {
        return new LockResponse();
    }

    /**
     * Create an instance of {@link SetRepositoryStatus }
     * 
     */
    public SetRepositoryStatus createSetRepositoryStatus() {
        return new SetRepositoryStatus();
    }

    /**
     * Create an instance of {@link GetCatalogDefinition }
     * 
     */
    public GetCatalogDefinition createGetCatalogDefinition() {
        return new GetCatalogDefinition();
    }

    /**
     * Create an instance of {@link GetExtensionActions }
     * 
     */
    public GetExtensionActions createGetExtensionActions() {
        return new GetExtensionActions();
    }

    /**
     * Create an instance of {@link Freeze }
     * 
     */
    public Freeze createFreeze() {
        return new Freeze();
    }

    /**
     * Create an instance of {@link GetActions }
     * 
     */
    public GetActions createGetActions() {
        return new GetActions();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema/Data.Application.Interface", name = "AttachmentId")
    public JAXBElement<String> createAttachmentId(String value) {
        // The scope argument is null, so the element is global to the namespace rather than local
        // to a type. A null value still gives a JAXBElement, and the marshaller treats it as nil
        // or absent.
        return new JAXBElement<String>(_AttachmentId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema/Data.Application.Interface", name = "Info")
    public JAXBElement<RequestInfo> createInfo(RequestInfo value) {
        // The declared type RequestInfo.class controls how the value is written. A subclass
        // instance may be written with an xsi:type attribute.
        return new JAXBElement<RequestInfo>(_Info_QNAME, RequestInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema/Data.Application.Interface", name = "FileName")
    public JAXBElement<String> createFileName(String value) {
        return new JAXBElement<String>(_FileName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema/Data.Application.Interface", name = "Id")
    public JAXBElement<String> createId(String value) {
        return new JAXBElement<String>(_Id_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema/Data.Application.Interface", name = "Error")
    public JAXBElement<Boolean> createError(Boolean value) {
        // The Boolean is boxed, so null is accepted here; the marshaller decides whether it is
        // written as nil or left out.
        return new JAXBElement<Boolean>(_Error_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfResultInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema/Data.Application.Interface", name = "ResultInfoList")
    public JAXBElement<ArrayOfResultInfo> createResultInfoList(ArrayOfResultInfo value) {
        // The wrapper holds a reference to the given array object; creating it does not build a
        // new list.
        return new JAXBElement<ArrayOfResultInfo>(_ResultInfoList_QNAME, ArrayOfResultInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema/Data.Application.Interface", name = "RepositoryId")
    public JAXBElement<String> createRepositoryId(String value) {
        return new JAXBElement<String>(_RepositoryId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Types }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema/Data.Application.Interface", name = "OwnerType")
    public JAXBElement<Types> createOwnerType(Types value) {
        // The Types value is stored as passed, and its marshalled form comes from that type's own
        // binding.
        return new JAXBElement<Types>(_OwnerType_QNAME, Types.class, null, value);
    }

}
