package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type defines the task which fills a named template from a referenced resource
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FillTemplateFromResourceTask", propOrder = {
    "reference",
    "templateName",
    "type"
})
public class FillTemplateFromResourceTask
    extends Task
{

    // Reference and templateName are plain strings. No lookup or check happens here, and either
    // can be null.
    @XmlElement(name = "Reference", nillable = true)
    protected String reference;
    @XmlElement(name = "TemplateName", nillable = true)
    protected String templateName;
    // Held as TypeBase and serialized with xsi:type, so the concrete subclass must be known to the
    // JAXB context.
    @XmlElement(name = "Type", nillable = true)
    protected TypeBase type;

    /**
     * Gets the value of the reference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReference(String value) {
        this.reference = value;
    }

    /**
     * Gets the value of the templateName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemplateName() {
        return templateName;
    }

    /**
     * Sets the value of the templateName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemplateName(String value) {
        this.templateName = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link TypeBase }
     *     
     */
    public TypeBase getType() {
        // Returns null when Type was absent or nil.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeBase }
     *     
     */
    public void setType(TypeBase value) {
        this.type = value;
    }

}
