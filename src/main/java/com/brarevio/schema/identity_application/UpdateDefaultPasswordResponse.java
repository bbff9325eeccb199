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
    "updateDefaultPasswordResult"
})
@XmlRootElement(name = "UpdateDefaultPasswordResponse")
public class UpdateDefaultPasswordResponse {

    // The explicit name gives the capitalised element name the schema expects; without it the
    // field name would be used. A null result appears as a nil element.
    @XmlElement(name = "UpdateDefaultPasswordResult", nillable = true)
    protected ServiceResult updateDefaultPasswordResult;

    /**
     * Gets the value of the updateDefaultPasswordResult property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceResult }
     *     
     */
    public ServiceResult getUpdateDefaultPasswordResult() {
        // Returns null when the result element was nil or missing.
        return updateDefaultPasswordResult;
    }

    /**
     * Sets the value of the updateDefaultPasswordResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResult }
     *     
     */
    public void setUpdateDefaultPasswordResult(ServiceResult value) {
        this.updateDefaultPasswordResult = value;
    }

}
