package com.brarevio.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 This complex type describes a catalog reference collection.
 *             
 * 
 * <p>Clase Java para CatalogReferenceCollection complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="CatalogReferenceCollection">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Item" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Key" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="Val" type="FilteredNamedReference"/>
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
@XmlType(name = "CatalogReferenceCollection", propOrder = {
    "item"
})
public class CatalogReferenceCollection {

    // Each Item is one key/value pair, so the list acts as a serialized dictionary. The list
    // itself does not stop two entries from sharing a key.
    @XmlElement(name = "Item")
    protected List<Item> item;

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
     * {@link CatalogReferenceCollection.Item }
     * 
     * 
     */
    public List<Item> getItem() {
        // Creates the list on first access, so the method never returns null and callers can add
        // to it straight away.
        if (item == null) {
            item = new ArrayList<Item>();
        }
        // Returns the live list and not a copy; changes made by the caller go straight into what
        // gets marshalled.
        return this.item;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Key" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Val" type="FilteredNamedReference"/>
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

        // Key and Val are required but nillable, so the element must be present even when its
        // value is null, and it is then written as xsi:nil.
        @XmlElement(name = "Key", required = true, nillable = true)
        protected String key;
        @XmlElement(name = "Val", required = true, nillable = true)
        protected FilteredNamedReference val;

        /**
         * Obtiene el valor de la propiedad key.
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
         * Define el valor de la propiedad key.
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
         * Obtiene el valor de la propiedad val.
         * 
         * @return
         *     possible object is
         *     {@link FilteredNamedReference }
         *     
         */
        public FilteredNamedReference getVal() {
            return val;
        }

        /**
         * Define el valor de la propiedad val.
         * 
         * @param value
         *     allowed object is
         *     {@link FilteredNamedReference }
         *     
         */
        public void setVal(FilteredNamedReference value) {
            this.val = value;
        }

    }

}
