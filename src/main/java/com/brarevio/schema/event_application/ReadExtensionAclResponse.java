/*
 * Binds the ReadExtensionAclResponse root element around one ServiceResultOfAcl, read and written
 * through the field.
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
        "readExtensionAclResult"
})
@XmlRootElement(name = "ReadExtensionAclResponse")
public class ReadExtensionAclResponse {

    // Named ReadExtensionAclResult on the wire; ReadRepositoryAclResponse uses the same result
    // type, so both responses share one payload shape under different element names.
    @XmlElement(name = "ReadExtensionAclResult", nillable = true)
    protected ServiceResultOfAcl readExtensionAclResult;

    public ServiceResultOfAcl getReadExtensionAclResult() {
        return readExtensionAclResult;
    }

    public void setReadExtensionAclResult(ServiceResultOfAcl value) {
        this.readExtensionAclResult = value;
    }

}
