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
@XmlType(name = "", propOrder = {"readIdentityAclResult"})
@XmlRootElement(name = "ReadIdentityAclResponse")
public class ReadIdentityAclResponse {

    // The capitalised element name must match the response schema. This uses the same
    // ServiceResultOfAcl wrapper as ReadExtensionAclResponse.
    @XmlElement(name = "ReadIdentityAclResult", nillable = true)
    protected ServiceResultOfAcl readIdentityAclResult;

    /**
     * Gets the value of the readIdentityAclResult property.
     *
     * @return possible object is
     * {@link ServiceResultOfAcl }
     */
    public ServiceResultOfAcl getReadIdentityAclResult() {
        // Returns null when the result element was nil or absent.
        return readIdentityAclResult;
    }

    /**
     * Sets the value of the readIdentityAclResult property.
     *
     * @param value allowed object is
     *              {@link ServiceResultOfAcl }
     */
    public void setReadIdentityAclResult(ServiceResultOfAcl value) {
        this.readIdentityAclResult = value;
    }

}
