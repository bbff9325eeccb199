package com.brarevio.schema.event_application;

import com.brarevio.schema.ServiceResultOfdateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, not the getters and setters, so renaming a field changes the XML
 * unless the element name is pinned by an annotation. The empty type name makes this an anonymous
 * type whose root element is GetStatusByIdResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getStatusByIdResult"})
@XmlRootElement(name = "GetStatusByIdResponse")
public class GetStatusByIdResponse {

    // The element name is capitalized to match the wire format. Because it is nillable, a null
    // result is written as an element with xsi:nil rather than being left out.
    @XmlElement(name = "GetStatusByIdResult", nillable = true)
    protected ServiceResultOfdateTime getStatusByIdResult;

    /**
     * Obtiene el valor de la propiedad getStatusByIdResult.
     * 
     * @return
     *     possible object is
     *     {@link ServiceResultOfdateTime }
     *     
     */
    public ServiceResultOfdateTime getGetStatusByIdResult() {
        return getStatusByIdResult;
    }

    /**
     * Define el valor de la propiedad getStatusByIdResult.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResultOfdateTime }
     *     
     */
    public void setGetStatusByIdResult(ServiceResultOfdateTime value) {
        this.getStatusByIdResult = value;
    }

}
