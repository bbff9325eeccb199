package com.brarevio.schema.identity_application;

import com.brarevio.schema.ServiceResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deleteNotificationResult"
})
@XmlRootElement(name = "DeleteNotificationResponse")
public class DeleteNotificationResponse {

    // The result type here is a plain ServiceResult with no boolean payload. The name must match
    // the capitalized XML element.
    @XmlElement(name = "DeleteNotificationResult", nillable = true)
    protected ServiceResult deleteNotificationResult;

    /**
     * Gets the value of the deleteNotificationResult property.
     *
     * @return
     *     possible object is
     *     {@link ServiceResult }
     *
     */
    public ServiceResult getDeleteNotificationResult() {
        // May be null if the response element was nil or missing.
        return deleteNotificationResult;
    }

    /**
     * Sets the value of the deleteNotificationResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ServiceResult }
     *
     */
    public void setDeleteNotificationResult(ServiceResult value) {
        this.deleteNotificationResult = value;
    }

}
