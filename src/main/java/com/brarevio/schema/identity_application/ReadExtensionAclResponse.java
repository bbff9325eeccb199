package com.brarevio.schema.identity_application;

import com.brarevio.schema.ServiceResultOfAcl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"readExtensionAclResult"})
@XmlRootElement(name = "ReadExtensionAclResponse")
public class ReadExtensionAclResponse {

    // The capitalised element name must match the response schema. The ACL is wrapped in
    // ServiceResultOfAcl, and nil means no result.
    @XmlElement(name = "ReadExtensionAclResult", nillable = true)
    protected ServiceResultOfAcl readExtensionAclResult;

    /**
     * Gets the value of the readExtensionAclResult property.
     *
     * @return possible object is
     * {@link ServiceResultOfAcl }
     */
    public ServiceResultOfAcl getReadExtensionAclResult() {
        // Returns null when the result element was nil or absent.
        return readExtensionAclResult;
    }

    /**
     * Sets the value of the readExtensionAclResult property.
     *
     * @param value allowed object is
     *              {@link ServiceResultOfAcl }
     */
    public void setReadExtensionAclResult(ServiceResultOfAcl value) {
        this.readExtensionAclResult = value;
    }

}
