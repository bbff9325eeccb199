/*
 * Registers the JAXB element and class factories for one namespace of an identity service's XML
 * messages, so a JAXBContext built on this package can map those classes and elements to and from
 * XML. Most methods take no arguments and return a new, empty instance of one message class, which
 * the caller fills and hands to a marshaller. The eight annotated methods at the end wrap a plain
 * value in a JAXBElement named by one of the static QName constants, for elements that have no
 * class of their own. The class keeps no instance state: the QName constants are its only fields,
 * and every method depends only on its argument.
 */
package com.brarevio.schema.identity_application;

import com.brarevio.schema.ArrayOfResultInfo;
import com.brarevio.schema.RequestInfo;
import com.brarevio.schema.Types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB looks for this annotation when a JAXBContext is built from this package or from this class,
 * and then reads the methods below reflectively. Their order in the source has no effect, so they
 * may be moved or sorted freely.
 */
@XmlRegistry
public class ObjectFactory
{
    private static final QName _RepositoryId_QNAME = new QName("http://www.brarevio.com/schema/Identity.Application.Interface", "RepositoryId");
    /**
     * The same namespace as the other constants, with only the local part changed. The Error
     * element gets its own name even though its value type, Boolean, is unrelated to the others.
     */
    private static final QName _Error_QNAME = new QName("http://www.brarevio.com/schema/Identity.Application.Interface", "Error");
    private static final QName _ResultInfoList_QNAME = new QName("http://www.brarevio.com/schema/Identity.Application.Interface", "ResultInfoList");
    private static final QName _OwnerType_QNAME = new QName("http://www.brarevio.com/schema/Identity.Application.Interface", "OwnerType");
    /**
     * Id, RepositoryId, FileName and AttachmentId all carry a String. To JAXB they are told apart
     * only by these QNames, so a wrong constant in one factory would silently write the value
     * under another element's name.
     */
    private static final QName _Id_QNAME = new QName("http://www.brarevio.com/schema/Identity.Application.Interface", "Id");
    private static final QName _Info_QNAME = new QName("http://www.brarevio.com/schema/Identity.Application.Interface", "Info");
    private static final QName _FileName_QNAME = new QName("http://www.brarevio.com/schema/Identity.Application.Interface", "FileName");
    /**
     * This is the last of the eight names. Each constant is used by exactly one factory method
     * near the end of the class.
     */
    private static final QName _AttachmentId_QNAME = new QName("http://www.brarevio.com/schema/Identity.Application.Interface", "AttachmentId");

    /**
     * A public no-argument constructor must stay. JAXB may create an instance of a registry class
     * reflectively in order to invoke its element factory methods. Since there are no instance
     * fields, every instance behaves the same.
     */
    public ObjectFactory()
    {
    }

    /**
     * Each no-argument factory simply calls the public no-argument constructor of its class and
     * adds no setup of its own. The object starts with whatever defaults that class gives it. A
     * new object is built on every call and nothing is cached, so the caller owns the result and
     * may fill it without affecting any other message.
     */
    public GetNotificationsCatalogActionsResponse createGetNotificationsCatalogActionsResponse()
    {
        return new GetNotificationsCatalogActionsResponse();
    }

    /**
     * Request types and their Response counterparts each get their own factory, for example
     * UnlockIdentity here and UnlockIdentityResponse further down. JAXB uses these methods to
     * learn which classes belong to the context, so removing one can leave its class unknown to a
     * context built from the package.
     */
    public UnlockIdentity createUnlockIdentity()
    {
        return new UnlockIdentity();
    }

    public GetCatalog createGetCatalog()
    {
        return new GetCatalog();
    }

    public DeletePreferenceResponse createDeletePreferenceResponse()
    {
        return new DeletePreferenceResponse();
    }

    public ReadAccountById createReadAccountById()
    {
        return new ReadAccountById();
    }

    /**
     * Variants that differ only in how they address the target, such as DisableAccountById here
     * and DisableAccountByUserName below, are separate classes. Each needs its own factory and its
     * own instance.
     */
    public DisableAccountById createDisableAccountById()
    {
        return new DisableAccountById();
    }

    public UpdateTenantIdentityAclResponse createUpdateTenantIdentityAclResponse()
    {
        return new UpdateTenantIdentityAclResponse();
    }

    public ChangePasswordByIdResponse createChangePasswordByIdResponse()
    {
        return new ChangePasswordByIdResponse();
    }

    public GetAccountCriteriaCatalogDefinition createGetAccountCriteriaCatalogDefinition()
    {
        return new GetAccountCriteriaCatalogDefinition();
    }

    public GetAttachmentInfoResponse createGetAttachmentInfoResponse()
    {
        return new GetAttachmentInfoResponse();
    }

    public DeletePasswordCriteriaResponse createDeletePasswordCriteriaResponse()
    {
        return new DeletePasswordCriteriaResponse();
    }

    public PrepareIdentityResponse createPrepareIdentityResponse()
    {
        return new PrepareIdentityResponse();
    }

    public ReadAccountCriteria createReadAccountCriteria()
    {
        return new ReadAccountCriteria();
    }

