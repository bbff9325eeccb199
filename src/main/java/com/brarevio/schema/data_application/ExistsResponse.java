/*
 * JAXB binding for the ExistsResponse root element, holding one ServiceResultOfboolean.
 */
package com.brarevio.schema.data_application;

import com.brarevio.schema.ServiceResultOfboolean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "existsResult"
})
@XmlRootElement(name = "ExistsResponse")
public class ExistsResponse {

    // Bound to an element named ExistsResult. A null value is still marshalled, as an element with
    // xsi:nil set.
    @XmlElement(name = "ExistsResult", nillable = true)
    protected ServiceResultOfboolean existsResult;
  
    public ServiceResultOfboolean getExistsResult() {
        return existsResult;
    }
 
    public void setExistsResult(ServiceResultOfboolean value) {
        this.existsResult = value;
    }

}
