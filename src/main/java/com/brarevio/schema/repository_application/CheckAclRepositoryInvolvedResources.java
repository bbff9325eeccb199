package com.brarevio.schema.repository_application;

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
@XmlRootElement(name = "CheckAclRepositoryInvolvedResources")
public class CheckAclRepositoryInvolvedResources {

    /**
     * The resource to check its involved resources
     */
    @XmlElement(nillable = true)
    protected TypedReference resource;
    // Comes after resource, as fixed by propOrder. Nillable, so null is sent as an explicit nil
    // element rather than left out.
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
        // Null is allowed and is written as a nil resource element when marshalled.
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
