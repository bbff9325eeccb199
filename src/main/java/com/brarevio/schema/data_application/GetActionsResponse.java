/*
 * JAXB binding for the GetActionsResponse root element, whose only child carries a
 * ServiceResultOfArrayOfAction.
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
    "getActionsResult"
})
@XmlRootElement(name = "GetActionsResponse")
public class GetActionsResponse {

    // The field is named getActionsResult, so its accessors read getGetActionsResult and
    // setGetActionsResult. The XML element is GetActionsResult, and a null value is written as
    // xsi:nil.
    @XmlElement(name = "GetActionsResult", nillable = true)
    protected ServiceResultOfArrayOfAction getActionsResult;

    public ServiceResultOfArrayOfAction getGetActionsResult() {
        return getActionsResult;
    }

    public void setGetActionsResult(ServiceResultOfArrayOfAction value) {
        this.getActionsResult = value;
    }

}
