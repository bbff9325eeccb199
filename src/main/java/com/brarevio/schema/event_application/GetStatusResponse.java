package com.brarevio.schema.event_application;

import com.brarevio.schema.ServiceResultOfdateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly. The empty type name makes this an anonymous type that is
 * serialized only as the GetStatusResponse root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getStatusResult"})
@XmlRootElement(name = "GetStatusResponse")
public class GetStatusResponse {

    // The capitalized element name matches the wire format. A null result is sent as a nil
    // element, not dropped.
    @XmlElement(name = "GetStatusResult", nillable = true)
    protected ServiceResultOfdateTime getStatusResult;

    /**
     * Obtiene el valor de la propiedad getStatusResult.
     * 
     * @return
     *     possible object is
     *     {@link ServiceResultOfdateTime }
     *     
     */
    public ServiceResultOfdateTime getGetStatusResult() {
        return getStatusResult;
    }

    /**
     * Define el valor de la propiedad getStatusResult.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResultOfdateTime }
     *     
     */
    public void setGetStatusResult(ServiceResultOfdateTime value) {
        this.getStatusResult = value;
    }

}
