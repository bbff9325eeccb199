package com.brarevio.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Key/value pairs are stored as a list of Items. Lookups are not indexed, and nothing stops two
 * items from sharing a key.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SerializableDictionaryOfAssignment", propOrder = {
    "item"
})
public class SerializableDictionaryOfAssignment {

    @XmlElement(name = "Item")
    protected List<SerializableDictionaryOfAssignment.Item> item;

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
     * {@link SerializableDictionaryOfAssignment.Item }
     *
     *
     */
    public List<SerializableDictionaryOfAssignment.Item> getItem() {
        // The list is created lazily, so the field stays null until this is first called. Callers
        // get the same live list every time.
        if (item == null) {
            item = new ArrayList<SerializableDictionaryOfAssignment.Item>();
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

        // The Key element is always written. A null key is written as nil, not dropped.
        @XmlElement(name = "Key", required = true, nillable = true)
        protected String key;
        // The Val element is always written. A null Assignment becomes a nil element.
        @XmlElement(name = "Val", required = true, nillable = true)
        protected Assignment val;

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
         *     {@link Assignment }
         *
         */
        public Assignment getVal() {
            return val;
        }

        /**
         * Sets the value of the val property.
         *
         * @param value
         *     allowed object is
         *     {@link Assignment }
         *
         */
        public void setVal(Assignment value) {
            this.val = value;
        }

    }

}
