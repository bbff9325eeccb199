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
@XmlRootElement(name = "RemoveAttachment")
public class RemoveAttachment {

    // Five elements are written in propOrder order: repositoryId, id, ownerType, attachmentId,
    // info. Each name comes from its field name. Because nillable is true, a null repositoryId is
    // sent as an xsi:nil element.
    @XmlElement(nillable = true)
    protected String repositoryId;
    // The id element is second. When null, it is emitted as nil.
    @XmlElement(nillable = true)
    protected String id;
    // Unlike the other fields, this one is not marked nillable. A null ownerType is therefore left
    // out of the XML entirely instead of being sent as a nil element. Receivers must treat
    // absence, not nil, as the null case. The element sits between id and attachmentId.
    protected Types ownerType;
    // The attachmentId element is fourth. When null, it is emitted as nil.
    @XmlElement(nillable = true)
    protected String attachmentId;
    // The info element is last. A null value is written as nil.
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
        // JAXB binds the field directly under FIELD access, so this getter is not consulted when
        // writing ownerType.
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
        this.info = value;
    }

}
