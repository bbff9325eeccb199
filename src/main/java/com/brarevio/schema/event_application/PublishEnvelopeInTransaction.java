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
    "transactionId",
    "info"
})
@XmlRootElement(name = "PublishEnvelopeInTransaction")
public class PublishEnvelopeInTransaction {

    // The order in propOrder is publishEvent, transactionId, info, and the XML sequence must
    // follow it. Because binding is field-based, the names in propOrder must match these field
    // names exactly.
    @XmlElement(nillable = true)
    protected EventEnvelope publishEvent;
    // transactionId has no explicit element name, so it is written as "transactionId". A null
    // value is sent as a nil element, not left out.
    @XmlElement(nillable = true)
    protected String transactionId;
    // Same rule as publishEvent: if info is null, a nil element is still written, so the receiver
    // sees the element present but empty.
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
        this.publishEvent = value;
    }

    /**
     * Gets the value of the transactionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionId() {
        // May return null if the incoming element was nil or missing. Nothing here checks its
        // format.
        return transactionId;
    }

    /**
     * Sets the value of the transactionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionId(String value) {
        this.transactionId = value;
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
