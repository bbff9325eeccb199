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
    "numberResult"
})
@XmlRootElement(name = "NumberResponse")
public class NumberResponse {

    // The capitalised element name is fixed by the response; a nil result unmarshals to null.
    @XmlElement(name = "NumberResult", nillable = true)
    protected ServiceResult numberResult;

    /**
     * Gets the value of the numberResult property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceResult }
     *     
     */
    public ServiceResult getNumberResult() {
        // May be null; check before use.
        return numberResult;
    }

    /**
     * Sets the value of the numberResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResult }
     *     
     */
    public void setNumberResult(ServiceResult value) {
        this.numberResult = value;
    }

}
