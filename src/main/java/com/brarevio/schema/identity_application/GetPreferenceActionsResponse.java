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
        "getPreferenceActionsResult"
})
@XmlRootElement(name = "GetPreferenceActionsResponse")
public class GetPreferenceActionsResponse {

    // The capitalised name binds the wire element; nillable writes a null result as nil rather
    // than dropping it.
    @XmlElement(name = "GetPreferenceActionsResult", nillable = true)
    protected ServiceResultOfArrayOfAction getPreferenceActionsResult;

    /**
     * Gets the value of the getPreferenceActionsResult property.
     *
     * @return
     *     possible object is
     *     {@link ServiceResultOfArrayOfAction }
     *
     */
    public ServiceResultOfArrayOfAction getGetPreferenceActionsResult() {
        // Null when the element was absent or nil.
        return getPreferenceActionsResult;
    }

    /**
     * Sets the value of the getPreferenceActionsResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ServiceResultOfArrayOfAction }
     *
     */
    public void setGetPreferenceActionsResult(ServiceResultOfArrayOfAction value) {
        // Null is allowed and marshals as a nil element.
        this.getPreferenceActionsResult = value;
    }

}
