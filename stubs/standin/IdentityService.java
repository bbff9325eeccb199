/*
 * Stand-in for the platform's server: not the platform, only what lets this library's calls be
 * made and answered on this machine.
 */
package standin;

import com.brarevio.schema.Account;
import com.brarevio.schema.AccountCriteria;
import com.brarevio.schema.Acl;
import com.brarevio.schema.ActionTypes;
import com.brarevio.schema.ArrayOfResultInfo;
import com.brarevio.schema.AuthenticatedAccount;
import com.brarevio.schema.Identity;
import com.brarevio.schema.IdentityRepository;
import com.brarevio.schema.Notification;
import com.brarevio.schema.PasswordCriteria;
import com.brarevio.schema.Preference;
import com.brarevio.schema.RequestInfo;
import com.brarevio.schema.SearchParameters;
import com.brarevio.schema.ServiceResult;
import com.brarevio.schema.ServiceResultOfAccount;
import com.brarevio.schema.ServiceResultOfAccountCriteria;
import com.brarevio.schema.ServiceResultOfAcl;
import com.brarevio.schema.ServiceResultOfArrayOfAction;
import com.brarevio.schema.ServiceResultOfArrayOfstring;
import com.brarevio.schema.ServiceResultOfAuthenticatedAccount;
import com.brarevio.schema.ServiceResultOfCatalog;
import com.brarevio.schema.ServiceResultOfCatalogDefinition;
import com.brarevio.schema.ServiceResultOfCatalogReferenceCollection;
import com.brarevio.schema.ServiceResultOfIdentity;
import com.brarevio.schema.ServiceResultOfIdentityRepository;
import com.brarevio.schema.ServiceResultOfLayoutDefinition;
import com.brarevio.schema.ServiceResultOfNotification;
import com.brarevio.schema.ServiceResultOfPasswordCriteria;
import com.brarevio.schema.ServiceResultOfPermissions;
import com.brarevio.schema.ServiceResultOfPreference;
import com.brarevio.schema.ServiceResultOfResolvedMappingDefinition;
import com.brarevio.schema.ServiceResultOfRuleSheet;
import com.brarevio.schema.ServiceResultOfTenant;
import com.brarevio.schema.ServiceResultOfboolean;
import com.brarevio.schema.ServiceResultOfstring;
import com.brarevio.schema.Tenant;
import com.brarevio.schema.Types;
import com.brarevio.schema.identity_application.AttachmentData;
import com.brarevio.schema.identity_application.IIdentityManagement;
import com.brarevio.schema.identity_application.ServiceResultMessageOfStream;
import com.brarevio.schema.identity_application.ServiceResultMessageOfString;

import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Holder;

/** The stand-in's identity service. */
@WebService(endpointInterface = "com.brarevio.schema.identity_application.IIdentityManagement",
    serviceName = "IIdentityManagementbasicHttpBindingGateway",
    portName = "basicHttpBinding_Gateway_IIdentityManagement",
    targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface",
    wsdlLocation = "wsdl/identity.wsdl")
public class IdentityService extends ResourceService implements IIdentityManagement {

    static final String ACCOUNT_CRITERIA = "accountCriteria";
    static final String PREFERENCES = "preference";
    static final String NOTIFICATIONS = "notification";
    static final String TENANTS = "tenant";

    IdentityService(Platform platform) {
        super(platform, platform.identityRepositories, IdentityRepository::new, new Resources(Positions.IDENTITIES, Types.IDENTITY, Identity::new));
    }




    // --- accounts

    @Override
    public ServiceResult createAccount(String repositoryId, Account newAccount, String password, RequestInfo info) {
        return Results.answer(new ServiceResult(), () -> addAccount(repository(repositoryId, info), newAccount, password));
    }

