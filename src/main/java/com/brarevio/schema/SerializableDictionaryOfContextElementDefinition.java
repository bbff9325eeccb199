package com.brarevio.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is an ordered list of Items, not a hashed map. Keys are not checked for uniqueness or null,
 * and insertion order is kept in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SerializableDictionaryOfContextElementDefinition", propOrder = {
    "item"
})
public class SerializableDictionaryOfContextElementDefinition {

    @XmlElement(name = "Item")
    protected List<SerializableDictionaryOfContextElementDefinition.Item> item;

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
     * {@link SerializableDictionaryOfContextElementDefinition.Item }
     *
     *
     */
    public List<SerializableDictionaryOfContextElementDefinition.Item> getItem() {
        // The list is created on first call. After unmarshalling XML with no Item elements, the
        // field is null until this runs.
        if (item == null) {
            item = new ArrayList<SerializableDictionaryOfContextElementDefinition.Item>();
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

        // The Key element is always written. A null key is written as nil instead of being
        // omitted.
        @XmlElement(name = "Key", required = true, nillable = true)
        protected String key;
        // The Val element is always written. A null definition is written as nil.
        @XmlElement(name = "Val", required = true, nillable = true)
        protected ContextElementDefinition val;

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
         *     {@link ContextElementDefinition }
         *
         */
        public ContextElementDefinition getVal() {
            return val;
        }

        /**
         * Sets the value of the val property.
         *
         * @param value
         *     allowed object is
         *     {@link ContextElementDefinition }
         *
         */
        public void setVal(ContextElementDefinition value) {
            this.val = value;
        }

    }

}
