package com.brarevio.schema.data_application;

import com.brarevio.schema.ServiceResultOflong;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply to Count carries a single wrapped result element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "countResult"
})
@XmlRootElement(name = "CountResponse")
public class CountResponse {

    // The name must stay "CountResult" so the response element maps onto this field.
    @XmlElement(name = "CountResult", nillable = true)
    protected ServiceResultOflong countResult;

    /**
     * Gets the value of the countResult property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceResultOflong }
     *     
     */
    public ServiceResultOflong getCountResult() {
        return countResult;
    }

    /**
     * Sets the value of the countResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResultOflong }
     *     
     */
    public void setCountResult(ServiceResultOflong value) {
        this.countResult = value;
    }

}
