package com.brarevio.schema.event_application;

import com.brarevio.schema.ServiceResultOfArrayOfAction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is an anonymous type that is serialized only as the GetSubscriptionsCatalogActionsResponse
 * root element. Its single child is listed in propOrder by field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getSubscriptionsCatalogActionsResult"})
@XmlRootElement(name = "GetSubscriptionsCatalogActionsResponse")
public class GetSubscriptionsCatalogActionsResponse {

    // The capitalized name matches the wire element. A null result is written as nil. The result
    // type is the same one used by GetUndelieveredEventsCatalogActionsResponse.
    @XmlElement(name = "GetSubscriptionsCatalogActionsResult", nillable = true)
    protected ServiceResultOfArrayOfAction getSubscriptionsCatalogActionsResult;

    /**
     * Obtiene el valor de la propiedad getSubscriptionsCatalogActionsResult.
     * 
     * @return
     *     possible object is
     *     {@link ServiceResultOfArrayOfAction }
     *     
     */
    public ServiceResultOfArrayOfAction getGetSubscriptionsCatalogActionsResult() {
        return getSubscriptionsCatalogActionsResult;
    }

    /**
     * Define el valor de la propiedad getSubscriptionsCatalogActionsResult.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResultOfArrayOfAction }
     *     
     */
    public void setGetSubscriptionsCatalogActionsResult(ServiceResultOfArrayOfAction value) {
        this.getSubscriptionsCatalogActionsResult = value;
    }

}
