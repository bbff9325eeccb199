package com.brarevio.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SerializableListOfanyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SerializableListOfanyType", propOrder = {
    "item"
})
public class SerializableListOfanyType {

    // Each Item is xs:anyType, so its runtime type is written as xsi:type; A null entry is written as a nil Item element.
    @XmlElement(name = "Item", nillable = true)
    protected List<Object> item;

    /**
     * Gets the value of the item property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getItem() {
        // Created on first access, so this never returns null.
        if (item == null) {
            // A document with no Item elements leaves the field null. Creating the list here means
            // callers get an empty list in that case, never null.
            item = new ArrayList<Object>();
        }
        // Entries added here are marshalled with their runtime type. A class unknown to the
        // JAXBContext makes marshalling fail.
        return this.item;
    }

}
