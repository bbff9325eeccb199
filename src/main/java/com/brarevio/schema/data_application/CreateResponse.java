package com.brarevio.schema.data_application;

import com.brarevio.schema.ServiceResultOfstring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply to Create carries a single string-typed result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createResult"
})
@XmlRootElement(name = "CreateResponse")
public class CreateResponse {

    // The capitalized element name is what the wire format uses; changing it leaves the result
    // null on read.
    @XmlElement(name = "CreateResult", nillable = true)
    protected ServiceResultOfstring createResult;

    /**
     * Gets the value of the createResult property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceResultOfstring }
     *     
     */
    public ServiceResultOfstring getCreateResult() {
        return createResult;
    }

    /**
     * Sets the value of the createResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResultOfstring }
     *     
     */
    public void setCreateResult(ServiceResultOfstring value) {
        this.createResult = value;
    }

}
