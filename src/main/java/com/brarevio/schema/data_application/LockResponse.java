package com.brarevio.schema.data_application;

import com.brarevio.schema.ServiceResult;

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
    "lockResult"
})
@XmlRootElement(name = "LockResponse")
public class LockResponse {

    // The capitalised element name matches the response contract; nil unmarshals to null.
    @XmlElement(name = "LockResult", nillable = true)
    protected ServiceResult lockResult;

    /**
     * Gets the value of the lockResult property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceResult }
     *     
     */
    public ServiceResult getLockResult() {
        // May be null; check before reading the outcome.
        return lockResult;
    }

    /**
     * Sets the value of the lockResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResult }
     *     
     */
    public void setLockResult(ServiceResult value) {
        this.lockResult = value;
    }

}
