/*
 * Defines the JAX-WS port type for the identity service, which a client proxy or an endpoint
 * implements. Most operations are wrapped document style: the runtime packs the call's arguments
 * into the class named in @RequestWrapper, sends it with the SOAP action given in @WebMethod, and
 * returns the single result element unpacked from the @ResponseWrapper class. Every operation
 * takes a RequestInfo, and most also take a repositoryId. uploadAttachment and downloadAttachment
 * use BARE style instead: the arguments travel as SOAP headers, and the Error and ResultInfoList
 * headers come back through Holder arguments that the caller must pass in and then read after the
 * call. A few operations belong to the Catalog.Runtime, Repository and Extension namespaces and
 * use wrapper classes from those packages.
 */
package com.brarevio.schema.identity_application;

import com.brarevio.schema.Account;
import com.brarevio.schema.AccountCriteria;
import com.brarevio.schema.Acl;
import com.brarevio.schema.ArrayOfRegistration;
import com.brarevio.schema.ArrayOfResultInfo;
import com.brarevio.schema.Extension;
import com.brarevio.schema.Identity;
import com.brarevio.schema.IdentityRepository;
import com.brarevio.schema.Notification;
import com.brarevio.schema.PasswordCriteria;
import com.brarevio.schema.Preference;
import com.brarevio.schema.RepositoryStatus;
import com.brarevio.schema.RequestInfo;
import com.brarevio.schema.SearchParameters;
import com.brarevio.schema.ServiceResult;
import com.brarevio.schema.ServiceResultOfAccount;
import com.brarevio.schema.ServiceResultOfAccountCriteria;
import com.brarevio.schema.ServiceResultOfAcl;
import com.brarevio.schema.ServiceResultOfArrayOfAction;
import com.brarevio.schema.ServiceResultOfArrayOfNamedReference;
import com.brarevio.schema.ServiceResultOfArrayOfstring;
import com.brarevio.schema.ServiceResultOfAttachmentInfo;
import com.brarevio.schema.ServiceResultOfAuthenticatedAccount;
import com.brarevio.schema.ServiceResultOfCatalog;
import com.brarevio.schema.ServiceResultOfCatalogDefinition;
import com.brarevio.schema.ServiceResultOfCatalogReferenceCollection;
import com.brarevio.schema.ServiceResultOfExtension;
import com.brarevio.schema.ServiceResultOfIdentity;
import com.brarevio.schema.ServiceResultOfIdentityRepository;
import com.brarevio.schema.ServiceResultOfLayoutDefinition;
import com.brarevio.schema.ServiceResultOfNamedReference;
import com.brarevio.schema.ServiceResultOfNotification;
import com.brarevio.schema.ServiceResultOfPasswordCriteria;
import com.brarevio.schema.ServiceResultOfPermissions;
import com.brarevio.schema.ServiceResultOfPreference;
import com.brarevio.schema.ServiceResultOfRepositoryStatus;
import com.brarevio.schema.ServiceResultOfResolvedMappingDefinition;
import com.brarevio.schema.ServiceResultOfRuleSheet;
import com.brarevio.schema.ServiceResultOfTenant;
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
 * The identity service's port type: one method per operation, each taking the
 * parameters of its request wrapper and answering the result of its response wrapper.
 */