    @Override
    public ServiceResult createAccountWithDefaultPassword(String repositoryId, Account newAccount, RequestInfo info) {
        return Results.answer(new ServiceResult(), () -> {
            Repository repository = repository(repositoryId, info);
            String password = ((IdentityRepository) repository.definition).getDefaultPassword();
            if (password == null) {
                throw new Refused("The repository has no default password");
            }
            addAccount(repository, newAccount, password);
        });
    }

    /** Stores the account once its user name is free and its password meets its criteria. */
    private static void addAccount(Repository repository, Account account, String password) {
        if (account == null || account.getName() == null) {
            throw new Refused("An account needs a user name");
        }
        for (Account other : repository.<Account>items(Platform.ACCOUNTS).values()) {
            if (other.getName().equals(account.getName())) {
                throw new Refused("The user name is taken: " + account.getName());
            }
        }
        Passwords.check(Passwords.criteria(repository, account), password);
        account.setRepositoryId(repository.definition.getId());
        Items.create(repository, Platform.ACCOUNTS, account);
        Passwords.set(repository, account, password);
    }

    @Override
    public ServiceResult updateDefaultPassword(String repositoryId, String password, RequestInfo info) {
        return Results.answer(new ServiceResult(),
            () -> ((IdentityRepository) repository(repositoryId, info).definition).setDefaultPassword(password));
    }

    @Override
    public ServiceResultOfAccount readAccountById(String repositoryId, String id, RequestInfo info) {
        ServiceResultOfAccount result = new ServiceResultOfAccount();
        return Results.answer(result, () -> result.setValue(repository(repositoryId, info).item(Platform.ACCOUNTS, id)));
    }

    @Override
    public ServiceResultOfAccount readAccountByUserName(String repositoryId, String userName, RequestInfo info) {
        ServiceResultOfAccount result = new ServiceResultOfAccount();
        return Results.answer(result, () -> result.setValue(Accounts.byUserName(repository(repositoryId, info), userName)));
    }

    @Override
    public ServiceResult updateAccount(String repositoryId, String id, Account account, RequestInfo info) {
        return Results.answer(new ServiceResult(), () -> {
            Repository repository = repository(repositoryId, info);
            repository.item(Platform.ACCOUNTS, id);
            if (account == null || account.getName() == null) {
                throw new Refused("An account needs a user name");
            }
            for (Account other : repository.<Account>items(Platform.ACCOUNTS).values()) {
                if (!other.getId().equals(id) && other.getName().equals(account.getName())) {
                    throw new Refused("The user name is taken: " + account.getName());
                }
            }
            account.setRepositoryId(repository.definition.getId());
            Items.replace(repository, Platform.ACCOUNTS, id, account);
        });
    }

    @Override
    public ServiceResultOfboolean deleteAccountById(String repositoryId, String id, RequestInfo info) {
        return done(() -> deleteAccount(repository(repositoryId, info), id));
    }

    @Override
    public ServiceResultOfboolean deleteAccountByUserName(String repositoryId, String userName, RequestInfo info) {
        return done(() -> {
            Repository repository = repository(repositoryId, info);
            deleteAccount(repository, Accounts.byUserName(repository, userName).getId());
        });
    }

    private static void deleteAccount(Repository repository, String id) {
        Items.delete(repository, Platform.ACCOUNTS, id);
        repository.items(Passwords.PASSWORDS).remove(id);
    }

    @Override
    public ServiceResultOfboolean accountExists(String repositoryId, String userName, RequestInfo info) {
        ServiceResultOfboolean result = new ServiceResultOfboolean();
        return Results.answer(result, () -> result.setValue(repository(repositoryId, info).<Account>items(Platform.ACCOUNTS)
            .values().stream().anyMatch(account -> account.getName().equals(userName))));
    }

    @Override
    public ServiceResultOfboolean accountExistsById(String repositoryId, String id, RequestInfo info) {
        ServiceResultOfboolean result = new ServiceResultOfboolean();
        return Results.answer(result, () -> result.setValue(Items.exists(repository(repositoryId, info), Platform.ACCOUNTS, id)));
    }

