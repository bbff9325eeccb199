package com.brarevio.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SerializableDictionaryOfOutputDefinition complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SerializableDictionaryOfOutputDefinition", propOrder = {
    "item"
})
public class SerializableDictionaryOfOutputDefinition {

    // Each Item is one key/value entry in document order; duplicate keys are not rejected here.
    @XmlElement(name = "Item")
    protected List<SerializableDictionaryOfOutputDefinition.Item> item;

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
     * {@link SerializableDictionaryOfOutputDefinition.Item }
     * 
     * 
     */
    public List<SerializableDictionaryOfOutputDefinition.Item> getItem() {
        // JAXB leaves the field null when no Item element was present, so this returns an empty
        // list rather than null.
        if (item == null) {
            // This list is the one marshalled, so items must be added through getItem() to be
            // written.
            item = new ArrayList<SerializableDictionaryOfOutputDefinition.Item>();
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

        // Key is required and nillable: a null key is written as an explicit nil element and is
        // never omitted.
        @XmlElement(name = "Key", required = true, nillable = true)
        protected String key;
        // A null Val is written as a nil element, so the entry keeps its key even with no
        // OutputDefinition.
        @XmlElement(name = "Val", required = true, nillable = true)
        protected OutputDefinition val;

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
         *     {@link OutputDefinition }
         *     
         */
        public OutputDefinition getVal() {
            return val;
        }

        /**
         * Sets the value of the val property.
         * 
         * @param value
         *     allowed object is
         *     {@link OutputDefinition }
         *     
         */
        public void setVal(OutputDefinition value) {
            this.val = value;
        }

    }

}
