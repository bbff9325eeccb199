package com.brarevio.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MappingDefinitionCollection complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MappingDefinitionCollection", propOrder = {
    "item"
})
public class MappingDefinitionCollection {

    // Stays null until first read through getItem or filled by unmarshalling.
    @XmlElement(name = "Item")
    protected List<MappingDefinitionCollection.Item> item;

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
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MappingDefinitionCollection.Item }
     * 
     * 
     */
    public List<MappingDefinitionCollection.Item> getItem() {
        // Lazy creation means getItem never returns null, and an empty list is created on first
        // access even when nothing is added.
        if (item == null) {
            item = new ArrayList<MappingDefinitionCollection.Item>();
        }
        return this.item;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "key",
        "val"
    })
    public static class Item {

        // Required and nillable: the Key element must always be written, but may carry nil.
        // Nothing here enforces that keys are unique; duplicates are kept as separate items.
        @XmlElement(name = "Key", required = true, nillable = true)
        protected String key;
        // Also required and nillable, so an entry can map a key to a nil definition.
        @XmlElement(name = "Val", required = true, nillable = true)
        protected MappingDefinition val;

        /**
         * Gets the value of the key property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getKey() {
            return key;
        }

        /**
         * Sets the value of the key property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setKey(String value) {
            this.key = value;
        }

        /**
         * Gets the value of the val property.
         * 
         * @return
         *     possible object is
         *     {@link MappingDefinition }
         *     
         */
        public MappingDefinition getVal() {
            return val;
        }

        /**
         * Sets the value of the val property.
         * 
         * @param value
         *     allowed object is
         *     {@link MappingDefinition }
         *     
         */
        public void setVal(MappingDefinition value) {
            this.val = value;
        }

    }

}
