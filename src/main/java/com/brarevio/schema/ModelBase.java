package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ModelBase complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelBase", propOrder = {
    "definitions",
    "description",
    "designerVersion",
    "id",
    "name",
    "objectType",
    "repositoryId",
    "version"
})
@XmlSeeAlso({
    // Lets JAXB bind these model subclasses wherever ModelBase is declared.
    AclModel.class,
    ProcessModel.class,
    CepModel.class,
    CustomTypeModel.class,
    CatalogModel.class
})
public class ModelBase {

    // Every field but ObjectType and Version is nillable and may be written as explicit nil.
    @XmlElement(name = "Definitions", nillable = true)
    protected ResourceDefinitionList definitions;
    @XmlElement(name = "Description", nillable = true)
    protected String description;
    @XmlElement(name = "DesignerVersion", nillable = true)
    protected String designerVersion;
    @XmlElement(name = "Id", nillable = true)
    protected String id;
    @XmlElement(name = "Name", nillable = true)
    protected String name;
    // Not nillable; a null value is left out on output.
    @XmlElement(name = "ObjectType")
    protected Types objectType;
    @XmlElement(name = "RepositoryId", nillable = true)
    protected String repositoryId;
    // Integer, so an absent version stays null rather than reading as zero.
    @XmlElement(name = "Version")
    protected Integer version;

    /**
     * Gets the value of the definitions property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceDefinitionList }
     *     
     */
    public ResourceDefinitionList getDefinitions() {
        return definitions;
    }

    /**
     * Sets the value of the definitions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceDefinitionList }
     *     
     */
    public void setDefinitions(ResourceDefinitionList value) {
        this.definitions = value;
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
     * Gets the value of the designerVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesignerVersion() {
        return designerVersion;
    }

    /**
     * Sets the value of the designerVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesignerVersion(String value) {
        this.designerVersion = value;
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
     * Gets the value of the objectType property.
     * 
     * @return
     *     possible object is
     *     {@link Types }
     *     
     */
    public Types getObjectType() {
        // May be null even though the element is not nillable, because the element can be absent.
        return objectType;
    }

    /**
     * Sets the value of the objectType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Types }
     *     
     */
    public void setObjectType(Types value) {
        this.objectType = value;
    }

    /**
     * Gets the value of the repositoryId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepositoryId() {
        return repositoryId;
    }

    /**
     * Sets the value of the repositoryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepositoryId(String value) {
        this.repositoryId = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVersion(Integer value) {
        this.version = value;
    }

}
