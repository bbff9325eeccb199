/*
 * Response wrapper that JAXB maps to the LockIdentityResponse root element, holding one plain
 * service result with no typed payload.
 */
package com.brarevio.schema.identity_application;

import com.brarevio.schema.ServiceResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the field directly. The empty type name keeps the type anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "lockIdentityResult"
})
@XmlRootElement(name = "LockIdentityResponse")
public class LockIdentityResponse {

    // The element name is capitalised, unlike the field. Null is sent as an explicit nil element.
    @XmlElement(name = "LockIdentityResult", nillable = true)
    protected ServiceResult lockIdentityResult;

    /**
     * 获取lockIdentityResult属性的值。
     *
     * @return possible object is
     * {@link ServiceResult }
     */
    public ServiceResult getLockIdentityResult() {
        // Returns null if the element was absent or nil in the response.
        return lockIdentityResult;
    }

    /**
     * 设置lockIdentityResult属性的值。
     *
     * @param value allowed object is
     *              {@link ServiceResult }
     */
    public void setLockIdentityResult(ServiceResult value) {
        this.lockIdentityResult = value;
    }

}
