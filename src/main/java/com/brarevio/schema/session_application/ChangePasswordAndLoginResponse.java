/*
 * Maps the ChangePasswordAndLoginResponse element, whose single child is a
 * ServiceResultOfLoginInfo. JAXB binds it through the field, and the accessors only read or
 * replace that reference.
 */
package com.brarevio.schema.session_application;

import com.brarevio.schema.ServiceResultOfLoginInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "changePasswordAndLoginResult"
})
@XmlRootElement(name = "ChangePasswordAndLoginResponse")
public class ChangePasswordAndLoginResponse {

    // The explicit name overrides the default, which would be the lower-case field name. A null
    // result is written as an xsi:nil element rather than omitted.
    @XmlElement(name = "ChangePasswordAndLoginResult", nillable = true)
    protected ServiceResultOfLoginInfo changePasswordAndLoginResult;

    
    public ServiceResultOfLoginInfo getChangePasswordAndLoginResult() {
        return changePasswordAndLoginResult;
    }

    
    public void setChangePasswordAndLoginResult(ServiceResultOfLoginInfo value) {
        this.changePasswordAndLoginResult = value;
    }

}
