package com.brarevio.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The dictionary is written as a repeated list of Item key/value pairs. No uniqueness is enforced,
 * so duplicate keys survive a round trip, and list order is kept.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SerializableDictionaryOfArrayOfProcessAssignment", propOrder = {
    "item"
})
public class SerializableDictionaryOfArrayOfProcessAssignment {

    @XmlElement(name = "Item")
    protected List<SerializableDictionaryOfArrayOfProcessAssignment.Item> item;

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
     * {@link SerializableDictionaryOfArrayOfProcessAssignment.Item }
     *
     *
     */
    public List<SerializableDictionaryOfArrayOfProcessAssignment.Item> getItem() {
        // The list is created on first access. Until then the field may be null, for example after
        // unmarshalling XML with no Item elements.
        if (item == null) {
            item = new ArrayList<SerializableDictionaryOfArrayOfProcessAssignment.Item>();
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

        // Key is required and nillable, so the element is always written, as nil when the key is
        // null.
        @XmlElement(name = "Key", required = true, nillable = true)
        protected String key;
        // Val is required as well, so a null value is written as nil rather than omitted.
        @XmlElement(name = "Val", required = true, nillable = true)
        protected ArrayOfProcessAssignment val;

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
         *     {@link ArrayOfProcessAssignment }
         *
         */
        public ArrayOfProcessAssignment getVal() {
            return val;
        }

        /**
         * Sets the value of the val property.
         *
         * @param value
         *     allowed object is
         *     {@link ArrayOfProcessAssignment }
         *
         */
        public void setVal(ArrayOfProcessAssignment value) {
            this.val = value;
        }

    }

}
