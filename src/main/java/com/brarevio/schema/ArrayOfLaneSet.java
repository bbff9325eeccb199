package com.brarevio.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfLaneSet complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfLaneSet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LaneSet" type="LaneSet" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLaneSet", propOrder = {
    "laneSet"
})
public class ArrayOfLaneSet {

    // A null entry is written as a nil LaneSet element, keeping its position.
    @XmlElement(name = "LaneSet", nillable = true)
    protected List<LaneSet> laneSet;

    /**
     * Gets the value of the laneSet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the laneSet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLaneSet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LaneSet }
     * 
     * 
     */
    public List<LaneSet> getLaneSet() {
        // Created on first access, so this never returns null.
        if (laneSet == null) {
            // The schema allows zero LaneSet elements, so the field may still be null when none
            // were read or added. An empty list writes no elements either, so creating it here
            // leaves the output unchanged.
            laneSet = new ArrayList<LaneSet>();
        }
        // List order becomes element order on output, and duplicates become repeated elements. To
        // replace the contents, call clear() and addAll() on this list.
        return this.laneSet;
    }

}
