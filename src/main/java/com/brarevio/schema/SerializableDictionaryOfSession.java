package com.brarevio.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SerializableDictionaryOfSession complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SerializableDictionaryOfSession", propOrder = {
    "item"
})
public class SerializableDictionaryOfSession {

    // Entries are kept in document order; nothing here enforces unique keys.
    @XmlElement(name = "Item")
    protected List<SerializableDictionaryOfSession.Item> item;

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
     * {@link SerializableDictionaryOfSession.Item }
     * 
     * 
     */
    public List<SerializableDictionaryOfSession.Item> getItem() {
        // Lazy creation gives an empty list when no Item element was unmarshalled, never null.
        if (item == null) {
            // The returned list is live, so changes to it are what JAXB writes out.
            item = new ArrayList<SerializableDictionaryOfSession.Item>();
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

        // Key is always emitted; a null key becomes a nil element rather than being dropped.
        @XmlElement(name = "Key", required = true, nillable = true)
        protected String key;
        // A null Session is written as a nil Val element, keeping the entry's position and key.
        @XmlElement(name = "Val", required = true, nillable = true)
        protected Session val;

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
         *     {@link Session }
         *     
         */
        public Session getVal() {
            return val;
        }

        /**
         * Sets the value of the val property.
         * 
         * @param value
         *     allowed object is
         *     {@link Session }
         *     
         */
        public void setVal(Session value) {
            this.val = value;
        }

    }

}
