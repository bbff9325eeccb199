package com.brarevio.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Entries are held as a list of Items. Keys may repeat or be null, and order is preserved through
 * marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SerializableDictionaryOfGraphicDefinition", propOrder = {
    "item"
})
public class SerializableDictionaryOfGraphicDefinition {

    @XmlElement(name = "Item")
    protected List<SerializableDictionaryOfGraphicDefinition.Item> item;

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
     * {@link SerializableDictionaryOfGraphicDefinition.Item }
     *
     *
     */
    public List<SerializableDictionaryOfGraphicDefinition.Item> getItem() {
        // The list is created lazily. Before the first call the field may be null, for example
        // after unmarshalling with no items.
        if (item == null) {
            item = new ArrayList<SerializableDictionaryOfGraphicDefinition.Item>();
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

        // Key is required, so it is always present. A null key is written as an explicit nil.
        @XmlElement(name = "Key", required = true, nillable = true)
        protected String key;
        // Val is required, so it is always present. A null graphic definition is written as nil.
        @XmlElement(name = "Val", required = true, nillable = true)
        protected GraphicDefinition val;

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
         *     {@link GraphicDefinition }
         *
         */
        public GraphicDefinition getVal() {
            return val;
        }

        /**
         * Sets the value of the val property.
         *
         * @param value
         *     allowed object is
         *     {@link GraphicDefinition }
         *
         */
        public void setVal(GraphicDefinition value) {
            this.val = value;
        }

    }

}
