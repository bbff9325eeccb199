package com.brarevio.schema;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActivityBase complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityBase", propOrder = {
        "boundaryEvents",
        "dataInputAssociations",
        "dataInputs",
        "dataOutputAssociations",
        "dataOutputs",
        "defaultOutgoingFlowId",
        "description",
        "id",
        "isForCompensation",
        "loopCharacteristics",
        "name",
        "resources",
        "variables"
})
@XmlSeeAlso({
        // Listing the subclasses lets a JAXB context built from ActivityBase also bind these
        // types. Elements carrying their xsi:type can then unmarshal to the subclass. A new
        // subclass needs adding here to be known through the base alone.
        ProcessHumanTask.class,
        CallActivity.class,
        SubProcess.class,
        Task.class
})
public class ActivityBase {

    // The propOrder entries are these Java field names, not the XML element names. Renaming a
    // field without updating propOrder makes JAXB context creation fail. With nillable = true, a
    // null field is written as an element marked xsi:nil rather than left out.
    @XmlElement(name = "BoundaryEvents", nillable = true)
    protected ArrayOfstring boundaryEvents;
    @XmlElement(name = "DataInputAssociations", nillable = true)
    protected ArrayOfProcessAssignment dataInputAssociations;
    @XmlElement(name = "DataInputs", nillable = true)
    protected DataSetDefinition dataInputs;
    @XmlElement(name = "DataOutputAssociations", nillable = true)
    protected ArrayOfProcessAssignment dataOutputAssociations;
    @XmlElement(name = "DataOutputs", nillable = true)
    protected DataSetDefinition dataOutputs;
    @XmlElement(name = "DefaultOutgoingFlowId", nillable = true)
    protected String defaultOutgoingFlowId;
    @XmlElement(name = "Description", nillable = true)
    protected String description;
    @XmlElement(name = "Id", nillable = true)
    protected String id;
    // This element is not nillable, so a null value is omitted from the XML. Boolean rather than
    // boolean keeps "absent" apart from false.
    @XmlElement(name = "IsForCompensation")
    protected Boolean isForCompensation;
    @XmlElement(name = "LoopCharacteristics", nillable = true)
    protected LoopCharacteristics loopCharacteristics;
    @XmlElement(name = "Name", nillable = true)
    protected String name;
    @XmlElement(name = "Resources", nillable = true)
    protected ArrayOfNamedReference resources;
    @XmlElement(name = "Variables", nillable = true)
    protected DataSetDefinition variables;

    /**
     * Gets the value of the boundaryEvents property.
     *
     * @return possible object is
     * {@link ArrayOfstring }
     */
    public ArrayOfstring getBoundaryEvents() {
        return boundaryEvents;
    }

    /**
     * Sets the value of the boundaryEvents property.
     *
     * @param value allowed object is
     *              {@link ArrayOfstring }
     */
    public void setBoundaryEvents(ArrayOfstring value) {
        // The setters store the given reference as is. Later changes to the passed object show
        // through this instance, and null clears the element to xsi:nil.
        this.boundaryEvents = value;
    }

    /**
     * Gets the value of the dataInputAssociations property.
     *
     * @return possible object is
     * {@link ArrayOfProcessAssignment }
     */
    public ArrayOfProcessAssignment getDataInputAssociations() {
        return dataInputAssociations;
    }

    /**
     * Sets the value of the dataInputAssociations property.
     *
     * @param value allowed object is
     *              {@link ArrayOfProcessAssignment }
     */
    public void setDataInputAssociations(ArrayOfProcessAssignment value) {
        this.dataInputAssociations = value;
    }

    /**
     * Gets the value of the dataInputs property.
     *
     * @return possible object is
     * {@link DataSetDefinition }
     */
    public DataSetDefinition getDataInputs() {
        return dataInputs;
    }

    /**
     * Sets the value of the dataInputs property.
     *
     * @param value allowed object is
     *              {@link DataSetDefinition }
     */
    public void setDataInputs(DataSetDefinition value) {
        this.dataInputs = value;
    }

    /**
     * Gets the value of the dataOutputAssociations property.
     *
     * @return possible object is
     * {@link ArrayOfProcessAssignment }
     */
    public ArrayOfProcessAssignment getDataOutputAssociations() {
        return dataOutputAssociations;
    }

    /**
     * Sets the value of the dataOutputAssociations property.
     *
     * @param value allowed object is
     *              {@link ArrayOfProcessAssignment }
     */
    public void setDataOutputAssociations(ArrayOfProcessAssignment value) {
        this.dataOutputAssociations = value;
    }

    /**
     * Gets the value of the dataOutputs property.
     *
     * @return possible object is
     * {@link DataSetDefinition }
     */
    public DataSetDefinition getDataOutputs() {
        return dataOutputs;
    }

    /**
     * Sets the value of the dataOutputs property.
     *
     * @param value allowed object is
     *              {@link DataSetDefinition }
     */
    public void setDataOutputs(DataSetDefinition value) {
        this.dataOutputs = value;
    }

    /**
     * Gets the value of the defaultOutgoingFlowId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDefaultOutgoingFlowId() {
        return defaultOutgoingFlowId;
    }

    /**
     * Sets the value of the defaultOutgoingFlowId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDefaultOutgoingFlowId(String value) {
        this.defaultOutgoingFlowId = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the isForCompensation property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIsForCompensation() {
        // Returns null when IsForCompensation was absent. Unboxing the result directly, as in an
        // if condition, then throws NullPointerException.
        return isForCompensation;
    }

    /**
     * Sets the value of the isForCompensation property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsForCompensation(Boolean value) {
        this.isForCompensation = value;
    }

    /**
     * Gets the value of the loopCharacteristics property.
     *
     * @return possible object is
     * {@link LoopCharacteristics }
     */
    public LoopCharacteristics getLoopCharacteristics() {
        return loopCharacteristics;
    }

    /**
     * Sets the value of the loopCharacteristics property.
     *
     * @param value allowed object is
     *              {@link LoopCharacteristics }
     */
    public void setLoopCharacteristics(LoopCharacteristics value) {
        this.loopCharacteristics = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the resources property.
     *
     * @return possible object is
     * {@link ArrayOfNamedReference }
     */
    public ArrayOfNamedReference getResources() {
        return resources;
    }

    /**
     * Sets the value of the resources property.
     *
     * @param value allowed object is
     *              {@link ArrayOfNamedReference }
     */
    public void setResources(ArrayOfNamedReference value) {
        this.resources = value;
    }

    /**
     * Gets the value of the variables property.
     *
     * @return possible object is
     * {@link DataSetDefinition }
     */
    public DataSetDefinition getVariables() {
        return variables;
    }

    /**
     * Sets the value of the variables property.
     *
     * @param value allowed object is
     *              {@link DataSetDefinition }
     */
    public void setVariables(DataSetDefinition value) {
        this.variables = value;
    }

}
