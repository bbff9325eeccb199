package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomTypeDefinition complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomTypeDefinition", propOrder = {
    "baseType",
    "behaviour",
    "defaultLayout",
    "id",
    "layoutDefinitions",
    "relatedCatalogs",
    "mappingDefinitions",
    "customActions"
})
@XmlSeeAlso({
    // Registers the subclass with the binding context so that instances typed as this class can be
    // read and written with their subtype preserved.
    CatalogDefinition.class
})
public class CustomTypeDefinition
    extends DataSetDefinition
{

    // Unlike the other elements, BaseType is not nillable, so a null value is left out of the XML
    // entirely.
    @XmlElement(name = "BaseType")
    protected Types baseType;
    // The rule sheet is held by reference; the getter returns the same object, so changes made
    // through it affect this definition.
    @XmlElement(name = "Behaviour", nillable = true)
    protected RuleSheet behaviour;
    @XmlElement(name = "DefaultLayout", nillable = true)
    protected String defaultLayout;
    // Id is a plain string with no uniqueness check here.
    @XmlElement(name = "Id", nillable = true)
    protected String id;
    // Collections are held as wrapper objects; a null wrapper becomes a nil element, which differs
    // from an empty collection.
    @XmlElement(name = "LayoutDefinitions", nillable = true)
    protected LayoutDefinitionCollection layoutDefinitions;
    @XmlElement(name = "RelatedCatalogs", nillable = true)
    protected CatalogRegistrationDefinitionCollection relatedCatalogs;
    // propOrder places MappingDefinitions after RelatedCatalogs even though the list is otherwise
    // alphabetical, so reordering it would change the element sequence.
    @XmlElement(name = "MappingDefinitions", nillable = true)
    protected MappingDefinitionCollection mappingDefinitions;
    // CustomActions is the last element in the sequence; new elements need an explicit place in
    // propOrder.
    @XmlElement(name = "CustomActions", nillable = true)
    protected CustomActionDefinitionCollection customActions;

    /**
     * Gets the value of the baseType property.
     * 
     * @return
     *     possible object is
     *     {@link Types }
     *     
     */
    public Types getBaseType() {
        return baseType;
    }

    /**
     * Sets the value of the baseType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Types }
     *     
     */
    public void setBaseType(Types value) {
        this.baseType = value;
    }

    /**
     * Gets the value of the behaviour property.
     * 
     * @return
     *     possible object is
     *     {@link RuleSheet }
     *     
     */
    public RuleSheet getBehaviour() {
        return behaviour;
    }

    /**
     * Sets the value of the behaviour property.
     * 
     * @param value
     *     allowed object is
     *     {@link RuleSheet }
     *     
     */
    public void setBehaviour(RuleSheet value) {
        this.behaviour = value;
    }

    /**
     * Gets the value of the defaultLayout property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultLayout() {
        return defaultLayout;
    }

    /**
     * Sets the value of the defaultLayout property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultLayout(String value) {
        this.defaultLayout = value;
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
     * Gets the value of the layoutDefinitions property.
     * 
     * @return
     *     possible object is
     *     {@link LayoutDefinitionCollection }
     *     
     */
    public LayoutDefinitionCollection getLayoutDefinitions() {
        return layoutDefinitions;
    }

    /**
     * Sets the value of the layoutDefinitions property.
     * 
     * @param value
     *     allowed object is
     *     {@link LayoutDefinitionCollection }
     *     
     */
    public void setLayoutDefinitions(LayoutDefinitionCollection value) {
        this.layoutDefinitions = value;
    }

    /**
     * Gets the value of the relatedCatalogs property.
     * 
     * @return
     *     possible object is
     *     {@link CatalogRegistrationDefinitionCollection }
     *     
     */
    public CatalogRegistrationDefinitionCollection getRelatedCatalogs() {
        return relatedCatalogs;
    }

    /**
     * Sets the value of the relatedCatalogs property.
     * 
     * @param value
     *     allowed object is
     *     {@link CatalogRegistrationDefinitionCollection }
     *     
     */
    public void setRelatedCatalogs(CatalogRegistrationDefinitionCollection value) {
        this.relatedCatalogs = value;
    }

    /**
     * Gets the value of the mappingDefinitions property.
     * 
     * @return
     *     possible object is
     *     {@link MappingDefinitionCollection }
     *     
     */
    public MappingDefinitionCollection getMappingDefinitions() {
        return mappingDefinitions;
    }

    /**
     * Sets the value of the mappingDefinitions property.
     * 
     * @param value
     *     allowed object is
     *     {@link MappingDefinitionCollection }
     *     
     */
    public void setMappingDefinitions(MappingDefinitionCollection value) {
        this.mappingDefinitions = value;
    }

    /**
     * Gets the value of the customActions property.
     * 
     * @return
     *     possible object is
     *     {@link CustomActionDefinitionCollection }
     *     
     */
    public CustomActionDefinitionCollection getCustomActions() {
        return customActions;
    }

    /**
     * Sets the value of the customActions property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomActionDefinitionCollection }
     *     
     */
    public void setCustomActions(CustomActionDefinitionCollection value) {
        this.customActions = value;
    }

}
