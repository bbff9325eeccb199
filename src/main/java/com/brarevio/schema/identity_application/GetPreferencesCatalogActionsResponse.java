/*
 * Response wrapper that JAXB binds to the GetPreferencesCatalogActionsResponse root element,
 * holding one result that carries an array of actions.
 */
package com.brarevio.schema.identity_application;

import com.brarevio.schema.ServiceResultOfArrayOfAction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the field directly, so the accessors are only for
 * callers. The empty type name makes the type anonymous under its root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getPreferencesCatalogActionsResult"
})
@XmlRootElement(name = "GetPreferencesCatalogActionsResponse")
public class GetPreferencesCatalogActionsResponse {

    // With nillable set, a null result is written as an element marked xsi:nil instead of being
    // left out.
    @XmlElement(name = "GetPreferencesCatalogActionsResult", nillable = true)
    protected ServiceResultOfArrayOfAction getPreferencesCatalogActionsResult;

    /**
     * 获取getPreferencesCatalogActionsResult属性的值。
     *
     * @return possible object is
     * {@link ServiceResultOfArrayOfAction }
     */
    public ServiceResultOfArrayOfAction getGetPreferencesCatalogActionsResult() {
        return getPreferencesCatalogActionsResult;
    }

    /**
     * 设置getPreferencesCatalogActionsResult属性的值。
     *
     * @param value allowed object is
     *              {@link ServiceResultOfArrayOfAction }
     */
    public void setGetPreferencesCatalogActionsResult(ServiceResultOfArrayOfAction value) {
        this.getPreferencesCatalogActionsResult = value;
    }

}
