package com.brarevio.schema;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The order is Name, SourceReferences, TargetReference, placed after the inherited EventDefinition
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkEventDefinition", propOrder = {
        "name",
        "sourceReferences",
        "targetReference"
})
public class LinkEventDefinition
        extends EventDefinition
{

    @XmlElement(name = "Name", nillable = true)
    protected String name;
    // There can be many source references but only one target reference. The sources use the
    // array-of-string type from the serialization arrays namespace.
    @XmlElement(name = "SourceReferences", nillable = true)
    protected ArrayOfstring sourceReferences;
    @XmlElement(name = "TargetReference", nillable = true)
    protected String targetReference;

    /**
     * Gets the value of the name property.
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
     * Sets the value of the name property.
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
     * Gets the value of the sourceReferences property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfstring }
     *     
     */
    public ArrayOfstring getSourceReferences() {
        return sourceReferences;
    }

    /**
     * Sets the value of the sourceReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfstring }
     *     
     */
    public void setSourceReferences(ArrayOfstring value) {
        this.sourceReferences = value;
    }

    /**
     * Gets the value of the targetReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetReference() {
        return targetReference;
    }

    /**
     * Sets the value of the targetReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetReference(String value) {
        this.targetReference = value;
    }

}
