package com.brarevio.schema.event_application;

import com.brarevio.schema.EventEnvelope;
import com.brarevio.schema.RequestInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for UpdateEvent. It carries no repositoryId, unlike the other update requests,
 * so the event envelope must supply any repository context. The propOrder lists currentEvent
 * before info.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "currentEvent",
    "info"
})
@XmlRootElement(name = "UpdateEvent")
public class UpdateEvent {

    // The event envelope to update. It is nillable, so a null value is sent as nil rather than
    // omitted.
    @XmlElement(nillable = true)
    protected EventEnvelope currentEvent;
    // Request metadata, which may be nil.
    @XmlElement(nillable = true)
    protected RequestInfo info;

    /**
     * Gets the value of the currentEvent property.
     * 
     * @return
     *     possible object is
     *     {@link EventEnvelope }
     *     
     */
    public EventEnvelope getCurrentEvent() {
        return currentEvent;
    }

    /**
     * Sets the value of the currentEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventEnvelope }
     *     
     */
    public void setCurrentEvent(EventEnvelope value) {
        this.currentEvent = value;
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
