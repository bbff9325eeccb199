package com.brarevio.schema.data_application;

import com.brarevio.schema.ServiceResultOfCatalog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getCatalogResult"})
@XmlRootElement(name = "GetCatalogResponse")
public class GetCatalogResponse {
    // Element name is pinned to GetCatalogResult; nillable means a null result marshals as an
    // explicit nil element instead of being dropped.
    @XmlElement(name = "GetCatalogResult", nillable = true)
    protected ServiceResultOfCatalog getCatalogResult;

    /**
     * Gets the value of the getCatalogResult property.
     *
     * @return possible object is
     * {@link ServiceResultOfCatalog }
     */
    public ServiceResultOfCatalog getGetCatalogResult() {
        // Null here covers both a missing element and an explicit nil, so callers must check
        // before reading the wrapped catalog.
        return getCatalogResult;
    }

    /**
     * Sets the value of the getCatalogResult property.
     *
     * @param value allowed object is
     *              {@link ServiceResultOfCatalog }
     */
    public void setGetCatalogResult(ServiceResultOfCatalog value) {
        this.getCatalogResult = value;
    }
}
