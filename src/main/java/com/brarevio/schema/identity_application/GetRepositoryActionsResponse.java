/*
 * Response wrapper that JAXB maps to the GetRepositoryActionsResponse root element, holding one
 * service result with an array of actions.
 */
package com.brarevio.schema.identity_application;

import com.brarevio.schema.ServiceResultOfArrayOfAction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because of FIELD access, JAXB binds the field and not the accessor pair. The empty type name
 * keeps the type anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getRepositoryActionsResult"
})
@XmlRootElement(name = "GetRepositoryActionsResponse")
public class GetRepositoryActionsResponse {

    // The element name is capitalised, unlike the field name. Nillable turns a null into an
    // explicit xsi:nil element.
    @XmlElement(name = "GetRepositoryActionsResult", nillable = true)
    protected ServiceResultOfArrayOfAction getRepositoryActionsResult;

    /**
     * 获取getRepositoryActionsResult属性的值。
     *
     * @return possible object is
     * {@link ServiceResultOfArrayOfAction }
     */
    public ServiceResultOfArrayOfAction getGetRepositoryActionsResult() {
        // Returns null if the response had no such element or had it marked nil.
        return getRepositoryActionsResult;
    }

    /**
     * 设置getRepositoryActionsResult属性的值。
     *
     * @param value allowed object is
     *              {@link ServiceResultOfArrayOfAction }
     */
    public void setGetRepositoryActionsResult(ServiceResultOfArrayOfAction value) {
        this.getRepositoryActionsResult = value;
    }

}
