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
    "updatePreferenceResult"
})
@XmlRootElement(name = "UpdatePreferenceResponse")
public class UpdatePreferenceResponse {

    // The explicit name gives the capitalised element name; without it the field name would be
    // used. A null result appears as a nil element rather than being left out.
    @XmlElement(name = "UpdatePreferenceResult", nillable = true)
    protected ServiceResult updatePreferenceResult;

    /**
     * Gets the value of the updatePreferenceResult property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceResult }
     *     
     */
    public ServiceResult getUpdatePreferenceResult() {
        // Returns null when the result element was nil or absent.
        return updatePreferenceResult;
    }

    /**
     * Sets the value of the updatePreferenceResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResult }
     *     
     */
    public void setUpdatePreferenceResult(ServiceResult value) {
        this.updatePreferenceResult = value;
    }

}
