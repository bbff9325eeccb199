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
    "getAccountCriteriaCatalogResult"
})
@XmlRootElement(name = "GetAccountCriteriaCatalogResponse")
public class GetAccountCriteriaCatalogResponse {

    // Bound to the capitalized element GetAccountCriteriaCatalogResult. Nillable lets a null
    // result be written as nil.
    @XmlElement(name = "GetAccountCriteriaCatalogResult", nillable = true)
    protected ServiceResultOfCatalog getAccountCriteriaCatalogResult;

    /**
     * Gets the value of the getAccountCriteriaCatalogResult property.
     *
     * @return
     *     possible object is
     *     {@link ServiceResultOfCatalog }
     *
     */
    public ServiceResultOfCatalog getGetAccountCriteriaCatalogResult() {
        // Null when the element was absent or nil.
        return getAccountCriteriaCatalogResult;
    }

    /**
     * Sets the value of the getAccountCriteriaCatalogResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ServiceResultOfCatalog }
     *
     */
    public void setGetAccountCriteriaCatalogResult(ServiceResultOfCatalog value) {
        // Null is accepted and is not rejected.
        this.getAccountCriteriaCatalogResult = value;
    }

}
