package com.brarevio.schema.data_application;

import com.brarevio.schema.ServiceResultOfAcl;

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
    "readAclResult"
})
@XmlRootElement(name = "ReadAclResponse")
public class ReadAclResponse {

    // The name ReadAclResult is fixed in the annotation. Renaming the Java field does not change
    // the XML tag.
    @XmlElement(name = "ReadAclResult", nillable = true)
    protected ServiceResultOfAcl readAclResult;

    /**
     * Gets the value of the readAclResult property.
     *
     * @return
     *         possible object is
     *         {@link ServiceResultOfAcl }
     *
     */
    public ServiceResultOfAcl getReadAclResult() {
        // This may be null if the service sent nil. The caller must handle that before reading the
        // ACL.
        return readAclResult;
    }

    /**
     * Sets the value of the readAclResult property.
     *
     * @param value
     *        allowed object is
     *        {@link ServiceResultOfAcl }
     *
     */
    public void setReadAclResult(ServiceResultOfAcl value) {
        this.readAclResult = value;
    }

}
