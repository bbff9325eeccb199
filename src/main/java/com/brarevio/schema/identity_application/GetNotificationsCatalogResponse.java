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
        "getNotificationsCatalogResult"
})
@XmlRootElement(name = "GetNotificationsCatalogResponse")
public class GetNotificationsCatalogResponse {

    // The capitalised name must match the wire element; a null result is sent as nil.
    @XmlElement(name = "GetNotificationsCatalogResult", nillable = true)
    protected ServiceResultOfCatalog getNotificationsCatalogResult;

    /**
     * Gets the value of the getNotificationsCatalogResult property.
     *
     * @return
     *     possible object is
     *     {@link ServiceResultOfCatalog }
     *
     */
    public ServiceResultOfCatalog getGetNotificationsCatalogResult() {
        // Null when the element was missing or nil.
        return getNotificationsCatalogResult;
    }

    /**
     * Sets the value of the getNotificationsCatalogResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ServiceResultOfCatalog }
     *
     */
    public void setGetNotificationsCatalogResult(ServiceResultOfCatalog value) {
        // Null is accepted and marshals as nil.
        this.getNotificationsCatalogResult = value;
    }

}
