/*
 * Binds the ReadSubscription root element, carrying a repository id, an id string and a
 * RequestInfo in that order. JAXB binds the protected fields, and the getters and setters only
 * pass references through.
 */
package com.brarevio.schema.event_application;

import com.brarevio.schema.RequestInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "repositoryId",
        "id",
        "info"
})
@XmlRootElement(name = "ReadSubscription")
public class ReadSubscription {

    @XmlElement(nillable = true)
    protected String repositoryId;
    // The element takes the field name id, and with nillable set, a null id becomes an id element
    // marked xsi:nil instead of being left out.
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
