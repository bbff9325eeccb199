package com.brarevio.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Column definitions are stored as a list of Items keyed by string. Order is kept, and keys are
 * not checked for duplicates or null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SerializableDictionaryOfLayoutColumnDefinition", propOrder = {
    "item"
})
public class SerializableDictionaryOfLayoutColumnDefinition {

    @XmlElement(name = "Item")
    protected List<SerializableDictionaryOfLayoutColumnDefinition.Item> item;

    /**
     * Gets the value of the item property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SerializableDictionaryOfLayoutColumnDefinition.Item }
     *
     *
     */
    public List<SerializableDictionaryOfLayoutColumnDefinition.Item> getItem() {
        // The list is created on first access. The live list is returned, so changes to it appear
        // in the marshalled output.
        if (item == null) {
            item = new ArrayList<SerializableDictionaryOfLayoutColumnDefinition.Item>();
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

        // The key is required and nillable. A null key is written as an explicit nil element.
        @XmlElement(name = "Key", required = true, nillable = true)
        protected String key;
        // The value is required and nillable. A null column definition is written as nil, never
        // omitted.
        @XmlElement(name = "Val", required = true, nillable = true)
        protected LayoutColumnDefinition val;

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
         *     {@link LayoutColumnDefinition }
         *
         */
        public LayoutColumnDefinition getVal() {
            return val;
        }

        /**
         * Sets the value of the val property.
         *
         * @param value
         *     allowed object is
         *     {@link LayoutColumnDefinition }
         *
         */
        public void setVal(LayoutColumnDefinition value) {
            this.val = value;
        }

    }

}