    @Override
    public ServiceResultOfstring getUserName(String repositoryId, String accountId, RequestInfo info) {
        ServiceResultOfstring result = new ServiceResultOfstring();
        return Results.answer(result, () -> result.setValue(
            repository(repositoryId, info).<Account>item(Platform.ACCOUNTS, accountId).getName()));
    }

    @Override
    public ServiceResultOfCatalog getAccountCatalog(String repositoryId, SearchParameters parameters, RequestInfo info) {
        return catalog(repositoryId, Platform.ACCOUNTS, parameters, info);
    }

    @Override
    public ServiceResultOfArrayOfAction getAccountCatalogActions(String repositoryId, RequestInfo info) {
        return catalogActions(repositoryId, info);
    }

    @Override
    public ServiceResultOfCatalogDefinition getAccountCatalogDefinition(String repositoryId, RequestInfo info) {
        return catalogDefinition(repositoryId, Platform.ACCOUNTS, info);
    }

    /** An account can be read, updated and deleted, and enabled or disabled as it is not. */
    @Override
    public ServiceResultOfArrayOfAction getAccountActions(String repositoryId, String id, RequestInfo info) {
        ServiceResultOfArrayOfAction result = new ServiceResultOfArrayOfAction();
        return Results.answer(result, () -> {
            boolean disabled = Boolean.TRUE.equals(
                repository(repositoryId, info).<Account>item(Platform.ACCOUNTS, id).isDisabled());
            result.setValue(Items.actions(ActionTypes.READ, true, ActionTypes.UPDATE, true, ActionTypes.DELETE, true,
                ActionTypes.ENABLE, disabled, ActionTypes.DISABLE, !disabled));
        });
    }

    // --- account passwords and state

    @Override
    public ServiceResultOfAuthenticatedAccount authenticate(String repositoryId, String userName, String password,
                                                            RequestInfo info) {
        ServiceResultOfAuthenticatedAccount result = new ServiceResultOfAuthenticatedAccount();
        return Results.answer(result, () -> {
            Repository repository = repository(repositoryId, info);
            Account account = Accounts.byUserName(repository, userName);
            Accounts.authenticate(repository, account, password);
            AuthenticatedAccount authenticated = new AuthenticatedAccount();
            authenticated.setId(account.getId());
            authenticated.setName(account.getName());
            result.setValue(authenticated);
        });
    }

    /** Whether the user name names an enabled account whose password is the one given. */
    @Override
    public ServiceResultOfboolean verifyAccount(String repositoryId, String userName, String password, RequestInfo info) {
        ServiceResultOfboolean result = new ServiceResultOfboolean();
        return Results.answer(result, () -> {
            Repository repository = repository(repositoryId, info);
            result.setValue(repository.<Account>items(Platform.ACCOUNTS).values().stream().anyMatch(account ->
                account.getName().equals(userName) && !Boolean.TRUE.equals(account.isDisabled())
                    && Passwords.matches(repository, account, password)));
        });
    }

    @Override
    public ServiceResult changePasswordById(String repositoryId, String id, String oldPassword, String newPassword,
                                            RequestInfo info) {
        return Results.answer(new ServiceResult(), () -> {
            Repository repository = repository(repositoryId, info);
            changePassword(repository, repository.item(Platform.ACCOUNTS, id), oldPassword, newPassword);
        });
    }

    @Override
    public ServiceResult changePasswordByUserName(String repositoryId, String userName, String oldPassword,
                                                  String newPassword, RequestInfo info) {
        return Results.answer(new ServiceResult(), () -> {
            Repository repository = repository(repositoryId, info);
            changePassword(repository, Accounts.byUserName(repository, userName), oldPassword, newPassword);
        });
    }

