package com.brarevio.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCatalogItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCatalogItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CatalogItem" type="CatalogItem" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCatalogItem", propOrder = {
    "catalogItem"
})
public class ArrayOfCatalogItem {

    // A null entry is written as a nil CatalogItem element, keeping its position.
    @XmlElement(name = "CatalogItem", nillable = true)
    protected List<CatalogItem> catalogItem;

    /**
     * Gets the value of the catalogItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the catalogItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCatalogItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CatalogItem }
     * 
     * 
     */
    public List<CatalogItem> getCatalogItem() {
        // Created on first access, so this never returns null.
        if (catalogItem == null) {
            // Nothing is marshalled for an empty list, just as for a null field, so the XML cannot
            // show whether the list was ever created. The lazy creation is unsynchronized, and
            // concurrent first calls may return different lists.
            catalogItem = new ArrayList<CatalogItem>();
        }
        // A nil CatalogItem element unmarshals as a null entry, so iterating code must test each
        // entry for null.
        return this.catalogItem;
    }

}
