/*
 * JAXB binding for the GetBehaviourResponse root element, holding one ServiceResultOfRuleSheet.
 */
package com.brarevio.schema.data_application;

import com.brarevio.schema.ServiceResultOfRuleSheet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getBehaviourResult"
})
@XmlRootElement(name = "GetBehaviourResponse")
public class GetBehaviourResponse {

    // Bound to the element GetBehaviourResult. The field name is used in propOrder and in the
    // getGetBehaviourResult accessor name, and a null value is sent as xsi:nil.
    @XmlElement(name = "GetBehaviourResult", nillable = true)
    protected ServiceResultOfRuleSheet getBehaviourResult;

    public ServiceResultOfRuleSheet getGetBehaviourResult() {
        return getBehaviourResult;
    }
 
    public void setGetBehaviourResult(ServiceResultOfRuleSheet value) {
        this.getBehaviourResult = value;
    }

}
