package com.brarevio.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each mapping entry is an Item in an ordered list. Duplicate or null keys are not rejected, and
 * entry order is kept in both directions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SerializableDictionaryOfContextElementDefinitionMapping", propOrder = {
    "item"
})
public class SerializableDictionaryOfContextElementDefinitionMapping {

    @XmlElement(name = "Item")
    protected List<SerializableDictionaryOfContextElementDefinitionMapping.Item> item;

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
     * {@link SerializableDictionaryOfContextElementDefinitionMapping.Item }
     *
     *
     */
    public List<SerializableDictionaryOfContextElementDefinitionMapping.Item> getItem() {
        // Calling this creates the backing list if it is missing. Additions go straight into the
        // object that will be marshalled.
        if (item == null) {
            item = new ArrayList<SerializableDictionaryOfContextElementDefinitionMapping.Item>();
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

        // Key is required, so it always appears. A null key is written as an explicit nil.
        @XmlElement(name = "Key", required = true, nillable = true)
        protected String key;
        // Val is required, so it always appears. A null mapping is written as nil.
        @XmlElement(name = "Val", required = true, nillable = true)
        protected ContextElementDefinitionMapping val;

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
         *     {@link ContextElementDefinitionMapping }
         *
         */
        public ContextElementDefinitionMapping getVal() {
            return val;
        }

        /**
         * Sets the value of the val property.
         *
         * @param value
         *     allowed object is
         *     {@link ContextElementDefinitionMapping }
         *
         */
        public void setVal(ContextElementDefinitionMapping value) {
            this.val = value;
        }

    }

}
