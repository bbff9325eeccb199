package com.brarevio.schema.data_application;

import com.brarevio.schema.ServiceResultOfData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply to Customize carries a result wrapping a Data object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "customizeResult"
})
@XmlRootElement(name = "CustomizeResponse")
public class CustomizeResponse {

    // The capitalized element name has to match the incoming XML for the value to bind.
    @XmlElement(name = "CustomizeResult", nillable = true)
    protected ServiceResultOfData customizeResult;

    /**
     * Gets the value of the customizeResult property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceResultOfData }
     *     
     */
    public ServiceResultOfData getCustomizeResult() {
        return customizeResult;
    }

    /**
     * Sets the value of the customizeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResultOfData }
     *     
     */
    public void setCustomizeResult(ServiceResultOfData value) {
        this.customizeResult = value;
    }

}
