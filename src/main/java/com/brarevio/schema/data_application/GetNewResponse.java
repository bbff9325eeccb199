package com.brarevio.schema.data_application;

import com.brarevio.schema.ServiceResultOfData;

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
    "getNewResult"
})
@XmlRootElement(name = "GetNewResponse")
public class GetNewResponse {

    // The capitalised element name is fixed by the response contract. The result carries a data
    // payload, and null is possible when the service sends nil.
    @XmlElement(name = "GetNewResult", nillable = true)
    protected ServiceResultOfData getNewResult;

    /**
     * Gets the value of the getNewResult property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceResultOfData }
     *     
     */
    public ServiceResultOfData getGetNewResult() {
        // May return null; callers should check it before use.
        return getNewResult;
    }

    /**
     * Sets the value of the getNewResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResultOfData }
     *     
     */
    public void setGetNewResult(ServiceResultOfData value) {
        this.getNewResult = value;
    }

}
