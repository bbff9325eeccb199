package com.brarevio.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfProcessAssignment complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfProcessAssignment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProcessAssignment" type="ProcessAssignment" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProcessAssignment", propOrder = {
    "processAssignment"
})
public class ArrayOfProcessAssignment {

    // A null entry is written as a nil ProcessAssignment element, keeping its position.
    @XmlElement(name = "ProcessAssignment", nillable = true)
    protected List<ProcessAssignment> processAssignment;

    /**
     * Gets the value of the processAssignment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the processAssignment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProcessAssignment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProcessAssignment }
     * 
     * 
     */
    public List<ProcessAssignment> getProcessAssignment() {
        // Created on first access, so this never returns null.
        if (processAssignment == null) {
            // The schema allows zero ProcessAssignment elements, so the field may still be null
            // when none were read or added. An empty list writes no elements either, so creating
            // it here leaves the XML output unchanged.
            processAssignment = new ArrayList<ProcessAssignment>();
        }
        // List order becomes element order on output, and duplicate entries become repeated
        // elements. To replace the contents, call clear() and addAll() on this same list.
        return this.processAssignment;
    }

}
