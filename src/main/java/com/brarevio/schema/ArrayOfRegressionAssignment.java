package com.brarevio.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRegressionAssignment complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfRegressionAssignment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RegressionAssignment" type="RegressionAssignment" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRegressionAssignment", propOrder = {
    "regressionAssignment"
})
public class ArrayOfRegressionAssignment {

    // A null entry is written as a nil RegressionAssignment element, keeping its position.
    @XmlElement(name = "RegressionAssignment", nillable = true)
    protected List<RegressionAssignment> regressionAssignment;

    /**
     * Gets the value of the regressionAssignment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the regressionAssignment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRegressionAssignment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RegressionAssignment }
     * 
     * 
     */
    public List<RegressionAssignment> getRegressionAssignment() {
        // Created on first access, so this never returns null.
        if (regressionAssignment == null) {
            // ArrayList accepts null entries, and each one keeps its place: a list of [a, null, b]
            // writes three RegressionAssignment elements, the middle one nil.
            regressionAssignment = new ArrayList<RegressionAssignment>();
        }
        // No copy is made. Code that reads the field directly instead of through this getter must
        // expect null when no element was read or the getter was never called.
        return this.regressionAssignment;
    }

}
