/*
 * Declares the contract of a SOAP session service through JAX-WS annotations, so that a JAX-WS
 * runtime can build a client proxy or bind an endpoint from it. Each call travels as the wrapper
 * element named in its annotations, in the Session.Application.Interface namespace, and carries
 * the SOAPAction from its action attribute. Three operations (login, loginByAccountId and
 * changePasswordAndLogin) take an identity repository, credentials, a multiPosition flag and a
 * source, and return a ServiceResultOfLoginInfo. Every other operation takes a RequestInfo as its
 * last parameter. Each operation answers with a ServiceResult or one of its typed variants.
 */
package com.brarevio.schema.session_application;

import com.brarevio.schema.NamedReference;
import com.brarevio.schema.RequestInfo;
import com.brarevio.schema.SearchParameters;
import com.brarevio.schema.ServiceResult;
import com.brarevio.schema.ServiceResultOfArrayOfNamedReference;
import com.brarevio.schema.ServiceResultOfArrayOflong;
import com.brarevio.schema.ServiceResultOfCatalog;
import com.brarevio.schema.ServiceResultOfCatalogDefinition;
import com.brarevio.schema.ServiceResultOfLoginInfo;
import com.brarevio.schema.ServiceResultOfOrganizationalPositionProfile;
import com.brarevio.schema.ServiceResultOfSerializableDictionaryOfSession;
import com.brarevio.schema.ServiceResultOfSession;
import com.brarevio.schema.ServiceResultOfUserContext;
import com.brarevio.schema.ServiceResultOfstring;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The session service's port type: one method per operation, each taking the
 * parameters of its request wrapper and answering the result of its response wrapper.
 */
