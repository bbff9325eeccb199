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
    "getActiveSessionsCatalogDefinitionResult"
})
@XmlRootElement(name = "GetActiveSessionsCatalogDefinitionResponse")
public class GetActiveSessionsCatalogDefinitionResponse {

    // Bound to the capitalized element GetActiveSessionsCatalogDefinitionResult. Nillable lets a
    // null value serialize as an explicit nil element.
    @XmlElement(name = "GetActiveSessionsCatalogDefinitionResult", nillable = true)
    protected ServiceResultOfCatalogDefinition getActiveSessionsCatalogDefinitionResult;

    /**
     * Gets the value of the getActiveSessionsCatalogDefinitionResult property.
     *
     * @return
     *     possible object is
     *     {@link ServiceResultOfCatalogDefinition }
     *
     */
    public ServiceResultOfCatalogDefinition getGetActiveSessionsCatalogDefinitionResult() {
        // Returns null if the element was missing or nil.
        return getActiveSessionsCatalogDefinitionResult;
    }

    /**
     * Sets the value of the getActiveSessionsCatalogDefinitionResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ServiceResultOfCatalogDefinition }
     *
     */
    public void setGetActiveSessionsCatalogDefinitionResult(ServiceResultOfCatalogDefinition value) {
        // Stores the reference directly, and null becomes nil.
        this.getActiveSessionsCatalogDefinitionResult = value;
    }

}
