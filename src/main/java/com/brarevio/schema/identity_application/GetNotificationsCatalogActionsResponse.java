package com.brarevio.schema.identity_application;

import com.brarevio.schema.ServiceResultOfArrayOfAction;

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
        "getNotificationsCatalogActionsResult"
})
@XmlRootElement(name = "GetNotificationsCatalogActionsResponse")
public class GetNotificationsCatalogActionsResponse {

    // The capitalised element name is set explicitly; the field name would not match it. A null
    // result is written as nil.
    @XmlElement(name = "GetNotificationsCatalogActionsResult", nillable = true)
    protected ServiceResultOfArrayOfAction getNotificationsCatalogActionsResult;

    /**
     * Gets the value of the getNotificationsCatalogActionsResult property.
     *
     * @return
     *     possible object is
     *     {@link ServiceResultOfArrayOfAction }
     *
     */
    public ServiceResultOfArrayOfAction getGetNotificationsCatalogActionsResult() {
        // Null when the response element was absent or nil.
        return getNotificationsCatalogActionsResult;
    }

    /**
     * Sets the value of the getNotificationsCatalogActionsResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ServiceResultOfArrayOfAction }
     *
     */
    public void setGetNotificationsCatalogActionsResult(ServiceResultOfArrayOfAction value) {
        // Null is accepted and marshals as a nil element.
        this.getNotificationsCatalogActionsResult = value;
    }

}
