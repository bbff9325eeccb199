package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BusinessRuleTask complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BusinessRuleTask">
 *   &lt;complexContent>
 *     &lt;extension base="Task">
 *       &lt;sequence>
 *         &lt;element name="Implementation" type="RuleSheet" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessRuleTask", propOrder = {
    "implementation"
})
public class BusinessRuleTask
    extends Task
{

    // The rule sheet is held by reference and may be explicitly nil in the XML; both cases read
    // back as null.
    @XmlElement(name = "Implementation", nillable = true)
    protected RuleSheet implementation;

    /**
     * Gets the value of the implementation property.
     * 
     * @return
     *     possible object is
     *     {@link RuleSheet }
     *     
     */
    public RuleSheet getImplementation() {
        return implementation;
    }

    /**
     * Sets the value of the implementation property.
     * 
     * @param value
     *     allowed object is
     *     {@link RuleSheet }
     *     
     */
    public void setImplementation(RuleSheet value) {
        this.implementation = value;
    }

}