    public GetAccountCriteriaCatalogActions createGetAccountCriteriaCatalogActions()
    {
        return new GetAccountCriteriaCatalogActions();
    }

    public AccountCriteriaExistsResponse createAccountCriteriaExistsResponse()
    {
        return new AccountCriteriaExistsResponse();
    }

    public GetAccountCatalog createGetAccountCatalog()
    {
        return new GetAccountCatalog();
    }

    public UpdateRepository createUpdateRepository()
    {
        return new UpdateRepository();
    }

    public UpdatePasswordCriteria createUpdatePasswordCriteria()
    {
        return new UpdatePasswordCriteria();
    }

    public DisableAccountByUserName createDisableAccountByUserName()
    {
        return new DisableAccountByUserName();
    }

    public UpdateExtensionAclResponse createUpdateExtensionAclResponse()
    {
        return new UpdateExtensionAclResponse();
    }

    public GetExtensionsCatalogDefinitionResponse createGetExtensionsCatalogDefinitionResponse()
    {
        return new GetExtensionsCatalogDefinitionResponse();
    }

    /**
     * AttachmentData has no paired Response type here. It is created the same way as the messages
     * around it and may appear as content inside them.
     */
    public AttachmentData createAttachmentData()
    {
        return new AttachmentData();
    }

    public GetAccountCriteriaCatalogActionsResponse createGetAccountCriteriaCatalogActionsResponse()
    {
        return new GetAccountCriteriaCatalogActionsResponse();
    }

    public GetPasswordCriteriaCatalogActionsResponse createGetPasswordCriteriaCatalogActionsResponse()
    {
        return new GetPasswordCriteriaCatalogActionsResponse();
    }

    public GetAccountCatalogDefinitionResponse createGetAccountCatalogDefinitionResponse()
    {
        return new GetAccountCatalogDefinitionResponse();
    }

    public UpdateExtensionResponse createUpdateExtensionResponse()
    {
        return new UpdateExtensionResponse();
    }

    public DisableAccountByIdResponse createDisableAccountByIdResponse()
    {
        return new DisableAccountByIdResponse();
    }

    public UpdateAccountCriteria createUpdateAccountCriteria()
    {
        return new UpdateAccountCriteria();
    }

    public ReadAccountByIdResponse createReadAccountByIdResponse()
    {
        return new ReadAccountByIdResponse();
    }

    public GetExtensionsCatalogActionsResponse createGetExtensionsCatalogActionsResponse()
    {
        return new GetExtensionsCatalogActionsResponse();
    }

    public ReadAccountByUserNameResponse createReadAccountByUserNameResponse()
    {
        return new ReadAccountByUserNameResponse();
    }

    public DeleteRepositoryResponse createDeleteRepositoryResponse()
    {
        return new DeleteRepositoryResponse();
    }

    public ReadIdentityAclResponse createReadIdentityAclResponse()
    {
        return new ReadIdentityAclResponse();
    }

    public UpdateTenantIdentityAcl createUpdateTenantIdentityAcl()
    {
        return new UpdateTenantIdentityAcl();
    }

    public IdentityExists createIdentityExists()
    {
        return new IdentityExists();
    }

    public UpdateAccountCriteriaResponse createUpdateAccountCriteriaResponse()
    {
        return new UpdateAccountCriteriaResponse();
    }

    public ReadExtensionAclResponse createReadExtensionAclResponse()
    {
        return new ReadExtensionAclResponse();
    }

    /**
     * CountResponse is built with no arguments, like every other response type here. Any count it
     * carries is set afterwards, by the caller or by unmarshalling.
     */
    public CountResponse createCountResponse()
    {
        return new CountResponse();
    }

    public GetPreferencesCatalogDefinitionResponse createGetPreferencesCatalogDefinitionResponse()
    {
        return new GetPreferencesCatalogDefinitionResponse();
    }

    public SetRepositoryStatusResponse createSetRepositoryStatusResponse()
    {
        return new SetRepositoryStatusResponse();
    }

    public GetPreferencesCatalog createGetPreferencesCatalog()
    {
        return new GetPreferencesCatalog();
    }

    public GetAttachmentInfo createGetAttachmentInfo()
    {
        return new GetAttachmentInfo();
    }

    public GetIdentityActions createGetIdentityActions()
    {
        return new GetIdentityActions();
    }

    public UpdateIdentityAcl createUpdateIdentityAcl()
    {
        return new UpdateIdentityAcl();
    }

    public GetRepositoryActionsResponse createGetRepositoryActionsResponse()
    {
        return new GetRepositoryActionsResponse();
    }

    public GetMainCatalogResponse createGetMainCatalogResponse()
    {
        return new GetMainCatalogResponse();
    }

    public UpdateDefaultPassword createUpdateDefaultPassword()
    {
        return new UpdateDefaultPassword();
    }

    public ReadExtension createReadExtension()
    {
        return new ReadExtension();
    }

    public GetPasswordCriteriaCatalogDefinition createGetPasswordCriteriaCatalogDefinition()
    {
        return new GetPasswordCriteriaCatalogDefinition();
    }

    public FreezeIdentity createFreezeIdentity()
    {
        return new FreezeIdentity();
    }

    public GetIdentityActionsResponse createGetIdentityActionsResponse()
    {
        return new GetIdentityActionsResponse();
    }

