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
@XmlType(name = "", propOrder = {"getExtensionsCatalogResult"})
@XmlRootElement(name = "GetExtensionsCatalogResponse")
public class GetExtensionsCatalogResponse {
    // The wire name is fixed to GetExtensionsCatalogResult; the result uses the same catalog type
    // as the main and plain catalog responses.
    @XmlElement(name = "GetExtensionsCatalogResult", nillable = true)
    protected ServiceResultOfCatalog getExtensionsCatalogResult;

    /**
     * Gets the value of the getExtensionsCatalogResult property.
     *
     * @return possible object is
     * {@link ServiceResultOfCatalog }
     */
    public ServiceResultOfCatalog getGetExtensionsCatalogResult() {
        // Returns null for both an absent and a nil result; check before reading the catalog.
        return getExtensionsCatalogResult;
    }

    /**
     * Sets the value of the getExtensionsCatalogResult property.
     *
     * @param value allowed object is
     *              {@link ServiceResultOfCatalog }
     */
    public void setGetExtensionsCatalogResult(ServiceResultOfCatalog value) {
        this.getExtensionsCatalogResult = value;
    }
}
