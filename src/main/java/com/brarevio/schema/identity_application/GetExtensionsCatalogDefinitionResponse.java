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
    "getExtensionsCatalogDefinitionResult"
})
@XmlRootElement(name = "GetExtensionsCatalogDefinitionResponse")
public class GetExtensionsCatalogDefinitionResponse {

    // The element name is capitalised explicitly to follow the schema.
    @XmlElement(name = "GetExtensionsCatalogDefinitionResult", nillable = true)
    protected ServiceResultOfCatalogDefinition getExtensionsCatalogDefinitionResult;

    /**
     * Gets the value of the getExtensionsCatalogDefinitionResult property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceResultOfCatalogDefinition }
     *     
     */
    public ServiceResultOfCatalogDefinition getGetExtensionsCatalogDefinitionResult() {
        // Null if the result element was nil or absent.
        return getExtensionsCatalogDefinitionResult;
    }

    /**
     * Sets the value of the getExtensionsCatalogDefinitionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResultOfCatalogDefinition }
     *     
     */
    public void setGetExtensionsCatalogDefinitionResult(ServiceResultOfCatalogDefinition value) {
        this.getExtensionsCatalogDefinitionResult = value;
    }

}
