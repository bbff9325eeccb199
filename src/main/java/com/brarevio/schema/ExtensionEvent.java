package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type defines the event which this model repository deployment has occurred
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtensionEvent", propOrder = {
    "modelReference",
    "repositoryReference"
})
public class ExtensionEvent
    extends GenericResourceEvent
{

    // Both references are nillable. Either can be null after unmarshalling, so check each one
    // before use.
    @XmlElement(name = "ModelReference", nillable = true)
    protected NamedReference modelReference;
    @XmlElement(name = "RepositoryReference", nillable = true)
    protected NamedReference repositoryReference;

    /**
     * Gets the value of the modelReference property.
     * 
     * @return
     *     possible object is
     *     {@link NamedReference }
     *     
     */
    public NamedReference getModelReference() {
        // Returns null when ModelReference was absent or nil.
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

    /**
     * Gets the value of the repositoryReference property.
     * 
     * @return
     *     possible object is
     *     {@link NamedReference }
     *     
     */
    public NamedReference getRepositoryReference() {
        // Returns null when RepositoryReference was absent or nil.
        return repositoryReference;
    }

    /**
     * Sets the value of the repositoryReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamedReference }
     *     
     */
    public void setRepositoryReference(NamedReference value) {
        this.repositoryReference = value;
    }

}
