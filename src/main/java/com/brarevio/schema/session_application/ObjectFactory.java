package com.brarevio.schema.session_application;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface 
 * generated in the com.brarevio.schema.session_application package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation 
 * for XML content. The Java representation of XML content can consist of schema derived interfaces 
 * and classes representing the binding of schema type definitions, element declarations and model 
 * groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.brarevio.schema.session_application
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Login }
     * 
     */
    public Login createLogin() {
        // Every create method only calls the no-argument constructor, leaving all fields null
        // until set.
        return new Login();
    }

    /**
     * Create an instance of {@link CloseTimedoutSessions }
     * 
     */
    public CloseTimedoutSessions createCloseTimedoutSessions() {
        // The @XmlRegistry annotation lets a JAXB context built for this package find the classes
        // returned by these methods.
        return new CloseTimedoutSessions();
    }

    /**
     * Create an instance of {@link GetUserContext }
     * 
     */
    public GetUserContext createGetUserContext() {
        return new GetUserContext();
    }

    /**
     * Create an instance of {@link CloseTimedoutSessionsResponse }
     * 
     */
    public CloseTimedoutSessionsResponse createCloseTimedoutSessionsResponse() {
        return new CloseTimedoutSessionsResponse();
    }

    /**
     * Create an instance of {@link ChangePasswordAndLogin }
     * 
     */
    public ChangePasswordAndLogin createChangePasswordAndLogin() {
        return new ChangePasswordAndLogin();
    }

    /**
     * Create an instance of {@link GetCurrentPositionProfileResponse }
     * 
     */
    public GetCurrentPositionProfileResponse createGetCurrentPositionProfileResponse() {
        return new GetCurrentPositionProfileResponse();
    }

    /**
     * Create an instance of {@link GetUserContextResponse }
     * 
     */
    public GetUserContextResponse createGetUserContextResponse() {
        return new GetUserContextResponse();
    }

    /**
     * Create an instance of {@link GetVerifiedFactsResponse }
     * 
     */
    public GetVerifiedFactsResponse createGetVerifiedFactsResponse() {
        return new GetVerifiedFactsResponse();
    }

    /**
     * Create an instance of {@link GetSessionById }
     * 
     */
    public GetSessionById createGetSessionById() {
        // The factory method names follow the class names, so renaming a class means renaming its
        // method here too.
        return new GetSessionById();
    }

    /**
     * Create an instance of {@link KeepAliveResponse }
     * 
     */
    public KeepAliveResponse createKeepAliveResponse() {
        return new KeepAliveResponse();
    }

    /**
     * Create an instance of {@link GetCurrentPositionProfile }
     * 
     */
    public GetCurrentPositionProfile createGetCurrentPositionProfile() {
        return new GetCurrentPositionProfile();
    }

    /**
     * Create an instance of {@link SystemLogin }
     * 
     */
    public SystemLogin createSystemLogin() {
        return new SystemLogin();
    }

    /**
     * Create an instance of {@link GetPositions }
     * 
     */
    public GetPositions createGetPositions() {
        return new GetPositions();
    }

    /**
     * Create an instance of {@link GetPositionsResponse }
     * 
     */
    public GetPositionsResponse createGetPositionsResponse() {
        return new GetPositionsResponse();
    }

    /**
     * Create an instance of {@link CloseSessionById }
     * 
     */
    public CloseSessionById createCloseSessionById() {
        return new CloseSessionById();
    }

    /**
     * Create an instance of {@link CloseSessionResponse }
     * 
     */
    public CloseSessionResponse createCloseSessionResponse() {
        return new CloseSessionResponse();
    }

    /**
     * Create an instance of {@link GetSession }
     * 
     */
    public GetSession createGetSession() {
        return new GetSession();
    }

    /**
     * Create an instance of {@link ChangePasswordAndLoginResponse }
     * 
     */
    public ChangePasswordAndLoginResponse createChangePasswordAndLoginResponse() {
        return new ChangePasswordAndLoginResponse();
    }

    /**
     * Create an instance of {@link SetCurrentPosition }
     * 
     */
    public SetCurrentPosition createSetCurrentPosition() {
        return new SetCurrentPosition();
    }

    /**
     * Create an instance of {@link LoginResponse }
     * 
     */
    public LoginResponse createLoginResponse() {
        return new LoginResponse();
    }

    /**
     * Create an instance of {@link GetCatalogDefinitionResponse }
     * 
     */
    public GetCatalogDefinitionResponse createGetCatalogDefinitionResponse() {
        return new GetCatalogDefinitionResponse();
    }

    /**
     * Create an instance of {@link SetMultiPositionResponse }
     * 
     */
    public SetMultiPositionResponse createSetMultiPositionResponse() {
        return new SetMultiPositionResponse();
    }

    /**
     * Create an instance of {@link ChangePassword }
     * 
     */
    public ChangePassword createChangePassword() {
        return new ChangePassword();
    }

    /**
     * Create an instance of {@link CloseSessionByIdResponse }
     * 
     */
    public CloseSessionByIdResponse createCloseSessionByIdResponse() {
        return new CloseSessionByIdResponse();
    }

    /**
     * Create an instance of {@link GetActiveSessionsCatalog }
     * 
     */
    public GetActiveSessionsCatalog createGetActiveSessionsCatalog() {
        return new GetActiveSessionsCatalog();
    }

    /**
     * Create an instance of {@link KeepAlive }
     * 
     */
    public KeepAlive createKeepAlive() {
        return new KeepAlive();
    }

    /**
     * Create an instance of {@link CloseSession }
     * 
     */
    public CloseSession createCloseSession() {
        return new CloseSession();
    }

    /**
     * Create an instance of {@link GetSessionByIdResponse }
     * 
     */
    public GetSessionByIdResponse createGetSessionByIdResponse() {
        return new GetSessionByIdResponse();
    }

    /**
     * Create an instance of {@link GetSessionByToken }
     * 
     */
    public GetSessionByToken createGetSessionByToken() {
        return new GetSessionByToken();
    }

    /**
     * Create an instance of {@link SetMultiPosition }
     * 
     */
    public SetMultiPosition createSetMultiPosition() {
        return new SetMultiPosition();
    }

    /**
     * Create an instance of {@link LoginByAccountIdResponse }
     * 
     */
    public LoginByAccountIdResponse createLoginByAccountIdResponse() {
        return new LoginByAccountIdResponse();
    }

    /**
     * Create an instance of {@link SetCurrentPositionResponse }
     * 
     */
    public SetCurrentPositionResponse createSetCurrentPositionResponse() {
        return new SetCurrentPositionResponse();
    }

    /**
     * Create an instance of {@link GetCatalogDefinition }
     * 
     */
    public GetCatalogDefinition createGetCatalogDefinition() {
        return new GetCatalogDefinition();
    }

    /**
     * Create an instance of {@link LoginByAccountId }
     * 
     */
    public LoginByAccountId createLoginByAccountId() {
        return new LoginByAccountId();
    }

    /**
     * Create an instance of {@link SystemLoginResponse }
     * 
     */
    public SystemLoginResponse createSystemLoginResponse() {
        return new SystemLoginResponse();
    }

    /**
     * Create an instance of {@link GetVerifiedFacts }
     * 
     */
    public GetVerifiedFacts createGetVerifiedFacts() {
        return new GetVerifiedFacts();
    }

    /**
     * Create an instance of {@link GetSessionByTokenResponse }
     * 
     */
    public GetSessionByTokenResponse createGetSessionByTokenResponse() {
        return new GetSessionByTokenResponse();
    }

    /**
     * Create an instance of {@link GetSessionResponse }
     * 
     */
    public GetSessionResponse createGetSessionResponse() {
        return new GetSessionResponse();
    }

    /**
     * Create an instance of {@link GetActiveSessionsCatalogResponse }
     * 
     */
    public GetActiveSessionsCatalogResponse createGetActiveSessionsCatalogResponse() {
        return new GetActiveSessionsCatalogResponse();
    }

    /**
     * Create an instance of {@link ChangePasswordResponse }
     * 
     */
    public ChangePasswordResponse createChangePasswordResponse() {
        return new ChangePasswordResponse();
    }

}
