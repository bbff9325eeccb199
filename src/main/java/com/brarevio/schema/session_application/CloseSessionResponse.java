/*
 * Maps the CloseSessionResponse element, whose only content is a ServiceResult bound by JAXB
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
    "closeSessionResult"
})
@XmlRootElement(name = "CloseSessionResponse")
public class CloseSessionResponse {

    // The element name is set explicitly because the field name begins in lower case. A null
    // result is sent as an xsi:nil element.
    @XmlElement(name = "CloseSessionResult", nillable = true)
    protected ServiceResult closeSessionResult;

   
    public ServiceResult getCloseSessionResult() {
        return closeSessionResult;
    }

    
    public void setCloseSessionResult(ServiceResult value) {
        this.closeSessionResult = value;
    }

}
