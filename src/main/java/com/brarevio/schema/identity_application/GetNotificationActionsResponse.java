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
        "getNotificationActionsResult"
})
@XmlRootElement(name = "GetNotificationActionsResponse")
public class GetNotificationActionsResponse {

    // The explicit name keeps the capitalised wire element; the field name alone would bind a
    // lowercase element. nillable lets a null result go out as an xsi:nil element rather than
    // being dropped.
    @XmlElement(name = "GetNotificationActionsResult", nillable = true)
    protected ServiceResultOfArrayOfAction getNotificationActionsResult;

    /**
     * Gets the value of the getNotificationActionsResult property.
     *
     * @return
     *     possible object is
     *     {@link ServiceResultOfArrayOfAction }
     *
     */
    public ServiceResultOfArrayOfAction getGetNotificationActionsResult() {
        // Null when the element was absent or marked nil in the received XML.
        return getNotificationActionsResult;
    }

    /**
     * Sets the value of the getNotificationActionsResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ServiceResultOfArrayOfAction }
     *
     */
    public void setGetNotificationActionsResult(ServiceResultOfArrayOfAction value) {
        // Null is allowed and marshals as a nil element.
        this.getNotificationActionsResult = value;
    }

}
