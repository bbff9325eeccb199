package com.brarevio.schema.identity_application;

import com.brarevio.schema.ServiceResult;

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
    "sendNotificationResult"
})
@XmlRootElement(name = "SendNotificationResponse")
public class SendNotificationResponse {

    // The element is always named SendNotificationResult, whatever the field is called. Because
    // nillable is true, a null value is written as an empty element with xsi:nil.
    @XmlElement(name = "SendNotificationResult", nillable = true)
    protected ServiceResult sendNotificationResult;

    /**
     * Gets the value of the sendNotificationResult property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceResult }
     *     
     */
    public ServiceResult getSendNotificationResult() {
        // JAXB accesses the field directly, bypassing this accessor.
        return sendNotificationResult;
    }

    /**
     * Sets the value of the sendNotificationResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResult }
     *     
     */
    public void setSendNotificationResult(ServiceResult value) {
        this.sendNotificationResult = value;
    }

}
