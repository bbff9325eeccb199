package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomType", propOrder = {
    "definitionBaseType",
    "definitionName",
    "definitionReference"
})
public class CustomType
    extends TypeBase
{

    // This element is not nillable, so a null value is omitted from the output instead of being
    // written as xsi:nil.
    @XmlElement(name = "DefinitionBaseType")
    protected Types definitionBaseType;
    // Name and reference are independent strings; nothing here requires that one of them be set.
    @XmlElement(name = "DefinitionName", nillable = true)
    protected String definitionName;
    // Stored as plain text, so no check ties this reference to an existing definition.
    @XmlElement(name = "DefinitionReference", nillable = true)
    protected String definitionReference;

    /**
     * Gets the value of the definitionBaseType property.
     * 
     * @return
     *     possible object is
     *     {@link Types }
     *     
     */
    public Types getDefinitionBaseType() {
        return definitionBaseType;
    }

    /**
     * Sets the value of the definitionBaseType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Types }
     *     
     */
    public void setDefinitionBaseType(Types value) {
        this.definitionBaseType = value;
    }

    /**
     * Gets the value of the definitionName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefinitionName() {
        return definitionName;
    }

    /**
     * Sets the value of the definitionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefinitionName(String value) {
        this.definitionName = value;
    }

    /**
     * Gets the value of the definitionReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefinitionReference() {
        return definitionReference;
    }

    /**
     * Sets the value of the definitionReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefinitionReference(String value) {
        this.definitionReference = value;
    }

}
