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
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "repositoryId",
    "id",
    "resource",
    "modelUrl",
    "info"
})
@XmlRootElement(name = "CustomizeIdentity")
public class CustomizeIdentity {

    // The nillable flag lets a null repositoryId be sent as an element marked xsi:nil instead of
    // being left out, so a receiver can tell "sent as nil" from "absent". The element order on the
    // wire comes from propOrder above, not from the order these fields are declared in.
    @XmlElement(nillable = true)
    protected String repositoryId;
    // A null id is written as a nil element. Renaming this field changes the XML element name,
    // because no explicit name is given.
    @XmlElement(nillable = true)
    protected String id;
    // The Identity payload to apply. A null value is written as a nil element rather than omitted.
    @XmlElement(nillable = true)
    protected Identity resource;
    // The model URL is passed as a plain string, so its format is not checked here. A null value
    // is written as a nil element.
    @XmlElement(nillable = true)
    protected String modelUrl;
    // Request context that goes with the call. It is placed last, matching propOrder, and a null
    // value is written as nil.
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
        // Returns the field as it is, with no copy, so the caller shares the same object
        // reference.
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
     * Gets the value of the resource property.
     *
     * @return
     *     possible object is
     *     {@link Identity }
     *
     */
    public Identity getResource() {
        return resource;
    }

    /**
     * Sets the value of the resource property.
     *
     * @param value
     *     allowed object is
     *     {@link Identity }
     *
     */
    public void setResource(Identity value) {
        this.resource = value;
    }

    /**
     * Gets the value of the modelUrl property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getModelUrl() {
        return modelUrl;
    }

    /**
     * Sets the value of the modelUrl property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setModelUrl(String value) {
        // The value is stored without any validation. An empty string is kept and serialized as an
        // empty element, not as nil.
        this.modelUrl = value;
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
