package com.brarevio.schema.identity_application;

import com.brarevio.schema.RequestInfo;
import com.brarevio.schema.Types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "repositoryId",
    "id",
    "ownerType",
    "attachmentId",
    "info"
})
@XmlRootElement(name = "GetAttachmentInfo")
public class GetAttachmentInfo {

    // propOrder fixes the element order as repositoryId, id, ownerType, attachmentId, info. Every
    // field except ownerType is nillable, so those nulls are written as xsi:nil elements.
    @XmlElement(nillable = true)
    protected String repositoryId;
    @XmlElement(nillable = true)
    protected String id;
    // Unlike its siblings, this field has no @XmlElement and so is not nillable. A null ownerType
    // is omitted from the XML rather than written as nil. Adding nillable would change the wire
    // form.
    protected Types ownerType;
    @XmlElement(nillable = true)
    protected String attachmentId;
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
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        // Returns null if the element was missing or nil, and no check is done here.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the ownerType property.
     *
     * @return
     *     possible object is
     *     {@link Types }
     *
     */
    public Types getOwnerType() {
        // Null when the element was absent, since it is never marked nil.
        return ownerType;
    }

    /**
     * Sets the value of the ownerType property.
     *
     * @param value
     *     allowed object is
     *     {@link Types }
     *
     */
    public void setOwnerType(Types value) {
        // Setting null makes the element disappear from the output rather than appear as nil.
        this.ownerType = value;
    }

    /**
     * Gets the value of the attachmentId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAttachmentId() {
        return attachmentId;
    }

    /**
     * Sets the value of the attachmentId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAttachmentId(String value) {
        // Null is accepted and serialized as a nil element.
        this.attachmentId = value;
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
        // Stores the reference directly, and null becomes nil.
        this.info = value;
    }

}
