package com.brarevio.schema.event_application;

import com.brarevio.schema.EventEnvelope;
import com.brarevio.schema.RequestInfo;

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
    "publishEvent",
    "info"
})
@XmlRootElement(name = "PublishEnvelope")
public class PublishEnvelope {

    // nillable = true means a null publishEvent is written as an element with xsi:nil="true"
    // instead of being omitted. With access type FIELD and no explicit name, the element name
    // comes from the field name, so renaming the field changes the XML.
    @XmlElement(nillable = true)
    protected EventEnvelope publishEvent;
    // Null info is also sent as a nil element. propOrder fixes info after publishEvent on the
    // wire, so reordering propOrder changes the element sequence.
    @XmlElement(nillable = true)
    protected RequestInfo info;

    /**
     * Gets the value of the publishEvent property.
     * 
     * @return
     *     possible object is
     *     {@link EventEnvelope }
     *     
     */
    public EventEnvelope getPublishEvent() {
        // Returns null when the element was absent or nil, so callers must check for null.
        return publishEvent;
    }

    /**
     * Sets the value of the publishEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventEnvelope }
     *     
     */
    public void setPublishEvent(EventEnvelope value) {
        // The setter keeps a direct reference to the object and does not copy it. Changes made to
        // the envelope afterwards appear in the XML when it is marshalled.
        this.publishEvent = value;
    }

    /**
     * Gets the value of the info property.
     * 
     * @return
     *     possible object is
     *     {@link RequestInfo }
     *     
     */
    public RequestInfo getInfo() {
        return info;
    }

    /**
     * Sets the value of the info property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestInfo }
     *     
     */
    public void setInfo(RequestInfo value) {
        this.info = value;
    }

}