    public GetExtensionsCatalog createGetExtensionsCatalog()
    {
        return new GetExtensionsCatalog();
    }

    public SetRandomPasswordById createSetRandomPasswordById()
    {
        return new SetRandomPasswordById();
    }

    public DeleteAccountById createDeleteAccountById()
    {
        return new DeleteAccountById();
    }

    public AccountExistsResponse createAccountExistsResponse()
    {
        return new AccountExistsResponse();
    }

    public DeleteIdentityResponse createDeleteIdentityResponse()
    {
        return new DeleteIdentityResponse();
    }

    public CreateTenantRepositoryResponse createCreateTenantRepositoryResponse()
    {
        return new CreateTenantRepositoryResponse();
    }

    public UpdateIdentityAclResponse createUpdateIdentityAclResponse()
    {
        return new UpdateIdentityAclResponse();
    }

    public ReadIdentity createReadIdentity()
    {
        return new ReadIdentity();
    }

    public GetPreferencesCatalogActions createGetPreferencesCatalogActions()
    {
        return new GetPreferencesCatalogActions();
    }

    public SetRandomPasswordByUserNameResponse createSetRandomPasswordByUserNameResponse()
    {
        return new SetRandomPasswordByUserNameResponse();
    }

    public EnableExtension createEnableExtension()
    {
        return new EnableExtension();
    }

    public GetDefaultLayout createGetDefaultLayout()
    {
        return new GetDefaultLayout();
    }

    public GetActiveSessionsCatalogDefinition createGetActiveSessionsCatalogDefinition()
    {
        return new GetActiveSessionsCatalogDefinition();
    }

    public CustomizeIdentity createCustomizeIdentity()
    {
        return new CustomizeIdentity();
    }

    public GetIdentityMappingDefinitionResponse createGetIdentityMappingDefinitionResponse()
    {
        return new GetIdentityMappingDefinitionResponse();
    }

    public AccountExistsByIdResponse createAccountExistsByIdResponse()
    {
        return new AccountExistsByIdResponse();
    }

    public GetActiveSessionsCatalogActions createGetActiveSessionsCatalogActions()
    {
        return new GetActiveSessionsCatalogActions();
    }

    public ReadExtensionAcl createReadExtensionAcl()
    {
        return new ReadExtensionAcl();
    }

    public NumberIdentity createNumberIdentity()
    {
        return new NumberIdentity();
    }

    public ReadIdentityAcl createReadIdentityAcl()
    {
        return new ReadIdentityAcl();
    }

    public CreateAccountCriteriaResponse createCreateAccountCriteriaResponse()
    {
        return new CreateAccountCriteriaResponse();
    }

    public GetAccountCriteriaCatalog createGetAccountCriteriaCatalog()
    {
        return new GetAccountCriteriaCatalog();
    }

    public GetAccountActions createGetAccountActions()
    {
        return new GetAccountActions();
    }

    public SetRandomPasswordByUserName createSetRandomPasswordByUserName()
    {
        return new SetRandomPasswordByUserName();
    }

    public GetExtensionsCatalogResponse createGetExtensionsCatalogResponse()
    {
        return new GetExtensionsCatalogResponse();
    }

    public ChangePasswordByUserName createChangePasswordByUserName()
    {
        return new ChangePasswordByUserName();
    }

    public GetIdentityMappingDefinition createGetIdentityMappingDefinition()
    {
        return new GetIdentityMappingDefinition();
    }

    public UpdateExtensionAcl createUpdateExtensionAcl()
    {
        return new UpdateExtensionAcl();
    }

    public GetAccountCriteriaCatalogResponse createGetAccountCriteriaCatalogResponse()
    {
        return new GetAccountCriteriaCatalogResponse();
    }

    /**
     * Method names are "create" followed by the simple class name. A class whose own name starts
     * with Create therefore gets a doubled prefix: class CreateAccount gives createCreateAccount.
     * Renaming one of these methods to drop the repeated word would break the pattern callers rely
     * on.
     */
    public CreateAccount createCreateAccount()
    {
        return new CreateAccount();
    }

    public DeleteAccountCriteria createDeleteAccountCriteria()
    {
        return new DeleteAccountCriteria();
    }

    public ListAttachments createListAttachments()
    {
        return new ListAttachments();
    }

    public Authenticate createAuthenticate()
    {
        return new Authenticate();
    }

    public UpdatePreference createUpdatePreference()
    {
        return new UpdatePreference();
    }

    public DeletePasswordCriteria createDeletePasswordCriteria()
    {
        return new DeletePasswordCriteria();
    }

    public ReadTenantIdentityAclResponse createReadTenantIdentityAclResponse()
    {
        return new ReadTenantIdentityAclResponse();
    }

    /**
     * ServiceResultMessageOfStream and ServiceResultMessageOfString (further down) are two
     * distinct concrete classes, each with its own factory. JAXB treats them as unrelated types
     * unless their own class declarations say otherwise.
     */
    public ServiceResultMessageOfStream createServiceResultMessageOfStream()
    {
        return new ServiceResultMessageOfStream();
    }

