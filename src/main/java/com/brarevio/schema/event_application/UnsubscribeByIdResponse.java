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
    "unsubscribeByIdResult"
})
@XmlRootElement(name = "UnsubscribeByIdResponse")
public class UnsubscribeByIdResponse {

    // The XML element is UnsubscribeByIdResult, mapped onto a lower-camel field. The result type
    // carries a boolean outcome rather than a plain ServiceResult.
    @XmlElement(name = "UnsubscribeByIdResult", nillable = true)
    protected ServiceResultOfboolean unsubscribeByIdResult;

    /**
     * Gets the value of the unsubscribeByIdResult property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceResultOfboolean }
     *     
     */
    public ServiceResultOfboolean getUnsubscribeByIdResult() {
        // Returns null when the service sent a nil or missing result element, which is distinct
        // from a false outcome.
        return unsubscribeByIdResult;
    }

    /**
     * Sets the value of the unsubscribeByIdResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResultOfboolean }
     *     
     */
    public void setUnsubscribeByIdResult(ServiceResultOfboolean value) {
        this.unsubscribeByIdResult = value;
    }

}
