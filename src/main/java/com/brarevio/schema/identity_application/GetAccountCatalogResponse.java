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
    "getAccountCatalogResult"
})
@XmlRootElement(name = "GetAccountCatalogResponse")
public class GetAccountCatalogResponse {

    // The element name GetAccountCatalogResult is capitalized and differs from the field name.
    // Renaming either side breaks the binding, and nillable lets a null result appear as a nil
    // element.
    @XmlElement(name = "GetAccountCatalogResult", nillable = true)
    protected ServiceResultOfCatalog getAccountCatalogResult;

    /**
     * Gets the value of the getAccountCatalogResult property.
     *
     * @return
     *     possible object is
     *     {@link ServiceResultOfCatalog }
     *
     */
    public ServiceResultOfCatalog getGetAccountCatalogResult() {
        // May be null when the element was absent or nil, and callers must check.
        return getAccountCatalogResult;
    }

    /**
     * Sets the value of the getAccountCatalogResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ServiceResultOfCatalog }
     *
     */
    public void setGetAccountCatalogResult(ServiceResultOfCatalog value) {
        // Null is accepted and serialized as nil.
        this.getAccountCatalogResult = value;
    }

}
