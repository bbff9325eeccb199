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
    "loginByAccountIdResult"
})
@XmlRootElement(name = "LoginByAccountIdResponse")
public class LoginByAccountIdResponse {

    // The capitalized XML name must match the response element in the WSDL, or the result
    // deserializes as null.
    @XmlElement(name = "LoginByAccountIdResult", nillable = true)
    protected ServiceResultOfLoginInfo loginByAccountIdResult;

    /**
     * Gets the value of the loginByAccountIdResult property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceResultOfLoginInfo }
     *     
     */
    public ServiceResultOfLoginInfo getLoginByAccountIdResult() {
        return loginByAccountIdResult;
    }

    /**
     * Sets the value of the loginByAccountIdResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResultOfLoginInfo }
     *     
     */
    public void setLoginByAccountIdResult(ServiceResultOfLoginInfo value) {
        this.loginByAccountIdResult = value;
    }

}
