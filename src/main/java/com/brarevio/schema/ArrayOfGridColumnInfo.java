package com.brarevio.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfGridColumnInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfGridColumnInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GridColumnInfo" type="GridColumnInfo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGridColumnInfo", propOrder = {
    "gridColumnInfo"
})
public class ArrayOfGridColumnInfo {

    // A null entry is written as a nil GridColumnInfo element, keeping its position.
    @XmlElement(name = "GridColumnInfo", nillable = true)
    protected List<GridColumnInfo> gridColumnInfo;

    /**
     * Gets the value of the gridColumnInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gridColumnInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGridColumnInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GridColumnInfo }
     * 
     * 
     */
    public List<GridColumnInfo> getGridColumnInfo() {
        // Created on first access, so this never returns null.
        if (gridColumnInfo == null) {
            // Whether the field is null or holds an empty list, no GridColumnInfo element is
            // marshalled. This creation is not synchronized, so call the getter once before
            // sharing the instance across threads. Otherwise concurrent callers may get separate
            // lists.
            gridColumnInfo = new ArrayList<GridColumnInfo>();
        }
        // Entries may be null where the XML held nil GridColumnInfo elements, so callers must test
        // each entry.
        return this.gridColumnInfo;
    }

}
