package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-klass för OutputStatementPatternMaps complex type.
 *
 * <p>Följande fragment anger vilket schemainnehåll som förväntas i denna klass.
 *
 * <pre>
 * &lt;complexType name="OutputStatementPatternMaps">
 *   &lt;complexContent>
 *     &lt;extension base="OutputStatementMapsBase">
 *       &lt;sequence>
 *         &lt;element name="Assignments" type="ArrayOfCepAssignmentStatement" minOccurs="0"/>
 *         &lt;element name="FilterDefinitions" type="ArrayOfAtomFilterDefinition" minOccurs="0"/>
 *         &lt;element name="GroupBy" type="ArrayOfTypedSubject" minOccurs="0"/>
 *         &lt;element name="Pattern" type="PatternTemplateBase" minOccurs="0"/>
 *         &lt;element name="PatternViews" type="ArrayOfViewBase" minOccurs="0"/>
 *         &lt;element name="TimeDefinitions" type="ArrayOfAtomTimeDefinitionBase" minOccurs="0"/>
 *         &lt;element name="Where" type="TimerWithin" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutputStatementPatternMaps", propOrder = {
    "assignments",
    "filterDefinitions",
    "groupBy",
    "pattern",
    "patternViews",
    "timeDefinitions",
    "where"
})
public class OutputStatementPatternMaps
    extends OutputStatementMapsBase
{

    // The seven fields below follow propOrder; JAXB writes them in that sequence, so a rename must
    // change propOrder too.
    @XmlElement(name = "Assignments", nillable = true)
    protected ArrayOfCepAssignmentStatement assignments;
    // Nillable, so a null is written as a nil element rather than left out.
    @XmlElement(name = "FilterDefinitions", nillable = true)
    protected ArrayOfAtomFilterDefinition filterDefinitions;
    // Element name GroupBy; the Java name groupBy must stay in propOrder or the JAXB context fails
    // to build.
    @XmlElement(name = "GroupBy", nillable = true)
    protected ArrayOfTypedSubject groupBy;
    // Declared as the base type, so the concrete template class is carried by xsi:type on the
    // wire.
    @XmlElement(name = "Pattern", nillable = true)
    protected PatternTemplateBase pattern;
    // Nillable list wrapper; null and an empty wrapper are separate states on the wire.
    @XmlElement(name = "PatternViews", nillable = true)
    protected ArrayOfViewBase patternViews;
    // Nillable; null marshals as xsi:nil.
    @XmlElement(name = "TimeDefinitions", nillable = true)
    protected ArrayOfAtomTimeDefinitionBase timeDefinitions;
    // Element named Where but typed TimerWithin; the name and type follow the schema as given.
    @XmlElement(name = "Where", nillable = true)
    protected TimerWithin where;

    /**
     * Hämtar värdet på egenskapen assignments.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCepAssignmentStatement }
     *     
     */
    public ArrayOfCepAssignmentStatement getAssignments() {
        // May be null if the element was absent or nil.
        return assignments;
    }

    /**
     * Anger värdet på egenskapen assignments.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCepAssignmentStatement }
     *     
     */
    public void setAssignments(ArrayOfCepAssignmentStatement value) {
        this.assignments = value;
    }

    /**
     * Hämtar värdet på egenskapen filterDefinitions.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAtomFilterDefinition }
     *     
     */
    public ArrayOfAtomFilterDefinition getFilterDefinitions() {
        return filterDefinitions;
    }

    /**
     * Anger värdet på egenskapen filterDefinitions.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAtomFilterDefinition }
     *     
     */
    public void setFilterDefinitions(ArrayOfAtomFilterDefinition value) {
        this.filterDefinitions = value;
    }

    /**
     * Hämtar värdet på egenskapen groupBy.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTypedSubject }
     *     
     */
    public ArrayOfTypedSubject getGroupBy() {
        return groupBy;
    }

    /**
     * Anger värdet på egenskapen groupBy.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTypedSubject }
     *     
     */
    public void setGroupBy(ArrayOfTypedSubject value) {
        this.groupBy = value;
    }

    /**
     * Hämtar värdet på egenskapen pattern.
     * 
     * @return
     *     possible object is
     *     {@link PatternTemplateBase }
     *     
     */
    public PatternTemplateBase getPattern() {
        // Callers must check the runtime subclass of the returned template.
        return pattern;
    }

    /**
     * Anger värdet på egenskapen pattern.
     * 
     * @param value
     *     allowed object is
     *     {@link PatternTemplateBase }
     *     
     */
    public void setPattern(PatternTemplateBase value) {
        this.pattern = value;
    }

    /**
     * Hämtar värdet på egenskapen patternViews.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfViewBase }
     *     
     */
    public ArrayOfViewBase getPatternViews() {
        return patternViews;
    }

    /**
     * Anger värdet på egenskapen patternViews.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfViewBase }
     *     
     */
    public void setPatternViews(ArrayOfViewBase value) {
        this.patternViews = value;
    }

    /**
     * Hämtar värdet på egenskapen timeDefinitions.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAtomTimeDefinitionBase }
     *     
     */
    public ArrayOfAtomTimeDefinitionBase getTimeDefinitions() {
        return timeDefinitions;
    }

    /**
     * Anger värdet på egenskapen timeDefinitions.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAtomTimeDefinitionBase }
     *     
     */
    public void setTimeDefinitions(ArrayOfAtomTimeDefinitionBase value) {
        this.timeDefinitions = value;
    }

    /**
     * Hämtar värdet på egenskapen where.
     * 
     * @return
     *     possible object is
     *     {@link TimerWithin }
     *     
     */
    public TimerWithin getWhere() {
        // Null when Where was absent or nil.
        return where;
    }

    /**
     * Anger värdet på egenskapen where.
     * 
     * @param value
     *     allowed object is
     *     {@link TimerWithin }
     *     
     */
    public void setWhere(TimerWithin value) {
        this.where = value;
    }

}
