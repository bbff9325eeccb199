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
        "getPasswordCriteriaCatalogResult"
})
@XmlRootElement(name = "GetPasswordCriteriaCatalogResponse")
public class GetPasswordCriteriaCatalogResponse {

    // The capitalised name must match the wire element; a null result is sent as nil.
    @XmlElement(name = "GetPasswordCriteriaCatalogResult", nillable = true)
    protected ServiceResultOfCatalog getPasswordCriteriaCatalogResult;

    /**
     * Gets the value of the getPasswordCriteriaCatalogResult property.
     *
     * @return
     *     possible object is
     *     {@link ServiceResultOfCatalog }
     *
     */
    public ServiceResultOfCatalog getGetPasswordCriteriaCatalogResult() {
        // Null when the element was missing or nil.
        return getPasswordCriteriaCatalogResult;
    }

    /**
     * Sets the value of the getPasswordCriteriaCatalogResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ServiceResultOfCatalog }
     *
     */
    public void setGetPasswordCriteriaCatalogResult(ServiceResultOfCatalog value) {
        // Null is accepted and marshals as nil.
        this.getPasswordCriteriaCatalogResult = value;
    }

}
