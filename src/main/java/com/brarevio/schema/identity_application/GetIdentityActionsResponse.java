package com.brarevio.schema.identity_application;

import com.brarevio.schema.ServiceResultOfArrayOfAction;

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
    "getIdentityActionsResult"
})
@XmlRootElement(name = "GetIdentityActionsResponse")
public class GetIdentityActionsResponse {

    // The capitalised element name is set explicitly and must match the schema.
    @XmlElement(name = "GetIdentityActionsResult", nillable = true)
    protected ServiceResultOfArrayOfAction getIdentityActionsResult;

    /**
     * Gets the value of the getIdentityActionsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceResultOfArrayOfAction }
     *     
     */
    public ServiceResultOfArrayOfAction getGetIdentityActionsResult() {
        // Null if the result element was nil or absent.
        return getIdentityActionsResult;
    }

    /**
     * Sets the value of the getIdentityActionsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResultOfArrayOfAction }
     *     
     */
    public void setGetIdentityActionsResult(ServiceResultOfArrayOfAction value) {
        this.getIdentityActionsResult = value;
    }

}
