package com.brarevio.schema.repository_application;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.brarevio.schema.repository_application package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.brarevio.schema.repository_application
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CheckAclRepositoryInvolvedResources }
     */
    public CheckAclRepositoryInvolvedResources createCheckAclRepositoryInvolvedResources() {
        // Each call returns a new instance with every field null. The methods of this @XmlRegistry
        // class tell JAXB which classes belong to this package. A root class that has no create
        // method here may not be known to a context built from the package alone.
        return new CheckAclRepositoryInvolvedResources();
    }

    /**
     * Create an instance of {@link CheckAclRepositoryInvolvedResourcesResponse }
     */
    public CheckAclRepositoryInvolvedResourcesResponse createCheckAclRepositoryInvolvedResourcesResponse() {
        return new CheckAclRepositoryInvolvedResourcesResponse();
    }

    /**
     * Create an instance of {@link GetRepositoryResolvedPermissionsResponse }
     */
    public GetRepositoryResolvedPermissionsResponse createGetRepositoryResolvedPermissionsResponse() {
        return new GetRepositoryResolvedPermissionsResponse();
    }

    /**
     * Create an instance of {@link GetRepositoryCatalog }
     */
    public GetRepositoryCatalog createGetRepositoryCatalog() {
        return new GetRepositoryCatalog();
    }

    /**
     * Create an instance of {@link GetRepositoryCatalogResponse }
     */
    public GetRepositoryCatalogResponse createGetRepositoryCatalogResponse() {
        return new GetRepositoryCatalogResponse();
    }

    /**
     * Create an instance of {@link GetRepositoryResolvedPermissions }
     */
    public GetRepositoryResolvedPermissions createGetRepositoryResolvedPermissions() {
        return new GetRepositoryResolvedPermissions();
    }

}
