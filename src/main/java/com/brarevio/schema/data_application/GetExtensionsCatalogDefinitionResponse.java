package com.brarevio.schema.data_application;

import com.brarevio.schema.ServiceResultOfCatalogDefinition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getExtensionsCatalogDefinitionResult"})
@XmlRootElement(name = "GetExtensionsCatalogDefinitionResponse")
public class GetExtensionsCatalogDefinitionResponse {
    // The capitalised element name is pinned here so that renaming the Java field does not change
    // the XML; nillable allows an explicit nil result.
    @XmlElement(name = "GetExtensionsCatalogDefinitionResult", nillable = true)
    protected ServiceResultOfCatalogDefinition getExtensionsCatalogDefinitionResult;

    /**
     * Gets the value of the getExtensionsCatalogDefinitionResult property.
     *
     * @return possible object is
     * {@link ServiceResultOfCatalogDefinition }
     */
    public ServiceResultOfCatalogDefinition getGetExtensionsCatalogDefinitionResult() {
        // Null means either no element or a nil one was received; callers must guard before
        // reading the definition.
        return getExtensionsCatalogDefinitionResult;
    }

    /**
     * Sets the value of the getExtensionsCatalogDefinitionResult property.
     *
     * @param value allowed object is
     *              {@link ServiceResultOfCatalogDefinition }
     */
    public void setGetExtensionsCatalogDefinitionResult(ServiceResultOfCatalogDefinition value) {
        this.getExtensionsCatalogDefinitionResult = value;
    }
}
