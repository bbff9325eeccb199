package com.brarevio.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * User context values by name, held as a list of Items rather than a map; duplicate keys are kept as
 * separate entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserContext", propOrder = {
    "item"
})
public class UserContext {

    // There is no wrapper element: each entry is written as an Item in list order, and that order
    // is kept on reading. Looking up a name means scanning the list.
    @XmlElement(name = "Item")
    protected List<UserContext.Item> item;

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
     * {@link UserContext.Item }
     *
     *
     */
    public List<UserContext.Item> getItem() {
        // Created on first access, so this never returns null.
        if (item == null) {
            // A document with no Item elements leaves the field null. Creating the list here means
            // callers see an empty list in that case, never null.
            item = new ArrayList<UserContext.Item>();
        }
        // Entries added to or removed from this list are what gets marshalled. Neither null keys
        // nor duplicate keys are checked.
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

        // The key is required and nillable. A null key is written as nil, not omitted.
        @XmlElement(name = "Key", required = true, nillable = true)
        protected String key;
        // The value is required and nillable. A null string is written as nil.
        @XmlElement(name = "Val", required = true, nillable = true)
        protected String val;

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
            // A null key marshals as nil, while an empty string marshals as an empty Key element.
            // The two stay distinct on reading.
            this.key = value;
        }

        /**
         * Gets the value of the val property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getVal() {
            return val;
        }

        /**
         * Sets the value of the val property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setVal(String value) {
            // A null value marshals as a nil Val element, while an empty string marshals as an
            // empty one.
            this.val = value;
        }

    }

}
