package com.brarevio.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SerializableListOfGraphicDefinition complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SerializableListOfGraphicDefinition", propOrder = {
    "item"
})
public class SerializableListOfGraphicDefinition {

    // Null entries are allowed and written as nil Item elements, so list positions are kept.
    @XmlElement(name = "Item", nillable = true)
    protected List<GraphicDefinition> item;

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
     * {@link GraphicDefinition }
     * 
     * 
     */
    public List<GraphicDefinition> getItem() {
        // Lazily created so that callers get an empty live list rather than null when no items
        // were read.
        if (item == null) {
            item = new ArrayList<GraphicDefinition>();
        }
        return this.item;
    }

}
