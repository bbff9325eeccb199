package com.brarevio.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfConditionBase complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfConditionBase">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ConditionBase" type="ConditionBase" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfConditionBase", propOrder = {
    "conditionBase"
})
public class ArrayOfConditionBase {

    // A null entry is written as a nil ConditionBase element, keeping its position.
    @XmlElement(name = "ConditionBase", nillable = true)
    protected List<ConditionBase> conditionBase;

    /**
     * Gets the value of the conditionBase property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the conditionBase property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConditionBase().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConditionBase }
     * 
     * 
     */
    public List<ConditionBase> getConditionBase() {
        // Created on first access, so this never returns null.
        if (conditionBase == null) {
            // Whether the list is empty or was never created, no ConditionBase element is written,
            // so the two cases look the same in XML. The unsynchronized first call may hand
            // concurrent callers different lists.
            conditionBase = new ArrayList<ConditionBase>();
        }
        // Callers must allow for null entries, which mark nil ConditionBase elements and keep
        // their positions.
        return this.conditionBase;
    }

}
