package com.brarevio.schema.identity_application;

import com.brarevio.schema.ServiceResultOfRuleSheet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper that carries a single result element. Its root name must match the request name
 * with "Response" added.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getIdentityBehaviourResult"
})
@XmlRootElement(name = "GetIdentityBehaviourResponse")
public class GetIdentityBehaviourResponse {

    // The XML name keeps the capital "GetIdentityBehaviourResult", while the Java field starts
    // lowercase. Without the explicit name, JAXB would use the field name and the binding would
    // not match.
    @XmlElement(name = "GetIdentityBehaviourResult", nillable = true)
    protected ServiceResultOfRuleSheet getIdentityBehaviourResult;

    /**
     * Gets the value of the getIdentityBehaviourResult property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceResultOfRuleSheet }
     *     
     */
    public ServiceResultOfRuleSheet getGetIdentityBehaviourResult() {
        return getIdentityBehaviourResult;
    }

    /**
     * Sets the value of the getIdentityBehaviourResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResultOfRuleSheet }
     *     
     */
    public void setGetIdentityBehaviourResult(ServiceResultOfRuleSheet value) {
        this.getIdentityBehaviourResult = value;
    }

}
