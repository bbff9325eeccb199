package com.brarevio.schema;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Base class for abstract CEP artifacts
 * 
 * <p>Java class for AbstractCepArtifact complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractCepArtifact", propOrder = {
    "containedEntities"
})
public class AbstractCepArtifact
    extends GraphicCepArtifact
{

    // Because the element is nillable, a null list is written as a nil ContainedEntities element
    // rather than omitted.
    @XmlElement(name = "ContainedEntities", nillable = true)
    protected ArrayOfstring containedEntities;

    /**
     * Gets the value of the containedEntities property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfstring }
     *     
     */
    public ArrayOfstring getContainedEntities() {
        return containedEntities;
    }

    /**
     * Sets the value of the containedEntities property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfstring }
     *     
     */
    public void setContainedEntities(ArrayOfstring value) {
        this.containedEntities = value;
    }

}
