package com.brarevio.schema.event_application;

import com.brarevio.schema.ServiceResultOfArrayOfAction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for GetExtensionsCatalogActions. It shares its result type with the other
 * action-list replies but has its own capitalised element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getExtensionsCatalogActionsResult"
})
@XmlRootElement(name = "GetExtensionsCatalogActionsResponse")
public class GetExtensionsCatalogActionsResponse {

    // Because this is nillable, a nil element becomes null, not an empty result.
    @XmlElement(name = "GetExtensionsCatalogActionsResult", nillable = true)
    protected ServiceResultOfArrayOfAction getExtensionsCatalogActionsResult;

    /**
     * Gets the value of the getExtensionsCatalogActionsResult property.
     *
     * @return possible object is
     * {@link ServiceResultOfArrayOfAction }
     *
     */
    public ServiceResultOfArrayOfAction getGetExtensionsCatalogActionsResult() {
        return getExtensionsCatalogActionsResult;
    }

    /**
     * Sets the value of the getExtensionsCatalogActionsResult property.
     *
     * @param value allowed object is
     * {@link ServiceResultOfArrayOfAction }
     *
     */
    public void setGetExtensionsCatalogActionsResult(ServiceResultOfArrayOfAction value) {
        this.getExtensionsCatalogActionsResult = value;
    }

}
