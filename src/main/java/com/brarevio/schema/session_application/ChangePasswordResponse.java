/*
 * Maps the ChangePasswordResponse element, which holds only a generic ServiceResult bound by JAXB
 * through the field.
 */
package com.brarevio.schema.session_application;

import com.brarevio.schema.ServiceResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "changePasswordResult"
})
@XmlRootElement(name = "ChangePasswordResponse")
public class ChangePasswordResponse {

    // Without the name attribute, the element would take the lower-case field name. Nillable makes
    // a null result appear as xsi:nil instead of being left out.
    @XmlElement(name = "ChangePasswordResult", nillable = true)
    protected ServiceResult changePasswordResult;

   
    public ServiceResult getChangePasswordResult() {
        return changePasswordResult;
    }

    
    public void setChangePasswordResult(ServiceResult value) {
        this.changePasswordResult = value;
    }

}
