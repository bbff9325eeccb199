package com.brarevio.schema.event_application;

import com.brarevio.schema.ServiceResultOfCatalogDefinition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for GetExtensionsCatalogDefinition. Its one field binds to the capitalised result
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getExtensionsCatalogDefinitionResult"
})
@XmlRootElement(name = "GetExtensionsCatalogDefinitionResponse")
public class GetExtensionsCatalogDefinitionResponse {

    // The element name must match the wire name exactly. Being nillable, it can unmarshal to null.
    @XmlElement(name = "GetExtensionsCatalogDefinitionResult", nillable = true)
    protected ServiceResultOfCatalogDefinition getExtensionsCatalogDefinitionResult;

    /**
     * Gets the value of the getExtensionsCatalogDefinitionResult property.
     *
     * @return possible object is
     * {@link ServiceResultOfCatalogDefinition }
     *
     */
    public ServiceResultOfCatalogDefinition getGetExtensionsCatalogDefinitionResult() {
        return getExtensionsCatalogDefinitionResult;
    }

    /**
     * Sets the value of the getExtensionsCatalogDefinitionResult property.
     *
     * @param value allowed object is
     * {@link ServiceResultOfCatalogDefinition }
     *
     */
    public void setGetExtensionsCatalogDefinitionResult(ServiceResultOfCatalogDefinition value) {
        this.getExtensionsCatalogDefinitionResult = value;
    }

}