    private static void changePassword(Repository repository, Account account, String oldPassword, String newPassword) {
        if (!Passwords.matches(repository, account, oldPassword)) {
            throw new Refused("Wrong password for " + account.getName());
        }
        Passwords.set(repository, account, newPassword);
    }

    @Override
    public ServiceResultOfstring setRandomPasswordById(String repositoryId, String id, RequestInfo info) {
        ServiceResultOfstring result = new ServiceResultOfstring();
        return Results.answer(result, () -> {
            Repository repository = repository(repositoryId, info);
            result.setValue(Passwords.setRandom(repository, repository.item(Platform.ACCOUNTS, id)));
        });
    }

    @Override
    public ServiceResultOfstring setRandomPasswordByUserName(String repositoryId, String userName, RequestInfo info) {
        ServiceResultOfstring result = new ServiceResultOfstring();
        return Results.answer(result, () -> {
            Repository repository = repository(repositoryId, info);
            result.setValue(Passwords.setRandom(repository, Accounts.byUserName(repository, userName)));
        });
    }

    @Override
    public ServiceResult enableAccountById(String repositoryId, String id, RequestInfo info) {
        return Results.answer(new ServiceResult(),
            () -> setDisabled(repository(repositoryId, info).item(Platform.ACCOUNTS, id), false));
    }

    @Override
    public ServiceResult enableAccountByUserName(String repositoryId, String userName, RequestInfo info) {
        return Results.answer(new ServiceResult(),
            () -> setDisabled(Accounts.byUserName(repository(repositoryId, info), userName), false));
    }

    @Override
    public ServiceResult disableAccountById(String repositoryId, String id, RequestInfo info) {
        return Results.answer(new ServiceResult(),
            () -> setDisabled(repository(repositoryId, info).item(Platform.ACCOUNTS, id), true));
    }

    @Override
    public ServiceResult disableAccountByUserName(String repositoryId, String userName, RequestInfo info) {
        return Results.answer(new ServiceResult(),
            () -> setDisabled(Accounts.byUserName(repository(repositoryId, info), userName), true));
    }

    private static void setDisabled(Account account, boolean disabled) {
        account.setDisabled(disabled);
        account.setDisableTime(disabled ? Results.now() : null);
    }

    // --- account and password criteria

    @Override
    public ServiceResultOfstring createAccountCriteria(String repositoryId, AccountCriteria newAccountCriteria,
                                                       RequestInfo info) {
        return create(repositoryId, ACCOUNT_CRITERIA, newAccountCriteria, info);
    }

    @Override
    public ServiceResultOfAccountCriteria readAccountCriteria(String repositoryId, String id, RequestInfo info) {
        ServiceResultOfAccountCriteria result = new ServiceResultOfAccountCriteria();
        return Results.answer(result, () -> result.setValue(repository(repositoryId, info).item(ACCOUNT_CRITERIA, id)));
    }

    @Override
    public ServiceResult updateAccountCriteria(String repositoryId, String criteriaId, AccountCriteria accountCriteria,
                                               RequestInfo info) {
        return replace(repositoryId, ACCOUNT_CRITERIA, criteriaId, accountCriteria, info);
    }

    @Override
    public ServiceResultOfboolean deleteAccountCriteria(String repositoryId, String id, RequestInfo info) {
        return delete(repositoryId, ACCOUNT_CRITERIA, id, info);
    }

    @Override
    public ServiceResultOfboolean accountCriteriaExists(String repositoryId, String criteriaId, RequestInfo info) {
        return exists(repositoryId, ACCOUNT_CRITERIA, criteriaId, info);
    }

    @Override
    public ServiceResultOfCatalog getAccountCriteriaCatalog(String repositoryId, SearchParameters parameters,
                                                            RequestInfo info) {
        return catalog(repositoryId, ACCOUNT_CRITERIA, parameters, info);
    }

    @Override
    public ServiceResultOfArrayOfAction getAccountCriteriaCatalogActions(String repositoryId, RequestInfo info) {
        return catalogActions(repositoryId, info);
    }