    public GetExtensionsCatalogActions createGetExtensionsCatalogActions()
    {
        return new GetExtensionsCatalogActions();
    }

    public GetAccountCriteriaActionsResponse createGetAccountCriteriaActionsResponse()
    {
        return new GetAccountCriteriaActionsResponse();
    }

    public CreateAccountWithDefaultPassword createCreateAccountWithDefaultPassword()
    {
        return new CreateAccountWithDefaultPassword();
    }

    public UnfreezeIdentity createUnfreezeIdentity()
    {
        return new UnfreezeIdentity();
    }

    public ReadPasswordCriteria createReadPasswordCriteria()
    {
        return new ReadPasswordCriteria();
    }

    public SetIdentityResponse createSetIdentityResponse()
    {
        return new SetIdentityResponse();
    }

    public GetIdentityCatalogReferenceCollectionResponse createGetIdentityCatalogReferenceCollectionResponse()
    {
        return new GetIdentityCatalogReferenceCollectionResponse();
    }

    /**
     * Like every factory here, this one takes no parameters. Values such as the fields of
     * DiskSpace are set on the returned object afterwards, either by the caller or by JAXB during
     * unmarshalling.
     */
    public DiskSpace createDiskSpace()
    {
        return new DiskSpace();
    }

    public GetPasswordCriteriaActionsResponse createGetPasswordCriteriaActionsResponse()
    {
        return new GetPasswordCriteriaActionsResponse();
    }

    public GetPasswordCriteriaActions createGetPasswordCriteriaActions()
    {
        return new GetPasswordCriteriaActions();
    }

    public GetUserName createGetUserName()
    {
        return new GetUserName();
    }

    public UnregisterExtensionResponse createUnregisterExtensionResponse()
    {
        return new UnregisterExtensionResponse();
    }

    public SendNotificationResponse createSendNotificationResponse()
    {
        return new SendNotificationResponse();
    }

    public UnlockIdentityResponse createUnlockIdentityResponse()
    {
        return new UnlockIdentityResponse();
    }

    public GetIdentityBehaviour createGetIdentityBehaviour()
    {
        return new GetIdentityBehaviour();
    }

    public ServiceResultMessageOfString createServiceResultMessageOfString()
    {
        return new ServiceResultMessageOfString();
    }

    public GetCatalogDefinitionResponse createGetCatalogDefinitionResponse()
    {
        return new GetCatalogDefinitionResponse();
    }

    public GetCatalogResponse createGetCatalogResponse()
    {
        return new GetCatalogResponse();
    }

    public ChangePasswordByUserNameResponse createChangePasswordByUserNameResponse()
    {
        return new ChangePasswordByUserNameResponse();
    }

    public GetAccountCriteriaCatalogDefinitionResponse createGetAccountCriteriaCatalogDefinitionResponse()
    {
        return new GetAccountCriteriaCatalogDefinitionResponse();
    }

    public FreezeIdentityResponse createFreezeIdentityResponse()
    {
        return new FreezeIdentityResponse();
    }

    public CreatePreference createCreatePreference()
    {
        return new CreatePreference();
    }

    public GetRepositoryStatus createGetRepositoryStatus()
    {
        return new GetRepositoryStatus();
    }

    public GetCatalogBaseTypeReference createGetCatalogBaseTypeReference()
    {
        return new GetCatalogBaseTypeReference();
    }

    public DeleteNotificationResponse createDeleteNotificationResponse()
    {
        return new DeleteNotificationResponse();
    }

    public CatalogExistsResponse createCatalogExistsResponse()
    {
        return new CatalogExistsResponse();
    }

    public PasswordCriteriaExists createPasswordCriteriaExists()
    {
        return new PasswordCriteriaExists();
    }

    public ChangePasswordById createChangePasswordById()
    {
        return new ChangePasswordById();
    }

    /**
     * createCreateIdentity follows the same doubled-prefix naming as createCreateAccount: "create"
     * plus the class name CreateIdentity.
     */
    public CreateIdentity createCreateIdentity()
    {
        return new CreateIdentity();
    }

    public GetPasswordCriteriaCatalogActions createGetPasswordCriteriaCatalogActions()
    {
        return new GetPasswordCriteriaCatalogActions();
    }

    public NumberIdentityResponse createNumberIdentityResponse()
    {
        return new NumberIdentityResponse();
    }

    public ListAttachmentsResponse createListAttachmentsResponse()
    {
        return new ListAttachmentsResponse();
    }

    public VerifyAccount createVerifyAccount()
    {
        return new VerifyAccount();
    }

    public SetRepositoryStatus createSetRepositoryStatus()
    {
        return new SetRepositoryStatus();
    }

    public GetIdentityLayoutResponse createGetIdentityLayoutResponse()
    {
        return new GetIdentityLayoutResponse();
    }

    public DeleteRepository createDeleteRepository()
    {
        return new DeleteRepository();
    }

    public CustomizeIdentityResponse createCustomizeIdentityResponse()
    {
        return new CustomizeIdentityResponse();
    }

    public AccountCriteriaExists createAccountCriteriaExists()
    {
        return new AccountCriteriaExists();
    }

    public GetDefaultLayoutResponse createGetDefaultLayoutResponse()
    {
        return new GetDefaultLayoutResponse();
    }

