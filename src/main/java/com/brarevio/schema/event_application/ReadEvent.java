/*
 * Binds the ReadEvent root element, carrying a repository id, an id string and a RequestInfo. JAXB
 * binds the protected fields, so element names follow the field names and the accessors do no
 * checking.
 */
package com.brarevio.schema.event_application;

import com.brarevio.schema.RequestInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type used only as the ReadEvent element, and
 * propOrder sets its children as repositoryId, id, info.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "repositoryId",
        "id",
        "info"
})
@XmlRootElement(name = "ReadEvent")
public class ReadEvent {

    @XmlElement(nillable = true)
    protected String repositoryId;
    @XmlElement(nillable = true)
    protected String id;
    @XmlElement(nillable = true)
    protected RequestInfo info;

    public String getRepositoryId() {
        return repositoryId;
    }

    public void setRepositoryId(String value) {
        this.repositoryId = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public RequestInfo getInfo() {
        return info;
    }

    public void setInfo(RequestInfo value) {
        this.info = value;
    }

}
