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
        "getNotificationsCatalogDefinitionResult"
})
@XmlRootElement(name = "GetNotificationsCatalogDefinitionResponse")
public class GetNotificationsCatalogDefinitionResponse {

    // The explicit capitalised name is what binds the wire element; nillable writes a null result
    // as nil instead of omitting it.
    @XmlElement(name = "GetNotificationsCatalogDefinitionResult", nillable = true)
    protected ServiceResultOfCatalogDefinition getNotificationsCatalogDefinitionResult;

    /**
     * Gets the value of the getNotificationsCatalogDefinitionResult property.
     *
     * @return
     *     possible object is
     *     {@link ServiceResultOfCatalogDefinition }
     *
     */
    public ServiceResultOfCatalogDefinition getGetNotificationsCatalogDefinitionResult() {
        // Null when the element was absent or nil in the response.
        return getNotificationsCatalogDefinitionResult;
    }

    /**
     * Sets the value of the getNotificationsCatalogDefinitionResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ServiceResultOfCatalogDefinition }
     *
     */
    public void setGetNotificationsCatalogDefinitionResult(ServiceResultOfCatalogDefinition value) {
        // Null is allowed and marshals as a nil element.
        this.getNotificationsCatalogDefinitionResult = value;
    }

}
