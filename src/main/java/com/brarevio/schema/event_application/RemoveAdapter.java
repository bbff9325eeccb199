/*
 * Binds the RemoveAdapter root element, carrying a repository id, an EventAdapterInfo and a
 * RequestInfo. JAXB binds the protected fields directly, so the element names follow the field
 * names and the accessors only store and return references.
 */
package com.brarevio.schema.event_application;

import com.brarevio.schema.EventAdapterInfo;
import com.brarevio.schema.RequestInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Children are ordered repositoryId, adapter, info, and each name must match a field or JAXB fails
 * while building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "repositoryId",
    "adapter",
    "info"
})
@XmlRootElement(name = "RemoveAdapter")
public class RemoveAdapter {

    @XmlElement(nillable = true)
    protected String repositoryId;
    // The adapter is sent as a nested EventAdapterInfo element, and a null adapter becomes an
    // adapter element marked xsi:nil.
    @XmlElement(nillable = true)
    protected EventAdapterInfo adapter;
    @XmlElement(nillable = true)
    protected RequestInfo info;

    public String getRepositoryId() {
        return repositoryId;
    }

    public void setRepositoryId(String value) {
        this.repositoryId = value;
    }

    public EventAdapterInfo getAdapter() {
        return adapter;
    }

    public void setAdapter(EventAdapterInfo value) {
        this.adapter = value;
    }

    public RequestInfo getInfo() {
        return info;
    }

    public void setInfo(RequestInfo value) {
        this.info = value;
    }

}
