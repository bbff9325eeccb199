package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DataDefinition complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataDefinition", propOrder = {
    "defaultValueExpression",
    "defaultValueReference",
    "description",
    "invalidable",
    "isArray",
    "isUnique",
    "name",
    "readOnly",
    "required",
    "type"
})
@XmlSeeAlso({
    // Lets fields declared as DataDefinition carry DomainDataDefinition instances through XML.
    DomainDataDefinition.class
})
public class DataDefinition {

    // Both a default expression and a default reference may be set; this class does not choose
    // between them.
    @XmlElement(name = "DefaultValueExpression", nillable = true)
    protected EvaluationExpression defaultValueExpression;
    @XmlElement(name = "DefaultValueReference", nillable = true)
    protected String defaultValueReference;
    @XmlElement(name = "Description", nillable = true)
    protected String description;
    // The flags are Boolean objects, so null means unset and is omitted from the XML because these
    // elements are not nillable; unboxing a null will throw.
    @XmlElement(name = "Invalidable")
    protected Boolean invalidable;
    // The getter is named isIsArray because bean naming adds "is" to the property name isArray.
    @XmlElement(name = "IsArray")
    protected Boolean isArray;
    // Uniqueness is only declared here; nothing in this class enforces it.
    @XmlElement(name = "IsUnique")
    protected Boolean isUnique;
    @XmlElement(name = "Name", nillable = true)
    protected String name;
    @XmlElement(name = "ReadOnly")
    protected Boolean readOnly;
    // Null is not the same as false; callers should treat an absent flag explicitly.
    @XmlElement(name = "Required")
    protected Boolean required;
    // Type is polymorphic, for example a CustomType; the concrete subclass is kept only if the
    // binding context knows it.
    @XmlElement(name = "Type", nillable = true)
    protected TypeBase type;

    /**
     * Gets the value of the defaultValueExpression property.
     * 
     * @return
     *     possible object is
     *     {@link EvaluationExpression }
     *     
     */
    public EvaluationExpression getDefaultValueExpression() {
        return defaultValueExpression;
    }

    /**
     * Sets the value of the defaultValueExpression property.
     * 
     * @param value
     *     allowed object is
     *     {@link EvaluationExpression }
     *     
     */
    public void setDefaultValueExpression(EvaluationExpression value) {
        this.defaultValueExpression = value;
    }

    /**
     * Gets the value of the defaultValueReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultValueReference() {
        return defaultValueReference;
    }

    /**
     * Sets the value of the defaultValueReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultValueReference(String value) {
        this.defaultValueReference = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the invalidable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInvalidable() {
        // Returns null when the element was absent, so use Boolean.TRUE.equals(...) rather than
        // relying on unboxing.
        return invalidable;
    }

    /**
     * Sets the value of the invalidable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInvalidable(Boolean value) {
        this.invalidable = value;
    }

    /**
     * Gets the value of the isArray property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsArray() {
        return isArray;
    }

    /**
     * Sets the value of the isArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsArray(Boolean value) {
        this.isArray = value;
    }

    /**
     * Gets the value of the isUnique property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsUnique() {
        return isUnique;
    }

    /**
     * Sets the value of the isUnique property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsUnique(Boolean value) {
        this.isUnique = value;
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

    /**
     * Gets the value of the readOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReadOnly() {
        return readOnly;
    }

    /**
     * Sets the value of the readOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReadOnly(Boolean value) {
        this.readOnly = value;
    }

    /**
     * Gets the value of the required property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRequired() {
        return required;
    }

    /**
     * Sets the value of the required property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequired(Boolean value) {
        this.required = value;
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
