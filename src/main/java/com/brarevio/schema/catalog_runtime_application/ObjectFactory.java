package com.brarevio.schema.catalog_runtime_application;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB scans this registry to find the root element classes of this package when a context is
 * built from it.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.brarevio.schema.catalog_runtime_application
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetAllCatalogs }
     * 
     */
    public GetAllCatalogs createGetAllCatalogs() {
        // Returns an empty request; every field starts out null.
        return new GetAllCatalogs();
    }

    /**
     * Create an instance of {@link GetAllCatalogsResponse }
     * 
     */
    public GetAllCatalogsResponse createGetAllCatalogsResponse() {
        // Returns an empty response whose result is null until it is set.
        return new GetAllCatalogsResponse();
    }

}