@WebService(name = "IIdentityManagement", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
@XmlSeeAlso({
    // These factories give the JAXB context the types that the interface signatures do not reach
    // directly. Some operations here use wrapper classes from other packages, such as
    // catalog_runtime_application for getAllCatalogs, repository_application for
    // getRepositoryCatalog and extension_application for registerExtension. If a factory were
    // dropped from this list, its types could be missing from the context, and marshalling or
    // unmarshalling the matching messages could fail.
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

    /**
     * 
     * @param repositoryId
     *     String
     * @param modelUrl
     *     String
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResultOfIdentity
     */
    @WebMethod(operationName = "GetNewIdentity", action = "http://www.brarevio.com/schema/Identity.Application.Interface/IIdentityManagement/GetNewIdentity")
    @WebResult(name = "GetNewIdentityResult", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
    @RequestWrapper(localName = "GetNewIdentity", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.GetNewIdentity")
    @ResponseWrapper(localName = "GetNewIdentityResponse", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.GetNewIdentityResponse")
    public ServiceResultOfIdentity getNewIdentity(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String repositoryId,
        @WebParam(name = "modelUrl", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String modelUrl,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        RequestInfo info);

    /**
     * 
     * @param repositoryId
     *     String
     * @param id
     *     String
     * @param resource
     *     Identity
     * @param modelUrl
     *     String
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResultOfIdentity
     */
    @WebMethod(operationName = "PrepareIdentity", action = "http://www.brarevio.com/schema/Identity.Application.Interface/IIdentityManagement/PrepareIdentity")
    @WebResult(name = "PrepareIdentityResult", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
    @RequestWrapper(localName = "PrepareIdentity", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.PrepareIdentity")
    @ResponseWrapper(localName = "PrepareIdentityResponse", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.PrepareIdentityResponse")
    public ServiceResultOfIdentity prepareIdentity(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String repositoryId,
        @WebParam(name = "id", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String id,
        @WebParam(name = "resource", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        Identity resource,
        @WebParam(name = "modelUrl", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String modelUrl,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        RequestInfo info);

    /**
     * 
     * @param repositoryId
     *     String
     * @param id
     *     String
     * @param resource
     *     Identity
     * @param modelUrl
     *     String
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResultOfIdentity
     */
    @WebMethod(operationName = "CustomizeIdentity", action = "http://www.brarevio.com/schema/Identity.Application.Interface/IIdentityManagement/CustomizeIdentity")
    @WebResult(name = "CustomizeIdentityResult", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
    @RequestWrapper(localName = "CustomizeIdentity", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.CustomizeIdentity")
    @ResponseWrapper(localName = "CustomizeIdentityResponse", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.CustomizeIdentityResponse")
    public ServiceResultOfIdentity customizeIdentity(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String repositoryId,
        @WebParam(name = "id", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String id,
        @WebParam(name = "resource", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        Identity resource,
        @WebParam(name = "modelUrl", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String modelUrl,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        RequestInfo info);

    /**
     * 
     * @param repositoryId
     *     String
     * @param newIdentity
     *     Identity
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResultOfstring
     */
    @WebMethod(operationName = "CreateIdentity", action = "http://www.brarevio.com/schema/Identity.Application.Interface/IIdentityManagement/CreateIdentity")
    @WebResult(name = "CreateIdentityResult", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
    @RequestWrapper(localName = "CreateIdentity", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.CreateIdentity")
    @ResponseWrapper(localName = "CreateIdentityResponse", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.CreateIdentityResponse")
    public ServiceResultOfstring createIdentity(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String repositoryId,
        @WebParam(name = "newIdentity", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        Identity newIdentity,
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
     *     returns ServiceResultOfIdentity
     */
    @WebMethod(operationName = "ReadIdentity", action = "http://www.brarevio.com/schema/Identity.Application.Interface/IIdentityManagement/ReadIdentity")
    @WebResult(name = "ReadIdentityResult", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
    @RequestWrapper(localName = "ReadIdentity", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.ReadIdentity")
    @ResponseWrapper(localName = "ReadIdentityResponse", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.ReadIdentityResponse")
    public ServiceResultOfIdentity readIdentity(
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
     * @param resource
     *     Identity
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResult
     */
    @WebMethod(operationName = "SetIdentity", action = "http://www.brarevio.com/schema/Identity.Application.Interface/IIdentityManagement/SetIdentity")
    @WebResult(name = "SetIdentityResult", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
    @RequestWrapper(localName = "SetIdentity", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.SetIdentity")
    @ResponseWrapper(localName = "SetIdentityResponse", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.SetIdentityResponse")
    public ServiceResult setIdentity(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String repositoryId,
        @WebParam(name = "id", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String id,
        @WebParam(name = "resource", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        Identity resource,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        RequestInfo info);

    /**
     * 
     * @param repositoryId
     *     String
     * @param id
     *     String
     * @param resource
     *     Identity
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResult
     */
    @WebMethod(operationName = "UpdateIdentity", action = "http://www.brarevio.com/schema/Identity.Application.Interface/IIdentityManagement/UpdateIdentity")
    @WebResult(name = "UpdateIdentityResult", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
    @RequestWrapper(localName = "UpdateIdentity", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.UpdateIdentity")
    @ResponseWrapper(localName = "UpdateIdentityResponse", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.UpdateIdentityResponse")
    public ServiceResult updateIdentity(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String repositoryId,
        @WebParam(name = "id", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String id,
        @WebParam(name = "resource", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        Identity resource,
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
    @WebMethod(operationName = "DeleteIdentity", action = "http://www.brarevio.com/schema/Identity.Application.Interface/IIdentityManagement/DeleteIdentity")
    @WebResult(name = "DeleteIdentityResult", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
    @RequestWrapper(localName = "DeleteIdentity", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.DeleteIdentity")
    @ResponseWrapper(localName = "DeleteIdentityResponse", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.DeleteIdentityResponse")
    public ServiceResultOfboolean deleteIdentity(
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
     *     returns ServiceResultOfboolean
     */
    @WebMethod(operationName = "IdentityExists", action = "http://www.brarevio.com/schema/Identity.Application.Interface/IIdentityManagement/IdentityExists")
    @WebResult(name = "IdentityExistsResult", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
    @RequestWrapper(localName = "IdentityExists", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.IdentityExists")
    @ResponseWrapper(localName = "IdentityExistsResponse", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.IdentityExistsResponse")
    public ServiceResultOfboolean identityExists(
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
    @WebMethod(operationName = "NumberIdentity", action = "http://www.brarevio.com/schema/Identity.Application.Interface/IIdentityManagement/NumberIdentity")
    @WebResult(name = "NumberIdentityResult", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
    @RequestWrapper(localName = "NumberIdentity", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.NumberIdentity")
    @ResponseWrapper(localName = "NumberIdentityResponse", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.NumberIdentityResponse")
    public ServiceResult numberIdentity(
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
    @WebMethod(operationName = "LockIdentity", action = "http://www.brarevio.com/schema/Identity.Application.Interface/IIdentityManagement/LockIdentity")
    @WebResult(name = "LockIdentityResult", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
    @RequestWrapper(localName = "LockIdentity", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.LockIdentity")
    @ResponseWrapper(localName = "LockIdentityResponse", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.LockIdentityResponse")
    public ServiceResult lockIdentity(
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
    @WebMethod(operationName = "UnlockIdentity", action = "http://www.brarevio.com/schema/Identity.Application.Interface/IIdentityManagement/UnlockIdentity")
    @WebResult(name = "UnlockIdentityResult", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
    @RequestWrapper(localName = "UnlockIdentity", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.UnlockIdentity")
    @ResponseWrapper(localName = "UnlockIdentityResponse", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.UnlockIdentityResponse")
    public ServiceResult unlockIdentity(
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
    @WebMethod(operationName = "FreezeIdentity", action = "http://www.brarevio.com/schema/Identity.Application.Interface/IIdentityManagement/FreezeIdentity")
    @WebResult(name = "FreezeIdentityResult", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
    @RequestWrapper(localName = "FreezeIdentity", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.FreezeIdentity")
    @ResponseWrapper(localName = "FreezeIdentityResponse", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.FreezeIdentityResponse")
    public ServiceResult freezeIdentity(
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
    @WebMethod(operationName = "UnfreezeIdentity", action = "http://www.brarevio.com/schema/Identity.Application.Interface/IIdentityManagement/UnfreezeIdentity")
    @WebResult(name = "UnfreezeIdentityResult", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
    @RequestWrapper(localName = "UnfreezeIdentity", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.UnfreezeIdentity")
    @ResponseWrapper(localName = "UnfreezeIdentityResponse", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.UnfreezeIdentityResponse")
    public ServiceResult unfreezeIdentity(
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
     *     returns ServiceResultOfArrayOfAction
     */
    @WebMethod(operationName = "GetIdentityActions", action = "http://www.brarevio.com/schema/Identity.Application.Interface/IIdentityManagement/GetIdentityActions")
    @WebResult(name = "GetIdentityActionsResult", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
    @RequestWrapper(localName = "GetIdentityActions", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.GetIdentityActions")
    @ResponseWrapper(localName = "GetIdentityActionsResponse", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.GetIdentityActionsResponse")
    public ServiceResultOfArrayOfAction getIdentityActions(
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
     * @param actionName
     *     String
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResultOfstring
     */
    @WebMethod(operationName = "ExecuteIdentityCustomAction", action = "http://www.brarevio.com/schema/Identity.Application.Interface/IIdentityManagement/ExecuteIdentityCustomAction")
    @WebResult(name = "ExecuteIdentityCustomActionResult", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
    @RequestWrapper(localName = "ExecuteIdentityCustomAction", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.ExecuteIdentityCustomAction")
    @ResponseWrapper(localName = "ExecuteIdentityCustomActionResponse", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.ExecuteIdentityCustomActionResponse")
    public ServiceResultOfstring executeIdentityCustomAction(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String repositoryId,
        @WebParam(name = "id", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String id,
        @WebParam(name = "actionName", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String actionName,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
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
    @WebMethod(operationName = "Count", action = "http://www.brarevio.com/schema/Identity.Application.Interface/IIdentityManagement/Count")
    @WebResult(name = "CountResult", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
    @RequestWrapper(localName = "Count", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.Count")
    @ResponseWrapper(localName = "CountResponse", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.CountResponse")
    public ServiceResultOflong count(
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
     *     returns ServiceResultOfAcl
     */
    @WebMethod(operationName = "ReadIdentityAcl", action = "http://www.brarevio.com/schema/Identity.Application.Interface/IIdentityManagement/ReadIdentityAcl")
    @WebResult(name = "ReadIdentityAclResult", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
    @RequestWrapper(localName = "ReadIdentityAcl", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.ReadIdentityAcl")
    @ResponseWrapper(localName = "ReadIdentityAclResponse", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.ReadIdentityAclResponse")
    public ServiceResultOfAcl readIdentityAcl(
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
     * @param acl
     *     Acl
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResult
     */
    @WebMethod(operationName = "UpdateIdentityAcl", action = "http://www.brarevio.com/schema/Identity.Application.Interface/IIdentityManagement/UpdateIdentityAcl")
    @WebResult(name = "UpdateIdentityAclResult", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
    @RequestWrapper(localName = "UpdateIdentityAcl", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.UpdateIdentityAcl")
    @ResponseWrapper(localName = "UpdateIdentityAclResponse", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.UpdateIdentityAclResponse")
    public ServiceResult updateIdentityAcl(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String repositoryId,
        @WebParam(name = "id", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String id,
        @WebParam(name = "acl", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        Acl acl,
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
     *     returns ServiceResultOfAcl
     */
    @WebMethod(operationName = "ReadTenantIdentityAcl", action = "http://www.brarevio.com/schema/Identity.Application.Interface/IIdentityManagement/ReadTenantIdentityAcl")
    @WebResult(name = "ReadTenantIdentityAclResult", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
    @RequestWrapper(localName = "ReadTenantIdentityAcl", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.ReadTenantIdentityAcl")
    @ResponseWrapper(localName = "ReadTenantIdentityAclResponse", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.ReadTenantIdentityAclResponse")
    public ServiceResultOfAcl readTenantIdentityAcl(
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
     * @param acl
     *     Acl
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResult
     */
    @WebMethod(operationName = "UpdateTenantIdentityAcl", action = "http://www.brarevio.com/schema/Identity.Application.Interface/IIdentityManagement/UpdateTenantIdentityAcl")
    @WebResult(name = "UpdateTenantIdentityAclResult", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
    @RequestWrapper(localName = "UpdateTenantIdentityAcl", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.UpdateTenantIdentityAcl")
    @ResponseWrapper(localName = "UpdateTenantIdentityAclResponse", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.UpdateTenantIdentityAclResponse")
    public ServiceResult updateTenantIdentityAcl(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String repositoryId,
        @WebParam(name = "id", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String id,
        @WebParam(name = "acl", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        Acl acl,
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
     *     returns ServiceResultOfPermissions
     */
    @WebMethod(operationName = "GetIdentityResolvedPermissions", action = "http://www.brarevio.com/schema/Identity.Application.Interface/IIdentityManagement/GetIdentityResolvedPermissions")
    @WebResult(name = "GetIdentityResolvedPermissionsResult", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
    @RequestWrapper(localName = "GetIdentityResolvedPermissions", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.GetIdentityResolvedPermissions")
    @ResponseWrapper(localName = "GetIdentityResolvedPermissionsResponse", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.GetIdentityResolvedPermissionsResponse")
    public ServiceResultOfPermissions getIdentityResolvedPermissions(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String repositoryId,
        @WebParam(name = "id", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String id,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        RequestInfo info);

    /**
     * 
     * @param tenant
     *     Tenant
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResultOfTenant
     */
    @WebMethod(operationName = "CreateTenantIdentities", action = "http://www.brarevio.com/schema/Identity.Application.Interface/IIdentityManagement/CreateTenantIdentities")
    @WebResult(name = "CreateTenantIdentitiesResult", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
    @RequestWrapper(localName = "CreateTenantIdentities", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.CreateTenantIdentities")
    @ResponseWrapper(localName = "CreateTenantIdentitiesResponse", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.CreateTenantIdentitiesResponse")
    public ServiceResultOfTenant createTenantIdentities(
        @WebParam(name = "tenant", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        Tenant tenant,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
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
    @WebMethod(operationName = "GetMainCatalog", action = "http://www.brarevio.com/schema/Identity.Application.Interface/IIdentityManagement/GetMainCatalog")
    @WebResult(name = "GetMainCatalogResult", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
    @RequestWrapper(localName = "GetMainCatalog", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.GetMainCatalog")
    @ResponseWrapper(localName = "GetMainCatalogResponse", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.GetMainCatalogResponse")
    public ServiceResultOfCatalog getMainCatalog(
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
     *     returns ServiceResultOfCatalog
     */
    @WebMethod(operationName = "GetInstantiableModelsCatalog", action = "http://www.brarevio.com/schema/Identity.Application.Interface/IIdentityManagement/GetInstantiableModelsCatalog")
    @WebResult(name = "GetInstantiableModelsCatalogResult", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
    @RequestWrapper(localName = "GetInstantiableModelsCatalog", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.GetInstantiableModelsCatalog")
    @ResponseWrapper(localName = "GetInstantiableModelsCatalogResponse", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.GetInstantiableModelsCatalogResponse")
    public ServiceResultOfCatalog getInstantiableModelsCatalog(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String repositoryId,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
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
    @WebMethod(operationName = "GetCatalog", action = "http://www.brarevio.com/schema/Identity.Application.Interface/IIdentityManagement/GetCatalog")
    @WebResult(name = "GetCatalogResult", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
    @RequestWrapper(localName = "GetCatalog", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.GetCatalog")
    @ResponseWrapper(localName = "GetCatalogResponse", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.GetCatalogResponse")
    public ServiceResultOfCatalog getCatalog(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String repositoryId,
        @WebParam(name = "modelUrl", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String modelUrl,
        @WebParam(name = "parameters", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        SearchParameters parameters,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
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
    @WebMethod(operationName = "CatalogExists", action = "http://www.brarevio.com/schema/Identity.Application.Interface/IIdentityManagement/CatalogExists")
    @WebResult(name = "CatalogExistsResult", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
    @RequestWrapper(localName = "CatalogExists", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.CatalogExists")
    @ResponseWrapper(localName = "CatalogExistsResponse", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.CatalogExistsResponse")
    public ServiceResultOfboolean catalogExists(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String repositoryId,
        @WebParam(name = "modelUrl", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String modelUrl,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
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
    @WebMethod(operationName = "GetCatalogActions", action = "http://www.brarevio.com/schema/Identity.Application.Interface/IIdentityManagement/GetCatalogActions")
    @WebResult(name = "GetCatalogActionsResult", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
    @RequestWrapper(localName = "GetCatalogActions", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.GetCatalogActions")
    @ResponseWrapper(localName = "GetCatalogActionsResponse", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.GetCatalogActionsResponse")
    public ServiceResultOfArrayOfAction getCatalogActions(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String repositoryId,
        @WebParam(name = "modelUrl", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String modelUrl,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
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
    @WebMethod(operationName = "GetCatalogDefinition", action = "http://www.brarevio.com/schema/Identity.Application.Interface/IIdentityManagement/GetCatalogDefinition")
    @WebResult(name = "GetCatalogDefinitionResult", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
    @RequestWrapper(localName = "GetCatalogDefinition", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.GetCatalogDefinition")
    @ResponseWrapper(localName = "GetCatalogDefinitionResponse", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.GetCatalogDefinitionResponse")
    public ServiceResultOfCatalogDefinition getCatalogDefinition(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String repositoryId,
        @WebParam(name = "modelUrl", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String modelUrl,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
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
    @WebMethod(operationName = "GetCatalogBaseTypeReference", action = "http://www.brarevio.com/schema/Identity.Application.Interface/IIdentityManagement/GetCatalogBaseTypeReference")
    @WebResult(name = "GetCatalogBaseTypeReferenceResult", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
    @RequestWrapper(localName = "GetCatalogBaseTypeReference", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.GetCatalogBaseTypeReference")
    @ResponseWrapper(localName = "GetCatalogBaseTypeReferenceResponse", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.GetCatalogBaseTypeReferenceResponse")
    public ServiceResultOfNamedReference getCatalogBaseTypeReference(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String repositoryId,
        @WebParam(name = "modelUrl", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String modelUrl,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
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
    @WebMethod(operationName = "GetIdentityCatalogReferenceCollection", action = "http://www.brarevio.com/schema/Identity.Application.Interface/IIdentityManagement/GetIdentityCatalogReferenceCollection")
    @WebResult(name = "GetIdentityCatalogReferenceCollectionResult", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
    @RequestWrapper(localName = "GetIdentityCatalogReferenceCollection", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.GetIdentityCatalogReferenceCollection")
    @ResponseWrapper(localName = "GetIdentityCatalogReferenceCollectionResponse", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.GetIdentityCatalogReferenceCollectionResponse")
    public ServiceResultOfCatalogReferenceCollection getIdentityCatalogReferenceCollection(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String repositoryId,
        @WebParam(name = "modelUrl", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String modelUrl,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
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
    @WebMethod(operationName = "GetIdentityLayout", action = "http://www.brarevio.com/schema/Identity.Application.Interface/IIdentityManagement/GetIdentityLayout")
    @WebResult(name = "GetIdentityLayoutResult", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
    @RequestWrapper(localName = "GetIdentityLayout", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.GetIdentityLayout")
    @ResponseWrapper(localName = "GetIdentityLayoutResponse", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.GetIdentityLayoutResponse")
    public ServiceResultOfLayoutDefinition getIdentityLayout(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String repositoryId,
        @WebParam(name = "modelUrl", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String modelUrl,
        @WebParam(name = "tag", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String tag,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        RequestInfo info);

    /**
     * 
     * @param repositoryId
     *     String
     * @param type
     *     Types
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResultOfLayoutDefinition
     */
    @WebMethod(operationName = "GetDefaultLayout", action = "http://www.brarevio.com/schema/Identity.Application.Interface/IIdentityManagement/GetDefaultLayout")
    @WebResult(name = "GetDefaultLayoutResult", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
    @RequestWrapper(localName = "GetDefaultLayout", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.GetDefaultLayout")
    @ResponseWrapper(localName = "GetDefaultLayoutResponse", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.GetDefaultLayoutResponse")
    public ServiceResultOfLayoutDefinition getDefaultLayout(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String repositoryId,
        @WebParam(name = "type", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        Types type,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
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
    @WebMethod(operationName = "GetIdentityBehaviour", action = "http://www.brarevio.com/schema/Identity.Application.Interface/IIdentityManagement/GetIdentityBehaviour")
    @WebResult(name = "GetIdentityBehaviourResult", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
    @RequestWrapper(localName = "GetIdentityBehaviour", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.GetIdentityBehaviour")
    @ResponseWrapper(localName = "GetIdentityBehaviourResponse", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.GetIdentityBehaviourResponse")
    public ServiceResultOfRuleSheet getIdentityBehaviour(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String repositoryId,
        @WebParam(name = "modelUrl", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String modelUrl,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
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
    @WebMethod(operationName = "GetIdentityMappings", action = "http://www.brarevio.com/schema/Identity.Application.Interface/IIdentityManagement/GetIdentityMappings")
    @WebResult(name = "GetIdentityMappingsResult", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
    @RequestWrapper(localName = "GetIdentityMappings", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.GetIdentityMappings")
    @ResponseWrapper(localName = "GetIdentityMappingsResponse", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.GetIdentityMappingsResponse")
    public ServiceResultOfArrayOfstring getIdentityMappings(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String repositoryId,
        @WebParam(name = "modelUrl", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String modelUrl,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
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
    @WebMethod(operationName = "GetIdentityMappingDefinition", action = "http://www.brarevio.com/schema/Identity.Application.Interface/IIdentityManagement/GetIdentityMappingDefinition")
    @WebResult(name = "GetIdentityMappingDefinitionResult", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
    @RequestWrapper(localName = "GetIdentityMappingDefinition", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.GetIdentityMappingDefinition")
    @ResponseWrapper(localName = "GetIdentityMappingDefinitionResponse", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.GetIdentityMappingDefinitionResponse")
    public ServiceResultOfResolvedMappingDefinition getIdentityMappingDefinition(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String repositoryId,
        @WebParam(name = "modelUrl", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String modelUrl,
        @WebParam(name = "mappingName", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String mappingName,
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
    @WebMethod(operationName = "GetActiveSessionsCatalog", action = "http://www.brarevio.com/schema/Identity.Application.Interface/IIdentityManagement/GetActiveSessionsCatalog")
    @WebResult(name = "GetActiveSessionsCatalogResult", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
    @RequestWrapper(localName = "GetActiveSessionsCatalog", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.GetActiveSessionsCatalog")
    @ResponseWrapper(localName = "GetActiveSessionsCatalogResponse", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.GetActiveSessionsCatalogResponse")
    public ServiceResultOfCatalog getActiveSessionsCatalog(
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
    @WebMethod(operationName = "GetActiveSessionsCatalogActions", action = "http://www.brarevio.com/schema/Identity.Application.Interface/IIdentityManagement/GetActiveSessionsCatalogActions")
    @WebResult(name = "GetActiveSessionsCatalogActionsResult", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
    @RequestWrapper(localName = "GetActiveSessionsCatalogActions", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.GetActiveSessionsCatalogActions")
    @ResponseWrapper(localName = "GetActiveSessionsCatalogActionsResponse", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.GetActiveSessionsCatalogActionsResponse")
    public ServiceResultOfArrayOfAction getActiveSessionsCatalogActions(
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
    @WebMethod(operationName = "GetActiveSessionsCatalogDefinition", action = "http://www.brarevio.com/schema/Identity.Application.Interface/IIdentityManagement/GetActiveSessionsCatalogDefinition")
    @WebResult(name = "GetActiveSessionsCatalogDefinitionResult", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
    @RequestWrapper(localName = "GetActiveSessionsCatalogDefinition", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.GetActiveSessionsCatalogDefinition")
    @ResponseWrapper(localName = "GetActiveSessionsCatalogDefinitionResponse", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.GetActiveSessionsCatalogDefinitionResponse")
    public ServiceResultOfCatalogDefinition getActiveSessionsCatalogDefinition(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String repositoryId,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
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
    @WebMethod(operationName = "GetAllCatalogs", action = "http://www.brarevio.com/schema/Catalog.Runtime.Application.Interface/IIdentityManagement/GetAllCatalogs")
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
    @WebMethod(operationName = "UploadAttachment", action = "http://www.brarevio.com/schema/Identity.Application.Interface/IIdentityManagement/UploadAttachment")
    @WebResult(name = "ServiceResultMessageOf_String", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public ServiceResultMessageOfString uploadAttachment(
        @WebParam(name = "AttachmentData", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", partName = "parameters")
        AttachmentData parameters,
        @WebParam(name = "RepositoryId", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", header = true, partName = "RepositoryId")
        String repositoryId,
        @WebParam(name = "Id", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", header = true, partName = "Id")
        String id,
        @WebParam(name = "OwnerType", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", header = true, partName = "OwnerType")
        Types ownerType,
        @WebParam(name = "FileName", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", header = true, partName = "FileName")
        String fileName,
        @WebParam(name = "Info", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", header = true, partName = "Info")
        RequestInfo info,
        @WebParam(name = "Error", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", header = true, mode = WebParam.Mode.OUT, partName = "Error")
        Holder<Boolean> error,
        @WebParam(name = "ResultInfoList", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", header = true, mode = WebParam.Mode.OUT, partName = "ResultInfoList")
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
    @WebMethod(operationName = "ListAttachments", action = "http://www.brarevio.com/schema/Identity.Application.Interface/IIdentityManagement/ListAttachments")
    @WebResult(name = "ListAttachmentsResult", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
    @RequestWrapper(localName = "ListAttachments", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.ListAttachments")
    @ResponseWrapper(localName = "ListAttachmentsResponse", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.ListAttachmentsResponse")
    public ServiceResultOfArrayOfNamedReference listAttachments(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String repositoryId,
        @WebParam(name = "id", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String id,
        @WebParam(name = "ownerType", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        Types ownerType,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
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
    @WebMethod(operationName = "GetAttachmentInfo", action = "http://www.brarevio.com/schema/Identity.Application.Interface/IIdentityManagement/GetAttachmentInfo")
    @WebResult(name = "GetAttachmentInfoResult", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
    @RequestWrapper(localName = "GetAttachmentInfo", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.GetAttachmentInfo")
    @ResponseWrapper(localName = "GetAttachmentInfoResponse", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.GetAttachmentInfoResponse")
    public ServiceResultOfAttachmentInfo getAttachmentInfo(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String repositoryId,
        @WebParam(name = "id", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String id,
        @WebParam(name = "ownerType", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        Types ownerType,
        @WebParam(name = "attachmentId", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String attachmentId,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        RequestInfo info);

    /**
     * A message operation: the call's parameters travel as SOAP headers;
     * the answer's Error and ResultInfoList come back as headers, its value as the body.
     */
    @WebMethod(operationName = "DownloadAttachment", action = "http://www.brarevio.com/schema/Identity.Application.Interface/IIdentityManagement/DownloadAttachment")
    @WebResult(name = "ServiceResultMessageOf_Stream", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public ServiceResultMessageOfStream downloadAttachment(
        @WebParam(name = "RepositoryId", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", header = true, partName = "RepositoryId")
        String repositoryId,
        @WebParam(name = "Id", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", header = true, partName = "Id")
        String id,
        @WebParam(name = "OwnerType", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", header = true, partName = "OwnerType")
        Types ownerType,
        @WebParam(name = "AttachmentId", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", header = true, partName = "AttachmentId")
        String attachmentId,
        @WebParam(name = "Info", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", header = true, partName = "Info")
        RequestInfo info,
        @WebParam(name = "Error", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", header = true, mode = WebParam.Mode.OUT, partName = "Error")
        Holder<Boolean> error,
        @WebParam(name = "ResultInfoList", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", header = true, mode = WebParam.Mode.OUT, partName = "ResultInfoList")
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
    @WebMethod(operationName = "RemoveAttachment", action = "http://www.brarevio.com/schema/Identity.Application.Interface/IIdentityManagement/RemoveAttachment")
    @WebResult(name = "RemoveAttachmentResult", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
    @RequestWrapper(localName = "RemoveAttachment", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.RemoveAttachment")
    @ResponseWrapper(localName = "RemoveAttachmentResponse", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.RemoveAttachmentResponse")
    public ServiceResult removeAttachment(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String repositoryId,
        @WebParam(name = "id", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String id,
        @WebParam(name = "ownerType", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        Types ownerType,
        @WebParam(name = "attachmentId", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String attachmentId,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        RequestInfo info);

    /**
     * 
     * @param repository
     *     IdentityRepository
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResultOfstring
     */
    @WebMethod(operationName = "CreateRepository", action = "http://www.brarevio.com/schema/Identity.Application.Interface/IIdentityManagement/CreateRepository")
    @WebResult(name = "CreateRepositoryResult", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
    @RequestWrapper(localName = "CreateRepository", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.CreateRepository")
    @ResponseWrapper(localName = "CreateRepositoryResponse", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.CreateRepositoryResponse")
    public ServiceResultOfstring createRepository(
        @WebParam(name = "repository", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        IdentityRepository repository,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        RequestInfo info);

    /**
     * 
     * @param repositoryId
     *     String
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResultOfIdentityRepository
     */
    @WebMethod(operationName = "ReadRepository", action = "http://www.brarevio.com/schema/Identity.Application.Interface/IIdentityManagement/ReadRepository")
    @WebResult(name = "ReadRepositoryResult", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
    @RequestWrapper(localName = "ReadRepository", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.ReadRepository")
    @ResponseWrapper(localName = "ReadRepositoryResponse", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.ReadRepositoryResponse")
    public ServiceResultOfIdentityRepository readRepository(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String repositoryId,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        RequestInfo info);

    /**
     * 
     * @param repositoryId
     *     String
     * @param repository
     *     IdentityRepository
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResult
     */
    @WebMethod(operationName = "UpdateRepository", action = "http://www.brarevio.com/schema/Identity.Application.Interface/IIdentityManagement/UpdateRepository")
    @WebResult(name = "UpdateRepositoryResult", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
    @RequestWrapper(localName = "UpdateRepository", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.UpdateRepository")
    @ResponseWrapper(localName = "UpdateRepositoryResponse", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.UpdateRepositoryResponse")
    public ServiceResult updateRepository(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String repositoryId,
        @WebParam(name = "repository", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        IdentityRepository repository,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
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
    @WebMethod(operationName = "DeleteRepository", action = "http://www.brarevio.com/schema/Identity.Application.Interface/IIdentityManagement/DeleteRepository")
    @WebResult(name = "DeleteRepositoryResult", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
    @RequestWrapper(localName = "DeleteRepository", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.DeleteRepository")
    @ResponseWrapper(localName = "DeleteRepositoryResponse", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.DeleteRepositoryResponse")
    public ServiceResult deleteRepository(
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
     *     returns ServiceResultOfRepositoryStatus
     */
    @WebMethod(operationName = "GetRepositoryStatus", action = "http://www.brarevio.com/schema/Identity.Application.Interface/IIdentityManagement/GetRepositoryStatus")
    @WebResult(name = "GetRepositoryStatusResult", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
    @RequestWrapper(localName = "GetRepositoryStatus", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.GetRepositoryStatus")
    @ResponseWrapper(localName = "GetRepositoryStatusResponse", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.GetRepositoryStatusResponse")
    public ServiceResultOfRepositoryStatus getRepositoryStatus(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String repositoryId,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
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
    @WebMethod(operationName = "SetRepositoryStatus", action = "http://www.brarevio.com/schema/Identity.Application.Interface/IIdentityManagement/SetRepositoryStatus")
    @WebResult(name = "SetRepositoryStatusResult", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
    @RequestWrapper(localName = "SetRepositoryStatus", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.SetRepositoryStatus")
    @ResponseWrapper(localName = "SetRepositoryStatusResponse", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.SetRepositoryStatusResponse")
    public ServiceResult setRepositoryStatus(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String repositoryId,
        @WebParam(name = "staus", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        RepositoryStatus staus,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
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
    @WebMethod(operationName = "ReadRepositoryAcl", action = "http://www.brarevio.com/schema/Identity.Application.Interface/IIdentityManagement/ReadRepositoryAcl")
    @WebResult(name = "ReadRepositoryAclResult", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
    @RequestWrapper(localName = "ReadRepositoryAcl", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.ReadRepositoryAcl")
    @ResponseWrapper(localName = "ReadRepositoryAclResponse", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.ReadRepositoryAclResponse")
    public ServiceResultOfAcl readRepositoryAcl(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String repositoryId,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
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
    @WebMethod(operationName = "UpdateRepositoryAcl", action = "http://www.brarevio.com/schema/Identity.Application.Interface/IIdentityManagement/UpdateRepositoryAcl")
    @WebResult(name = "UpdateRepositoryAclResult", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
    @RequestWrapper(localName = "UpdateRepositoryAcl", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.UpdateRepositoryAcl")
    @ResponseWrapper(localName = "UpdateRepositoryAclResponse", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.UpdateRepositoryAclResponse")
    public ServiceResult updateRepositoryAcl(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String repositoryId,
        @WebParam(name = "acl", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        Acl acl,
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
    @WebMethod(operationName = "GetRepositoryActions", action = "http://www.brarevio.com/schema/Identity.Application.Interface/IIdentityManagement/GetRepositoryActions")
    @WebResult(name = "GetRepositoryActionsResult", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
    @RequestWrapper(localName = "GetRepositoryActions", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.GetRepositoryActions")
    @ResponseWrapper(localName = "GetRepositoryActionsResponse", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.GetRepositoryActionsResponse")
    public ServiceResultOfArrayOfAction getRepositoryActions(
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
     *     returns ServiceResultOflong
     */
    @WebMethod(operationName = "DiskSpace", action = "http://www.brarevio.com/schema/Identity.Application.Interface/IIdentityManagement/DiskSpace")
    @WebResult(name = "DiskSpaceResult", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
    @RequestWrapper(localName = "DiskSpace", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.DiskSpace")
    @ResponseWrapper(localName = "DiskSpaceResponse", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.DiskSpaceResponse")
    public ServiceResultOflong diskSpace(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String repositoryId,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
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
    @WebMethod(operationName = "CreateTenantRepository", action = "http://www.brarevio.com/schema/Identity.Application.Interface/IIdentityManagement/CreateTenantRepository")
    @WebResult(name = "CreateTenantRepositoryResult", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
    @RequestWrapper(localName = "CreateTenantRepository", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.CreateTenantRepository")
    @ResponseWrapper(localName = "CreateTenantRepositoryResponse", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.CreateTenantRepositoryResponse")
    public ServiceResultOfNamedReference createTenantRepository(
        @WebParam(name = "tenant", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        Tenant tenant,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        RequestInfo info);

    /**
     * 
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResultOfCatalog
     */
    @WebMethod(operationName = "GetRepositoryCatalog", action = "http://www.brarevio.com/schema/Repository.Application.Interface/IIdentityManagement/GetRepositoryCatalog")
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
    @WebMethod(operationName = "GetRepositoryResolvedPermissions", action = "http://www.brarevio.com/schema/Repository.Application.Interface/IIdentityManagement/GetRepositoryResolvedPermissions")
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
    @WebMethod(operationName = "CheckAclRepositoryInvolvedResources", action = "http://www.brarevio.com/schema/Repository.Application.Interface/IIdentityManagement/CheckAclRepositoryInvolvedResources")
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
    @WebMethod(operationName = "RegisterExtension", action = "http://www.brarevio.com/schema/Extension.Application.Interface/IIdentityManagement/RegisterExtension")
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
    @WebMethod(operationName = "ReadExtension", action = "http://www.brarevio.com/schema/Identity.Application.Interface/IIdentityManagement/ReadExtension")
    @WebResult(name = "ReadExtensionResult", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
    @RequestWrapper(localName = "ReadExtension", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.ReadExtension")
    @ResponseWrapper(localName = "ReadExtensionResponse", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.ReadExtensionResponse")
    public ServiceResultOfExtension readExtension(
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
     * @param extension
     *     Extension
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResult
     */
    @WebMethod(operationName = "UpdateExtension", action = "http://www.brarevio.com/schema/Identity.Application.Interface/IIdentityManagement/UpdateExtension")
    @WebResult(name = "UpdateExtensionResult", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
    @RequestWrapper(localName = "UpdateExtension", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.UpdateExtension")
    @ResponseWrapper(localName = "UpdateExtensionResponse", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.UpdateExtensionResponse")
    public ServiceResult updateExtension(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String repositoryId,
        @WebParam(name = "id", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String id,
        @WebParam(name = "extension", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        Extension extension,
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
    @WebMethod(operationName = "EnableExtension", action = "http://www.brarevio.com/schema/Identity.Application.Interface/IIdentityManagement/EnableExtension")
    @WebResult(name = "EnableExtensionResult", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
    @RequestWrapper(localName = "EnableExtension", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.EnableExtension")
    @ResponseWrapper(localName = "EnableExtensionResponse", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.EnableExtensionResponse")
    public ServiceResult enableExtension(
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
    @WebMethod(operationName = "DisableExtension", action = "http://www.brarevio.com/schema/Identity.Application.Interface/IIdentityManagement/DisableExtension")
    @WebResult(name = "DisableExtensionResult", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
    @RequestWrapper(localName = "DisableExtension", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.DisableExtension")
    @ResponseWrapper(localName = "DisableExtensionResponse", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.DisableExtensionResponse")
    public ServiceResult disableExtension(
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
    @WebMethod(operationName = "UnregisterExtension", action = "http://www.brarevio.com/schema/Identity.Application.Interface/IIdentityManagement/UnregisterExtension")
    @WebResult(name = "UnregisterExtensionResult", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
    @RequestWrapper(localName = "UnregisterExtension", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.UnregisterExtension")
    @ResponseWrapper(localName = "UnregisterExtensionResponse", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.UnregisterExtensionResponse")
    public ServiceResult unregisterExtension(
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
     *     returns ServiceResultOfAcl
     */
    @WebMethod(operationName = "ReadExtensionAcl", action = "http://www.brarevio.com/schema/Identity.Application.Interface/IIdentityManagement/ReadExtensionAcl")
    @WebResult(name = "ReadExtensionAclResult", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
    @RequestWrapper(localName = "ReadExtensionAcl", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.ReadExtensionAcl")
    @ResponseWrapper(localName = "ReadExtensionAclResponse", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.ReadExtensionAclResponse")
    public ServiceResultOfAcl readExtensionAcl(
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
     * @param acl
     *     Acl
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResult
     */
    @WebMethod(operationName = "UpdateExtensionAcl", action = "http://www.brarevio.com/schema/Identity.Application.Interface/IIdentityManagement/UpdateExtensionAcl")
    @WebResult(name = "UpdateExtensionAclResult", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
    @RequestWrapper(localName = "UpdateExtensionAcl", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.UpdateExtensionAcl")
    @ResponseWrapper(localName = "UpdateExtensionAclResponse", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.UpdateExtensionAclResponse")
    public ServiceResult updateExtensionAcl(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String repositoryId,
        @WebParam(name = "id", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String id,
        @WebParam(name = "acl", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        Acl acl,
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
    @WebMethod(operationName = "GetExtensionsCatalog", action = "http://www.brarevio.com/schema/Identity.Application.Interface/IIdentityManagement/GetExtensionsCatalog")
    @WebResult(name = "GetExtensionsCatalogResult", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
    @RequestWrapper(localName = "GetExtensionsCatalog", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.GetExtensionsCatalog")
    @ResponseWrapper(localName = "GetExtensionsCatalogResponse", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.GetExtensionsCatalogResponse")
    public ServiceResultOfCatalog getExtensionsCatalog(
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
    @WebMethod(operationName = "GetExtensionsCatalogActions", action = "http://www.brarevio.com/schema/Identity.Application.Interface/IIdentityManagement/GetExtensionsCatalogActions")
    @WebResult(name = "GetExtensionsCatalogActionsResult", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
    @RequestWrapper(localName = "GetExtensionsCatalogActions", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.GetExtensionsCatalogActions")
    @ResponseWrapper(localName = "GetExtensionsCatalogActionsResponse", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.GetExtensionsCatalogActionsResponse")
    public ServiceResultOfArrayOfAction getExtensionsCatalogActions(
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
    @WebMethod(operationName = "GetExtensionsCatalogDefinition", action = "http://www.brarevio.com/schema/Identity.Application.Interface/IIdentityManagement/GetExtensionsCatalogDefinition")
    @WebResult(name = "GetExtensionsCatalogDefinitionResult", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
    @RequestWrapper(localName = "GetExtensionsCatalogDefinition", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.GetExtensionsCatalogDefinition")
    @ResponseWrapper(localName = "GetExtensionsCatalogDefinitionResponse", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.GetExtensionsCatalogDefinitionResponse")
    public ServiceResultOfCatalogDefinition getExtensionsCatalogDefinition(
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
    @WebMethod(operationName = "GetExtensionActions", action = "http://www.brarevio.com/schema/Identity.Application.Interface/IIdentityManagement/GetExtensionActions")
    @WebResult(name = "GetExtensionActionsResult", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
    @RequestWrapper(localName = "GetExtensionActions", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.GetExtensionActions")
    @ResponseWrapper(localName = "GetExtensionActionsResponse", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", className = "com.brarevio.schema.identity_application.GetExtensionActionsResponse")
    public ServiceResultOfArrayOfAction getExtensionActions(
        @WebParam(name = "repositoryId", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String repositoryId,
        @WebParam(name = "id", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        String id,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface")
        RequestInfo info);

    /**
     * 
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResultOfCatalog
     */
    @WebMethod(operationName = "GetWritableRepositoryCatalog", action = "http://www.brarevio.com/schema/Extension.Application.Interface/IIdentityManagement/GetWritableRepositoryCatalog")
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
    @WebMethod(operationName = "CheckExtensionAclInvolvedResources", action = "http://www.brarevio.com/schema/Extension.Application.Interface/IIdentityManagement/CheckExtensionAclInvolvedResources")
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
    @WebMethod(operationName = "CheckInstanceAclInvolvedResources", action = "http://www.brarevio.com/schema/Extension.Application.Interface/IIdentityManagement/CheckInstanceAclInvolvedResources")
    @WebResult(name = "CheckInstanceAclInvolvedResourcesResult", targetNamespace = "http://www.brarevio.com/schema/Extension.Application.Interface")
    @RequestWrapper(localName = "CheckInstanceAclInvolvedResources", targetNamespace = "http://www.brarevio.com/schema/Extension.Application.Interface", className = "com.brarevio.schema.extension_application.CheckInstanceAclInvolvedResources")
    @ResponseWrapper(localName = "CheckInstanceAclInvolvedResourcesResponse", targetNamespace = "http://www.brarevio.com/schema/Extension.Application.Interface", className = "com.brarevio.schema.extension_application.CheckInstanceAclInvolvedResourcesResponse")
    public ServiceResultOfCatalog checkInstanceAclInvolvedResources(
        @WebParam(name = "resource", targetNamespace = "http://www.brarevio.com/schema/Extension.Application.Interface")
        TypedReference resource,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Extension.Application.Interface")
        RequestInfo info);

}
