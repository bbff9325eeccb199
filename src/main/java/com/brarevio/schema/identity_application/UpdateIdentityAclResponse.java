package com.brarevio.schema.identity_application;

import com.brarevio.schema.ServiceResult;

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
    "updateIdentityAclResult"
})
@XmlRootElement(name = "UpdateIdentityAclResponse")
public class UpdateIdentityAclResponse {

    // The explicit name keeps the capitalised element name; removing it changes the XML. Nillable
    // makes a null result a nil element rather than omitting it.
    @XmlElement(name = "UpdateIdentityAclResult", nillable = true)
    protected ServiceResult updateIdentityAclResult;

    /**
     * Gets the value of the updateIdentityAclResult property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceResult }
     *     
     */
    public ServiceResult getUpdateIdentityAclResult() {
        // Returns null when the result was nil or absent.
        return updateIdentityAclResult;
    }

    /**
     * Sets the value of the updateIdentityAclResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResult }
     *     
     */
    public void setUpdateIdentityAclResult(ServiceResult value) {
        this.updateIdentityAclResult = value;
    }

}
