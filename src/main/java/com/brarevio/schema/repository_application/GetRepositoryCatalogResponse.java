package com.brarevio.schema.repository_application;

import com.brarevio.schema.ServiceResultOfCatalog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getRepositoryCatalogResult"
})
@XmlRootElement(name = "GetRepositoryCatalogResponse")
public class GetRepositoryCatalogResponse {

    // The element name is set explicitly and capitalised, so it does not come from the field name.
    // That is also why the getter reads getGetRepositoryCatalogResult. Null marshals as nil.
    @XmlElement(name = "GetRepositoryCatalogResult", nillable = true)
    protected ServiceResultOfCatalog getRepositoryCatalogResult;

    /**
     * Gets the value of the getRepositoryCatalogResult property.
     *
     * @return possible object is
     * {@link ServiceResultOfCatalog }
     */
    public ServiceResultOfCatalog getGetRepositoryCatalogResult() {
        return getRepositoryCatalogResult;
    }

    /**
     * Sets the value of the getRepositoryCatalogResult property.
     *
     * @param value allowed object is
     *              {@link ServiceResultOfCatalog }
     */
    public void setGetRepositoryCatalogResult(ServiceResultOfCatalog value) {
        // Null is accepted and is written as an explicit nil element.
        this.getRepositoryCatalogResult = value;
    }

}
