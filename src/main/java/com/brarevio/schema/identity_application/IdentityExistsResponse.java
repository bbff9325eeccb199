/*
 * Response wrapper that JAXB maps to the IdentityExistsResponse root element, holding one service
 * result that wraps a boolean.
 */
package com.brarevio.schema.identity_application;

import com.brarevio.schema.ServiceResultOfboolean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the field directly, and the empty type name keeps the type anonymous under
 * its root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "identityExistsResult"
})
@XmlRootElement(name = "IdentityExistsResponse")
public class IdentityExistsResponse {

    // The element name is capitalised, unlike the field. Nillable writes null as an explicit nil
    // element.
    @XmlElement(name = "IdentityExistsResult", nillable = true)
    protected ServiceResultOfboolean identityExistsResult;

    /**
     * 获取identityExistsResult属性的值。
     *
     * @return possible object is
     * {@link ServiceResultOfboolean }
     */
    public ServiceResultOfboolean getIdentityExistsResult() {
        // Returns null if the element was absent or nil in the parsed response.
        return identityExistsResult;
    }

    /**
     * 设置identityExistsResult属性的值。
     *
     * @param value allowed object is
     *              {@link ServiceResultOfboolean }
     */
    public void setIdentityExistsResult(ServiceResultOfboolean value) {
        this.identityExistsResult = value;
    }

}
