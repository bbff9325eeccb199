package com.brarevio.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input definitions are kept as an ordered list of key/value Items. Duplicate keys are allowed
 * here and kept as separate entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SerializableDictionaryOfInputDefinition", propOrder = {
    "item"
})
public class SerializableDictionaryOfInputDefinition {

    @XmlElement(name = "Item")
    protected List<SerializableDictionaryOfInputDefinition.Item> item;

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
     * {@link SerializableDictionaryOfInputDefinition.Item }
     *
     *
     */
    public List<SerializableDictionaryOfInputDefinition.Item> getItem() {
        // The list is created lazily. It is null until first accessed, for example after
        // unmarshalling XML with no Item elements.
        if (item == null) {
            item = new ArrayList<SerializableDictionaryOfInputDefinition.Item>();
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

        // Key is always written because it is required. A null key is written as nil.
        @XmlElement(name = "Key", required = true, nillable = true)
        protected String key;
        // Val is always written because it is required. A null InputDefinition is written as nil.
        @XmlElement(name = "Val", required = true, nillable = true)
        protected InputDefinition val;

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
         *     {@link InputDefinition }
         *
         */
        public InputDefinition getVal() {
            return val;
        }

        /**
         * Sets the value of the val property.
         *
         * @param value
         *     allowed object is
         *     {@link InputDefinition }
         *
         */
        public void setVal(InputDefinition value) {
            this.val = value;
        }

    }

}
