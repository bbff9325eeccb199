package com.brarevio.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SerializableListOfInstructionBase complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SerializableListOfInstructionBase", propOrder = {
    "item"
})
public class SerializableListOfInstructionBase {

    // Null entries are written as nil Item elements, so the order of instructions, gaps included,
    // is kept.
    @XmlElement(name = "Item", nillable = true)
    protected List<InstructionBase> item;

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
     * {@link InstructionBase }
     * 
     * 
     */
    public List<InstructionBase> getItem() {
        // Lazily created; an absent list reads as empty, and additions made here are marshalled.
        if (item == null) {
            item = new ArrayList<InstructionBase>();
        }
        return this.item;
    }

}
