package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EscalationHumanTaskEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EscalationHumanTaskEvent">
 *   &lt;complexContent>
 *     &lt;extension base="EscalationResourceEventOfHumanTask7rMB8CrE">
 *       &lt;sequence>
 *         &lt;element name="DeadlineCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EscalationHumanTaskEvent", propOrder = {
    "deadlineCode"
})
public class EscalationHumanTaskEvent
    extends EscalationResourceEventOfHumanTask7RMB8CrE
{

    // DeadlineCode follows the inherited Resource element and all earlier escalation elements in
    // the sequence.
    @XmlElement(name = "DeadlineCode", nillable = true)
    protected String deadlineCode;

    /**
     * Gets the value of the deadlineCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeadlineCode() {
        // Returns null when DeadlineCode was absent or nil.
        return deadlineCode;
    }

    /**
     * Sets the value of the deadlineCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeadlineCode(String value) {
        // Stored as given; null is written as xsi:nil.
        this.deadlineCode = value;
    }

}