    @Override
    public ServiceResultOfCatalogDefinition getAccountCriteriaCatalogDefinition(String repositoryId, RequestInfo info) {
        return catalogDefinition(repositoryId, ACCOUNT_CRITERIA, info);
    }

    @Override
    public ServiceResultOfArrayOfAction getAccountCriteriaActions(String repositoryId, String criteriaId,
                                                                  RequestInfo info) {
        return itemActions(repositoryId, ACCOUNT_CRITERIA, criteriaId, info);
    }

    @Override
    public ServiceResultOfstring createPasswordCriteria(String repositoryId, PasswordCriteria newPasswordCriteria,
                                                        RequestInfo info) {
        return create(repositoryId, Passwords.PASSWORD_CRITERIA, newPasswordCriteria, info);
    }

    @Override
    public ServiceResultOfPasswordCriteria readPasswordCriteria(String repositoryId, String id, RequestInfo info) {
        ServiceResultOfPasswordCriteria result = new ServiceResultOfPasswordCriteria();
        return Results.answer(result,
            () -> result.setValue(repository(repositoryId, info).item(Passwords.PASSWORD_CRITERIA, id)));
    }

    @Override
    public ServiceResult updatePasswordCriteria(String repositoryId, String criteriaId, PasswordCriteria passwordCriteria,
                                                RequestInfo info) {
        return replace(repositoryId, Passwords.PASSWORD_CRITERIA, criteriaId, passwordCriteria, info);
    }

    @Override
    public ServiceResultOfboolean deletePasswordCriteria(String repositoryId, String id, RequestInfo info) {
        return delete(repositoryId, Passwords.PASSWORD_CRITERIA, id, info);
    }

    @Override
    public ServiceResultOfboolean passwordCriteriaExists(String repositoryId, String criteriaId, RequestInfo info) {
        return exists(repositoryId, Passwords.PASSWORD_CRITERIA, criteriaId, info);
    }

    @Override
    public ServiceResultOfCatalog getPasswordCriteriaCatalog(String repositoryId, SearchParameters parameters,
                                                             RequestInfo info) {
        return catalog(repositoryId, Passwords.PASSWORD_CRITERIA, parameters, info);
    }

    @Override
    public ServiceResultOfArrayOfAction getPasswordCriteriaCatalogActions(String repositoryId, RequestInfo info) {
        return catalogActions(repositoryId, info);
    }

    @Override
    public ServiceResultOfCatalogDefinition getPasswordCriteriaCatalogDefinition(String repositoryId, RequestInfo info) {
        return catalogDefinition(repositoryId, Passwords.PASSWORD_CRITERIA, info);
    }

    @Override
    public ServiceResultOfArrayOfAction getPasswordCriteriaActions(String repositoryId, String criteriaId,
                                                                   RequestInfo info) {
        return itemActions(repositoryId, Passwords.PASSWORD_CRITERIA, criteriaId, info);
    }

    // --- preferences and notifications

    @Override
    public ServiceResultOfstring createPreference(String repositoryId, Preference preference, RequestInfo info) {
        return create(repositoryId, PREFERENCES, preference, info);
    }

    @Override
    public ServiceResultOfPreference readPreference(String repositoryId, String id, RequestInfo info) {
        ServiceResultOfPreference result = new ServiceResultOfPreference();
        return Results.answer(result, () -> result.setValue(repository(repositoryId, info).item(PREFERENCES, id)));
    }

    @Override
    public ServiceResult updatePreference(String repositoryId, String id, Preference preference, RequestInfo info) {
        return replace(repositoryId, PREFERENCES, id, preference, info);
    }

    @Override
    public ServiceResult deletePreference(String repositoryId, String id, RequestInfo info) {
        return delete(repositoryId, PREFERENCES, id, info);
    }

