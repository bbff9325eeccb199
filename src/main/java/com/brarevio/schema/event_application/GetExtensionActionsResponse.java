package com.brarevio.schema.event_application;

import com.brarevio.schema.ServiceResultOfArrayOfAction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for GetExtensionActions. It carries one result bound by field access under a
 * capitalised element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getExtensionActionsResult"
})
@XmlRootElement(name = "GetExtensionActionsResponse")
public class GetExtensionActionsResponse {

    // A nillable result means a nil element unmarshals to null, so callers must handle a null
    // return.
    @XmlElement(name = "GetExtensionActionsResult", nillable = true)
    protected ServiceResultOfArrayOfAction getExtensionActionsResult;

    /**
     * Gets the value of the getExtensionActionsResult property.
     *
     * @return possible object is
     * {@link ServiceResultOfArrayOfAction }
     *
     */
    public ServiceResultOfArrayOfAction getGetExtensionActionsResult() {
        return getExtensionActionsResult;
    }

    /**
     * Sets the value of the getExtensionActionsResult property.
     *
     * @param value allowed object is
     * {@link ServiceResultOfArrayOfAction }
     *
     */
    public void setGetExtensionActionsResult(ServiceResultOfArrayOfAction value) {
        this.getExtensionActionsResult = value;
    }

}
