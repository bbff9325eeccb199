package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             This complex type describes a catalog definition.
 *         
 * 
 * <p>Clase Java para CatalogDefinition complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="CatalogDefinition">
 *   &lt;complexContent>
 *     &lt;extension base="CustomTypeDefinition">
 *       &lt;sequence>
 *         &lt;element name="EntityType" type="TypeBase" minOccurs="0"/>
 *         &lt;element name="Filter" type="FilterBase" minOccurs="0"/>
 *         &lt;element name="OrderingCriteria" type="ArrayOfOrdering" minOccurs="0"/>
 *         &lt;element name="ProjectionMap" type="ProjectionMap" minOccurs="0"/>
 *         &lt;element name="Version" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="CustomTypeFieldDefinition" type="SerializableDictionaryOfDataSetDefinition" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogDefinition", propOrder = {
    "entityType",
    "filter",
    "orderingCriteria",
    "projectionMap",
    "version",
    "customTypeFieldDefinition"
})
public class CatalogDefinition
    extends CustomTypeDefinition
{

    // The six elements are written in propOrder, after the elements inherited from
    // CustomTypeDefinition. Renaming a field requires the same change in propOrder.
    @XmlElement(name = "EntityType", nillable = true)
    protected TypeBase entityType;
    @XmlElement(name = "Filter", nillable = true)
    protected FilterBase filter;
    @XmlElement(name = "OrderingCriteria", nillable = true)
    protected ArrayOfOrdering orderingCriteria;
    @XmlElement(name = "ProjectionMap", nillable = true)
    protected ProjectionMap projectionMap;
    // The only field that is not nillable: a null version is left out of the XML, while the other
    // fields would write xsi:nil.
    @XmlElement(name = "Version")
    protected Integer version;
    @XmlElement(name = "CustomTypeFieldDefinition", nillable = true)
    protected SerializableDictionaryOfDataSetDefinition customTypeFieldDefinition;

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
     * Obtiene el valor de la propiedad filter.
     * 
     * @return
     *     possible object is
     *     {@link FilterBase }
     *     
     */
    public FilterBase getFilter() {
        return filter;
    }

    /**
     * Define el valor de la propiedad filter.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterBase }
     *     
     */
    public void setFilter(FilterBase value) {
        this.filter = value;
    }

    /**
     * Obtiene el valor de la propiedad orderingCriteria.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfOrdering }
     *     
     */
    public ArrayOfOrdering getOrderingCriteria() {
        return orderingCriteria;
    }

    /**
     * Define el valor de la propiedad orderingCriteria.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfOrdering }
     *     
     */
    public void setOrderingCriteria(ArrayOfOrdering value) {
        this.orderingCriteria = value;
    }

    /**
     * Obtiene el valor de la propiedad projectionMap.
     * 
     * @return
     *     possible object is
     *     {@link ProjectionMap }
     *     
     */
    public ProjectionMap getProjectionMap() {
        return projectionMap;
    }

    /**
     * Define el valor de la propiedad projectionMap.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectionMap }
     *     
     */
    public void setProjectionMap(ProjectionMap value) {
        this.projectionMap = value;
    }

    /**
     * Obtiene el valor de la propiedad version.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVersion() {
        // Returns null when Version was absent, so callers must check for null before treating it
        // as an int.
        return version;
    }

    /**
     * Define el valor de la propiedad version.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVersion(Integer value) {
        this.version = value;
    }

    /**
     * Obtiene el valor de la propiedad customTypeFieldDefinition.
     * 
     * @return
     *     possible object is
     *     {@link SerializableDictionaryOfDataSetDefinition }
     *     
     */
    public SerializableDictionaryOfDataSetDefinition getCustomTypeFieldDefinition() {
        // This is a dictionary of DataSetDefinition keyed per field. It is null until it is set or
        // unmarshalled, and it is not created on first access.
        return customTypeFieldDefinition;
    }

    /**
     * Define el valor de la propiedad customTypeFieldDefinition.
     * 
     * @param value
     *     allowed object is
     *     {@link SerializableDictionaryOfDataSetDefinition }
     *     
     */
    public void setCustomTypeFieldDefinition(SerializableDictionaryOfDataSetDefinition value) {
        this.customTypeFieldDefinition = value;
    }

}