    @Override
    public ServiceResultOfCatalog getPreferencesCatalog(String repositoryId, SearchParameters parameters, RequestInfo info) {
        return catalog(repositoryId, PREFERENCES, parameters, info);
    }

    @Override
    public ServiceResultOfArrayOfAction getPreferencesCatalogActions(String repositoryId, RequestInfo info) {
        return catalogActions(repositoryId, info);
    }

    @Override
    public ServiceResultOfCatalogDefinition getPreferencesCatalogDefinition(String repositoryId, RequestInfo info) {
        return catalogDefinition(repositoryId, PREFERENCES, info);
    }

    @Override
    public ServiceResultOfArrayOfAction getPreferenceActions(String repositoryId, String id, RequestInfo info) {
        return itemActions(repositoryId, PREFERENCES, id, info);
    }

    @Override
    public ServiceResult sendNotification(String repositoryId, Notification notification, RequestInfo info) {
        return create(repositoryId, NOTIFICATIONS, notification, info);
    }

    @Override
    public ServiceResultOfNotification readNotification(String repositoryId, String id, RequestInfo info) {
        ServiceResultOfNotification result = new ServiceResultOfNotification();
        return Results.answer(result, () -> result.setValue(repository(repositoryId, info).item(NOTIFICATIONS, id)));
    }

    @Override
    public ServiceResult deleteNotification(String repositoryId, String id, RequestInfo info) {
        return delete(repositoryId, NOTIFICATIONS, id, info);
    }

    @Override
    public ServiceResultOfCatalog getNotificationsCatalog(String repositoryId, SearchParameters parameters,
                                                          RequestInfo info) {
        return catalog(repositoryId, NOTIFICATIONS, parameters, info);
    }

    @Override
    public ServiceResultOfArrayOfAction getNotificationsCatalogActions(String repositoryId, RequestInfo info) {
        return catalogActions(repositoryId, info);
    }

    @Override
    public ServiceResultOfCatalogDefinition getNotificationsCatalogDefinition(String repositoryId, RequestInfo info) {
        return catalogDefinition(repositoryId, NOTIFICATIONS, info);
    }

    /** A notification can be read and deleted. */
    @Override
    public ServiceResultOfArrayOfAction getNotificationActions(String repositoryId, String id, RequestInfo info) {
        ServiceResultOfArrayOfAction result = new ServiceResultOfArrayOfAction();
        return Results.answer(result, () -> {
            repository(repositoryId, info).item(NOTIFICATIONS, id);
            result.setValue(Items.actions(ActionTypes.READ, true, ActionTypes.DELETE, true));
        });
    }

    // --- identity resources


    @Override
    public ServiceResultOfIdentity getNewIdentity(String repositoryId, String modelUrl, RequestInfo info) {
        ServiceResultOfIdentity result = new ServiceResultOfIdentity();
        return Results.answer(result,
            () -> result.setValue((Identity) resources.newResource(repository(repositoryId, info), modelUrl)));
    }

    @Override
    public ServiceResultOfIdentity prepareIdentity(String repositoryId, String id, Identity resource, String modelUrl,
                                                   RequestInfo info) {
        ServiceResultOfIdentity result = new ServiceResultOfIdentity();
        return Results.answer(result,
            () -> result.setValue((Identity) resources.prepare(repository(repositoryId, info), id, resource, modelUrl)));
    }

    @Override
    public ServiceResultOfIdentity customizeIdentity(String repositoryId, String id, Identity resource, String modelUrl,
                                                     RequestInfo info) {
        return prepareIdentity(repositoryId, id, resource, modelUrl, info);
    }

    @Override
    public ServiceResultOfstring createIdentity(String repositoryId, Identity newIdentity, RequestInfo info) {
        return createResource(repositoryId, newIdentity, info);
    }

    @Override
    public ServiceResultOfIdentity readIdentity(String repositoryId, String id, RequestInfo info) {
        ServiceResultOfIdentity result = new ServiceResultOfIdentity();
        return Results.answer(result, () -> result.setValue(repository(repositoryId, info).item(resources.kind, id)));
    }

