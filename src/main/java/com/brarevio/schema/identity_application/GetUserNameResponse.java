/*
 * Response wrapper that JAXB maps to the GetUserNameResponse root element, holding one service
 * result that wraps a string.
 */
package com.brarevio.schema.identity_application;

import com.brarevio.schema.ServiceResultOfstring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Under FIELD access JAXB ignores the getter and setter and binds the field. The empty name keeps
 * the type anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getUserNameResult"
})
@XmlRootElement(name = "GetUserNameResponse")
public class GetUserNameResponse {

    // The element name has a leading capital, and nillable writes null as an explicit nil element.
    @XmlElement(name = "GetUserNameResult", nillable = true)
    protected ServiceResultOfstring getUserNameResult;

    /**
     * 获取getUserNameResult属性的值。
     *
     * @return possible object is
     * {@link ServiceResultOfstring }
     */
    public ServiceResultOfstring getGetUserNameResult() {
        // Null when the response had no such element or had it marked nil.
        return getUserNameResult;
    }

    /**
     * 设置getUserNameResult属性的值。
     *
     * @param value allowed object is
     *              {@link ServiceResultOfstring }
     */
    public void setGetUserNameResult(ServiceResultOfstring value) {
        this.getUserNameResult = value;
    }

}
