package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 This complex type describes a catalog registration definition.
 *             
 * 
 * <p>Clase Java para CatalogRegistrationDefinition complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="CatalogRegistrationDefinition">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Filter" type="FilterBase" minOccurs="0"/>
 *         &lt;element name="ModelReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RepositoryReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogRegistrationDefinition", propOrder = {
    "filter",
    "modelReference",
    "name",
    "repositoryReference"
})
public class CatalogRegistrationDefinition {

    // All four elements are nillable and written in propOrder: Filter, ModelReference, Name,
    // RepositoryReference.
    @XmlElement(name = "Filter", nillable = true)
    protected FilterBase filter;
    // ModelReference and RepositoryReference are plain strings here, not typed links; nothing in
    // this class checks that they resolve to anything.
    @XmlElement(name = "ModelReference", nillable = true)
    protected String modelReference;
    @XmlElement(name = "Name", nillable = true)
    protected String name;
    @XmlElement(name = "RepositoryReference", nillable = true)
    protected String repositoryReference;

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
     * Obtiene el valor de la propiedad modelReference.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModelReference() {
        return modelReference;
    }

    /**
     * Define el valor de la propiedad modelReference.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModelReference(String value) {
        this.modelReference = value;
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
     * Obtiene el valor de la propiedad repositoryReference.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepositoryReference() {
        return repositoryReference;
    }

    /**
     * Define el valor de la propiedad repositoryReference.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepositoryReference(String value) {
        this.repositoryReference = value;
    }

}
