package com.brarevio.schema.session_application;

import com.brarevio.schema.ServiceResultOfLoginInfo;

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
    "loginResult"
})
@XmlRootElement(name = "LoginResponse")
public class LoginResponse {

    // The capitalized XML name must match the WSDL's response element; a mismatch leaves this
    // field null without an error.
    @XmlElement(name = "LoginResult", nillable = true)
    protected ServiceResultOfLoginInfo loginResult;

    /**
     * Gets the value of the loginResult property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceResultOfLoginInfo }
     *     
     */
    public ServiceResultOfLoginInfo getLoginResult() {
        return loginResult;
    }

    /**
     * Sets the value of the loginResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResultOfLoginInfo }
     *     
     */
    public void setLoginResult(ServiceResultOfLoginInfo value) {
        this.loginResult = value;
    }

}