    @Override
    public ServiceResult setIdentity(String repositoryId, String id, Identity resource, RequestInfo info) {
        return replaceResource(repositoryId, id, resource, info);
    }

    @Override
    public ServiceResult updateIdentity(String repositoryId, String id, Identity resource, RequestInfo info) {
        return setIdentity(repositoryId, id, resource, info);
    }

    @Override
    public ServiceResultOfboolean deleteIdentity(String repositoryId, String id, RequestInfo info) {
        return deleteResource(repositoryId, id, info);
    }

    @Override
    public ServiceResultOfboolean identityExists(String repositoryId, String id, RequestInfo info) {
        return exists(repositoryId, resources.kind, id, info);
    }

    @Override
    public ServiceResult numberIdentity(String repositoryId, String id, RequestInfo info) {
        return numberResource(repositoryId, id, info);
    }

    @Override
    public ServiceResult lockIdentity(String repositoryId, String id, RequestInfo info) {
        return markResource(repositoryId, id, "Locked", true, info);
    }

    @Override
    public ServiceResult unlockIdentity(String repositoryId, String id, RequestInfo info) {
        return markResource(repositoryId, id, "Locked", false, info);
    }

    @Override
    public ServiceResult freezeIdentity(String repositoryId, String id, RequestInfo info) {
        return markResource(repositoryId, id, "Frozen", true, info);
    }

    @Override
    public ServiceResult unfreezeIdentity(String repositoryId, String id, RequestInfo info) {
        return markResource(repositoryId, id, "Frozen", false, info);
    }

    @Override
    public ServiceResultOfArrayOfAction getIdentityActions(String repositoryId, String id, RequestInfo info) {
        return resourceActions(repositoryId, id, info);
    }

    @Override
    public ServiceResultOfstring executeIdentityCustomAction(String repositoryId, String id, String actionName,
                                                             RequestInfo info) {
        return customAction(repositoryId, id, actionName, info);
    }


    // --- identity access control

    @Override
    public ServiceResultOfAcl readIdentityAcl(String repositoryId, String id, RequestInfo info) {
        return resourceAcl(repositoryId, Resources.ACLS, id, info);
    }

    @Override
    public ServiceResult updateIdentityAcl(String repositoryId, String id, Acl acl, RequestInfo info) {
        return storeResourceAcl(repositoryId, Resources.ACLS, id, acl, info);
    }

    @Override
    public ServiceResultOfAcl readTenantIdentityAcl(String repositoryId, String id, RequestInfo info) {
        return resourceAcl(repositoryId, Resources.TENANT_ACLS, id, info);
    }

    @Override
    public ServiceResult updateTenantIdentityAcl(String repositoryId, String id, Acl acl, RequestInfo info) {
        return storeResourceAcl(repositoryId, Resources.TENANT_ACLS, id, acl, info);
    }

    @Override
    public ServiceResultOfPermissions getIdentityResolvedPermissions(String repositoryId, String id, RequestInfo info) {
        return resolvedPermissions(repositoryId, id, info);
    }

    /**
     * Creates the tenant's administration group as an identity of the session's repository and
     * stores the tenant there: the answer is the tenant with its id, group and creation.
     */
    @Override
    public ServiceResultOfTenant createTenantIdentities(Tenant tenant, RequestInfo info) {
        ServiceResultOfTenant result = new ServiceResultOfTenant();
        return Results.answer(result, () -> {
            Platform.OpenSession open = platform.session(info);
            if (tenant == null || tenant.getName() == null) {
                throw new Refused("A tenant needs a name");
            }
            Items.checkFree(open.repository, TENANTS, tenant.getId());
            Identity group = new Identity();
            group.setName(tenant.getName() + " administrators");
            group.setObjectType(Types.GROUP);
            String groupId = resources.create(open.repository, group, open.session.getIdentityReference());
            tenant.setAdministrationGroup(Results.reference(groupId, group.getName()));
            tenant.setCreated(group.getCreated());
            Items.create(open.repository, TENANTS, tenant);
            result.setValue(tenant);
        });
    }

