/*
 * Response wrapper that JAXB maps to the GetRepositoryStatusResponse root element, holding one
 * service result that wraps a repository status.
 */
package com.brarevio.schema.identity_application;

import com.brarevio.schema.ServiceResultOfRepositoryStatus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the field directly because of FIELD access. The type is anonymous and is only
 * reachable through this root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getRepositoryStatusResult"
})
@XmlRootElement(name = "GetRepositoryStatusResponse")
public class GetRepositoryStatusResponse {

    // The XML element name differs from the field name by its leading capital. Null is written as
    // a nil element.
    @XmlElement(name = "GetRepositoryStatusResult", nillable = true)
    protected ServiceResultOfRepositoryStatus getRepositoryStatusResult;

    /**
     * 获取getRepositoryStatusResult属性的值。
     *
     * @return possible object is
     * {@link ServiceResultOfRepositoryStatus }
     */
    public ServiceResultOfRepositoryStatus getGetRepositoryStatusResult() {
        // Null when the element was missing or nil after unmarshalling.
        return getRepositoryStatusResult;
    }

    /**
     * 设置getRepositoryStatusResult属性的值。
     *
     * @param value allowed object is
     *              {@link ServiceResultOfRepositoryStatus }
     */
    public void setGetRepositoryStatusResult(ServiceResultOfRepositoryStatus value) {
        this.getRepositoryStatusResult = value;
    }

}