    public UpdatePreferenceResponse createUpdatePreferenceResponse()
    {
        return new UpdatePreferenceResponse();
    }

    public GetExtensionsCatalogDefinition createGetExtensionsCatalogDefinition()
    {
        return new GetExtensionsCatalogDefinition();
    }

    public ReadRepository createReadRepository()
    {
        return new ReadRepository();
    }

    public GetIdentityLayout createGetIdentityLayout()
    {
        return new GetIdentityLayout();
    }

    public ExecuteIdentityCustomActionResponse createExecuteIdentityCustomActionResponse()
    {
        return new ExecuteIdentityCustomActionResponse();
    }

    public ReadPreferenceResponse createReadPreferenceResponse()
    {
        return new ReadPreferenceResponse();
    }

    public CreateAccountCriteria createCreateAccountCriteria()
    {
        return new CreateAccountCriteria();
    }

    public AuthenticateResponse createAuthenticateResponse()
    {
        return new AuthenticateResponse();
    }

    public ReadPasswordCriteriaResponse createReadPasswordCriteriaResponse()
    {
        return new ReadPasswordCriteriaResponse();
    }

    public GetInstantiableModelsCatalog createGetInstantiableModelsCatalog()
    {
        return new GetInstantiableModelsCatalog();
    }

    public GetNotificationsCatalogResponse createGetNotificationsCatalogResponse()
    {
        return new GetNotificationsCatalogResponse();
    }

    public GetIdentityCatalogReferenceCollection createGetIdentityCatalogReferenceCollection()
    {
        return new GetIdentityCatalogReferenceCollection();
    }

    public GetMainCatalog createGetMainCatalog()
    {
        return new GetMainCatalog();
    }

    public GetIdentityBehaviourResponse createGetIdentityBehaviourResponse()
    {
        return new GetIdentityBehaviourResponse();
    }

    public GetPreferencesCatalogDefinition createGetPreferencesCatalogDefinition()
    {
        return new GetPreferencesCatalogDefinition();
    }

    /**
     * CreateTenantRepository and CreateRepository (below) are separate classes with separate
     * factories. Choosing the wrong factory yields a different message type, and so a different
     * XML element when it is marshalled.
     */
    public CreateTenantRepository createCreateTenantRepository()
    {
        return new CreateTenantRepository();
    }

    public DeleteIdentity createDeleteIdentity()
    {
        return new DeleteIdentity();
    }

    public UnregisterExtension createUnregisterExtension()
    {
        return new UnregisterExtension();
    }

    public GetNotificationsCatalogActions createGetNotificationsCatalogActions()
    {
        return new GetNotificationsCatalogActions();
    }

    public DeleteNotification createDeleteNotification()
    {
        return new DeleteNotification();
    }

    public DisableExtensionResponse createDisableExtensionResponse()
    {
        return new DisableExtensionResponse();
    }

    public IdentityExistsResponse createIdentityExistsResponse()
    {
        return new IdentityExistsResponse();
    }

    public LockIdentityResponse createLockIdentityResponse()
    {
        return new LockIdentityResponse();
    }

    public UpdatePasswordCriteriaResponse createUpdatePasswordCriteriaResponse()
    {
        return new UpdatePasswordCriteriaResponse();
    }

    /**
     * The class name CreateTenantIdentities is plural, yet the factory still returns one object.
     * Any collection it holds lives inside that object and starts in whatever state its
     * constructor leaves it.
     */
    public CreateTenantIdentities createCreateTenantIdentities()
    {
        return new CreateTenantIdentities();
    }

    public GetNewIdentity createGetNewIdentity()
    {
        return new GetNewIdentity();
    }

    public GetInstantiableModelsCatalogResponse createGetInstantiableModelsCatalogResponse()
    {
        return new GetInstantiableModelsCatalogResponse();
    }

    public CreateRepository createCreateRepository()
    {
        return new CreateRepository();
    }

    public GetRepositoryActions createGetRepositoryActions()
    {
        return new GetRepositoryActions();
    }

    public CreateAccountResponse createCreateAccountResponse()
    {
        return new CreateAccountResponse();
    }

    public UpdateRepositoryAcl createUpdateRepositoryAcl()
    {
        return new UpdateRepositoryAcl();
    }

    public EnableAccountByUserNameResponse createEnableAccountByUserNameResponse()
    {
        return new EnableAccountByUserNameResponse();
    }

    public UpdateDefaultPasswordResponse createUpdateDefaultPasswordResponse()
    {
        return new UpdateDefaultPasswordResponse();
    }

    public PrepareIdentity createPrepareIdentity()
    {
        return new PrepareIdentity();
    }

    public EnableAccountById createEnableAccountById()
    {
        return new EnableAccountById();
    }

    public UnfreezeIdentityResponse createUnfreezeIdentityResponse()
    {
        return new UnfreezeIdentityResponse();
    }

    public SendNotification createSendNotification()
    {
        return new SendNotification();
    }

    public GetAccountCatalogResponse createGetAccountCatalogResponse()
    {
        return new GetAccountCatalogResponse();
    }

    public ReadRepositoryResponse createReadRepositoryResponse()
    {
        return new ReadRepositoryResponse();
    }

