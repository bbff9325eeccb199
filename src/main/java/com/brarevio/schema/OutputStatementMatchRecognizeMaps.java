package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

/**
 * <p>Java class for OutputStatementMatchRecognizeMaps complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="OutputStatementMatchRecognizeMaps">
 *   &lt;complexContent>
 *     &lt;extension base="OutputStatementMapsBase">
 *       &lt;sequence>
 *         &lt;element name="AfterMatchSkip" type="AfterMatches" minOccurs="0"/>
 *         &lt;element name="AllMatches" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Assignments" type="ArrayOfCepAssignmentStatement" minOccurs="0"/>
 *         &lt;element name="Definitions" type="ArrayOfPatternEventDefinition" minOccurs="0"/>
 *         &lt;element name="Interval" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/>
 *         &lt;element name="PartitionBy" type="ArrayOfTypedSubject" minOccurs="0"/>
 *         &lt;element name="TemplateSequence" type="MatchPatternTemplateBase" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutputStatementMatchRecognizeMaps", propOrder = {
    "afterMatchSkip",
    "allMatches",
    "assignments",
    "definitions",
    "interval",
    "partitionBy",
    "templateSequence"
})
public class OutputStatementMatchRecognizeMaps
    extends OutputStatementMapsBase {

    // Not nillable, so a null value is left out rather than written as xsi:nil.
    @XmlElement(name = "AfterMatchSkip")
    protected AfterMatches afterMatchSkip;
    // Boxed Boolean, so a missing element stays null and stays distinct from false; the getter is
    // named isAllMatches, not getAllMatches.
    @XmlElement(name = "AllMatches")
    protected Boolean allMatches;
    @XmlElement(name = "Assignments", nillable = true)
    protected ArrayOfCepAssignmentStatement assignments;
    @XmlElement(name = "Definitions", nillable = true)
    protected ArrayOfPatternEventDefinition definitions;
    // Mapped from xsd:duration onto javax.xml.datatype.Duration; not nillable, so null is left
    // out.
    @XmlElement(name = "Interval")
    protected Duration interval;
    @XmlElement(name = "PartitionBy", nillable = true)
    protected ArrayOfTypedSubject partitionBy;
    // Declared as the base template type; the concrete type comes from xsi:type.
    @XmlElement(name = "TemplateSequence", nillable = true)
    protected MatchPatternTemplateBase templateSequence;

    /**
     * Gets the value of the afterMatchSkip property.
     *
     * @return possible object is
     * {@link AfterMatches }
     */
    public AfterMatches getAfterMatchSkip() {
        return afterMatchSkip;
    }

    /**
     * Sets the value of the afterMatchSkip property.
     *
     * @param value allowed object is
     *              {@link AfterMatches }
     */
    public void setAfterMatchSkip(AfterMatches value) {
        this.afterMatchSkip = value;
    }

    /**
     * Gets the value of the allMatches property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isAllMatches() {
        // May return null; unboxing it straight into a boolean throws NullPointerException.
        return allMatches;
    }

    /**
     * Sets the value of the allMatches property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAllMatches(Boolean value) {
        this.allMatches = value;
    }

    /**
     * Gets the value of the assignments property.
     *
     * @return possible object is
     * {@link ArrayOfCepAssignmentStatement }
     */
    public ArrayOfCepAssignmentStatement getAssignments() {
        return assignments;
    }

    /**
     * Sets the value of the assignments property.
     *
     * @param value allowed object is
     *              {@link ArrayOfCepAssignmentStatement }
     */
    public void setAssignments(ArrayOfCepAssignmentStatement value) {
        this.assignments = value;
    }

    /**
     * Gets the value of the definitions property.
     *
     * @return possible object is
     * {@link ArrayOfPatternEventDefinition }
     */
    public ArrayOfPatternEventDefinition getDefinitions() {
        return definitions;
    }

    /**
     * Sets the value of the definitions property.
     *
     * @param value allowed object is
     *              {@link ArrayOfPatternEventDefinition }
     */
    public void setDefinitions(ArrayOfPatternEventDefinition value) {
        this.definitions = value;
    }

    /**
     * Gets the value of the interval property.
     *
     * @return possible object is
     * {@link Duration }
     */
    public Duration getInterval() {
        return interval;
    }

    /**
     * Sets the value of the interval property.
     *
     * @param value allowed object is
     *              {@link Duration }
     */
    public void setInterval(Duration value) {
        this.interval = value;
    }

    /**
     * Gets the value of the partitionBy property.
     *
     * @return possible object is
     * {@link ArrayOfTypedSubject }
     */
    public ArrayOfTypedSubject getPartitionBy() {
        return partitionBy;
    }

    /**
     * Sets the value of the partitionBy property.
     *
     * @param value allowed object is
     *              {@link ArrayOfTypedSubject }
     */
    public void setPartitionBy(ArrayOfTypedSubject value) {
        this.partitionBy = value;
    }

    /**
     * Gets the value of the templateSequence property.
     *
     * @return possible object is
     * {@link MatchPatternTemplateBase }
     */
    public MatchPatternTemplateBase getTemplateSequence() {
        return templateSequence;
    }

    /**
     * Sets the value of the templateSequence property.
     *
     * @param value allowed object is
     *              {@link MatchPatternTemplateBase }
     */
    public void setTemplateSequence(MatchPatternTemplateBase value) {
        this.templateSequence = value;
    }

}
