/*
 * Binds the ReloadSubscriptions root element, carrying a repository id and a RequestInfo through
 * direct field binding by JAXB, with accessors that add no checks.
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
        "request"
})
@XmlRootElement(name = "ReloadSubscriptions")
public class ReloadSubscriptions {

    @XmlElement(nillable = true)
    protected String repositoryId;
    // This RequestInfo field is named request, so its element is request rather than the info used
    // by the other requests here, and its accessors are getRequest and setRequest.
    @XmlElement(nillable = true)
    protected RequestInfo request;

    public String getRepositoryId() {
        return repositoryId;
    }

    public void setRepositoryId(String value) {
        this.repositoryId = value;
    }

    public RequestInfo getRequest() {
        return request;
    }

    public void setRequest(RequestInfo value) {
        this.request = value;
    }

}
