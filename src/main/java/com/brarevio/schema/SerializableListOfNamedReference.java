package com.brarevio.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SerializableListOfNamedReference complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SerializableListOfNamedReference", propOrder = {
    "item"
})
public class SerializableListOfNamedReference {

    // A null NamedReference is written as a nil Item element rather than being skipped.
    @XmlElement(name = "Item", nillable = true)
    protected List<NamedReference> item;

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
     * {@link NamedReference }
     * 
     * 
     */
    public List<NamedReference> getItem() {
        // Lazily created so that an absent list reads as empty; the same live list is returned
        // afterwards.
        if (item == null) {
            item = new ArrayList<NamedReference>();
        }
        return this.item;
    }

}
