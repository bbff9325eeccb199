package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Variables Update Conditions
 * 
 * <p>Java class for VariablesUpdateConditions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VariablesUpdateConditions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EventType" type="{http://www.brarevio.com/schema}TypeBase" nillable="true" minOccurs="0"/>
 *         &lt;element name="SetConditions" type="{http://www.brarevio.com/schema}ArrayOfAssignmentExpression" nillable="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariablesUpdateConditions", propOrder = {
    "eventType",
    "setConditions"
})
public class VariablesUpdateConditions {

    // Optional; a null event type is written as xsi:nil="true".
    @XmlElement(name = "EventType", nillable = true)
    protected TypeBase eventType;
    // Null is distinct from an empty ArrayOfAssignmentExpression.
    @XmlElement(name = "SetConditions", nillable = true)
    protected ArrayOfAssignmentExpression setConditions;

    /**
     * Gets the value of the eventType property.
     * 
     * @return
     *     possible object is
     *     {@link TypeBase }
     *     
     */
    public TypeBase getEventType() {
        return eventType;
    }

    /**
     * Sets the value of the eventType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeBase }
     *     
     */
    public void setEventType(TypeBase value) {
        this.eventType = value;
    }

    /**
     * Gets the value of the setConditions property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAssignmentExpression }
     *     
     */
    public ArrayOfAssignmentExpression getSetConditions() {
        return setConditions;
    }

    /**
     * Sets the value of the setConditions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAssignmentExpression }
     *     
     */
    public void setSetConditions(ArrayOfAssignmentExpression value) {
        this.setConditions = value;
    }

}
