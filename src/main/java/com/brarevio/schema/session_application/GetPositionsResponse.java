/*
 * Maps the GetPositionsResponse element, which holds one ServiceResultOfArrayOfNamedReference that
 * JAXB fills when unmarshalling.
 */
package com.brarevio.schema.session_application;

import com.brarevio.schema.ServiceResultOfArrayOfNamedReference;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getPositionsResult"
})
@XmlRootElement(name = "GetPositionsResponse")
public class GetPositionsResponse {

    // The element name is given explicitly so it keeps its capital first letter. A null result is
    // marshalled as xsi:nil rather than left out.
    @XmlElement(name = "GetPositionsResult", nillable = true)
    protected ServiceResultOfArrayOfNamedReference getPositionsResult;

    
    public ServiceResultOfArrayOfNamedReference getGetPositionsResult() {
        return getPositionsResult;
    }

    
    public void setGetPositionsResult(ServiceResultOfArrayOfNamedReference value) {
        this.getPositionsResult = value;
    }

}
