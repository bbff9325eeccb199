/*
 * Maps the CloseSessionByIdResponse element, which holds one ServiceResult that JAXB reads and
 * writes through the field.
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
    "closeSessionByIdResult"
})
@XmlRootElement(name = "CloseSessionByIdResponse")
public class CloseSessionByIdResponse {

    // The name attribute replaces the default lower-case field name. Nillable keeps a null result
    // visible as an xsi:nil element.
    @XmlElement(name = "CloseSessionByIdResult", nillable = true)
    protected ServiceResult closeSessionByIdResult;

    
    public ServiceResult getCloseSessionByIdResult() {
        return closeSessionByIdResult;
    }

    
    public void setCloseSessionByIdResult(ServiceResult value) {
        this.closeSessionByIdResult = value;
    }

}
