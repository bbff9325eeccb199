package com.brarevio.schema.session_application;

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
    "setMultiPositionResult"
})
@XmlRootElement(name = "SetMultiPositionResponse")
public class SetMultiPositionResponse {

    // The capitalized element name must match the WSDL; otherwise the result reads back as null.
    @XmlElement(name = "SetMultiPositionResult", nillable = true)
    protected ServiceResult setMultiPositionResult;

    /**
     * Gets the value of the setMultiPositionResult property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceResult }
     *     
     */
    public ServiceResult getSetMultiPositionResult() {
        return setMultiPositionResult;
    }

    /**
     * Sets the value of the setMultiPositionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResult }
     *     
     */
    public void setSetMultiPositionResult(ServiceResult value) {
        this.setMultiPositionResult = value;
    }

}
