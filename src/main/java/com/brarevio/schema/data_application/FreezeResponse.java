/*
 * JAXB binding for the FreezeResponse root element, wrapping a single ServiceResult.
 */
package com.brarevio.schema.data_application;

import com.brarevio.schema.ServiceResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "freezeResult"
})
@XmlRootElement(name = "FreezeResponse")
public class FreezeResponse {

    // The element name FreezeResult differs in case from the field named in propOrder. A null
    // result is marshalled as xsi:nil.
    @XmlElement(name = "FreezeResult", nillable = true)
    protected ServiceResult freezeResult;

    public ServiceResult getFreezeResult() {
        return freezeResult;
    }
   
    public void setFreezeResult(ServiceResult value) {
        this.freezeResult = value;
    }

}
