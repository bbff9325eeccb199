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
    "getAccountCatalogDefinitionResult"
})
@XmlRootElement(name = "GetAccountCatalogDefinitionResponse")
public class GetAccountCatalogDefinitionResponse {

    // Serialized as the element GetAccountCatalogDefinitionResult, with the leading capital, not
    // the field name. Because nillable is true, a null value is written as an element marked
    // xsi:nil rather than left out.
    @XmlElement(name = "GetAccountCatalogDefinitionResult", nillable = true)
    protected ServiceResultOfCatalogDefinition getAccountCatalogDefinitionResult;

    /**
     * Gets the value of the getAccountCatalogDefinitionResult property.
     *
     * @return
     *     possible object is
     *     {@link ServiceResultOfCatalogDefinition }
     *
     */
    public ServiceResultOfCatalogDefinition getGetAccountCatalogDefinitionResult() {
        // Returns null when the response element was absent or marked nil, so callers must check
        // before use.
        return getAccountCatalogDefinitionResult;
    }

    /**
     * Sets the value of the getAccountCatalogDefinitionResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ServiceResultOfCatalogDefinition }
     *
     */
    public void setGetAccountCatalogDefinitionResult(ServiceResultOfCatalogDefinition value) {
        // Stores the reference as given; null here is written as a nil element.
        this.getAccountCatalogDefinitionResult = value;
    }

}
