package com.brarevio.schema.session_application;

import com.brarevio.schema.ServiceResultOfstring;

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
    "systemLoginResult"
})
@XmlRootElement(name = "SystemLoginResponse")
public class SystemLoginResponse {

    // The capitalized element name must match the WSDL, or the string result is lost as null.
    @XmlElement(name = "SystemLoginResult", nillable = true)
    protected ServiceResultOfstring systemLoginResult;

    /**
     * Gets the value of the systemLoginResult property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceResultOfstring }
     *     
     */
    public ServiceResultOfstring getSystemLoginResult() {
        return systemLoginResult;
    }

    /**
     * Sets the value of the systemLoginResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResultOfstring }
     *     
     */
    public void setSystemLoginResult(ServiceResultOfstring value) {
        this.systemLoginResult = value;
    }

}
