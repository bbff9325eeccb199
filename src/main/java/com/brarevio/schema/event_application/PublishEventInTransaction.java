/*
 * Binds the PublishEventInTransaction root element. It carries the same repository id,
 * EventMessage and RequestInfo as PublishEvent, plus a transaction id string placed between the
 * message and the request info. JAXB fills and reads the protected fields directly, and the
 * accessors store and return references with no validation.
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
 * Each propOrder entry must match a field name, and the listed order is the element order JAXB
 * writes and expects when reading.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "repositoryId",
        "publishEvent",
        "transactionId",
        "info"
})
@XmlRootElement(name = "PublishEventInTransaction")
public class PublishEventInTransaction {

    @XmlElement(nillable = true)
    protected String repositoryId;
    @XmlElement(nillable = true)
    protected EventMessage publishEvent;
    // A null transaction id is sent as a nil element, so a request without one still contains a
    // transactionId element.
    @XmlElement(nillable = true)
    protected String transactionId;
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

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String value) {
        this.transactionId = value;
    }

    public RequestInfo getInfo() {
        return info;
    }

    public void setInfo(RequestInfo value) {
        this.info = value;
    }

}
