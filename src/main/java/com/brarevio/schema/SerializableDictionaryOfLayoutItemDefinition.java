package com.brarevio.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SerializableDictionaryOfLayoutItemDefinition complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SerializableDictionaryOfLayoutItemDefinition", propOrder = {
    "item"
})
public class SerializableDictionaryOfLayoutItemDefinition {

    // Each Item is one key/value entry; the list keeps document order, and nothing here checks for
    // duplicate keys, so two entries may share a key.
    @XmlElement(name = "Item")
    protected List<SerializableDictionaryOfLayoutItemDefinition.Item> item;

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
     * {@link SerializableDictionaryOfLayoutItemDefinition.Item }
     * 
     * 
     */
    public List<SerializableDictionaryOfLayoutItemDefinition.Item> getItem() {
        // The list is created lazily because JAXB leaves the field null when no Item element was
        // read; callers get an empty list instead of null.
        if (item == null) {
            // Once created, the same list is returned on every call, so additions through
            // getItem() are what get marshalled.
            item = new ArrayList<SerializableDictionaryOfLayoutItemDefinition.Item>();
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

        // required with nillable means Key is always written, as an explicit nil element when the
        // key is null, rather than being left out.
        @XmlElement(name = "Key", required = true, nillable = true)
        protected String key;
        // Val follows the same rule as Key: a null value is written as a nil element, so an entry
        // with no value still appears.
        @XmlElement(name = "Val", required = true, nillable = true)
        protected LayoutItemDefinition val;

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
         *     {@link LayoutItemDefinition }
         *     
         */
        public LayoutItemDefinition getVal() {
            return val;
        }

        /**
         * Sets the value of the val property.
         * 
         * @param value
         *     allowed object is
         *     {@link LayoutItemDefinition }
         *     
         */
        public void setVal(LayoutItemDefinition value) {
            this.val = value;
        }

    }

}
