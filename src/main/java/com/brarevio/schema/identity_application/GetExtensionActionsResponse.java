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
    "getExtensionActionsResult"
})
@XmlRootElement(name = "GetExtensionActionsResponse")
public class GetExtensionActionsResponse {

    // Explicit name maps the capitalised element onto this field.
    @XmlElement(name = "GetExtensionActionsResult", nillable = true)
    protected ServiceResultOfArrayOfAction getExtensionActionsResult;

    /**
     * Gets the value of the getExtensionActionsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceResultOfArrayOfAction }
     *     
     */
    public ServiceResultOfArrayOfAction getGetExtensionActionsResult() {
        // Null when the result element was nil or absent.
        return getExtensionActionsResult;
    }

    /**
     * Sets the value of the getExtensionActionsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResultOfArrayOfAction }
     *     
     */
    public void setGetExtensionActionsResult(ServiceResultOfArrayOfAction value) {
        this.getExtensionActionsResult = value;
    }

}
