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
    "setCurrentPositionResult"
})
@XmlRootElement(name = "SetCurrentPositionResponse")
public class SetCurrentPositionResponse {

    // The XML element name is capitalized and must match the WSDL's response element.
    @XmlElement(name = "SetCurrentPositionResult", nillable = true)
    protected ServiceResult setCurrentPositionResult;

    /**
     * Gets the value of the setCurrentPositionResult property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceResult }
     *     
     */
    public ServiceResult getSetCurrentPositionResult() {
        return setCurrentPositionResult;
    }

    /**
     * Sets the value of the setCurrentPositionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResult }
     *     
     */
    public void setSetCurrentPositionResult(ServiceResult value) {
        this.setCurrentPositionResult = value;
    }

}
