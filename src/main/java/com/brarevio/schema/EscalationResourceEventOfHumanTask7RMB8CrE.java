package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EscalationResourceEventOfHumanTask7rMB8CrE complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EscalationResourceEventOfHumanTask7rMB8CrE">
 *   &lt;complexContent>
 *     &lt;extension base="EscalationResourceEvent">
 *       &lt;sequence>
 *         &lt;element name="Resource" type="HumanTask" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EscalationResourceEventOfHumanTask7rMB8CrE", propOrder = {
    "resource"
})
@XmlSeeAlso({
    // Listed so that EscalationHumanTaskEvent can be resolved from this type through xsi:type.
    EscalationHumanTaskEvent.class
})
public class EscalationResourceEventOfHumanTask7RMB8CrE
    extends EscalationResourceEvent
{

    // The XML type name differs in case from the Java class name, so code must refer to the type
    // by its XmlType name.
    @XmlElement(name = "Resource", nillable = true)
    protected HumanTask resource;

    /**
     * Gets the value of the resource property.
     * 
     * @return
     *     possible object is
     *     {@link HumanTask }
     *     
     */
    public HumanTask getResource() {
        // Returns null when Resource was absent or nil.
        return resource;
    }

    /**
     * Sets the value of the resource property.
     * 
     * @param value
     *     allowed object is
     *     {@link HumanTask }
     *     
     */
    public void setResource(HumanTask value) {
        // Stored as given; null is written as xsi:nil.
        this.resource = value;
    }

}
