package com.brarevio.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This holds entries as a list of Items rather than a map. Lookups are linear, and duplicate keys
 * are kept as separate entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SerializableDictionaryOfDataDefinition", propOrder = {
    "item"
})
public class SerializableDictionaryOfDataDefinition {

    @XmlElement(name = "Item")
    protected List<SerializableDictionaryOfDataDefinition.Item> item;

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
     * {@link SerializableDictionaryOfDataDefinition.Item }
     *
     *
     */
    public List<SerializableDictionaryOfDataDefinition.Item> getItem() {
        // The list is created lazily here. The field can be null beforehand, such as after
        // unmarshalling with no Item elements.
        if (item == null) {
            item = new ArrayList<SerializableDictionaryOfDataDefinition.Item>();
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

        // The key is required and nillable. A null key is written as nil, not omitted.
        @XmlElement(name = "Key", required = true, nillable = true)
        protected String key;
        // The value is required and nillable. A null DataDefinition is written as nil.
        @XmlElement(name = "Val", required = true, nillable = true)
        protected DataDefinition val;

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
         *     {@link DataDefinition }
         *
         */
        public DataDefinition getVal() {
            return val;
        }

        /**
         * Sets the value of the val property.
         *
         * @param value
         *     allowed object is
         *     {@link DataDefinition }
         *
         */
        public void setVal(DataDefinition value) {
            this.val = value;
        }

    }

}
