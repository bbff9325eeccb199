package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 This complex type describes a catalog model.
 *             
 * 
 * <p>Clase Java para CatalogModel complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="CatalogModel">
 *   &lt;complexContent>
 *     &lt;extension base="ModelBase">
 *       &lt;sequence>
 *         &lt;element name="CatalogDefinition" type="CatalogDefinition" minOccurs="0"/>
 *         &lt;element name="EmbeddedObjects" type="EmbeddedResourceDictionary" minOccurs="0"/>
 *         &lt;element name="Parameters" type="RegistrationParameters" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogModel", propOrder = {
    "catalogDefinition",
    "embeddedObjects",
    "parameters"
})
public class CatalogModel
    extends ModelBase
{

    // The elements come in propOrder: CatalogDefinition, EmbeddedObjects, Parameters. Each is
    // nillable, so null values appear as xsi:nil.
    @XmlElement(name = "CatalogDefinition", nillable = true)
    protected CatalogDefinition catalogDefinition;
    @XmlElement(name = "EmbeddedObjects", nillable = true)
    protected EmbeddedResourceDictionary embeddedObjects;
    @XmlElement(name = "Parameters", nillable = true)
    protected RegistrationParameters parameters;

    /**
     * Obtiene el valor de la propiedad catalogDefinition.
     * 
     * @return
     *     possible object is
     *     {@link CatalogDefinition }
     *     
     */
    public CatalogDefinition getCatalogDefinition() {
        // May return null when the model carries no catalog definition; nothing in this class
        // fills it in on first access.
        return catalogDefinition;
    }

    /**
     * Define el valor de la propiedad catalogDefinition.
     * 
     * @param value
     *     allowed object is
     *     {@link CatalogDefinition }
     *     
     */
    public void setCatalogDefinition(CatalogDefinition value) {
        this.catalogDefinition = value;
    }

    /**
     * Obtiene el valor de la propiedad embeddedObjects.
     * 
     * @return
     *     possible object is
     *     {@link EmbeddedResourceDictionary }
     *     
     */
    public EmbeddedResourceDictionary getEmbeddedObjects() {
        return embeddedObjects;
    }

    /**
     * Define el valor de la propiedad embeddedObjects.
     * 
     * @param value
     *     allowed object is
     *     {@link EmbeddedResourceDictionary }
     *     
     */
    public void setEmbeddedObjects(EmbeddedResourceDictionary value) {
        this.embeddedObjects = value;
    }

    /**
     * Obtiene el valor de la propiedad parameters.
     * 
     * @return
     *     possible object is
     *     {@link RegistrationParameters }
     *     
     */
    public RegistrationParameters getParameters() {
        return parameters;
    }

    /**
     * Define el valor de la propiedad parameters.
     * 
     * @param value
     *     allowed object is
     *     {@link RegistrationParameters }
     *     
     */
    public void setParameters(RegistrationParameters value) {
        this.parameters = value;
    }

}
