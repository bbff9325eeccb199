package com.brarevio.schema.event_application;

import com.brarevio.schema.ServiceResultOfboolean;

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
    "unsubscribeResult"
})
@XmlRootElement(name = "UnsubscribeResponse")
public class UnsubscribeResponse {

    // The XML element name UnsubscribeResult must match the schema exactly. The result type wraps
    // a boolean outcome.
    @XmlElement(name = "UnsubscribeResult", nillable = true)
    protected ServiceResultOfboolean unsubscribeResult;

    /**
     * Gets the value of the unsubscribeResult property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceResultOfboolean }
     *     
     */
    public ServiceResultOfboolean getUnsubscribeResult() {
        // Returns null when the result was nil or absent, so callers must not treat null as false.
        return unsubscribeResult;
    }

    /**
     * Sets the value of the unsubscribeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResultOfboolean }
     *     
     */
    public void setUnsubscribeResult(ServiceResultOfboolean value) {
        this.unsubscribeResult = value;
    }

}
