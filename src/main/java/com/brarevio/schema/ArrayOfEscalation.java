package com.brarevio.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEscalation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEscalation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Escalation" type="Escalation" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEscalation", propOrder = {
    "escalation"
})
public class ArrayOfEscalation {

    // A null entry is written as a nil Escalation element, keeping its position.
    @XmlElement(name = "Escalation", nillable = true)
    protected List<Escalation> escalation;

    /**
     * Gets the value of the escalation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the escalation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEscalation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Escalation }
     * 
     * 
     */
    public List<Escalation> getEscalation() {
        // Created on first access, so this never returns null.
        if (escalation == null) {
            // An empty list marshals to nothing, as a null field does, so the XML cannot tell them
            // apart. The null check is not synchronized, and concurrent first calls may each be
            // given a separate list.
            escalation = new ArrayList<Escalation>();
        }
        // Entries can be null where the XML held a nil Escalation element, so each must be checked
        // before use.
        return this.escalation;
    }

}
