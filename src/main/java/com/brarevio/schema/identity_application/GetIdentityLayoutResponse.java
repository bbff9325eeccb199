package com.brarevio.schema.identity_application;

import com.brarevio.schema.ServiceResultOfLayoutDefinition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the layout call. It has one result element named by the capitalised
 * XmlElement below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getIdentityLayoutResult"
})
@XmlRootElement(name = "GetIdentityLayoutResponse")
public class GetIdentityLayoutResponse {

    // The element name must keep its capital letter to match the XML. A null result is sent as an
    // explicit nil element.
    @XmlElement(name = "GetIdentityLayoutResult", nillable = true)
    protected ServiceResultOfLayoutDefinition getIdentityLayoutResult;

    /**
     * Gets the value of the getIdentityLayoutResult property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceResultOfLayoutDefinition }
     *     
     */
    public ServiceResultOfLayoutDefinition getGetIdentityLayoutResult() {
        return getIdentityLayoutResult;
    }

    /**
     * Sets the value of the getIdentityLayoutResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResultOfLayoutDefinition }
     *     
     */
    public void setGetIdentityLayoutResult(ServiceResultOfLayoutDefinition value) {
        this.getIdentityLayoutResult = value;
    }

}
