package com.brarevio.schema.identity_application;

import com.brarevio.schema.ServiceResultOfstring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"createPreferenceResult"})
@XmlRootElement(name = "CreatePreferenceResponse")
public class CreatePreferenceResponse {

    // The explicit name keeps the element as CreatePreferenceResult regardless of the field name.
    @XmlElement(name = "CreatePreferenceResult", nillable = true)
    protected ServiceResultOfstring createPreferenceResult;

    /**
     * Gets the value of the createPreferenceResult property.
     *
     * @return possible object is { @link ServiceResultOfstring }
     *
     */
    public ServiceResultOfstring getCreatePreferenceResult() {
        // May be null, because the element is nillable.
        return createPreferenceResult;
    }

    /**
     * Sets the value of the createPreferenceResult property.
     *
     * @param value allowed object is { @link ServiceResultOfstring }
     *
     */
    public void setCreatePreferenceResult(ServiceResultOfstring value) {
        this.createPreferenceResult = value;
    }

}
