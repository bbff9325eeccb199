package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomTypeModel complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomTypeModel", propOrder = {
    "embeddedObjects",
    "seriesDefinition",
    "typeDefinition",
    "parameters"
})
public class CustomTypeModel
    extends ModelBase
{

    // The embedded dictionary is shared by reference through the getter and setter, with no
    // defensive copy.
    @XmlElement(name = "EmbeddedObjects", nillable = true)
    protected EmbeddedResourceDictionary embeddedObjects;
    // Each part of the model is optional; null values serialise as nil elements, so consumers must
    // handle any of them being missing.
    @XmlElement(name = "SeriesDefinition", nillable = true)
    protected NumericalSeriesDefinition seriesDefinition;
    // The type definition may itself be a CatalogDefinition subtype, because CustomTypeDefinition
    // declares it via XmlSeeAlso.
    @XmlElement(name = "TypeDefinition", nillable = true)
    protected CustomTypeDefinition typeDefinition;
    // Parameters come last in propOrder, so they are written after the type definition.
    @XmlElement(name = "Parameters", nillable = true)
    protected RegistrationParameters parameters;

    /**
     * Gets the value of the embeddedObjects property.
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
     * Sets the value of the embeddedObjects property.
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
     * Gets the value of the seriesDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link NumericalSeriesDefinition }
     *     
     */
    public NumericalSeriesDefinition getSeriesDefinition() {
        return seriesDefinition;
    }

    /**
     * Sets the value of the seriesDefinition property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericalSeriesDefinition }
     *     
     */
    public void setSeriesDefinition(NumericalSeriesDefinition value) {
        this.seriesDefinition = value;
    }

    /**
     * Gets the value of the typeDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link CustomTypeDefinition }
     *     
     */
    public CustomTypeDefinition getTypeDefinition() {
        return typeDefinition;
    }

    /**
     * Sets the value of the typeDefinition property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomTypeDefinition }
     *     
     */
    public void setTypeDefinition(CustomTypeDefinition value) {
        this.typeDefinition = value;
    }

    /**
     * Gets the value of the parameters property.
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
     * Sets the value of the parameters property.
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
