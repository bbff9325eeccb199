package com.brarevio.schema.identity_application;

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
    "getActiveSessionsCatalogResult"
})
@XmlRootElement(name = "GetActiveSessionsCatalogResponse")
public class GetActiveSessionsCatalogResponse {

    // Bound to the capitalized element GetActiveSessionsCatalogResult. Nillable means null is
    // written as a nil element.
    @XmlElement(name = "GetActiveSessionsCatalogResult", nillable = true)
    protected ServiceResultOfCatalog getActiveSessionsCatalogResult;

    /**
     * Gets the value of the getActiveSessionsCatalogResult property.
     *
     * @return
     *     possible object is
     *     {@link ServiceResultOfCatalog }
     *
     */
    public ServiceResultOfCatalog getGetActiveSessionsCatalogResult() {
        // Null when the element was absent or nil.
        return getActiveSessionsCatalogResult;
    }

    /**
     * Sets the value of the getActiveSessionsCatalogResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ServiceResultOfCatalog }
     *
     */
    public void setGetActiveSessionsCatalogResult(ServiceResultOfCatalog value) {
        // Null is accepted without a check.
        this.getActiveSessionsCatalogResult = value;
    }

}
