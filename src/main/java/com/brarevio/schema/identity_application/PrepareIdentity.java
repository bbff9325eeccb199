package com.brarevio.schema.identity_application;

import com.brarevio.schema.Identity;
import com.brarevio.schema.RequestInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"repositoryId", "id", "resource", "modelUrl", "info"})
@XmlRootElement(name = "PrepareIdentity")
public class PrepareIdentity {

    // The propOrder fixes the wire sequence as repositoryId, id, resource, modelUrl, info.
    // Renaming or reordering fields without updating propOrder breaks marshalling.
    @XmlElement(nillable = true)
    protected String repositoryId;
    // This identifies the identity being prepared. It is nillable, like every field here.
    @XmlElement(nillable = true)
    protected String id;
    // This is the identity payload sent along with the request. A null value is serialised as
    // xsi:nil, not omitted.
    @XmlElement(nillable = true)
    protected Identity resource;
    // This is carried as a plain string, and no URL validation happens in this class.
    @XmlElement(nillable = true)
    protected String modelUrl;
    // This is the request context. It may be null.
    @XmlElement(nillable = true)
    protected RequestInfo info;

    /**
     * Gets the value of the repositoryId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRepositoryId() {
        return repositoryId;
    }

    /**
     * Sets the value of the repositoryId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRepositoryId(String value) {
        this.repositoryId = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the resource property.
     *
     * @return possible object is
     * {@link Identity }
     */
    public Identity getResource() {
        // Returns the same object that was set, not a copy, so changes made through it affect this
        // request.
        return resource;
    }

    /**
     * Sets the value of the resource property.
     *
     * @param value allowed object is
     *              {@link Identity }
     */
    public void setResource(Identity value) {
        this.resource = value;
    }

    /**
     * Gets the value of the modelUrl property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getModelUrl() {
        return modelUrl;
    }

    /**
     * Sets the value of the modelUrl property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setModelUrl(String value) {
        this.modelUrl = value;
    }

    /**
     * Gets the value of the info property.
     *
     * @return possible object is
     * {@link RequestInfo }
     */
    public RequestInfo getInfo() {
        return info;
    }

    /**
     * Sets the value of the info property.
     *
     * @param value allowed object is
     *              {@link RequestInfo }
     */
    public void setInfo(RequestInfo value) {
        this.info = value;
    }

}
