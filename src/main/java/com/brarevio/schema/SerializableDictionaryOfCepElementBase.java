package com.brarevio.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is an ordered list of key/value Items, not a map. Duplicate keys are kept, and nothing here
 * resolves them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SerializableDictionaryOfCepElementBase", propOrder = {
    "item"
})
public class SerializableDictionaryOfCepElementBase {

    @XmlElement(name = "Item")
    protected List<SerializableDictionaryOfCepElementBase.Item> item;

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
     * {@link SerializableDictionaryOfCepElementBase.Item }
     *
     *
     */
    public List<SerializableDictionaryOfCepElementBase.Item> getItem() {
        // The list is created lazily on first access. The returned list is live, so adding to it
        // changes what is marshalled.
        if (item == null) {
            item = new ArrayList<SerializableDictionaryOfCepElementBase.Item>();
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
        // The value is required and nillable, so it is never omitted, only written as nil when
        // null.
        @XmlElement(name = "Val", required = true, nillable = true)
        protected CepElementBase val;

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
         *     {@link CepElementBase }
         *
         */
        public CepElementBase getVal() {
            return val;
        }

        /**
         * Sets the value of the val property.
         *
         * @param value
         *     allowed object is
         *     {@link CepElementBase }
         *
         */
        public void setVal(CepElementBase value) {
            this.val = value;
        }

    }

}
