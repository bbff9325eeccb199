/*
 * JAXB binding for the GetCatalogActionsResponse root element, wrapping one
 * ServiceResultOfArrayOfAction, the same result type used by GetActionsResponse.
 */
package com.brarevio.schema.data_application;

import com.brarevio.schema.ServiceResultOfArrayOfAction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCatalogActionsResult"
})
@XmlRootElement(name = "GetCatalogActionsResponse")
public class GetCatalogActionsResponse {

    // The element is named GetCatalogActionsResult, and a null value is still written, as an
    // xsi:nil element.
    @XmlElement(name = "GetCatalogActionsResult", nillable = true)
    protected ServiceResultOfArrayOfAction getCatalogActionsResult;

    public ServiceResultOfArrayOfAction getGetCatalogActionsResult() {
        return getCatalogActionsResult;
    }

    public void setGetCatalogActionsResult(ServiceResultOfArrayOfAction value) {
        this.getCatalogActionsResult = value;
    }

}
