package com.brarevio.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdditionalLogicInfoCollection complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalLogicInfoCollection", propOrder = {
        "item"
})
public class AdditionalLogicInfoCollection {

    // Like the graphic collection, this is a list of key/value pairs. Here the key is a free
    // String, not an enum.
    @XmlElement(name = "Item")
    protected List<Item> item;

    /**
     * Gets the value of the item property. <p> This accessor
     * method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there
     * is not a <CODE>set</CODE> method for the item property. </p>
     * <p>
     * <p> For example, to add a new item, do as follows: </p>
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the
     * list {@link Item }
     *
     *
     */
    public List<Item> getItem() {
        // Lazily creates the list so callers never see null. An empty list writes no Item
        // elements. Duplicate or null keys are not rejected.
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

        // required = true is schema metadata only. setKey accepts null, and keys are not checked
        // for uniqueness within the list.
        @XmlElement(name = "Key", required = true)
        protected String key;
        // A null val is still written, as an element marked xsi:nil.
        @XmlElement(name = "Val", required = true, nillable = true)
        protected AdditionalLogicInfoBase val;

        /**
         * Gets the value of the key property.
         * <p>
         * <p>
         * possible object is
         * {@link String }
         *
         */
        public String getKey() {
            return key;
        }

        /**
         * Sets the value of the key property.
         * <p>
         * <p>
         * allowed object is
         * {@link String }
         *
         */
        public void setKey(String value) {
            this.key = value;
        }

        /**
         * Gets the value of the val property.
         * <p>
         * <p>
         * possible object is
         * {@link AdditionalLogicInfoBase }
         *
         */
        public AdditionalLogicInfoBase getVal() {
            return val;
        }

        /**
         * Sets the value of the val property.
         * <p>
         * <p>
         * allowed object is
         * {@link AdditionalLogicInfoBase }
         *
         */
        public void setVal(AdditionalLogicInfoBase value) {
            this.val = value;
        }

    }

}
