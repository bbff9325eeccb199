package com.brarevio.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is an ordered key/value list. Nothing prevents duplicate keys, and the XML keeps the list
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SerializableDictionaryOfDataSetDefinition", propOrder = {
    "item"
})
public class SerializableDictionaryOfDataSetDefinition {

    @XmlElement(name = "Item")
    protected List<SerializableDictionaryOfDataSetDefinition.Item> item;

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
     * {@link SerializableDictionaryOfDataSetDefinition.Item }
     *
     *
     */
    public List<SerializableDictionaryOfDataSetDefinition.Item> getItem() {
        // The list is created on first access. Changes made to the returned list are what get
        // marshalled.
        if (item == null) {
            item = new ArrayList<SerializableDictionaryOfDataSetDefinition.Item>();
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

        // The Key element is always written. A null key is written as nil.
        @XmlElement(name = "Key", required = true, nillable = true)
        protected String key;
        // The Val element is always written. A null data set definition is written as nil.
        @XmlElement(name = "Val", required = true, nillable = true)
        protected DataSetDefinition val;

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
         *     {@link DataSetDefinition }
         *
         */
        public DataSetDefinition getVal() {
            return val;
        }

        /**
         * Sets the value of the val property.
         *
         * @param value
         *     allowed object is
         *     {@link DataSetDefinition }
         *
         */
        public void setVal(DataSetDefinition value) {
            this.val = value;
        }

    }

}
