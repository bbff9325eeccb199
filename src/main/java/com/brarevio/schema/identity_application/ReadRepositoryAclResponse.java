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
    "readRepositoryAclResult"
})
@XmlRootElement(name = "ReadRepositoryAclResponse")
public class ReadRepositoryAclResponse {

    // The explicit name yields ReadRepositoryAclResult whatever the field is called. Because
    // nillable is true, a null result is emitted as an xsi:nil element. This is the response's
    // only element.
    @XmlElement(name = "ReadRepositoryAclResult", nillable = true)
    protected ServiceResultOfAcl readRepositoryAclResult;

    /**
     * Gets the value of the readRepositoryAclResult property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceResultOfAcl }
     *     
     */
    public ServiceResultOfAcl getReadRepositoryAclResult() {
        // Under FIELD access, JAXB bypasses this getter and the setter.
        return readRepositoryAclResult;
    }

    /**
     * Sets the value of the readRepositoryAclResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResultOfAcl }
     *     
     */
    public void setReadRepositoryAclResult(ServiceResultOfAcl value) {
        this.readRepositoryAclResult = value;
    }

}
