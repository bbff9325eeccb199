package com.brarevio.schema.identity_application;

import com.brarevio.schema.ServiceResultOfLayoutDefinition;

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
    "getDefaultLayoutResult"
})
@XmlRootElement(name = "GetDefaultLayoutResponse")
public class GetDefaultLayoutResponse {

    // The capitalised element name is set explicitly to match the schema.
    @XmlElement(name = "GetDefaultLayoutResult", nillable = true)
    protected ServiceResultOfLayoutDefinition getDefaultLayoutResult;

    /**
     * Gets the value of the getDefaultLayoutResult property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceResultOfLayoutDefinition }
     *     
     */
    public ServiceResultOfLayoutDefinition getGetDefaultLayoutResult() {
        // Null if the result element was nil or missing.
        return getDefaultLayoutResult;
    }

    /**
     * Sets the value of the getDefaultLayoutResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResultOfLayoutDefinition }
     *     
     */
    public void setGetDefaultLayoutResult(ServiceResultOfLayoutDefinition value) {
        this.getDefaultLayoutResult = value;
    }

}