    // --- identity models and catalogs









    @Override
    public ServiceResultOfCatalogReferenceCollection getIdentityCatalogReferenceCollection(String repositoryId,
                                                                                           String modelUrl,
                                                                                           RequestInfo info) {
        return referenceCollection(repositoryId, modelUrl, info);
    }

    @Override
    public ServiceResultOfLayoutDefinition getIdentityLayout(String repositoryId, String modelUrl, String tag,
                                                             RequestInfo info) {
        return modelLayout(repositoryId, modelUrl, info);
    }

    /** The layout of the fields that the stored identities of the type carry. */
    @Override
    public ServiceResultOfLayoutDefinition getDefaultLayout(String repositoryId, Types type, RequestInfo info) {
        ServiceResultOfLayoutDefinition result = new ServiceResultOfLayoutDefinition();
        return Results.answer(result, () -> {
            List<Object> ofType = new java.util.ArrayList<>();
            for (Identity identity : repository(repositoryId, info).<Identity>items(resources.kind).values()) {
                if (type == null || type == resources.baseType || type == identity.getObjectType()) {
                    ofType.add(identity);
                }
            }
            result.setValue(Resources.layout(Resources.fieldNames(ofType)));
        });
    }

    @Override
    public ServiceResultOfRuleSheet getIdentityBehaviour(String repositoryId, String modelUrl, RequestInfo info) {
        return behaviour(repositoryId, modelUrl, info);
    }

    @Override
    public ServiceResultOfArrayOfstring getIdentityMappings(String repositoryId, String modelUrl, RequestInfo info) {
        return mappings(repositoryId, modelUrl, info);
    }

    @Override
    public ServiceResultOfResolvedMappingDefinition getIdentityMappingDefinition(String repositoryId, String modelUrl,
                                                                                 String mappingName, RequestInfo info) {
        return mappingDefinition(repositoryId, modelUrl, mappingName, info);
    }

    @Override
    public ServiceResultOfCatalog getActiveSessionsCatalog(String repositoryId, SearchParameters parameters,
                                                           RequestInfo info) {
        ServiceResultOfCatalog result = new ServiceResultOfCatalog();
        return Results.answer(result,
            () -> result.setValue(platform.activeSessions(repository(repositoryId, info), parameters)));
    }

    @Override
    public ServiceResultOfArrayOfAction getActiveSessionsCatalogActions(String repositoryId, RequestInfo info) {
        ServiceResultOfArrayOfAction result = new ServiceResultOfArrayOfAction();
        return Results.answer(result, () -> {
            repository(repositoryId, info);
            result.setValue(Items.actions(ActionTypes.READ, true, ActionTypes.CLOSE, true));
        });
    }

    @Override
    public ServiceResultOfCatalogDefinition getActiveSessionsCatalogDefinition(String repositoryId, RequestInfo info) {
        return catalogDefinition(repositoryId, Platform.ACTIVE_SESSIONS, info);
    }

    // --- identity attachments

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
    public ServiceResultOfstring createRepository(IdentityRepository repository, RequestInfo info) {
        return addRepository(repository, info);
    }

    @Override
    public ServiceResultOfIdentityRepository readRepository(String repositoryId, RequestInfo info) {
        ServiceResultOfIdentityRepository result = new ServiceResultOfIdentityRepository();
        return Results.answer(result, () -> result.setValue((IdentityRepository) repository(repositoryId, info).definition));
    }

    @Override
    public ServiceResult updateRepository(String repositoryId, IdentityRepository repository, RequestInfo info) {
        return replaceRepository(repositoryId, repository, info);
    }
}
