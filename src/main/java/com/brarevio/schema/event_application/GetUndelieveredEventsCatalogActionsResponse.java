/*
 * Binds the GetUndelieveredEventsCatalogActionsResponse root element to one
 * ServiceResultOfArrayOfAction field for JAXB marshalling and unmarshalling. It has the same shape
 * and result type as GetSubscriptionsCatalogActionsResponse and differs only in element names.
 */
package com.brarevio.schema.event_application;

import com.brarevio.schema.ServiceResultOfArrayOfAction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getUndelieveredEventsCatalogActionsResult"})
@XmlRootElement(name = "GetUndelieveredEventsCatalogActionsResponse")
public class GetUndelieveredEventsCatalogActionsResponse {

    // The name, spelling included, must match the XML element exactly, or JAXB ignores the element
    // and leaves the field null. Nillable turns a null field into an xsi:nil element on output.
    @XmlElement(name = "GetUndelieveredEventsCatalogActionsResult", nillable = true)
    protected ServiceResultOfArrayOfAction getUndelieveredEventsCatalogActionsResult;

    /**
     * Obtiene el valor de la propiedad getUndelieveredEventsCatalogActionsResult.
     * 
     * @return
     *     possible object is
     *     {@link ServiceResultOfArrayOfAction }
     *     
     */
    public ServiceResultOfArrayOfAction getGetUndelieveredEventsCatalogActionsResult() {
        return getUndelieveredEventsCatalogActionsResult;
    }

    /**
     * Define el valor de la propiedad getUndelieveredEventsCatalogActionsResult.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResultOfArrayOfAction }
     *     
     */
    public void setGetUndelieveredEventsCatalogActionsResult(ServiceResultOfArrayOfAction value) {
        // Replaces any earlier value, and passing null clears it.
        this.getUndelieveredEventsCatalogActionsResult = value;
    }

}
