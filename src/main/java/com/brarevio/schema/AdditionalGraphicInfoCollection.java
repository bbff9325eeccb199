package com.brarevio.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdditionalGraphicInfoCollection complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalGraphicInfoCollection", propOrder = {
        "item"
})
public class AdditionalGraphicInfoCollection {

    // Stays null until getItem() is called or unmarshalling fills it. There is no setter, so all
    // changes go through the returned list.
    @XmlElement(name = "Item")
    protected List<Item> item;

    /**
     * Gets the value of the item property.
     *
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     *
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link Item }
     *
     *
     */
    public List<Item> getItem() {
        // Creates the list on first access so callers never get null. An empty list produces no
        // Item elements. Nothing stops two Items with the same key from both being kept.
        if (item == null) {
            item = new ArrayList<>();
        }
        return this.item;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "key",
            "val"
    })
    public static class Item {

        // required = true describes the schema only. setKey still accepts null, and this class
        // does not check it.
        @XmlElement(name = "Key", required = true)
        protected AdditionalGraphicInfoTypes key;
        // Val must be present but may be nil. A null val is written as an element marked xsi:nil,
        // not omitted.
        @XmlElement(name = "Val", required = true, nillable = true)
        protected AdditionalGraphicInfoBase val;

        /**
         * Gets the value of the key property.
         *
         * @return possible object is
         * {@link AdditionalGraphicInfoTypes }
         */
        public AdditionalGraphicInfoTypes getKey() {
            return key;
        }

        /**
         * Sets the value of the key property.
         *
         * @param value allowed object is
         *              {@link AdditionalGraphicInfoTypes }
         */
        public void setKey(AdditionalGraphicInfoTypes value) {
            this.key = value;
        }

        /**
         * Gets the value of the val property.
         *
         * @return possible object is
         * {@link AdditionalGraphicInfoBase }
         */
        public AdditionalGraphicInfoBase getVal() {
            return val;
        }

        /**
         * Sets the value of the val property.
         *
         * @param value allowed object is
         *              {@link AdditionalGraphicInfoBase }
         */
        public void setVal(AdditionalGraphicInfoBase value) {
            this.val = value;
        }

    }

}
