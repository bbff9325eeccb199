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
    "getCatalogResult"
})
@XmlRootElement(name = "GetCatalogResponse")
public class GetCatalogResponse {

    // Explicit name maps the capitalised XML element onto the lower-case field.
    @XmlElement(name = "GetCatalogResult", nillable = true)
    protected ServiceResultOfCatalog getCatalogResult;

    /**
     * Gets the value of the getCatalogResult property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceResultOfCatalog }
     *     
     */
    public ServiceResultOfCatalog getGetCatalogResult() {
        // Returns null when the result element was nil or absent.
        return getCatalogResult;
    }

    /**
     * Sets the value of the getCatalogResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResultOfCatalog }
     *     
     */
    public void setGetCatalogResult(ServiceResultOfCatalog value) {
        this.getCatalogResult = value;
    }

}