    public ReadAccountByUserName createReadAccountByUserName()
    {
        return new ReadAccountByUserName();
    }

    public GetNewIdentityResponse createGetNewIdentityResponse()
    {
        return new GetNewIdentityResponse();
    }

    public DisableAccountByUserNameResponse createDisableAccountByUserNameResponse()
    {
        return new DisableAccountByUserNameResponse();
    }

    public GetCatalogActions createGetCatalogActions()
    {
        return new GetCatalogActions();
    }

    public CreatePasswordCriteria createCreatePasswordCriteria()
    {
        return new CreatePasswordCriteria();
    }

    public CatalogExists createCatalogExists()
    {
        return new CatalogExists();
    }

    public GetNotificationsCatalogDefinition createGetNotificationsCatalogDefinition()
    {
        return new GetNotificationsCatalogDefinition();
    }

    public GetIdentityResolvedPermissions createGetIdentityResolvedPermissions()
    {
        return new GetIdentityResolvedPermissions();
    }

    public DeletePreference createDeletePreference()
    {
        return new DeletePreference();
    }

    public CreateIdentityResponse createCreateIdentityResponse()
    {
        return new CreateIdentityResponse();
    }

    public GetNotificationsCatalog createGetNotificationsCatalog()
    {
        return new GetNotificationsCatalog();
    }

    public GetPasswordCriteriaCatalogDefinitionResponse createGetPasswordCriteriaCatalogDefinitionResponse()
    {
        return new GetPasswordCriteriaCatalogDefinitionResponse();
    }

    public ReadRepositoryAclResponse createReadRepositoryAclResponse()
    {
        return new ReadRepositoryAclResponse();
    }

    public SetIdentity createSetIdentity()
    {
        return new SetIdentity();
    }

    public GetAccountCriteriaActions createGetAccountCriteriaActions()
    {
        return new GetAccountCriteriaActions();
    }

    public GetNotificationActions createGetNotificationActions()
    {
        return new GetNotificationActions();
    }

    public GetActiveSessionsCatalogActionsResponse createGetActiveSessionsCatalogActionsResponse()
    {
        return new GetActiveSessionsCatalogActionsResponse();
    }

    public SetRandomPasswordByIdResponse createSetRandomPasswordByIdResponse()
    {
        return new SetRandomPasswordByIdResponse();
    }

    public GetRepositoryStatusResponse createGetRepositoryStatusResponse()
    {
        return new GetRepositoryStatusResponse();
    }

    public ReadIdentityResponse createReadIdentityResponse()
    {
        return new ReadIdentityResponse();
    }

    public DisableExtension createDisableExtension()
    {
        return new DisableExtension();
    }

    public GetIdentityMappings createGetIdentityMappings()
    {
        return new GetIdentityMappings();
    }

    public GetExtensionActionsResponse createGetExtensionActionsResponse()
    {
        return new GetExtensionActionsResponse();
    }

    public GetIdentityMappingsResponse createGetIdentityMappingsResponse()
    {
        return new GetIdentityMappingsResponse();
    }

    public ReadTenantIdentityAcl createReadTenantIdentityAcl()
    {
        return new ReadTenantIdentityAcl();
    }

    public GetPreferencesCatalogActionsResponse createGetPreferencesCatalogActionsResponse()
    {
        return new GetPreferencesCatalogActionsResponse();
    }

    public CreateRepositoryResponse createCreateRepositoryResponse()
    {
        return new CreateRepositoryResponse();
    }

    public GetNotificationActionsResponse createGetNotificationActionsResponse()
    {
        return new GetNotificationActionsResponse();
    }

    public CreatePreferenceResponse createCreatePreferenceResponse()
    {
        return new CreatePreferenceResponse();
    }

    public ExecuteIdentityCustomAction createExecuteIdentityCustomAction()
    {
        return new ExecuteIdentityCustomAction();
    }

    public EnableExtensionResponse createEnableExtensionResponse()
    {
        return new EnableExtensionResponse();
    }

    public EnableAccountByUserName createEnableAccountByUserName()
    {
        return new EnableAccountByUserName();
    }

    public PasswordCriteriaExistsResponse createPasswordCriteriaExistsResponse()
    {
        return new PasswordCriteriaExistsResponse();
    }

    public DeleteAccountByUserName createDeleteAccountByUserName()
    {
        return new DeleteAccountByUserName();
    }

    public GetIdentityResolvedPermissionsResponse createGetIdentityResolvedPermissionsResponse()
    {
        return new GetIdentityResolvedPermissionsResponse();
    }

    public ReadNotificationResponse createReadNotificationResponse()
    {
        return new ReadNotificationResponse();
    }

    public DeleteAccountByUserNameResponse createDeleteAccountByUserNameResponse()
    {
        return new DeleteAccountByUserNameResponse();
    }

    public UpdateExtension createUpdateExtension()
    {
        return new UpdateExtension();
    }

    public UpdateRepositoryResponse createUpdateRepositoryResponse()
    {
        return new UpdateRepositoryResponse();
    }

    public LockIdentity createLockIdentity()
    {
        return new LockIdentity();
    }

