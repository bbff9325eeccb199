package com.brarevio.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SerializableListOfstring complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SerializableListOfstring", propOrder = {
    "item"
})
public class SerializableListOfstring {

    // A null entry is written as a nil Item element.
    @XmlElement(name = "Item", nillable = true)
    protected List<String> item;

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
     * {@link String }
     * 
     * 
     */
    public List<String> getItem() {
        // Created on first access, so this never returns null.
        if (item == null) {
            // A document with no Item elements leaves the field null. Creating the list here means
            // callers get an empty list in that case, never null.
            item = new ArrayList<String>();
        }
        // The list is live: added null entries become nil Items, and entries are written in list
        // order.
        return this.item;
    }

}
