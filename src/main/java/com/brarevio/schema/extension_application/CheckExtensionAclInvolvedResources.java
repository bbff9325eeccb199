package com.brarevio.schema.extension_application;

import com.brarevio.schema.RequestInfo;
import com.brarevio.schema.TypedReference;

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
        "resource",
        "info"
})
@XmlRootElement(name = "CheckExtensionAclInvolvedResources")
public class CheckExtensionAclInvolvedResources {

    // Declared with nillable, so a null resource is written as an explicit nil element rather than
    // omitted. Field order must match the propOrder list, resource before info.
    @XmlElement(nillable = true)
    protected TypedReference resource;
    // The request context travels last in the element sequence, and a null value is also
    // marshalled as nil.
    @XmlElement(nillable = true)
    protected RequestInfo info;

    /**
     * Gets the value of the resource property.
     *
     * @return possible object is
     * {@link TypedReference }
     */
    public TypedReference getResource() {
        return resource;
    }

    /**
     * Sets the value of the resource property.
     *
     * @param value allowed object is
     *              {@link TypedReference }
     */
    public void setResource(TypedReference value) {
        this.resource = value;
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
