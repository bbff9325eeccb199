package com.brarevio.schema.data_application;

import com.brarevio.schema.ServiceResultOfArrayOfstring;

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
    "getMappingsResult"
})
@XmlRootElement(name = "GetMappingsResponse")
public class GetMappingsResponse {

    // The capitalised element name must match the service contract. The result wraps an array of
    // strings, and null here means either an absent element or a nil one.
    @XmlElement(name = "GetMappingsResult", nillable = true)
    protected ServiceResultOfArrayOfstring getMappingsResult;

    /**
     * Gets the value of the getMappingsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceResultOfArrayOfstring }
     *     
     */
    public ServiceResultOfArrayOfstring getGetMappingsResult() {
        // The value may be null; check before reading the wrapped array.
        return getMappingsResult;
    }

    /**
     * Sets the value of the getMappingsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResultOfArrayOfstring }
     *     
     */
    public void setGetMappingsResult(ServiceResultOfArrayOfstring value) {
        this.getMappingsResult = value;
    }

}
