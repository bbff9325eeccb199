/*
 * Maps the PublishEvent XML root element to and from an object holding a repository id, an
 * EventMessage and a RequestInfo. JAXB reads and writes the protected fields directly, so the
 * getters and setters serve Java callers only and add no checks of their own.
 */
package com.brarevio.schema.event_application;

import com.brarevio.schema.EventMessage;
import com.brarevio.schema.RequestInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access plus propOrder makes the child elements appear as repositoryId, publishEvent, info,
 * and JAXB rejects a propOrder entry that names no field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "repositoryId",
        "publishEvent",
        "info"
})
@XmlRootElement(name = "PublishEvent")
public class PublishEvent {

    // Because the element is nillable, a null value is written as an element marked xsi:nil rather
    // than being left out.
    @XmlElement(nillable = true)
    protected String repositoryId;
    @XmlElement(nillable = true)
    protected EventMessage publishEvent;
    @XmlElement(nillable = true)
    protected RequestInfo info;

    public String getRepositoryId() {
        return repositoryId;
    }

    public void setRepositoryId(String value) {
        this.repositoryId = value;
    }

    public EventMessage getPublishEvent() {
        return publishEvent;
    }

    public void setPublishEvent(EventMessage value) {
        this.publishEvent = value;
    }

    public RequestInfo getInfo() {
        return info;
    }

    public void setInfo(RequestInfo value) {
        this.info = value;
    }

}
