package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomEvent complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomEvent", propOrder = {
    "fields",
    "modelReference"
})
public class CustomEvent
    extends EventMessage
{

    // Element names are capitalised explicitly because the schema uses PascalCase while the fields
    // are camelCase; renaming a field without the name attribute would change the XML.
    @XmlElement(name = "Fields", nillable = true)
    protected Fields fields;
    // A null reference is emitted as a nil element rather than dropped.
    @XmlElement(name = "ModelReference", nillable = true)
    protected NamedReference modelReference;

    /**
     * Gets the value of the fields property.
     * 
     * @return
     *     possible object is
     *     {@link Fields }
     *     
     */
    public Fields getFields() {
        return fields;
    }

    /**
     * Sets the value of the fields property.
     * 
     * @param value
     *     allowed object is
     *     {@link Fields }
     *     
     */
    public void setFields(Fields value) {
        this.fields = value;
    }

    /**
     * Gets the value of the modelReference property.
     * 
     * @return
     *     possible object is
     *     {@link NamedReference }
     *     
     */
    public NamedReference getModelReference() {
        return modelReference;
    }

    /**
     * Sets the value of the modelReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamedReference }
     *     
     */
    public void setModelReference(NamedReference value) {
        this.modelReference = value;
    }

}
