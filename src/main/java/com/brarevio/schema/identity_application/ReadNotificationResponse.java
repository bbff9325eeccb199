package com.brarevio.schema.identity_application;

import com.brarevio.schema.ServiceResultOfNotification;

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
    "readNotificationResult"
})
@XmlRootElement(name = "ReadNotificationResponse")
public class ReadNotificationResponse {

    // The element name is given explicitly, so the XML reads ReadNotificationResult whatever the
    // Java field is called. Because nillable is true, a null field is written as an empty element
    // marked xsi:nil rather than left out. A nil element read back also yields null here.
    @XmlElement(name = "ReadNotificationResult", nillable = true)
    protected ServiceResultOfNotification readNotificationResult;

    /**
     * Gets the value of the readNotificationResult property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceResultOfNotification }
     *     
     */
    public ServiceResultOfNotification getReadNotificationResult() {
        // Access is by field, so JAXB reads and writes the field directly and never calls this
        // getter or the setter below.
        return readNotificationResult;
    }

    /**
     * Sets the value of the readNotificationResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResultOfNotification }
     *     
     */
    public void setReadNotificationResult(ServiceResultOfNotification value) {
        this.readNotificationResult = value;
    }

}
