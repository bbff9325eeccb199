package com.brarevio.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfComplexBehaviorDefinition complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfComplexBehaviorDefinition">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ComplexBehaviorDefinition" type="ComplexBehaviorDefinition" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfComplexBehaviorDefinition", propOrder = {
    "complexBehaviorDefinition"
})
public class ArrayOfComplexBehaviorDefinition {

    // A null entry is written as a nil ComplexBehaviorDefinition element, keeping its position.
    @XmlElement(name = "ComplexBehaviorDefinition", nillable = true)
    protected List<ComplexBehaviorDefinition> complexBehaviorDefinition;

    /**
     * Gets the value of the complexBehaviorDefinition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the complexBehaviorDefinition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComplexBehaviorDefinition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComplexBehaviorDefinition }
     * 
     * 
     */
    public List<ComplexBehaviorDefinition> getComplexBehaviorDefinition() {
        // Created on first access, so this never returns null.
        if (complexBehaviorDefinition == null) {
            // An empty list and a never-created one produce identical XML, with no
            // ComplexBehaviorDefinition element at all. The null check and the assignment are not
            // atomic, so two threads calling this first on the same instance can end up holding
            // separate lists.
            complexBehaviorDefinition = new ArrayList<ComplexBehaviorDefinition>();
        }
        // Nil elements come back as null entries, and null entries go out as nil elements, so the
        // list may contain nulls.
        return this.complexBehaviorDefinition;
    }

}
