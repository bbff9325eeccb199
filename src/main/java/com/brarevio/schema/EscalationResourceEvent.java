package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EscalationResourceEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EscalationResourceEvent">
 *   &lt;complexContent>
 *     &lt;extension base="EscalationEvent">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EscalationResourceEvent")
@XmlSeeAlso({
    // Registered so JAXB can unmarshal the HumanTask-specific subtype from an xsi:type value. This
    // class adds no elements of its own.
    EscalationResourceEventOfHumanTask7RMB8CrE.class
})
public class EscalationResourceEvent
    extends EscalationEvent
{


}
