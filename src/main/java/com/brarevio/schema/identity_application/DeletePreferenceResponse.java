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
    "deletePreferenceResult"
})
@XmlRootElement(name = "DeletePreferenceResponse")
public class DeletePreferenceResponse {

    // Carries a plain ServiceResult with no typed payload. The element name must match the
    // capitalized XML name.
    @XmlElement(name = "DeletePreferenceResult", nillable = true)
    protected ServiceResult deletePreferenceResult;

    /**
     * Gets the value of the deletePreferenceResult property.
     *
     * @return
     *     possible object is
     *     {@link ServiceResult }
     *
     */
    public ServiceResult getDeletePreferenceResult() {
        // May return null when the element was nil or missing.
        return deletePreferenceResult;
    }

    /**
     * Sets the value of the deletePreferenceResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ServiceResult }
     *
     */
    public void setDeletePreferenceResult(ServiceResult value) {
        this.deletePreferenceResult = value;
    }

}
