package com.brarevio.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a list-backed dictionary. No key uniqueness or lookup logic exists here, and entry order
 * is kept in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SerializableDictionaryOfGraphicPlane", propOrder = {
    "item"
})
public class SerializableDictionaryOfGraphicPlane {

    @XmlElement(name = "Item")
    protected List<SerializableDictionaryOfGraphicPlane.Item> item;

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
     * {@link SerializableDictionaryOfGraphicPlane.Item }
     *
     *
     */
    public List<SerializableDictionaryOfGraphicPlane.Item> getItem() {
        // The list is created on first call. The same live list is returned afterwards, so callers
        // add entries through it.
        if (item == null) {
            item = new ArrayList<SerializableDictionaryOfGraphicPlane.Item>();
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

        // The key is required and nillable. A null key is written as a nil element.
        @XmlElement(name = "Key", required = true, nillable = true)
        protected String key;
        // The value is required and nillable. A null plane is written as nil rather than dropped.
        @XmlElement(name = "Val", required = true, nillable = true)
        protected GraphicPlane val;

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
         *     {@link GraphicPlane }
         *
         */
        public GraphicPlane getVal() {
            return val;
        }

        /**
         * Sets the value of the val property.
         *
         * @param value
         *     allowed object is
         *     {@link GraphicPlane }
         *
         */
        public void setVal(GraphicPlane value) {
            this.val = value;
        }

    }

}
