/*
 * Wraps the one result element of a GetSubscriptionsResponse message so JAXB can bind it to a
 * ServiceResultOfArrayOfKeyValueOfstringSubscriptionRequestNITZe2VB. Since access is by field,
 * JAXB fills and reads the field directly, and the accessors serve Java callers only.
 */
package com.brarevio.schema.event_application;

import com.brarevio.schema.ServiceResultOfArrayOfKeyValueOfstringSubscriptionRequestNITZe2VB;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getSubscriptionsResult"})
@XmlRootElement(name = "GetSubscriptionsResponse")
public class GetSubscriptionsResponse {

    // The element name here, not the field name, must match the XML. Being nillable, a null value
    // is written as an element with xsi:nil set instead of being dropped.
    @XmlElement(name = "GetSubscriptionsResult", nillable = true)
    protected ServiceResultOfArrayOfKeyValueOfstringSubscriptionRequestNITZe2VB getSubscriptionsResult;

    /**
     * Obtiene el valor de la propiedad getSubscriptionsResult.
     * 
     * @return
     *     possible object is
     *     {@link ServiceResultOfArrayOfKeyValueOfstringSubscriptionRequestNITZe2VB }
     *     
     */
    public ServiceResultOfArrayOfKeyValueOfstringSubscriptionRequestNITZe2VB getGetSubscriptionsResult() {
        // Returns null if nothing was set.
        return getSubscriptionsResult;
    }

    /**
     * Define el valor de la propiedad getSubscriptionsResult.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResultOfArrayOfKeyValueOfstringSubscriptionRequestNITZe2VB }
     *     
     */
    public void setGetSubscriptionsResult(ServiceResultOfArrayOfKeyValueOfstringSubscriptionRequestNITZe2VB value) {
        this.getSubscriptionsResult = value;
    }

}