    public RemoveAttachmentResponse createRemoveAttachmentResponse()
    {
        return new RemoveAttachmentResponse();
    }

    public GetPasswordCriteriaCatalogResponse createGetPasswordCriteriaCatalogResponse()
    {
        return new GetPasswordCriteriaCatalogResponse();
    }

    public GetPreferenceActionsResponse createGetPreferenceActionsResponse()
    {
        return new GetPreferenceActionsResponse();
    }

    public UpdateAccountResponse createUpdateAccountResponse()
    {
        return new UpdateAccountResponse();
    }

    public GetAccountCatalogActions createGetAccountCatalogActions()
    {
        return new GetAccountCatalogActions();
    }

    public UpdateRepositoryAclResponse createUpdateRepositoryAclResponse()
    {
        return new UpdateRepositoryAclResponse();
    }

    public GetPreferencesCatalogResponse createGetPreferencesCatalogResponse()
    {
        return new GetPreferencesCatalogResponse();
    }

    public RemoveAttachment createRemoveAttachment()
    {
        return new RemoveAttachment();
    }

    public GetCatalogActionsResponse createGetCatalogActionsResponse()
    {
        return new GetCatalogActionsResponse();
    }

    public ReadExtensionResponse createReadExtensionResponse()
    {
        return new ReadExtensionResponse();
    }

    public UpdateAccount createUpdateAccount()
    {
        return new UpdateAccount();
    }

    public GetActiveSessionsCatalogResponse createGetActiveSessionsCatalogResponse()
    {
        return new GetActiveSessionsCatalogResponse();
    }

    public AccountExistsById createAccountExistsById()
    {
        return new AccountExistsById();
    }

    public GetAccountCatalogDefinition createGetAccountCatalogDefinition()
    {
        return new GetAccountCatalogDefinition();
    }

    /**
     * Count and CountResponse are the request and response sides, each with its own no-argument
     * factory like the rest.
     */
    public Count createCount()
    {
        return new Count();
    }

    public GetActiveSessionsCatalogDefinitionResponse createGetActiveSessionsCatalogDefinitionResponse()
    {
        return new GetActiveSessionsCatalogDefinitionResponse();
    }

    public DeleteAccountCriteriaResponse createDeleteAccountCriteriaResponse()
    {
        return new DeleteAccountCriteriaResponse();
    }

    public GetNotificationsCatalogDefinitionResponse createGetNotificationsCatalogDefinitionResponse()
    {
        return new GetNotificationsCatalogDefinitionResponse();
    }

    public ReadRepositoryAcl createReadRepositoryAcl()
    {
        return new ReadRepositoryAcl();
    }

    public DeleteAccountByIdResponse createDeleteAccountByIdResponse()
    {
        return new DeleteAccountByIdResponse();
    }

    public CreateTenantIdentitiesResponse createCreateTenantIdentitiesResponse()
    {
        return new CreateTenantIdentitiesResponse();
    }

    public UpdateIdentityResponse createUpdateIdentityResponse()
    {
        return new UpdateIdentityResponse();
    }

    public ReadPreference createReadPreference()
    {
        return new ReadPreference();
    }

    public GetCatalogBaseTypeReferenceResponse createGetCatalogBaseTypeReferenceResponse()
    {
        return new GetCatalogBaseTypeReferenceResponse();
    }

    public GetPreferenceActions createGetPreferenceActions()
    {
        return new GetPreferenceActions();
    }

    public GetPasswordCriteriaCatalog createGetPasswordCriteriaCatalog()
    {
        return new GetPasswordCriteriaCatalog();
    }

    public GetActiveSessionsCatalog createGetActiveSessionsCatalog()
    {
        return new GetActiveSessionsCatalog();
    }

    public ReadNotification createReadNotification()
    {
        return new ReadNotification();
    }

    public CreateAccountWithDefaultPasswordResponse createCreateAccountWithDefaultPasswordResponse()
    {
        return new CreateAccountWithDefaultPasswordResponse();
    }

    public GetAccountCatalogActionsResponse createGetAccountCatalogActionsResponse()
    {
        return new GetAccountCatalogActionsResponse();
    }

    public DiskSpaceResponse createDiskSpaceResponse()
    {
        return new DiskSpaceResponse();
    }

    public VerifyAccountResponse createVerifyAccountResponse()
    {
        return new VerifyAccountResponse();
    }

    public GetAccountActionsResponse createGetAccountActionsResponse()
    {
        return new GetAccountActionsResponse();
    }

    public GetCatalogDefinition createGetCatalogDefinition()
    {
        return new GetCatalogDefinition();
    }

    public GetUserNameResponse createGetUserNameResponse()
    {
        return new GetUserNameResponse();
    }

    public ReadAccountCriteriaResponse createReadAccountCriteriaResponse()
    {
        return new ReadAccountCriteriaResponse();
    }

    public UpdateIdentity createUpdateIdentity()
    {
        return new UpdateIdentity();
    }

    public EnableAccountByIdResponse createEnableAccountByIdResponse()
    {
        return new EnableAccountByIdResponse();
    }

    public GetExtensionActions createGetExtensionActions()
    {
        return new GetExtensionActions();
    }

    public AccountExists createAccountExists()
    {
        return new AccountExists();
    }

