package com.brarevio.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfAtomFilterDefinition complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfAtomFilterDefinition">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AtomFilterDefinition" type="AtomFilterDefinition" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAtomFilterDefinition", propOrder = {
    "atomFilterDefinition"
})
public class ArrayOfAtomFilterDefinition {

    // Each AtomFilterDefinition becomes one repeated element in list order; nillable allows null
    // items to appear as nil.
    @XmlElement(name = "AtomFilterDefinition", nillable = true)
    protected List<AtomFilterDefinition> atomFilterDefinition;

    /**
     * Gets the value of the atomFilterDefinition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the atomFilterDefinition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAtomFilterDefinition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AtomFilterDefinition }
     * 
     * 
     */
    public List<AtomFilterDefinition> getAtomFilterDefinition() {
        // Because the list is created on demand, no setter exists and callers mutate the returned
        // live list in place.
        if (atomFilterDefinition == null) {
            atomFilterDefinition = new ArrayList<AtomFilterDefinition>();
        }
        return this.atomFilterDefinition;
    }

}
