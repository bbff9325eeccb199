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
    "updateAccountResult"
})
@XmlRootElement(name = "UpdateAccountResponse")
public class UpdateAccountResponse {

    // The explicit name keeps the capitalised element name; removing it switches to the field
    // name. A null result is written as a nil element.
    @XmlElement(name = "UpdateAccountResult", nillable = true)
    protected ServiceResult updateAccountResult;

    /**
     * Gets the value of the updateAccountResult property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceResult }
     *     
     */
    public ServiceResult getUpdateAccountResult() {
        // Returns null when the result element was nil or absent.
        return updateAccountResult;
    }

    /**
     * Sets the value of the updateAccountResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResult }
     *     
     */
    public void setUpdateAccountResult(ServiceResult value) {
        this.updateAccountResult = value;
    }

}
