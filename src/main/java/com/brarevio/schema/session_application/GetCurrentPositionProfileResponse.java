/*
 * Maps the GetCurrentPositionProfileResponse element, which wraps a single
 * ServiceResultOfOrganizationalPositionProfile. The class holds that reference and has no other
 * state.
 */
package com.brarevio.schema.session_application;

import com.brarevio.schema.ServiceResultOfOrganizationalPositionProfile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCurrentPositionProfileResult"
})
@XmlRootElement(name = "GetCurrentPositionProfileResponse")
public class GetCurrentPositionProfileResponse {

    // The name is explicit because the XML element starts with a capital letter and the field does
    // not. Nillable sends a null result as xsi:nil instead of dropping it.
    @XmlElement(name = "GetCurrentPositionProfileResult", nillable = true)
    protected ServiceResultOfOrganizationalPositionProfile getCurrentPositionProfileResult;

    
    public ServiceResultOfOrganizationalPositionProfile getGetCurrentPositionProfileResult() {
        return getCurrentPositionProfileResult;
    }

    
    public void setGetCurrentPositionProfileResult(ServiceResultOfOrganizationalPositionProfile value) {
        this.getCurrentPositionProfileResult = value;
    }

}
