package com.brarevio.schema;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfanyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProcessDefinition complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessDefinition", propOrder = {
    "artifacts",
    "correlationSubscriptons",
    "flowElements",
    "isExecutable",
    "laneSets",
    "resources",
    "variables"
})
public class ProcessDefinition
    extends CallableElement
{

    // Fields not listed here come from CallableElement, and JAXB writes those base-type elements
    // before this type's own.
    @XmlElement(name = "Artifacts", nillable = true)
    protected ArrayOfArtifactBase artifacts;
    // The element name keeps the spelling CorrelationSubscriptons, and the field, getter and
    // setter follow it. Fixing the spelling on one side only breaks the binding.
    @XmlElement(name = "CorrelationSubscriptons", nillable = true)
    protected SerializableDictionaryOfAssignment correlationSubscriptons;
    // FlowElements is an untyped array from the serialization arrays namespace. Each item needs
    // its xsi:type resolvable by the JAXB context, or it will not bind as a typed object.
    @XmlElement(name = "FlowElements", nillable = true)
    protected ArrayOfanyType flowElements;
    // The field isExecutable yields the getter isIsExecutable. A null Boolean means the element
    // was absent.
    @XmlElement(name = "IsExecutable")
    protected Boolean isExecutable;
    @XmlElement(name = "LaneSets", nillable = true)
    protected ArrayOfLaneSet laneSets;
    @XmlElement(name = "Resources", nillable = true)
    protected ArrayOfNamedReference resources;
    // Variables is nillable, so an unset definition is written as xsi:nil rather than left out.
    @XmlElement(name = "Variables", nillable = true)
    protected DataSetDefinition variables;

    /**
     * Gets the value of the artifacts property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfArtifactBase }
     *     
     */
    public ArrayOfArtifactBase getArtifacts() {
        return artifacts;
    }

    /**
     * Sets the value of the artifacts property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfArtifactBase }
     *     
     */
    public void setArtifacts(ArrayOfArtifactBase value) {
        this.artifacts = value;
    }

    /**
     * Gets the value of the correlationSubscriptons property.
     * 
     * @return
     *     possible object is
     *     {@link SerializableDictionaryOfAssignment }
     *     
     */
    public SerializableDictionaryOfAssignment getCorrelationSubscriptons() {
        return correlationSubscriptons;
    }

    /**
     * Sets the value of the correlationSubscriptons property.
     * 
     * @param value
     *     allowed object is
     *     {@link SerializableDictionaryOfAssignment }
     *     
     */
    public void setCorrelationSubscriptons(SerializableDictionaryOfAssignment value) {
        this.correlationSubscriptons = value;
    }

    /**
     * Gets the value of the flowElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfanyType }
     *     
     */
    public ArrayOfanyType getFlowElements() {
        return flowElements;
    }

    /**
     * Sets the value of the flowElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfanyType }
     *     
     */
    public void setFlowElements(ArrayOfanyType value) {
        this.flowElements = value;
    }

    /**
     * Gets the value of the isExecutable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsExecutable() {
        return isExecutable;
    }

    /**
     * Sets the value of the isExecutable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsExecutable(Boolean value) {
        this.isExecutable = value;
    }

    /**
     * Gets the value of the laneSets property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfLaneSet }
     *     
     */
    public ArrayOfLaneSet getLaneSets() {
        return laneSets;
    }

    /**
     * Sets the value of the laneSets property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLaneSet }
     *     
     */
    public void setLaneSets(ArrayOfLaneSet value) {
        this.laneSets = value;
    }

    /**
     * Gets the value of the resources property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfNamedReference }
     *     
     */
    public ArrayOfNamedReference getResources() {
        return resources;
    }

    /**
     * Sets the value of the resources property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfNamedReference }
     *     
     */
    public void setResources(ArrayOfNamedReference value) {
        this.resources = value;
    }

    /**
     * Gets the value of the variables property.
     * 
     * @return
     *     possible object is
     *     {@link DataSetDefinition }
     *     
     */
    public DataSetDefinition getVariables() {
        return variables;
    }

    /**
     * Sets the value of the variables property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataSetDefinition }
     *     
     */
    public void setVariables(DataSetDefinition value) {
        this.variables = value;
    }

}
