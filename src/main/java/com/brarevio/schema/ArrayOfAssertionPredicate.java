package com.brarevio.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfAssertionPredicate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfAssertionPredicate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AssertionPredicate" type="AssertionPredicate" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAssertionPredicate", propOrder = {
    "assertionPredicate"
})
public class ArrayOfAssertionPredicate {

    // The list order is the element order in the XML, and a null item is written with xsi:nil.
    @XmlElement(name = "AssertionPredicate", nillable = true)
    protected List<AssertionPredicate> assertionPredicate;

    /**
     * Gets the value of the assertionPredicate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assertionPredicate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssertionPredicate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssertionPredicate }
     * 
     * 
     */
    public List<AssertionPredicate> getAssertionPredicate() {
        // This getter always returns a non-null list, and the same instance on every call after
        // the first.
        if (assertionPredicate == null) {
            assertionPredicate = new ArrayList<AssertionPredicate>();
        }
        return this.assertionPredicate;
    }

}
