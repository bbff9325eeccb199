package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 This complex type describes a catalog.
 *             
 * 
 * <p>Clase Java para Catalog complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Catalog">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EntityType" type="TypeBase" minOccurs="0"/>
 *         &lt;element name="ItemList" type="ArrayOfCatalogItem" minOccurs="0"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TotalCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Catalog", propOrder = {
    "entityType",
    "itemList",
    "name",
    "totalCount"
})
public class Catalog {

    // Elements must appear in propOrder: EntityType, ItemList, Name, TotalCount. Changing that
    // order changes the XML sequence.
    @XmlElement(name = "EntityType", nillable = true)
    protected TypeBase entityType;
    @XmlElement(name = "ItemList", nillable = true)
    protected ArrayOfCatalogItem itemList;
    @XmlElement(name = "Name", nillable = true)
    protected String name;
    // Not nillable, unlike the fields above, so a null count is left out entirely rather than
    // written as nil.
    @XmlElement(name = "TotalCount")
    protected Integer totalCount;

    /**
     * Obtiene el valor de la propiedad entityType.
     * 
     * @return
     *     possible object is
     *     {@link TypeBase }
     *     
     */
    public TypeBase getEntityType() {
        return entityType;
    }

    /**
     * Define el valor de la propiedad entityType.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeBase }
     *     
     */
    public void setEntityType(TypeBase value) {
        this.entityType = value;
    }

    /**
     * Obtiene el valor de la propiedad itemList.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCatalogItem }
     *     
     */
    public ArrayOfCatalogItem getItemList() {
        return itemList;
    }

    /**
     * Define el valor de la propiedad itemList.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCatalogItem }
     *     
     */
    public void setItemList(ArrayOfCatalogItem value) {
        this.itemList = value;
    }

    /**
     * Obtiene el valor de la propiedad name.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Define el valor de la propiedad name.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Obtiene el valor de la propiedad totalCount.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalCount() {
        // Returns a boxed Integer, which is null when TotalCount is absent; unboxing it without a
        // check throws NullPointerException.
        return totalCount;
    }

    /**
     * Define el valor de la propiedad totalCount.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalCount(Integer value) {
        this.totalCount = value;
    }

}
