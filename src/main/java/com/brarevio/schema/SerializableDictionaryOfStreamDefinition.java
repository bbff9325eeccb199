package com.brarevio.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SerializableDictionaryOfStreamDefinition complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SerializableDictionaryOfStreamDefinition", propOrder = {
    "item"
})
public class SerializableDictionaryOfStreamDefinition {

    // Entries are kept in document order; duplicate keys pass through unchecked.
    @XmlElement(name = "Item")
    protected List<SerializableDictionaryOfStreamDefinition.Item> item;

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
     * {@link SerializableDictionaryOfStreamDefinition.Item }
     * 
     * 
     */
    public List<SerializableDictionaryOfStreamDefinition.Item> getItem() {
        // JAXB leaves this null when no Item element exists, so callers get an empty list instead.
        if (item == null) {
            // Items added to this live list are the ones that are marshalled.
            item = new ArrayList<SerializableDictionaryOfStreamDefinition.Item>();
        }
        return this.item;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "key",
        "val"
    })
    public static class Item {

        // Key is required and nillable, so a null key is written as a nil element and never left
        // out.
        @XmlElement(name = "Key", required = true, nillable = true)
        protected String key;
        // A null StreamDefinition is written as a nil Val element, so the entry survives a round
        // trip.
        @XmlElement(name = "Val", required = true, nillable = true)
        protected StreamDefinition val;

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
         *     {@link StreamDefinition }
         *     
         */
        public StreamDefinition getVal() {
            return val;
        }

        /**
         * Sets the value of the val property.
         * 
         * @param value
         *     allowed object is
         *     {@link StreamDefinition }
         *     
         */
        public void setVal(StreamDefinition value) {
            this.val = value;
        }

    }

}
