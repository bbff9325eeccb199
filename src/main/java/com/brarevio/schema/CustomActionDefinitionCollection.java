package com.brarevio.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>CustomActionDefinitionCollection complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="CustomActionDefinitionCollection">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Item" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Key" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="Val" type="CustomActionDefinitionBase"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomActionDefinitionCollection", propOrder = {
    "item"
})
public class CustomActionDefinitionCollection {

    // Stays null until first access; a collection with no items is marshalled with no Item
    // elements.
    @XmlElement(name = "Item")
    protected List<CustomActionDefinitionCollection.Item> item;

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
     * {@link CustomActionDefinitionCollection.Item }
     * 
     * 
     * @return
     *     The value of the item property.
     */
    public List<CustomActionDefinitionCollection.Item> getItem() {
        // Lazy creation means the getter never returns null; an empty list is created and kept on
        // first call.
        if (item == null) {
            item = new ArrayList<CustomActionDefinitionCollection.Item>();
        }
        // Returns the live list, so adds and removes change this object directly; there is no
        // setter.
        return this.item;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     *
     * <p>以下模式片段指定包含在此类中的预期内容。
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Key" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Val" type="CustomActionDefinitionBase"/>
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

        // Key is required but nillable: the element must appear but may be xsi:nil, so a null key
        // is possible.
        @XmlElement(name = "Key", required = true, nillable = true)
        protected String key;
        // Val is also required and nillable, so an entry may carry a nil value.
        @XmlElement(name = "Val", required = true, nillable = true)
        protected CustomActionDefinitionBase val;

        /**
         * 获取key属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getKey() {
            // May be null; keys are a plain list, so duplicate keys are not rejected.
            return key;
        }

        /**
         * 设置key属性的值。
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
         * 获取val属性的值。
         * 
         * @return
         *     possible object is
         *     {@link CustomActionDefinitionBase }
         *     
         */
        public CustomActionDefinitionBase getVal() {
            // May be null when Val was written as nil.
            return val;
        }

        /**
         * 设置val属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link CustomActionDefinitionBase }
         *     
         */
        public void setVal(CustomActionDefinitionBase value) {
            this.val = value;
        }

    }

}
