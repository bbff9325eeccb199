package com.brarevio.schema.identity_application;

import com.brarevio.schema.Account;
import com.brarevio.schema.AccountCriteria;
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

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The identity service's port type: one method per operation, each taking the
 * parameters of its request wrapper and answering the result of its response wrapper.
 */
@WebService(name = "IIdentityManagement", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
@XmlSeeAlso({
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
public interface IIdentityManagement {

    /**
     * 
     * @param repositoryId
     *     String
     * @param newAccount
     *     Account
     * @param password
     *     String
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResult
     */
    @WebMethod(operationName = "CreateAccount", action = "http://www.brarevio.com/schema/Identity.Application.Interface/IIdentityManagement/CreateAccount")
    @WebResult(name = "CreateAccountResult", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
    @RequestWrapper(localName = "CreateAccount", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.CreateAccount")
    @ResponseWrapper(localName = "CreateAccountResponse", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.CreateAccountResponse")
    public ServiceResult createAccount(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String repositoryId,
        @WebParam(name = "newAccount", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        Account newAccount,
        @WebParam(name = "password", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String password,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        RequestInfo info);

    /**
     * 
     * @param repositoryId
     *     String
     * @param newAccount
     *     Account
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResult
     */
    @WebMethod(operationName = "CreateAccountWithDefaultPassword", action = "http://www.brarevio.com/schema/Identity.Application.Interface/IIdentityManagement/CreateAccountWithDefaultPassword")
    @WebResult(name = "CreateAccountWithDefaultPasswordResult", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
    @RequestWrapper(localName = "CreateAccountWithDefaultPassword", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.CreateAccountWithDefaultPassword")
    @ResponseWrapper(localName = "CreateAccountWithDefaultPasswordResponse", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.CreateAccountWithDefaultPasswordResponse")
    public ServiceResult createAccountWithDefaultPassword(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String repositoryId,
        @WebParam(name = "newAccount", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        Account newAccount,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        RequestInfo info);

    /**
     * 
     * @param repositoryId
     *     String
     * @param password
     *     String
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResult
     */
    @WebMethod(operationName = "UpdateDefaultPassword", action = "http://www.brarevio.com/schema/Identity.Application.Interface/IIdentityManagement/UpdateDefaultPassword")
    @WebResult(name = "UpdateDefaultPasswordResult", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
    @RequestWrapper(localName = "UpdateDefaultPassword", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.UpdateDefaultPassword")
    @ResponseWrapper(localName = "UpdateDefaultPasswordResponse", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.UpdateDefaultPasswordResponse")
    public ServiceResult updateDefaultPassword(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String repositoryId,
        @WebParam(name = "password", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String password,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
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
     *     returns ServiceResultOfAccount
     */
    @WebMethod(operationName = "ReadAccountById", action = "http://www.brarevio.com/schema/Identity.Application.Interface/IIdentityManagement/ReadAccountById")
    @WebResult(name = "ReadAccountByIdResult", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
    @RequestWrapper(localName = "ReadAccountById", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.ReadAccountById")
    @ResponseWrapper(localName = "ReadAccountByIdResponse", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.ReadAccountByIdResponse")
    public ServiceResultOfAccount readAccountById(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String repositoryId,
        @WebParam(name = "id", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String id,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        RequestInfo info);

    /**
     * 
     * @param repositoryId
     *     String
     * @param userName
     *     String
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResultOfAccount
     */
    @WebMethod(operationName = "ReadAccountByUserName", action = "http://www.brarevio.com/schema/Identity.Application.Interface/IIdentityManagement/ReadAccountByUserName")
    @WebResult(name = "ReadAccountByUserNameResult", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
    @RequestWrapper(localName = "ReadAccountByUserName", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.ReadAccountByUserName")
    @ResponseWrapper(localName = "ReadAccountByUserNameResponse", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.ReadAccountByUserNameResponse")
    public ServiceResultOfAccount readAccountByUserName(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String repositoryId,
        @WebParam(name = "userName", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String userName,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        RequestInfo info);

    /**
     * 
     * @param repositoryId
     *     String
     * @param id
     *     String
     * @param account
     *     Account
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResult
     */
    @WebMethod(operationName = "UpdateAccount", action = "http://www.brarevio.com/schema/Identity.Application.Interface/IIdentityManagement/UpdateAccount")
    @WebResult(name = "UpdateAccountResult", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
    @RequestWrapper(localName = "UpdateAccount", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.UpdateAccount")
    @ResponseWrapper(localName = "UpdateAccountResponse", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.UpdateAccountResponse")
    public ServiceResult updateAccount(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String repositoryId,
        @WebParam(name = "id", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String id,
        @WebParam(name = "account", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        Account account,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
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
    @WebMethod(operationName = "DeleteAccountById", action = "http://www.brarevio.com/schema/Identity.Application.Interface/IIdentityManagement/DeleteAccountById")
    @WebResult(name = "DeleteAccountByIdResult", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
    @RequestWrapper(localName = "DeleteAccountById", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.DeleteAccountById")
    @ResponseWrapper(localName = "DeleteAccountByIdResponse", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.DeleteAccountByIdResponse")
    public ServiceResultOfboolean deleteAccountById(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String repositoryId,
        @WebParam(name = "id", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String id,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        RequestInfo info);

    /**
     * 
     * @param repositoryId
     *     String
     * @param userName
     *     String
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResultOfboolean
     */
    @WebMethod(operationName = "DeleteAccountByUserName", action = "http://www.brarevio.com/schema/Identity.Application.Interface/IIdentityManagement/DeleteAccountByUserName")
    @WebResult(name = "DeleteAccountByUserNameResult", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
    @RequestWrapper(localName = "DeleteAccountByUserName", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.DeleteAccountByUserName")
    @ResponseWrapper(localName = "DeleteAccountByUserNameResponse", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.DeleteAccountByUserNameResponse")
    public ServiceResultOfboolean deleteAccountByUserName(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String repositoryId,
        @WebParam(name = "userName", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String userName,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        RequestInfo info);

    /**
     * 
     * @param repositoryId
     *     String
     * @param userName
     *     String
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResultOfboolean
     */
    @WebMethod(operationName = "AccountExists", action = "http://www.brarevio.com/schema/Identity.Application.Interface/IIdentityManagement/AccountExists")
    @WebResult(name = "AccountExistsResult", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
    @RequestWrapper(localName = "AccountExists", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.AccountExists")
    @ResponseWrapper(localName = "AccountExistsResponse", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.AccountExistsResponse")
    public ServiceResultOfboolean accountExists(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String repositoryId,
        @WebParam(name = "userName", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String userName,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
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
    @WebMethod(operationName = "AccountExistsById", action = "http://www.brarevio.com/schema/Identity.Application.Interface/IIdentityManagement/AccountExistsById")
    @WebResult(name = "AccountExistsByIdResult", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
    @RequestWrapper(localName = "AccountExistsById", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.AccountExistsById")
    @ResponseWrapper(localName = "AccountExistsByIdResponse", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.AccountExistsByIdResponse")
    public ServiceResultOfboolean accountExistsById(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String repositoryId,
        @WebParam(name = "id", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String id,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        RequestInfo info);

    /**
     * 
     * @param repositoryId
     *     String
     * @param accountId
     *     String
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResultOfstring
     */
    @WebMethod(operationName = "GetUserName", action = "http://www.brarevio.com/schema/Identity.Application.Interface/IIdentityManagement/GetUserName")
    @WebResult(name = "GetUserNameResult", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
    @RequestWrapper(localName = "GetUserName", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.GetUserName")
    @ResponseWrapper(localName = "GetUserNameResponse", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.GetUserNameResponse")
    public ServiceResultOfstring getUserName(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String repositoryId,
        @WebParam(name = "accountId", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String accountId,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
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
    @WebMethod(operationName = "GetAccountCatalog", action = "http://www.brarevio.com/schema/Identity.Application.Interface/IIdentityManagement/GetAccountCatalog")
    @WebResult(name = "GetAccountCatalogResult", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
    @RequestWrapper(localName = "GetAccountCatalog", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.GetAccountCatalog")
    @ResponseWrapper(localName = "GetAccountCatalogResponse", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.GetAccountCatalogResponse")
    public ServiceResultOfCatalog getAccountCatalog(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String repositoryId,
        @WebParam(name = "parameters", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        SearchParameters parameters,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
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
    @WebMethod(operationName = "GetAccountCatalogActions", action = "http://www.brarevio.com/schema/Identity.Application.Interface/IIdentityManagement/GetAccountCatalogActions")
    @WebResult(name = "GetAccountCatalogActionsResult", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
    @RequestWrapper(localName = "GetAccountCatalogActions", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.GetAccountCatalogActions")
    @ResponseWrapper(localName = "GetAccountCatalogActionsResponse", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.GetAccountCatalogActionsResponse")
    public ServiceResultOfArrayOfAction getAccountCatalogActions(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String repositoryId,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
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
    @WebMethod(operationName = "GetAccountCatalogDefinition", action = "http://www.brarevio.com/schema/Identity.Application.Interface/IIdentityManagement/GetAccountCatalogDefinition")
    @WebResult(name = "GetAccountCatalogDefinitionResult", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
    @RequestWrapper(localName = "GetAccountCatalogDefinition", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.GetAccountCatalogDefinition")
    @ResponseWrapper(localName = "GetAccountCatalogDefinitionResponse", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.GetAccountCatalogDefinitionResponse")
    public ServiceResultOfCatalogDefinition getAccountCatalogDefinition(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String repositoryId,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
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
    @WebMethod(operationName = "GetAccountActions", action = "http://www.brarevio.com/schema/Identity.Application.Interface/IIdentityManagement/GetAccountActions")
    @WebResult(name = "GetAccountActionsResult", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
    @RequestWrapper(localName = "GetAccountActions", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.GetAccountActions")
    @ResponseWrapper(localName = "GetAccountActionsResponse", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.GetAccountActionsResponse")
    public ServiceResultOfArrayOfAction getAccountActions(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String repositoryId,
        @WebParam(name = "id", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String id,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        RequestInfo info);

    /**
     * 
     * @param repositoryId
     *     String
     * @param userName
     *     String
     * @param password
     *     String
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResultOfAuthenticatedAccount
     */
    @WebMethod(operationName = "Authenticate", action = "http://www.brarevio.com/schema/Identity.Application.Interface/IIdentityManagement/Authenticate")
    @WebResult(name = "AuthenticateResult", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
    @RequestWrapper(localName = "Authenticate", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.Authenticate")
    @ResponseWrapper(localName = "AuthenticateResponse", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.AuthenticateResponse")
    public ServiceResultOfAuthenticatedAccount authenticate(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String repositoryId,
        @WebParam(name = "userName", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String userName,
        @WebParam(name = "password", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String password,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        RequestInfo info);

    /**
     * 
     * @param repositoryId
     *     String
     * @param userName
     *     String
     * @param password
     *     String
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResultOfboolean
     */
    @WebMethod(operationName = "VerifyAccount", action = "http://www.brarevio.com/schema/Identity.Application.Interface/IIdentityManagement/VerifyAccount")
    @WebResult(name = "VerifyAccountResult", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
    @RequestWrapper(localName = "VerifyAccount", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.VerifyAccount")
    @ResponseWrapper(localName = "VerifyAccountResponse", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.VerifyAccountResponse")
    public ServiceResultOfboolean verifyAccount(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String repositoryId,
        @WebParam(name = "userName", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String userName,
        @WebParam(name = "password", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String password,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        RequestInfo info);

    /**
     * 
     * @param repositoryId
     *     String
     * @param id
     *     String
     * @param oldPassword
     *     String
     * @param newPassword
     *     String
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResult
     */
    @WebMethod(operationName = "ChangePasswordById", action = "http://www.brarevio.com/schema/Identity.Application.Interface/IIdentityManagement/ChangePasswordById")
    @WebResult(name = "ChangePasswordByIdResult", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
    @RequestWrapper(localName = "ChangePasswordById", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.ChangePasswordById")
    @ResponseWrapper(localName = "ChangePasswordByIdResponse", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.ChangePasswordByIdResponse")
    public ServiceResult changePasswordById(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String repositoryId,
        @WebParam(name = "id", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String id,
        @WebParam(name = "oldPassword", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String oldPassword,
        @WebParam(name = "newPassword", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String newPassword,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        RequestInfo info);

    /**
     * 
     * @param repositoryId
     *     String
     * @param userName
     *     String
     * @param oldPassword
     *     String
     * @param newPassword
     *     String
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResult
     */
    @WebMethod(operationName = "ChangePasswordByUserName", action = "http://www.brarevio.com/schema/Identity.Application.Interface/IIdentityManagement/ChangePasswordByUserName")
    @WebResult(name = "ChangePasswordByUserNameResult", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
    @RequestWrapper(localName = "ChangePasswordByUserName", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.ChangePasswordByUserName")
    @ResponseWrapper(localName = "ChangePasswordByUserNameResponse", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.ChangePasswordByUserNameResponse")
    public ServiceResult changePasswordByUserName(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String repositoryId,
        @WebParam(name = "userName", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String userName,
        @WebParam(name = "oldPassword", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String oldPassword,
        @WebParam(name = "newPassword", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String newPassword,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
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
     *     returns ServiceResultOfstring
     */
    @WebMethod(operationName = "SetRandomPasswordById", action = "http://www.brarevio.com/schema/Identity.Application.Interface/IIdentityManagement/SetRandomPasswordById")
    @WebResult(name = "SetRandomPasswordByIdResult", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
    @RequestWrapper(localName = "SetRandomPasswordById", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.SetRandomPasswordById")
    @ResponseWrapper(localName = "SetRandomPasswordByIdResponse", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.SetRandomPasswordByIdResponse")
    public ServiceResultOfstring setRandomPasswordById(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String repositoryId,
        @WebParam(name = "id", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String id,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        RequestInfo info);

    /**
     * 
     * @param repositoryId
     *     String
     * @param userName
     *     String
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResultOfstring
     */
    @WebMethod(operationName = "SetRandomPasswordByUserName", action = "http://www.brarevio.com/schema/Identity.Application.Interface/IIdentityManagement/SetRandomPasswordByUserName")
    @WebResult(name = "SetRandomPasswordByUserNameResult", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
    @RequestWrapper(localName = "SetRandomPasswordByUserName", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.SetRandomPasswordByUserName")
    @ResponseWrapper(localName = "SetRandomPasswordByUserNameResponse", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.SetRandomPasswordByUserNameResponse")
    public ServiceResultOfstring setRandomPasswordByUserName(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String repositoryId,
        @WebParam(name = "userName", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String userName,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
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
    @WebMethod(operationName = "EnableAccountById", action = "http://www.brarevio.com/schema/Identity.Application.Interface/IIdentityManagement/EnableAccountById")
    @WebResult(name = "EnableAccountByIdResult", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
    @RequestWrapper(localName = "EnableAccountById", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.EnableAccountById")
    @ResponseWrapper(localName = "EnableAccountByIdResponse", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.EnableAccountByIdResponse")
    public ServiceResult enableAccountById(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String repositoryId,
        @WebParam(name = "id", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String id,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        RequestInfo info);

    /**
     * 
     * @param repositoryId
     *     String
     * @param userName
     *     String
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResult
     */
    @WebMethod(operationName = "EnableAccountByUserName", action = "http://www.brarevio.com/schema/Identity.Application.Interface/IIdentityManagement/EnableAccountByUserName")
    @WebResult(name = "EnableAccountByUserNameResult", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
    @RequestWrapper(localName = "EnableAccountByUserName", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.EnableAccountByUserName")
    @ResponseWrapper(localName = "EnableAccountByUserNameResponse", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.EnableAccountByUserNameResponse")
    public ServiceResult enableAccountByUserName(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String repositoryId,
        @WebParam(name = "userName", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String userName,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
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
    @WebMethod(operationName = "DisableAccountById", action = "http://www.brarevio.com/schema/Identity.Application.Interface/IIdentityManagement/DisableAccountById")
    @WebResult(name = "DisableAccountByIdResult", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
    @RequestWrapper(localName = "DisableAccountById", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.DisableAccountById")
    @ResponseWrapper(localName = "DisableAccountByIdResponse", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.DisableAccountByIdResponse")
    public ServiceResult disableAccountById(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String repositoryId,
        @WebParam(name = "id", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String id,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        RequestInfo info);

    /**
     * 
     * @param repositoryId
     *     String
     * @param userName
     *     String
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResult
     */
    @WebMethod(operationName = "DisableAccountByUserName", action = "http://www.brarevio.com/schema/Identity.Application.Interface/IIdentityManagement/DisableAccountByUserName")
    @WebResult(name = "DisableAccountByUserNameResult", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
    @RequestWrapper(localName = "DisableAccountByUserName", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.DisableAccountByUserName")
    @ResponseWrapper(localName = "DisableAccountByUserNameResponse", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.DisableAccountByUserNameResponse")
    public ServiceResult disableAccountByUserName(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String repositoryId,
        @WebParam(name = "userName", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String userName,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        RequestInfo info);

    /**
     * 
     * @param repositoryId
     *     String
     * @param newAccountCriteria
     *     AccountCriteria
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResultOfstring
     */
    @WebMethod(operationName = "CreateAccountCriteria", action = "http://www.brarevio.com/schema/Identity.Application.Interface/IIdentityManagement/CreateAccountCriteria")
    @WebResult(name = "CreateAccountCriteriaResult", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
    @RequestWrapper(localName = "CreateAccountCriteria", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.CreateAccountCriteria")
    @ResponseWrapper(localName = "CreateAccountCriteriaResponse", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.CreateAccountCriteriaResponse")
    public ServiceResultOfstring createAccountCriteria(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String repositoryId,
        @WebParam(name = "newAccountCriteria", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        AccountCriteria newAccountCriteria,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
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
     *     returns ServiceResultOfAccountCriteria
     */
    @WebMethod(operationName = "ReadAccountCriteria", action = "http://www.brarevio.com/schema/Identity.Application.Interface/IIdentityManagement/ReadAccountCriteria")
    @WebResult(name = "ReadAccountCriteriaResult", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
    @RequestWrapper(localName = "ReadAccountCriteria", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.ReadAccountCriteria")
    @ResponseWrapper(localName = "ReadAccountCriteriaResponse", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.ReadAccountCriteriaResponse")
    public ServiceResultOfAccountCriteria readAccountCriteria(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String repositoryId,
        @WebParam(name = "id", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String id,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        RequestInfo info);

    /**
     * 
     * @param repositoryId
     *     String
     * @param criteriaId
     *     String
     * @param accountCriteria
     *     AccountCriteria
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResult
     */
    @WebMethod(operationName = "UpdateAccountCriteria", action = "http://www.brarevio.com/schema/Identity.Application.Interface/IIdentityManagement/UpdateAccountCriteria")
    @WebResult(name = "UpdateAccountCriteriaResult", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
    @RequestWrapper(localName = "UpdateAccountCriteria", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.UpdateAccountCriteria")
    @ResponseWrapper(localName = "UpdateAccountCriteriaResponse", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.UpdateAccountCriteriaResponse")
    public ServiceResult updateAccountCriteria(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String repositoryId,
        @WebParam(name = "criteriaId", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String criteriaId,
        @WebParam(name = "accountCriteria", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        AccountCriteria accountCriteria,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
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
    @WebMethod(operationName = "DeleteAccountCriteria", action = "http://www.brarevio.com/schema/Identity.Application.Interface/IIdentityManagement/DeleteAccountCriteria")
    @WebResult(name = "DeleteAccountCriteriaResult", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
    @RequestWrapper(localName = "DeleteAccountCriteria", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.DeleteAccountCriteria")
    @ResponseWrapper(localName = "DeleteAccountCriteriaResponse", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.DeleteAccountCriteriaResponse")
    public ServiceResultOfboolean deleteAccountCriteria(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String repositoryId,
        @WebParam(name = "id", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String id,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        RequestInfo info);

    /**
     * 
     * @param repositoryId
     *     String
     * @param criteriaId
     *     String
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResultOfboolean
     */
    @WebMethod(operationName = "AccountCriteriaExists", action = "http://www.brarevio.com/schema/Identity.Application.Interface/IIdentityManagement/AccountCriteriaExists")
    @WebResult(name = "AccountCriteriaExistsResult", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
    @RequestWrapper(localName = "AccountCriteriaExists", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.AccountCriteriaExists")
    @ResponseWrapper(localName = "AccountCriteriaExistsResponse", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.AccountCriteriaExistsResponse")
    public ServiceResultOfboolean accountCriteriaExists(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String repositoryId,
        @WebParam(name = "criteriaId", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String criteriaId,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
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
    @WebMethod(operationName = "GetAccountCriteriaCatalog", action = "http://www.brarevio.com/schema/Identity.Application.Interface/IIdentityManagement/GetAccountCriteriaCatalog")
    @WebResult(name = "GetAccountCriteriaCatalogResult", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
    @RequestWrapper(localName = "GetAccountCriteriaCatalog", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.GetAccountCriteriaCatalog")
    @ResponseWrapper(localName = "GetAccountCriteriaCatalogResponse", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.GetAccountCriteriaCatalogResponse")
    public ServiceResultOfCatalog getAccountCriteriaCatalog(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String repositoryId,
        @WebParam(name = "parameters", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        SearchParameters parameters,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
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
    @WebMethod(operationName = "GetAccountCriteriaCatalogActions", action = "http://www.brarevio.com/schema/Identity.Application.Interface/IIdentityManagement/GetAccountCriteriaCatalogActions")
    @WebResult(name = "GetAccountCriteriaCatalogActionsResult", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
    @RequestWrapper(localName = "GetAccountCriteriaCatalogActions", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.GetAccountCriteriaCatalogActions")
    @ResponseWrapper(localName = "GetAccountCriteriaCatalogActionsResponse", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.GetAccountCriteriaCatalogActionsResponse")
    public ServiceResultOfArrayOfAction getAccountCriteriaCatalogActions(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String repositoryId,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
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
    @WebMethod(operationName = "GetAccountCriteriaCatalogDefinition", action = "http://www.brarevio.com/schema/Identity.Application.Interface/IIdentityManagement/GetAccountCriteriaCatalogDefinition")
    @WebResult(name = "GetAccountCriteriaCatalogDefinitionResult", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
    @RequestWrapper(localName = "GetAccountCriteriaCatalogDefinition", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.GetAccountCriteriaCatalogDefinition")
    @ResponseWrapper(localName = "GetAccountCriteriaCatalogDefinitionResponse", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.GetAccountCriteriaCatalogDefinitionResponse")
    public ServiceResultOfCatalogDefinition getAccountCriteriaCatalogDefinition(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String repositoryId,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        RequestInfo info);

    /**
     * 
     * @param repositoryId
     *     String
     * @param criteriaId
     *     String
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResultOfArrayOfAction
     */
    @WebMethod(operationName = "GetAccountCriteriaActions", action = "http://www.brarevio.com/schema/Identity.Application.Interface/IIdentityManagement/GetAccountCriteriaActions")
    @WebResult(name = "GetAccountCriteriaActionsResult", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
    @RequestWrapper(localName = "GetAccountCriteriaActions", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.GetAccountCriteriaActions")
    @ResponseWrapper(localName = "GetAccountCriteriaActionsResponse", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.GetAccountCriteriaActionsResponse")
    public ServiceResultOfArrayOfAction getAccountCriteriaActions(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String repositoryId,
        @WebParam(name = "criteriaId", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String criteriaId,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        RequestInfo info);

    /**
     * 
     * @param repositoryId
     *     String
     * @param newPasswordCriteria
     *     PasswordCriteria
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResultOfstring
     */
    @WebMethod(operationName = "CreatePasswordCriteria", action = "http://www.brarevio.com/schema/Identity.Application.Interface/IIdentityManagement/CreatePasswordCriteria")
    @WebResult(name = "CreatePasswordCriteriaResult", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
    @RequestWrapper(localName = "CreatePasswordCriteria", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.CreatePasswordCriteria")
    @ResponseWrapper(localName = "CreatePasswordCriteriaResponse", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.CreatePasswordCriteriaResponse")
    public ServiceResultOfstring createPasswordCriteria(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String repositoryId,
        @WebParam(name = "newPasswordCriteria", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        PasswordCriteria newPasswordCriteria,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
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
     *     returns ServiceResultOfPasswordCriteria
     */
    @WebMethod(operationName = "ReadPasswordCriteria", action = "http://www.brarevio.com/schema/Identity.Application.Interface/IIdentityManagement/ReadPasswordCriteria")
    @WebResult(name = "ReadPasswordCriteriaResult", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
    @RequestWrapper(localName = "ReadPasswordCriteria", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.ReadPasswordCriteria")
    @ResponseWrapper(localName = "ReadPasswordCriteriaResponse", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.ReadPasswordCriteriaResponse")
    public ServiceResultOfPasswordCriteria readPasswordCriteria(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String repositoryId,
        @WebParam(name = "id", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String id,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        RequestInfo info);

    /**
     * 
     * @param repositoryId
     *     String
     * @param criteriaId
     *     String
     * @param passwordCriteria
     *     PasswordCriteria
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResult
     */
    @WebMethod(operationName = "UpdatePasswordCriteria", action = "http://www.brarevio.com/schema/Identity.Application.Interface/IIdentityManagement/UpdatePasswordCriteria")
    @WebResult(name = "UpdatePasswordCriteriaResult", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
    @RequestWrapper(localName = "UpdatePasswordCriteria", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.UpdatePasswordCriteria")
    @ResponseWrapper(localName = "UpdatePasswordCriteriaResponse", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.UpdatePasswordCriteriaResponse")
    public ServiceResult updatePasswordCriteria(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String repositoryId,
        @WebParam(name = "criteriaId", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String criteriaId,
        @WebParam(name = "passwordCriteria", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        PasswordCriteria passwordCriteria,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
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
    @WebMethod(operationName = "DeletePasswordCriteria", action = "http://www.brarevio.com/schema/Identity.Application.Interface/IIdentityManagement/DeletePasswordCriteria")
    @WebResult(name = "DeletePasswordCriteriaResult", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
    @RequestWrapper(localName = "DeletePasswordCriteria", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.DeletePasswordCriteria")
    @ResponseWrapper(localName = "DeletePasswordCriteriaResponse", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.DeletePasswordCriteriaResponse")
    public ServiceResultOfboolean deletePasswordCriteria(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String repositoryId,
        @WebParam(name = "id", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String id,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        RequestInfo info);

    /**
     * 
     * @param repositoryId
     *     String
     * @param criteriaId
     *     String
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResultOfboolean
     */
    @WebMethod(operationName = "PasswordCriteriaExists", action = "http://www.brarevio.com/schema/Identity.Application.Interface/IIdentityManagement/PasswordCriteriaExists")
    @WebResult(name = "PasswordCriteriaExistsResult", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
    @RequestWrapper(localName = "PasswordCriteriaExists", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.PasswordCriteriaExists")
    @ResponseWrapper(localName = "PasswordCriteriaExistsResponse", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.PasswordCriteriaExistsResponse")
    public ServiceResultOfboolean passwordCriteriaExists(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String repositoryId,
        @WebParam(name = "criteriaId", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String criteriaId,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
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
    @WebMethod(operationName = "GetPasswordCriteriaCatalog", action = "http://www.brarevio.com/schema/Identity.Application.Interface/IIdentityManagement/GetPasswordCriteriaCatalog")
    @WebResult(name = "GetPasswordCriteriaCatalogResult", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
    @RequestWrapper(localName = "GetPasswordCriteriaCatalog", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.GetPasswordCriteriaCatalog")
    @ResponseWrapper(localName = "GetPasswordCriteriaCatalogResponse", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.GetPasswordCriteriaCatalogResponse")
    public ServiceResultOfCatalog getPasswordCriteriaCatalog(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String repositoryId,
        @WebParam(name = "parameters", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        SearchParameters parameters,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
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
    @WebMethod(operationName = "GetPasswordCriteriaCatalogActions", action = "http://www.brarevio.com/schema/Identity.Application.Interface/IIdentityManagement/GetPasswordCriteriaCatalogActions")
    @WebResult(name = "GetPasswordCriteriaCatalogActionsResult", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
    @RequestWrapper(localName = "GetPasswordCriteriaCatalogActions", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.GetPasswordCriteriaCatalogActions")
    @ResponseWrapper(localName = "GetPasswordCriteriaCatalogActionsResponse", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.GetPasswordCriteriaCatalogActionsResponse")
    public ServiceResultOfArrayOfAction getPasswordCriteriaCatalogActions(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String repositoryId,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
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
    @WebMethod(operationName = "GetPasswordCriteriaCatalogDefinition", action = "http://www.brarevio.com/schema/Identity.Application.Interface/IIdentityManagement/GetPasswordCriteriaCatalogDefinition")
    @WebResult(name = "GetPasswordCriteriaCatalogDefinitionResult", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
    @RequestWrapper(localName = "GetPasswordCriteriaCatalogDefinition", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.GetPasswordCriteriaCatalogDefinition")
    @ResponseWrapper(localName = "GetPasswordCriteriaCatalogDefinitionResponse", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.GetPasswordCriteriaCatalogDefinitionResponse")
    public ServiceResultOfCatalogDefinition getPasswordCriteriaCatalogDefinition(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String repositoryId,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        RequestInfo info);

    /**
     * 
     * @param repositoryId
     *     String
     * @param criteriaId
     *     String
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResultOfArrayOfAction
     */
    @WebMethod(operationName = "GetPasswordCriteriaActions", action = "http://www.brarevio.com/schema/Identity.Application.Interface/IIdentityManagement/GetPasswordCriteriaActions")
    @WebResult(name = "GetPasswordCriteriaActionsResult", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
    @RequestWrapper(localName = "GetPasswordCriteriaActions", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.GetPasswordCriteriaActions")
    @ResponseWrapper(localName = "GetPasswordCriteriaActionsResponse", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.GetPasswordCriteriaActionsResponse")
    public ServiceResultOfArrayOfAction getPasswordCriteriaActions(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String repositoryId,
        @WebParam(name = "criteriaId", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String criteriaId,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        RequestInfo info);

    /**
     * 
     * @param repositoryId
     *     String
     * @param preference
     *     Preference
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResultOfstring
     */
    @WebMethod(operationName = "CreatePreference", action = "http://www.brarevio.com/schema/Identity.Application.Interface/IIdentityManagement/CreatePreference")
    @WebResult(name = "CreatePreferenceResult", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
    @RequestWrapper(localName = "CreatePreference", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.CreatePreference")
    @ResponseWrapper(localName = "CreatePreferenceResponse", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.CreatePreferenceResponse")
    public ServiceResultOfstring createPreference(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String repositoryId,
        @WebParam(name = "preference", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        Preference preference,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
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
     *     returns ServiceResultOfPreference
     */
    @WebMethod(operationName = "ReadPreference", action = "http://www.brarevio.com/schema/Identity.Application.Interface/IIdentityManagement/ReadPreference")
    @WebResult(name = "ReadPreferenceResult", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
    @RequestWrapper(localName = "ReadPreference", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.ReadPreference")
    @ResponseWrapper(localName = "ReadPreferenceResponse", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.ReadPreferenceResponse")
    public ServiceResultOfPreference readPreference(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String repositoryId,
        @WebParam(name = "id", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String id,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        RequestInfo info);

    /**
     * 
     * @param repositoryId
     *     String
     * @param id
     *     String
     * @param preference
     *     Preference
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResult
     */
    @WebMethod(operationName = "UpdatePreference", action = "http://www.brarevio.com/schema/Identity.Application.Interface/IIdentityManagement/UpdatePreference")
    @WebResult(name = "UpdatePreferenceResult", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
    @RequestWrapper(localName = "UpdatePreference", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.UpdatePreference")
    @ResponseWrapper(localName = "UpdatePreferenceResponse", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.UpdatePreferenceResponse")
    public ServiceResult updatePreference(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String repositoryId,
        @WebParam(name = "id", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String id,
        @WebParam(name = "preference", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        Preference preference,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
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
    @WebMethod(operationName = "DeletePreference", action = "http://www.brarevio.com/schema/Identity.Application.Interface/IIdentityManagement/DeletePreference")
    @WebResult(name = "DeletePreferenceResult", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
    @RequestWrapper(localName = "DeletePreference", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.DeletePreference")
    @ResponseWrapper(localName = "DeletePreferenceResponse", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.DeletePreferenceResponse")
    public ServiceResult deletePreference(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String repositoryId,
        @WebParam(name = "id", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String id,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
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
    @WebMethod(operationName = "GetPreferencesCatalog", action = "http://www.brarevio.com/schema/Identity.Application.Interface/IIdentityManagement/GetPreferencesCatalog")
    @WebResult(name = "GetPreferencesCatalogResult", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
    @RequestWrapper(localName = "GetPreferencesCatalog", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.GetPreferencesCatalog")
    @ResponseWrapper(localName = "GetPreferencesCatalogResponse", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.GetPreferencesCatalogResponse")
    public ServiceResultOfCatalog getPreferencesCatalog(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String repositoryId,
        @WebParam(name = "parameters", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        SearchParameters parameters,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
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
    @WebMethod(operationName = "GetPreferencesCatalogActions", action = "http://www.brarevio.com/schema/Identity.Application.Interface/IIdentityManagement/GetPreferencesCatalogActions")
    @WebResult(name = "GetPreferencesCatalogActionsResult", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
    @RequestWrapper(localName = "GetPreferencesCatalogActions", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.GetPreferencesCatalogActions")
    @ResponseWrapper(localName = "GetPreferencesCatalogActionsResponse", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.GetPreferencesCatalogActionsResponse")
    public ServiceResultOfArrayOfAction getPreferencesCatalogActions(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String repositoryId,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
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
    @WebMethod(operationName = "GetPreferencesCatalogDefinition", action = "http://www.brarevio.com/schema/Identity.Application.Interface/IIdentityManagement/GetPreferencesCatalogDefinition")
    @WebResult(name = "GetPreferencesCatalogDefinitionResult", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
    @RequestWrapper(localName = "GetPreferencesCatalogDefinition", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.GetPreferencesCatalogDefinition")
    @ResponseWrapper(localName = "GetPreferencesCatalogDefinitionResponse", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.GetPreferencesCatalogDefinitionResponse")
    public ServiceResultOfCatalogDefinition getPreferencesCatalogDefinition(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String repositoryId,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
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
    @WebMethod(operationName = "GetPreferenceActions", action = "http://www.brarevio.com/schema/Identity.Application.Interface/IIdentityManagement/GetPreferenceActions")
    @WebResult(name = "GetPreferenceActionsResult", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
    @RequestWrapper(localName = "GetPreferenceActions", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.GetPreferenceActions")
    @ResponseWrapper(localName = "GetPreferenceActionsResponse", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.GetPreferenceActionsResponse")
    public ServiceResultOfArrayOfAction getPreferenceActions(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String repositoryId,
        @WebParam(name = "id", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String id,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        RequestInfo info);

    /**
     * 
     * @param repositoryId
     *     String
     * @param notification
     *     Notification
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResult
     */
    @WebMethod(operationName = "SendNotification", action = "http://www.brarevio.com/schema/Identity.Application.Interface/IIdentityManagement/SendNotification")
    @WebResult(name = "SendNotificationResult", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
    @RequestWrapper(localName = "SendNotification", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.SendNotification")
    @ResponseWrapper(localName = "SendNotificationResponse", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.SendNotificationResponse")
    public ServiceResult sendNotification(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String repositoryId,
        @WebParam(name = "notification", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        Notification notification,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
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
     *     returns ServiceResultOfNotification
     */
    @WebMethod(operationName = "ReadNotification", action = "http://www.brarevio.com/schema/Identity.Application.Interface/IIdentityManagement/ReadNotification")
    @WebResult(name = "ReadNotificationResult", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
    @RequestWrapper(localName = "ReadNotification", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.ReadNotification")
    @ResponseWrapper(localName = "ReadNotificationResponse", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.ReadNotificationResponse")
    public ServiceResultOfNotification readNotification(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String repositoryId,
        @WebParam(name = "id", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String id,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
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
    @WebMethod(operationName = "DeleteNotification", action = "http://www.brarevio.com/schema/Identity.Application.Interface/IIdentityManagement/DeleteNotification")
    @WebResult(name = "DeleteNotificationResult", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
    @RequestWrapper(localName = "DeleteNotification", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.DeleteNotification")
    @ResponseWrapper(localName = "DeleteNotificationResponse", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.DeleteNotificationResponse")
    public ServiceResult deleteNotification(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String repositoryId,
        @WebParam(name = "id", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String id,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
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
    @WebMethod(operationName = "GetNotificationsCatalog", action = "http://www.brarevio.com/schema/Identity.Application.Interface/IIdentityManagement/GetNotificationsCatalog")
    @WebResult(name = "GetNotificationsCatalogResult", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
    @RequestWrapper(localName = "GetNotificationsCatalog", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.GetNotificationsCatalog")
    @ResponseWrapper(localName = "GetNotificationsCatalogResponse", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.GetNotificationsCatalogResponse")
    public ServiceResultOfCatalog getNotificationsCatalog(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String repositoryId,
        @WebParam(name = "parameters", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        SearchParameters parameters,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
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
    @WebMethod(operationName = "GetNotificationsCatalogActions", action = "http://www.brarevio.com/schema/Identity.Application.Interface/IIdentityManagement/GetNotificationsCatalogActions")
    @WebResult(name = "GetNotificationsCatalogActionsResult", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
    @RequestWrapper(localName = "GetNotificationsCatalogActions", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.GetNotificationsCatalogActions")
    @ResponseWrapper(localName = "GetNotificationsCatalogActionsResponse", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.GetNotificationsCatalogActionsResponse")
    public ServiceResultOfArrayOfAction getNotificationsCatalogActions(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String repositoryId,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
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
    @WebMethod(operationName = "GetNotificationsCatalogDefinition", action = "http://www.brarevio.com/schema/Identity.Application.Interface/IIdentityManagement/GetNotificationsCatalogDefinition")
    @WebResult(name = "GetNotificationsCatalogDefinitionResult", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
    @RequestWrapper(localName = "GetNotificationsCatalogDefinition", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.GetNotificationsCatalogDefinition")
    @ResponseWrapper(localName = "GetNotificationsCatalogDefinitionResponse", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.GetNotificationsCatalogDefinitionResponse")
    public ServiceResultOfCatalogDefinition getNotificationsCatalogDefinition(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String repositoryId,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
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
    @WebMethod(operationName = "GetNotificationActions", action = "http://www.brarevio.com/schema/Identity.Application.Interface/IIdentityManagement/GetNotificationActions")
    @WebResult(name = "GetNotificationActionsResult", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
    @RequestWrapper(localName = "GetNotificationActions", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.GetNotificationActions")
    @ResponseWrapper(localName = "GetNotificationActionsResponse", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.GetNotificationActionsResponse")
    public ServiceResultOfArrayOfAction getNotificationActions(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String repositoryId,
        @WebParam(name = "id", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String id,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        RequestInfo info);

}
