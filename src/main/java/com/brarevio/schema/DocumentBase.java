package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base of Document and Record. XmlSeeAlso puts both subtypes in the JAXB context so xsi:type can
 * resolve to them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentBase", propOrder = {
    "classReference",
    "description",
    "fields",
    "id",
    "modelReference",
    "name",
    "parentAggregationReference",
    "rating",
    "repositoryId",
    "tags"
})
@XmlSeeAlso({
    // Any new subtype must be listed here, or it won't be known to a context built from this
    // class.
    Document.class,
    Record.class
})
public class DocumentBase {

    @XmlElement(name = "ClassReference", nillable = true)
    protected NamedReference classReference;
    @XmlElement(name = "Description", nillable = true)
    protected String description;
    // Nillable: a null Fields is written as an explicit nil element rather than left out.
    @XmlElement(name = "Fields", nillable = true)
    protected Fields fields;
    @XmlElement(name = "Id", nillable = true)
    protected String id;
    @XmlElement(name = "ModelReference", nillable = true)
    protected NamedReference modelReference;
    @XmlElement(name = "Name", nillable = true)
    protected String name;
    @XmlElement(name = "ParentAggregationReference", nillable = true)
    protected NamedReference parentAggregationReference;
    // Integer, not nillable; null omits the element, and no range check is applied.
    @XmlElement(name = "Rating")
    protected Integer rating;
    @XmlElement(name = "RepositoryId", nillable = true)
    protected String repositoryId;
    // Holds the wrapper object, not a list; null means no Tags element value.
    @XmlElement(name = "Tags", nillable = true)
    protected ArrayOfTag tags;

    /**
     * gets the value of property ClassReference
     *
     * @return possible object is {@link NamedReference }
     */
    public NamedReference getClassReference() {
        return classReference;
    }

    /**
     * sets the value of Property ClassReference
     *
     * @param value allowed object is {@link NamedReference }
     */
    public void setClassReference(NamedReference value) {
        this.classReference = value;
    }

    /**
     * gets the value of property Description
     *
     * @return possible object is {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * sets the value of Property Description
     *
     * @param value allowed object is {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * gets the value of property Fields
     *
     * @return possible object is {@link Fields }
     */
    public Fields getFields() {
        // Returns the stored instance, so changes made through it affect this document.
        return fields;
    }

    /**
     * sets the value of Property Fields
     *
     * @param value allowed object is {@link Fields }
     */
    public void setFields(Fields value) {
        this.fields = value;
    }

    /**
     * gets the value of property Id
     *
     * @return possible object is {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * sets the value of Property Id
     *
     * @param value allowed object is {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * gets the value of property ModelReference
     *
     * @return possible object is {@link NamedReference }
     */
    public NamedReference getModelReference() {
        return modelReference;
    }

    /**
     * sets the value of Property ModelReference
     *
     * @param value allowed object is {@link NamedReference }
     */
    public void setModelReference(NamedReference value) {
        this.modelReference = value;
    }

    /**
     * gets the value of property Name
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * sets the value of Property Name
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * gets the value of property ParentAggregationReference
     *
     * @return possible object is {@link NamedReference }
     */
    public NamedReference getParentAggregationReference() {
        return parentAggregationReference;
    }

    /**
     * sets the value of Property ParentAggregationReference
     *
     * @param value allowed object is {@link NamedReference }
     */
    public void setParentAggregationReference(NamedReference value) {
        this.parentAggregationReference = value;
    }

    /**
     * gets the value of property Rating
     *
     * @return possible object is {@link Integer }
     */
    public Integer getRating() {
        return rating;
    }

    /**
     * sets the value of Property Rating
     *
     * @param value allowed object is {@link Integer }
     */
    public void setRating(Integer value) {
        this.rating = value;
    }

    /**
     * gets the value of property RepositoryId
     *
     * @return possible object is {@link String }
     */
    public String getRepositoryId() {
        return repositoryId;
    }

    /**
     * sets the value of Property RepositoryId
     *
     * @param value allowed object is {@link String }
     */
    public void setRepositoryId(String value) {
        this.repositoryId = value;
    }

    /**
     * gets the value of property Tags
     *
     * @return possible object is {@link ArrayOfTag }
     */
    public ArrayOfTag getTags() {
        // Returns the stored wrapper; changes made to it are shared with this object.
        return tags;
    }

    /**
     * sets the value of Property Tags
     *
     * @param value allowed object is {@link ArrayOfTag }
     */
    public void setTags(ArrayOfTag value) {
        this.tags = value;
    }

}
