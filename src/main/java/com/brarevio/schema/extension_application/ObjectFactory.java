package com.brarevio.schema.extension_application;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.brarevio.schema.extension_application package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.brarevio.schema.extension_application
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetWritableRepositoryCatalog }
     */
    public GetWritableRepositoryCatalog createGetWritableRepositoryCatalog() {
        // Each factory method only calls the no-argument constructor, so every field starts null.
        // The binding runtime finds these classes through this registry.
        return new GetWritableRepositoryCatalog();
    }

    /**
     * Create an instance of {@link RegisterExtension }
     */
    public RegisterExtension createRegisterExtension() {
        // All three fields of the new instance are null until set.
        return new RegisterExtension();
    }

    /**
     * Create an instance of {@link GetWritableRepositoryCatalogResponse }
     */
    public GetWritableRepositoryCatalogResponse createGetWritableRepositoryCatalogResponse() {
        // The result starts null, as it does after reading a nil reply.
        return new GetWritableRepositoryCatalogResponse();
    }

    /**
     * Create an instance of {@link CheckInstanceAclInvolvedResources }
     */
    public CheckInstanceAclInvolvedResources createCheckInstanceAclInvolvedResources() {
        // The resource and info fields start null, and would be marshalled as nil elements if left
        // so.
        return new CheckInstanceAclInvolvedResources();
    }

    /**
     * Create an instance of {@link RegisterExtensionResponse }
     */
    public RegisterExtensionResponse createRegisterExtensionResponse() {
        // The result field starts null.
        return new RegisterExtensionResponse();
    }

    /**
     * Create an instance of {@link CheckExtensionAclInvolvedResourcesResponse }
     */
    public CheckExtensionAclInvolvedResourcesResponse createCheckExtensionAclInvolvedResourcesResponse() {
        // The result field starts null.
        return new CheckExtensionAclInvolvedResourcesResponse();
    }

    /**
     * Create an instance of {@link CheckExtensionAclInvolvedResources }
     */
    public CheckExtensionAclInvolvedResources createCheckExtensionAclInvolvedResources() {
        // The resource and info fields start null.
        return new CheckExtensionAclInvolvedResources();
    }

    /**
     * Create an instance of {@link CheckInstanceAclInvolvedResourcesResponse }
     */
    public CheckInstanceAclInvolvedResourcesResponse createCheckInstanceAclInvolvedResourcesResponse() {
        // The result field starts null.
        return new CheckInstanceAclInvolvedResourcesResponse();
    }

}
