package com.brarevio.schema.event_application;

import com.brarevio.schema.EventRepository;
import com.brarevio.schema.RequestInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for UpdateRepository. The repository is named by repositoryId separately from
 * the EventRepository payload, and propOrder fixes that sequence on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "repositoryId",
    "repository",
    "info"
})
@XmlRootElement(name = "UpdateRepository")
public class UpdateRepository {

    // Identifies the repository being updated. It is nillable and marshals as nil when null.
    @XmlElement(nillable = true)
    protected String repositoryId;
    // The new repository definition. Null is sent as a nil element, with no validation at this
    // layer.
    @XmlElement(nillable = true)
    protected EventRepository repository;
    // Request metadata, which may be nil.
    @XmlElement(nillable = true)
    protected RequestInfo info;

    /**
     * Gets the value of the repositoryId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepositoryId() {
        return repositoryId;
    }

    /**
     * Sets the value of the repositoryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepositoryId(String value) {
        this.repositoryId = value;
    }

    /**
     * Gets the value of the repository property.
     * 
     * @return
     *     possible object is
     *     {@link EventRepository }
     *     
     */
    public EventRepository getRepository() {
        return repository;
    }

    /**
     * Sets the value of the repository property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventRepository }
     *     
     */
    public void setRepository(EventRepository value) {
        this.repository = value;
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
