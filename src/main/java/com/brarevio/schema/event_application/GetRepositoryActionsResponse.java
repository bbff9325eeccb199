package com.brarevio.schema.event_application;

import com.brarevio.schema.ServiceResultOfArrayOfAction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for GetRepositoryActions. It uses the same action-list result type as the other
 * action replies.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getRepositoryActionsResult"
})
@XmlRootElement(name = "GetRepositoryActionsResponse")
public class GetRepositoryActionsResponse {

    // The capitalised name must match the wire format. A nil element becomes null.
    @XmlElement(name = "GetRepositoryActionsResult", nillable = true)
    protected ServiceResultOfArrayOfAction getRepositoryActionsResult;

    /**
     * Gets the value of the getRepositoryActionsResult property.
     *
     * @return possible object is
     * {@link ServiceResultOfArrayOfAction }
     *
     */
    public ServiceResultOfArrayOfAction getGetRepositoryActionsResult() {
        return getRepositoryActionsResult;
    }

    /**
     * Sets the value of the getRepositoryActionsResult property.
     *
     * @param value allowed object is
     * {@link ServiceResultOfArrayOfAction }
     *
     */
    public void setGetRepositoryActionsResult(ServiceResultOfArrayOfAction value) {
        this.getRepositoryActionsResult = value;
    }

}
