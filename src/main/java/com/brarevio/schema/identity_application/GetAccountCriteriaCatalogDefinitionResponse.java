package com.brarevio.schema.identity_application;

import com.brarevio.schema.ServiceResultOfCatalogDefinition;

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
    "getAccountCriteriaCatalogDefinitionResult"
})
@XmlRootElement(name = "GetAccountCriteriaCatalogDefinitionResponse")
public class GetAccountCriteriaCatalogDefinitionResponse {

    // Bound to the capitalized element GetAccountCriteriaCatalogDefinitionResult. Nillable means a
    // null value serializes as an explicit nil element.
    @XmlElement(name = "GetAccountCriteriaCatalogDefinitionResult", nillable = true)
    protected ServiceResultOfCatalogDefinition getAccountCriteriaCatalogDefinitionResult;

    /**
     * Gets the value of the getAccountCriteriaCatalogDefinitionResult property.
     *
     * @return
     *     possible object is
     *     {@link ServiceResultOfCatalogDefinition }
     *
     */
    public ServiceResultOfCatalogDefinition getGetAccountCriteriaCatalogDefinitionResult() {
        // Returns null if the element was missing or nil, so check before use.
        return getAccountCriteriaCatalogDefinitionResult;
    }

    /**
     * Sets the value of the getAccountCriteriaCatalogDefinitionResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ServiceResultOfCatalogDefinition }
     *
     */
    public void setGetAccountCriteriaCatalogDefinitionResult(ServiceResultOfCatalogDefinition value) {
        // Stores the reference directly, and null becomes nil.
        this.getAccountCriteriaCatalogDefinitionResult = value;
    }

}
