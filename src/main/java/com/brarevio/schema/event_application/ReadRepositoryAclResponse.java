/*
 * Binds the ReadRepositoryAclResponse root element, wrapping one ServiceResultOfAcl that JAXB
 * accesses through the field.
 */
package com.brarevio.schema.event_application;

import com.brarevio.schema.ServiceResultOfAcl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "readRepositoryAclResult"
})
@XmlRootElement(name = "ReadRepositoryAclResponse")
public class ReadRepositoryAclResponse {

    // The element name is ReadRepositoryAclResult with a capital R, so renaming the field alone
    // leaves the XML unchanged, and a null result is sent as nil.
    @XmlElement(name = "ReadRepositoryAclResult", nillable = true)
    protected ServiceResultOfAcl readRepositoryAclResult;

    public ServiceResultOfAcl getReadRepositoryAclResult() {
        return readRepositoryAclResult;
    }

    public void setReadRepositoryAclResult(ServiceResultOfAcl value) {
        this.readRepositoryAclResult = value;
    }

}
