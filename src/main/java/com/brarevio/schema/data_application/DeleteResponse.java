package com.brarevio.schema.data_application;

import com.brarevio.schema.ServiceResultOfboolean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply to Delete carries a boolean-typed result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deleteResult"
})
@XmlRootElement(name = "DeleteResponse")
public class DeleteResponse {

    // The capitalized element name has to match the wire format.
    @XmlElement(name = "DeleteResult", nillable = true)
    protected ServiceResultOfboolean deleteResult;

    /**
     * Gets the value of the deleteResult property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceResultOfboolean }
     *     
     */
    public ServiceResultOfboolean getDeleteResult() {
        return deleteResult;
    }

    /**
     * Sets the value of the deleteResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResultOfboolean }
     *     
     */
    public void setDeleteResult(ServiceResultOfboolean value) {
        this.deleteResult = value;
    }

}
