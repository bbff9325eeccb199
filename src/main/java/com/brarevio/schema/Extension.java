package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Extension complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Extension", propOrder = {
    "enabled",
    "id",
    "modelReference",
    "name"
})
public class Extension {

    // Enabled is a Boolean, not boolean, so isEnabled() returns null when the element is absent,
    // and testing it in an if unboxes and throws NullPointerException. Being non-nillable, a null
    // Enabled is left out of the XML.
    @XmlElement(name = "Enabled")
    protected Boolean enabled;
    // Binding reads fields (XmlAccessType.FIELD), so these names and propOrder fix the XML order
    // Enabled, Id, ModelReference, Name. Renaming getters or setters leaves the XML unchanged.
    @XmlElement(name = "Id", nillable = true)
    protected String id;
    // Unlike Enabled, a null ModelReference is still written, as a nil element.
    @XmlElement(name = "ModelReference", nillable = true)
    protected NamedReference modelReference;
    @XmlElement(name = "Name", nillable = true)
    protected String name;

    /**
     * Gets the value of the enabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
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

}