    public CreatePasswordCriteriaResponse createCreatePasswordCriteriaResponse()
    {
        return new CreatePasswordCriteriaResponse();
    }

    /**
     * This is the first of eight element-declaration factories, which take a value instead of
     * building an object. The annotation declares a global element in the interface namespace
     * whose content is the method's parameter type. JAXB uses it to unmarshal a RepositoryId
     * element into a JAXBElement<String>, and this method builds such an element for marshalling.
     */
    @XmlElementDecl(
            namespace = "http://www.brarevio.com/schema/Identity.Application.Interface",
            name = "RepositoryId"
    )
    public JAXBElement<String> createRepositoryId(String value)
    {
        // The Class argument is needed because the generic type is erased at run time, and JAXB
        // reads it to choose how the value is written. The null scope argument makes the element
        // global, matching the annotation's default scope. The value is not checked: with "r1" the
        // element named RepositoryId holds "r1", and with null, isNil() on the result reports
        // true.
        return new JAXBElement<>(_RepositoryId_QNAME, String.class, null, value);
    }

    /**
     * The Error element's content is a Boolean rather than a string. The parameter is the boxed
     * type, so it may be null, which an element whose content is the primitive boolean could not
     * express.
     */
    @XmlElementDecl(
            namespace = "http://www.brarevio.com/schema/Identity.Application.Interface",
            name = "Error"
    )
    public JAXBElement<Boolean> createError(Boolean value)
    {
        // Passing Boolean.class makes JAXB write the value as an XML boolean. For example,
        // Boolean.TRUE becomes the Error element with the text true in the interface namespace.
        return new JAXBElement<>(_Error_QNAME, Boolean.class, null, value);
    }

    /**
     * ResultInfoList carries an ArrayOfResultInfo from the shared schema package, so the element
     * lives in this namespace while its content type is declared elsewhere. That type must also be
     * known to the JAXBContext for the value to be written.
     */
    @XmlElementDecl(
            namespace = "http://www.brarevio.com/schema/Identity.Application.Interface",
            name = "ResultInfoList"
    )
    public JAXBElement<ArrayOfResultInfo> createResultInfoList(ArrayOfResultInfo value)
    {
        // The declared type is ArrayOfResultInfo.class, so JAXB writes the value by that class's
        // own mapping rather than as a plain string.
        return new JAXBElement<>(_ResultInfoList_QNAME, ArrayOfResultInfo.class, null, value);
    }

    /**
     * OwnerType uses the imported Types class as its content type. Its XML form comes from that
     * class's own JAXB mapping, not from anything declared here.
     */
    @XmlElementDecl(
            namespace = "http://www.brarevio.com/schema/Identity.Application.Interface",
            name = "OwnerType"
    )
    public JAXBElement<Types> createOwnerType(Types value)
    {
        // Because the scope argument is null, this OwnerType element is global, like every element
        // created here, and is not tied to any enclosing class.
        return new JAXBElement<>(_OwnerType_QNAME, Types.class, null, value);
    }

    /**
     * Id is the most generic of the String elements. It shares the String type with RepositoryId,
     * FileName and AttachmentId, so only the QName passed below distinguishes it in the XML.
     */
    @XmlElementDecl(
            namespace = "http://www.brarevio.com/schema/Identity.Application.Interface",
            name = "Id"
    )
    public JAXBElement<String> createId(String value)
    {
        // For example, createId("42") yields an element whose QName has local part Id and whose
        // value is "42". A marshaller then writes it as an Id element in the interface namespace
        // with text 42.
        return new JAXBElement<>(_Id_QNAME, String.class, null, value);
    }

    /**
     * Info wraps a RequestInfo from the shared schema package. As with ResultInfoList, that class
     * must be bound in the same JAXBContext for the value to be written.
     */
    @XmlElementDecl(
            namespace = "http://www.brarevio.com/schema/Identity.Application.Interface",
            name = "Info"
    )
    public JAXBElement<RequestInfo> createInfo(RequestInfo value)
    {
        // The result is named Info, and its declared type RequestInfo.class tells JAXB which
        // mapping to apply to the wrapped object when it is marshalled.
        return new JAXBElement<>(_Info_QNAME, RequestInfo.class, null, value);
    }

    /**
     * FileName is another String element. Its value is stored as given, so no path or name format
     * is enforced here.
     */
    @XmlElementDecl(
            namespace = "http://www.brarevio.com/schema/Identity.Application.Interface",
            name = "FileName"
    )
    public JAXBElement<String> createFileName(String value)
    {
        return new JAXBElement<>(_FileName_QNAME, String.class, null, value);
    }

    /**
     * AttachmentId is the last element declaration. Like the others, its namespace and name must
     * stay identical to _AttachmentId_QNAME for reading and writing to agree.
     */
    @XmlElementDecl(
            namespace = "http://www.brarevio.com/schema/Identity.Application.Interface",
            name = "AttachmentId"
    )
    public JAXBElement<String> createAttachmentId(String value)
    {
        // This builds the element from the constant, the String type, a global scope and the given
        // value, the same way as the other seven element factories.
        return new JAXBElement<>(_AttachmentId_QNAME, String.class, null, value);
    }
}
