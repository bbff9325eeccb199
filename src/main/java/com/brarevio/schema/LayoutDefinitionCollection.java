package com.brarevio.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A key/value list standing in for a dictionary. Nothing here stops duplicate keys, and entries
 * keep the order they were added in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LayoutDefinitionCollection", propOrder = {
        "item"
})
public class LayoutDefinitionCollection {

    // Not nillable and has no setter; an empty or unset list writes no Item elements at all.
    @XmlElement(name = "Item")
    protected List<LayoutDefinitionCollection.Item> item;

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
     * {@link LayoutDefinitionCollection.Item }
     * 
     * 
     */
    public List<LayoutDefinitionCollection.Item> getItem() {
        // Created lazily so callers never get null back, and so a list that was never touched
        // writes nothing.
        if (item == null) {
            item = new ArrayList<LayoutDefinitionCollection.Item>();
        }
        return this.item;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Key" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Val" type="{}LayoutDefinitionBase"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "key",
            "val"
    })
    public static class Item {

        // Both required and nillable: Key must be present, but it may be an explicit nil element,
        // so getKey can return null.
        @XmlElement(name = "Key", required = true, nillable = true)
        protected String key;
        // Declared as the base type; the concrete layout class travels as xsi:type. Like Key, it
        // may be nil.
        @XmlElement(name = "Val", required = true, nillable = true)
        protected LayoutDefinitionBase val;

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
         *     {@link LayoutDefinitionBase }
         *     
         */
        public LayoutDefinitionBase getVal() {
            return val;
        }

        /**
         * Sets the value of the val property.
         * 
         * @param value
         *     allowed object is
         *     {@link LayoutDefinitionBase }
         *     
         */
        public void setVal(LayoutDefinitionBase value) {
            this.val = value;
        }

    }

}