@WebService(name = "ISessionManagement", targetNamespace = "http://www.brarevio.com/schema/Session.Application.Interface")
@XmlSeeAlso({
    // The JAXBContext that the JAX-WS runtime builds for this port also loads every ObjectFactory
    // listed here. This lets it read and write types from those packages, including types that
    // appear only as subtypes or inside result payloads and so are not reachable from the method
    // signatures. Dropping an entry leaves that package's types unknown to the context, and their
    // elements would then not be recognized.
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
public interface ISessionManagement {

    /**
     * 
     * @param identityRepositoryName
     *     String
     * @param userName
     *     String
     * @param oldPassword
     *     String
     * @param newPassword
     *     String
     * @param multiPosition
     *     Boolean
     * @param source
     *     String
     * @return
     *     returns ServiceResultOfLoginInfo
     */
    @WebMethod(operationName = "ChangePasswordAndLogin", action = "http://www.brarevio.com/schema/Session.Application.Interface/ISessionManagement/ChangePasswordAndLogin")
    @WebResult(name = "ChangePasswordAndLoginResult", targetNamespace = "http://www.brarevio.com/schema/Session.Application.Interface")
    @RequestWrapper(localName = "ChangePasswordAndLogin", targetNamespace = "http://www.brarevio.com/schema/Session.Application.Interface", className = "com.brarevio.schema.session_application.ChangePasswordAndLogin")
    @ResponseWrapper(localName = "ChangePasswordAndLoginResponse", targetNamespace = "http://www.brarevio.com/schema/Session.Application.Interface", className = "com.brarevio.schema.session_application.ChangePasswordAndLoginResponse")
    public ServiceResultOfLoginInfo changePasswordAndLogin(
        @WebParam(name = "identityRepositoryName", targetNamespace = "http://www.brarevio.com/schema/Session.Application.Interface")
        String identityRepositoryName,
        @WebParam(name = "userName", targetNamespace = "http://www.brarevio.com/schema/Session.Application.Interface")
        String userName,
        @WebParam(name = "oldPassword", targetNamespace = "http://www.brarevio.com/schema/Session.Application.Interface")
        String oldPassword,
        @WebParam(name = "newPassword", targetNamespace = "http://www.brarevio.com/schema/Session.Application.Interface")
        String newPassword,
        @WebParam(name = "multiPosition", targetNamespace = "http://www.brarevio.com/schema/Session.Application.Interface")
        Boolean multiPosition,
        @WebParam(name = "source", targetNamespace = "http://www.brarevio.com/schema/Session.Application.Interface")
        String source);

    /**
     * 
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResult
     */
    @WebMethod(operationName = "CloseSession", action = "http://www.brarevio.com/schema/Session.Application.Interface/ISessionManagement/CloseSession")
    @WebResult(name = "CloseSessionResult", targetNamespace = "http://www.brarevio.com/schema/Session.Application.Interface")
    @RequestWrapper(localName = "CloseSession", targetNamespace = "http://www.brarevio.com/schema/Session.Application.Interface", className = "com.brarevio.schema.session_application.CloseSession")
    @ResponseWrapper(localName = "CloseSessionResponse", targetNamespace = "http://www.brarevio.com/schema/Session.Application.Interface", className = "com.brarevio.schema.session_application.CloseSessionResponse")
    public ServiceResult closeSession(
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Session.Application.Interface")
        RequestInfo info);

    /**
     * 
     * @param sessionId
     *     Long
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResult
     */
    @WebMethod(operationName = "CloseSessionById", action = "http://www.brarevio.com/schema/Session.Application.Interface/ISessionManagement/CloseSessionById")
    @WebResult(name = "CloseSessionByIdResult", targetNamespace = "http://www.brarevio.com/schema/Session.Application.Interface")
    @RequestWrapper(localName = "CloseSessionById", targetNamespace = "http://www.brarevio.com/schema/Session.Application.Interface", className = "com.brarevio.schema.session_application.CloseSessionById")
    @ResponseWrapper(localName = "CloseSessionByIdResponse", targetNamespace = "http://www.brarevio.com/schema/Session.Application.Interface", className = "com.brarevio.schema.session_application.CloseSessionByIdResponse")
    public ServiceResult closeSessionById(
        @WebParam(name = "sessionId", targetNamespace = "http://www.brarevio.com/schema/Session.Application.Interface")
        Long sessionId,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Session.Application.Interface")
        RequestInfo info);

    /**
     * 
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResultOfSerializableDictionaryOfSession
     */
    @WebMethod(operationName = "CloseTimedoutSessions", action = "http://www.brarevio.com/schema/Session.Application.Interface/ISessionManagement/CloseTimedoutSessions")
    @WebResult(name = "CloseTimedoutSessionsResult", targetNamespace = "http://www.brarevio.com/schema/Session.Application.Interface")
    @RequestWrapper(localName = "CloseTimedoutSessions", targetNamespace = "http://www.brarevio.com/schema/Session.Application.Interface", className = "com.brarevio.schema.session_application.CloseTimedoutSessions")
    @ResponseWrapper(localName = "CloseTimedoutSessionsResponse", targetNamespace = "http://www.brarevio.com/schema/Session.Application.Interface", className = "com.brarevio.schema.session_application.CloseTimedoutSessionsResponse")
    public ServiceResultOfSerializableDictionaryOfSession closeTimedoutSessions(
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Session.Application.Interface")
        RequestInfo info);

    /**
     * 
     * @param parameters
     *     SearchParameters
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResultOfCatalog
     */
    @WebMethod(operationName = "GetActiveSessionsCatalog", action = "http://www.brarevio.com/schema/Session.Application.Interface/ISessionManagement/GetActiveSessionsCatalog")
    @WebResult(name = "GetActiveSessionsCatalogResult", targetNamespace = "http://www.brarevio.com/schema/Session.Application.Interface")
    @RequestWrapper(localName = "GetActiveSessionsCatalog", targetNamespace = "http://www.brarevio.com/schema/Session.Application.Interface", className = "com.brarevio.schema.session_application.GetActiveSessionsCatalog")
    @ResponseWrapper(localName = "GetActiveSessionsCatalogResponse", targetNamespace = "http://www.brarevio.com/schema/Session.Application.Interface", className = "com.brarevio.schema.session_application.GetActiveSessionsCatalogResponse")
    public ServiceResultOfCatalog getActiveSessionsCatalog(
        @WebParam(name = "parameters", targetNamespace = "http://www.brarevio.com/schema/Session.Application.Interface")
        SearchParameters parameters,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Session.Application.Interface")
        RequestInfo info);

    /**
     * 
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResultOfCatalogDefinition
     */
    @WebMethod(operationName = "GetCatalogDefinition", action = "http://www.brarevio.com/schema/Session.Application.Interface/ISessionManagement/GetCatalogDefinition")
    @WebResult(name = "GetCatalogDefinitionResult", targetNamespace = "http://www.brarevio.com/schema/Session.Application.Interface")
    @RequestWrapper(localName = "GetCatalogDefinition", targetNamespace = "http://www.brarevio.com/schema/Session.Application.Interface", className = "com.brarevio.schema.session_application.GetCatalogDefinition")
    @ResponseWrapper(localName = "GetCatalogDefinitionResponse", targetNamespace = "http://www.brarevio.com/schema/Session.Application.Interface", className = "com.brarevio.schema.session_application.GetCatalogDefinitionResponse")
    public ServiceResultOfCatalogDefinition getCatalogDefinition(
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Session.Application.Interface")
        RequestInfo info);

    /**
     * 
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResultOfOrganizationalPositionProfile
     */
    @WebMethod(operationName = "GetCurrentPositionProfile", action = "http://www.brarevio.com/schema/Session.Application.Interface/ISessionManagement/GetCurrentPositionProfile")
    @WebResult(name = "GetCurrentPositionProfileResult", targetNamespace = "http://www.brarevio.com/schema/Session.Application.Interface")
    @RequestWrapper(localName = "GetCurrentPositionProfile", targetNamespace = "http://www.brarevio.com/schema/Session.Application.Interface", className = "com.brarevio.schema.session_application.GetCurrentPositionProfile")
    @ResponseWrapper(localName = "GetCurrentPositionProfileResponse", targetNamespace = "http://www.brarevio.com/schema/Session.Application.Interface", className = "com.brarevio.schema.session_application.GetCurrentPositionProfileResponse")
    public ServiceResultOfOrganizationalPositionProfile getCurrentPositionProfile(
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Session.Application.Interface")
        RequestInfo info);

    /**
     * 
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResultOfArrayOfNamedReference
     */
    @WebMethod(operationName = "GetPositions", action = "http://www.brarevio.com/schema/Session.Application.Interface/ISessionManagement/GetPositions")
    @WebResult(name = "GetPositionsResult", targetNamespace = "http://www.brarevio.com/schema/Session.Application.Interface")
    @RequestWrapper(localName = "GetPositions", targetNamespace = "http://www.brarevio.com/schema/Session.Application.Interface", className = "com.brarevio.schema.session_application.GetPositions")
    @ResponseWrapper(localName = "GetPositionsResponse", targetNamespace = "http://www.brarevio.com/schema/Session.Application.Interface", className = "com.brarevio.schema.session_application.GetPositionsResponse")
    public ServiceResultOfArrayOfNamedReference getPositions(
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Session.Application.Interface")
        RequestInfo info);

    /**
     * 
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResultOfSession
     */
    @WebMethod(operationName = "GetSession", action = "http://www.brarevio.com/schema/Session.Application.Interface/ISessionManagement/GetSession")
    @WebResult(name = "GetSessionResult", targetNamespace = "http://www.brarevio.com/schema/Session.Application.Interface")
    @RequestWrapper(localName = "GetSession", targetNamespace = "http://www.brarevio.com/schema/Session.Application.Interface", className = "com.brarevio.schema.session_application.GetSession")
    @ResponseWrapper(localName = "GetSessionResponse", targetNamespace = "http://www.brarevio.com/schema/Session.Application.Interface", className = "com.brarevio.schema.session_application.GetSessionResponse")
    public ServiceResultOfSession getSession(
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Session.Application.Interface")
        RequestInfo info);

    /**
     * 
     * @param id
     *     Long
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResultOfSession
     */
    @WebMethod(operationName = "GetSessionById", action = "http://www.brarevio.com/schema/Session.Application.Interface/ISessionManagement/GetSessionById")
    @WebResult(name = "GetSessionByIdResult", targetNamespace = "http://www.brarevio.com/schema/Session.Application.Interface")
    @RequestWrapper(localName = "GetSessionById", targetNamespace = "http://www.brarevio.com/schema/Session.Application.Interface", className = "com.brarevio.schema.session_application.GetSessionById")
    @ResponseWrapper(localName = "GetSessionByIdResponse", targetNamespace = "http://www.brarevio.com/schema/Session.Application.Interface", className = "com.brarevio.schema.session_application.GetSessionByIdResponse")
    public ServiceResultOfSession getSessionById(
        @WebParam(name = "id", targetNamespace = "http://www.brarevio.com/schema/Session.Application.Interface")
        Long id,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Session.Application.Interface")
        RequestInfo info);

    /**
     * 
     * @param sessionToken
     *     String
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResultOfSession
     */
    @WebMethod(operationName = "GetSessionByToken", action = "http://www.brarevio.com/schema/Session.Application.Interface/ISessionManagement/GetSessionByToken")
    @WebResult(name = "GetSessionByTokenResult", targetNamespace = "http://www.brarevio.com/schema/Session.Application.Interface")
    @RequestWrapper(localName = "GetSessionByToken", targetNamespace = "http://www.brarevio.com/schema/Session.Application.Interface", className = "com.brarevio.schema.session_application.GetSessionByToken")
    @ResponseWrapper(localName = "GetSessionByTokenResponse", targetNamespace = "http://www.brarevio.com/schema/Session.Application.Interface", className = "com.brarevio.schema.session_application.GetSessionByTokenResponse")
    public ServiceResultOfSession getSessionByToken(
        @WebParam(name = "sessionToken", targetNamespace = "http://www.brarevio.com/schema/Session.Application.Interface")
        String sessionToken,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Session.Application.Interface")
        RequestInfo info);

    /**
     * 
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResultOfUserContext
     */
    @WebMethod(operationName = "GetUserContext", action = "http://www.brarevio.com/schema/Session.Application.Interface/ISessionManagement/GetUserContext")
    @WebResult(name = "GetUserContextResult", targetNamespace = "http://www.brarevio.com/schema/Session.Application.Interface")
    @RequestWrapper(localName = "GetUserContext", targetNamespace = "http://www.brarevio.com/schema/Session.Application.Interface", className = "com.brarevio.schema.session_application.GetUserContext")
    @ResponseWrapper(localName = "GetUserContextResponse", targetNamespace = "http://www.brarevio.com/schema/Session.Application.Interface", className = "com.brarevio.schema.session_application.GetUserContextResponse")
    public ServiceResultOfUserContext getUserContext(
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Session.Application.Interface")
        RequestInfo info);

    /**
     * 
     * @param conditions
     *     ArrayOfstring
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResultOfArrayOflong
     */
    @WebMethod(operationName = "GetVerifiedFacts", action = "http://www.brarevio.com/schema/Session.Application.Interface/ISessionManagement/GetVerifiedFacts")
    @WebResult(name = "GetVerifiedFactsResult", targetNamespace = "http://www.brarevio.com/schema/Session.Application.Interface")
    @RequestWrapper(localName = "GetVerifiedFacts", targetNamespace = "http://www.brarevio.com/schema/Session.Application.Interface", className = "com.brarevio.schema.session_application.GetVerifiedFacts")
    @ResponseWrapper(localName = "GetVerifiedFactsResponse", targetNamespace = "http://www.brarevio.com/schema/Session.Application.Interface", className = "com.brarevio.schema.session_application.GetVerifiedFactsResponse")
    public ServiceResultOfArrayOflong getVerifiedFacts(
        @WebParam(name = "conditions", targetNamespace = "http://www.brarevio.com/schema/Session.Application.Interface")
        ArrayOfstring conditions,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Session.Application.Interface")
        RequestInfo info);

    /**
     * 
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResult
     */
    @WebMethod(operationName = "KeepAlive", action = "http://www.brarevio.com/schema/Session.Application.Interface/ISessionManagement/KeepAlive")
    @WebResult(name = "KeepAliveResult", targetNamespace = "http://www.brarevio.com/schema/Session.Application.Interface")
    @RequestWrapper(localName = "KeepAlive", targetNamespace = "http://www.brarevio.com/schema/Session.Application.Interface", className = "com.brarevio.schema.session_application.KeepAlive")
    @ResponseWrapper(localName = "KeepAliveResponse", targetNamespace = "http://www.brarevio.com/schema/Session.Application.Interface", className = "com.brarevio.schema.session_application.KeepAliveResponse")
    public ServiceResult keepAlive(
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Session.Application.Interface")
        RequestInfo info);

    /**
     * 
     * @param identityRepositoryName
     *     String
     * @param userName
     *     String
     * @param password
     *     String
     * @param multiPosition
     *     Boolean
     * @param source
     *     String
     * @return
     *     returns ServiceResultOfLoginInfo
     */
    @WebMethod(operationName = "Login", action = "http://www.brarevio.com/schema/Session.Application.Interface/ISessionManagement/Login")
    @WebResult(name = "LoginResult", targetNamespace = "http://www.brarevio.com/schema/Session.Application.Interface")
    @RequestWrapper(localName = "Login", targetNamespace = "http://www.brarevio.com/schema/Session.Application.Interface", className = "com.brarevio.schema.session_application.Login")
    @ResponseWrapper(localName = "LoginResponse", targetNamespace = "http://www.brarevio.com/schema/Session.Application.Interface", className = "com.brarevio.schema.session_application.LoginResponse")
    public ServiceResultOfLoginInfo login(
        @WebParam(name = "identityRepositoryName", targetNamespace = "http://www.brarevio.com/schema/Session.Application.Interface")
        String identityRepositoryName,
        @WebParam(name = "userName", targetNamespace = "http://www.brarevio.com/schema/Session.Application.Interface")
        String userName,
        @WebParam(name = "password", targetNamespace = "http://www.brarevio.com/schema/Session.Application.Interface")
        String password,
        @WebParam(name = "multiPosition", targetNamespace = "http://www.brarevio.com/schema/Session.Application.Interface")
        Boolean multiPosition,
        @WebParam(name = "source", targetNamespace = "http://www.brarevio.com/schema/Session.Application.Interface")
        String source);

    /**
     * 
     * @param identityRepositoryId
     *     String
     * @param accountId
     *     String
     * @param password
     *     String
     * @param multiPosition
     *     Boolean
     * @param source
     *     String
     * @return
     *     returns ServiceResultOfLoginInfo
     */
    @WebMethod(operationName = "LoginByAccountId", action = "http://www.brarevio.com/schema/Session.Application.Interface/ISessionManagement/LoginByAccountId")
    @WebResult(name = "LoginByAccountIdResult", targetNamespace = "http://www.brarevio.com/schema/Session.Application.Interface")
    @RequestWrapper(localName = "LoginByAccountId", targetNamespace = "http://www.brarevio.com/schema/Session.Application.Interface", className = "com.brarevio.schema.session_application.LoginByAccountId")
    @ResponseWrapper(localName = "LoginByAccountIdResponse", targetNamespace = "http://www.brarevio.com/schema/Session.Application.Interface", className = "com.brarevio.schema.session_application.LoginByAccountIdResponse")
    public ServiceResultOfLoginInfo loginByAccountId(
        @WebParam(name = "identityRepositoryId", targetNamespace = "http://www.brarevio.com/schema/Session.Application.Interface")
        String identityRepositoryId,
        @WebParam(name = "accountId", targetNamespace = "http://www.brarevio.com/schema/Session.Application.Interface")
        String accountId,
        @WebParam(name = "password", targetNamespace = "http://www.brarevio.com/schema/Session.Application.Interface")
        String password,
        @WebParam(name = "multiPosition", targetNamespace = "http://www.brarevio.com/schema/Session.Application.Interface")
        Boolean multiPosition,
        @WebParam(name = "source", targetNamespace = "http://www.brarevio.com/schema/Session.Application.Interface")
        String source);

    /**
     * 
     * @param currentPosition
     *     NamedReference
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResult
     */
    @WebMethod(operationName = "SetCurrentPosition", action = "http://www.brarevio.com/schema/Session.Application.Interface/ISessionManagement/SetCurrentPosition")
    @WebResult(name = "SetCurrentPositionResult", targetNamespace = "http://www.brarevio.com/schema/Session.Application.Interface")
    @RequestWrapper(localName = "SetCurrentPosition", targetNamespace = "http://www.brarevio.com/schema/Session.Application.Interface", className = "com.brarevio.schema.session_application.SetCurrentPosition")
    @ResponseWrapper(localName = "SetCurrentPositionResponse", targetNamespace = "http://www.brarevio.com/schema/Session.Application.Interface", className = "com.brarevio.schema.session_application.SetCurrentPositionResponse")
    public ServiceResult setCurrentPosition(
        @WebParam(name = "currentPosition", targetNamespace = "http://www.brarevio.com/schema/Session.Application.Interface")
        NamedReference currentPosition,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Session.Application.Interface")
        RequestInfo info);

    /**
     * 
     * @param multiPosition
     *     Boolean
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResult
     */
    @WebMethod(operationName = "SetMultiPosition", action = "http://www.brarevio.com/schema/Session.Application.Interface/ISessionManagement/SetMultiPosition")
    @WebResult(name = "SetMultiPositionResult", targetNamespace = "http://www.brarevio.com/schema/Session.Application.Interface")
    @RequestWrapper(localName = "SetMultiPosition", targetNamespace = "http://www.brarevio.com/schema/Session.Application.Interface", className = "com.brarevio.schema.session_application.SetMultiPosition")
    @ResponseWrapper(localName = "SetMultiPositionResponse", targetNamespace = "http://www.brarevio.com/schema/Session.Application.Interface", className = "com.brarevio.schema.session_application.SetMultiPositionResponse")
    public ServiceResult setMultiPosition(
        @WebParam(name = "multiPosition", targetNamespace = "http://www.brarevio.com/schema/Session.Application.Interface")
        Boolean multiPosition,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Session.Application.Interface")
        RequestInfo info);

    /**
     * 
     * @param identityReference
     *     NamedReference
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResultOfstring
     */
    @WebMethod(operationName = "SystemLogin", action = "http://www.brarevio.com/schema/Session.Application.Interface/ISessionManagement/SystemLogin")
    @WebResult(name = "SystemLoginResult", targetNamespace = "http://www.brarevio.com/schema/Session.Application.Interface")
    @RequestWrapper(localName = "SystemLogin", targetNamespace = "http://www.brarevio.com/schema/Session.Application.Interface", className = "com.brarevio.schema.session_application.SystemLogin")
    @ResponseWrapper(localName = "SystemLoginResponse", targetNamespace = "http://www.brarevio.com/schema/Session.Application.Interface", className = "com.brarevio.schema.session_application.SystemLoginResponse")
    public ServiceResultOfstring systemLogin(
        @WebParam(name = "identityReference", targetNamespace = "http://www.brarevio.com/schema/Session.Application.Interface")
        NamedReference identityReference,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Session.Application.Interface")
        RequestInfo info);

    /**
     * 
     * @param oldPassword
     *     String
     * @param newPassword
     *     String
     * @param info
     *     RequestInfo
     * @return
     *     returns ServiceResult
     */
    @WebMethod(operationName = "ChangePassword", action = "http://www.brarevio.com/schema/Session.Application.Interface/ISessionManagement/ChangePassword")
    @WebResult(name = "ChangePasswordResult", targetNamespace = "http://www.brarevio.com/schema/Session.Application.Interface")
    @RequestWrapper(localName = "ChangePassword", targetNamespace = "http://www.brarevio.com/schema/Session.Application.Interface", className = "com.brarevio.schema.session_application.ChangePassword")
    @ResponseWrapper(localName = "ChangePasswordResponse", targetNamespace = "http://www.brarevio.com/schema/Session.Application.Interface", className = "com.brarevio.schema.session_application.ChangePasswordResponse")
    public ServiceResult changePassword(
        @WebParam(name = "oldPassword", targetNamespace = "http://www.brarevio.com/schema/Session.Application.Interface")
        String oldPassword,
        @WebParam(name = "newPassword", targetNamespace = "http://www.brarevio.com/schema/Session.Application.Interface")
        String newPassword,
        @WebParam(name = "info", targetNamespace = "http://www.brarevio.com/schema/Session.Application.Interface")
        RequestInfo info);

}
