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
@XmlType(name = "", propOrder = {
    "readTenantIdentityAclResult"
})
@XmlRootElement(name = "ReadTenantIdentityAclResponse")
public class ReadTenantIdentityAclResponse {

    // The explicit name gives the element ReadTenantIdentityAclResult regardless of the field
    // name. Because nillable is true, a null result is written as an xsi:nil element. This is the
    // only child element.
    @XmlElement(name = "ReadTenantIdentityAclResult", nillable = true)
    protected ServiceResultOfAcl readTenantIdentityAclResult;

    /**
     * Gets the value of the readTenantIdentityAclResult property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceResultOfAcl }
     *     
     */
    public ServiceResultOfAcl getReadTenantIdentityAclResult() {
        // Under FIELD access, JAXB reads the field directly, not this getter.
        return readTenantIdentityAclResult;
    }

    /**
     * Sets the value of the readTenantIdentityAclResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResultOfAcl }
     *     
     */
    public void setReadTenantIdentityAclResult(ServiceResultOfAcl value) {
        this.readTenantIdentityAclResult = value;
    }

}
