/*
 * Stand-in for the platform's server: not the platform, only what lets this library's calls be
 * made and answered on this machine.
 */
package standin;

import com.brarevio.schema.Account;
import com.brarevio.schema.AccountCriteria;
import com.brarevio.schema.ActionTypes;
import com.brarevio.schema.AuthenticatedAccount;
import com.brarevio.schema.IdentityRepository;
import com.brarevio.schema.Notification;
import com.brarevio.schema.PasswordCriteria;
import com.brarevio.schema.Preference;
import com.brarevio.schema.RequestInfo;
import com.brarevio.schema.SearchParameters;
import com.brarevio.schema.ServiceResult;
import com.brarevio.schema.ServiceResultOfAccount;
import com.brarevio.schema.ServiceResultOfAccountCriteria;
import com.brarevio.schema.ServiceResultOfArrayOfAction;
import com.brarevio.schema.ServiceResultOfAuthenticatedAccount;
import com.brarevio.schema.ServiceResultOfCatalog;
import com.brarevio.schema.ServiceResultOfCatalogDefinition;
import com.brarevio.schema.ServiceResultOfNotification;
import com.brarevio.schema.ServiceResultOfPasswordCriteria;
import com.brarevio.schema.ServiceResultOfPreference;
import com.brarevio.schema.ServiceResultOfboolean;
import com.brarevio.schema.ServiceResultOfstring;
import com.brarevio.schema.identity_application.IIdentityManagement;

import java.util.List;

import javax.jws.WebService;

/** The stand-in's identity service. */
@WebService(endpointInterface = "com.brarevio.schema.identity_application.IIdentityManagement",
    serviceName = "IIdentityManagementbasicHttpBindingGateway",
    portName = "basicHttpBinding_Gateway_IIdentityManagement",
    targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface",
    wsdlLocation = "wsdl/identity.wsdl")
public class IdentityService implements IIdentityManagement {

    static final String ACCOUNT_CRITERIA = "accountCriteria";
    static final String PREFERENCES = "preference";
    static final String NOTIFICATIONS = "notification";
    private static final List<String> ROW_FIELDS = List.of("Id", "Name");

    private final Platform platform;

    IdentityService(Platform platform) {
        this.platform = platform;
    }

    /** The identity repository of the id, for a call made in an open session. */
    private Repository repository(String repositoryId, RequestInfo info) {
        platform.session(info);
        return Platform.repository(platform.identityRepositories, repositoryId);
    }

    private static ServiceResultOfboolean yes(boolean value) {
        ServiceResultOfboolean result = new ServiceResultOfboolean();
        result.setValue(value);
        return result;
    }

    private static ServiceResultOfstring text(String value) {
        ServiceResultOfstring result = new ServiceResultOfstring();
        result.setValue(value);
        return result;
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
        return Results.answer(yes(true), () -> deleteAccount(repository(repositoryId, info), id));
    }

    @Override
    public ServiceResultOfboolean deleteAccountByUserName(String repositoryId, String userName, RequestInfo info) {
        return Results.answer(yes(true), () -> {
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

    // --- what the kinds of stored items share

    private ServiceResultOfstring create(String repositoryId, String kind, Object item, RequestInfo info) {
        ServiceResultOfstring result = new ServiceResultOfstring();
        return Results.answer(result, () -> {
            if (item == null) {
                throw new Refused("No " + kind + " was given");
            }
            result.setValue(Items.create(repository(repositoryId, info), kind, item));
        });
    }

    private ServiceResult replace(String repositoryId, String kind, String id, Object item, RequestInfo info) {
        return Results.answer(new ServiceResult(), () -> Items.replace(repository(repositoryId, info), kind, id, item));
    }

    private ServiceResultOfboolean delete(String repositoryId, String kind, String id, RequestInfo info) {
        return Results.answer(yes(true), () -> Items.delete(repository(repositoryId, info), kind, id));
    }

    private ServiceResultOfboolean exists(String repositoryId, String kind, String id, RequestInfo info) {
        ServiceResultOfboolean result = new ServiceResultOfboolean();
        return Results.answer(result, () -> result.setValue(Items.exists(repository(repositoryId, info), kind, id)));
    }

    private ServiceResultOfCatalog catalog(String repositoryId, String kind, SearchParameters parameters,
                                           RequestInfo info) {
        ServiceResultOfCatalog result = new ServiceResultOfCatalog();
        return Results.answer(result, () -> result.setValue(Items.catalog(repository(repositoryId, info), kind, parameters)));
    }

    private ServiceResultOfArrayOfAction catalogActions(String repositoryId, RequestInfo info) {
        ServiceResultOfArrayOfAction result = new ServiceResultOfArrayOfAction();
        return Results.answer(result, () -> {
            repository(repositoryId, info);
            result.setValue(Items.catalogActions());
        });
    }

    private ServiceResultOfCatalogDefinition catalogDefinition(String repositoryId, String kind, RequestInfo info) {
        ServiceResultOfCatalogDefinition result = new ServiceResultOfCatalogDefinition();
        return Results.answer(result, () -> {
            repository(repositoryId, info);
            result.setValue(Results.definition(kind, ROW_FIELDS));
        });
    }

    private ServiceResultOfArrayOfAction itemActions(String repositoryId, String kind, String id, RequestInfo info) {
        ServiceResultOfArrayOfAction result = new ServiceResultOfArrayOfAction();
        return Results.answer(result, () -> result.setValue(Items.itemActions(repository(repositoryId, info), kind, id)));
    }
}
