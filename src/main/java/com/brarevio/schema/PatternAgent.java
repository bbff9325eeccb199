package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-klass för PatternAgent complex type.
 *
 * <p>Följande fragment anger vilket schemainnehåll som förväntas i denna klass.
 *
 * <pre>
 * &lt;complexType name="PatternAgent">
 *   &lt;complexContent>
 *     &lt;extension base="AgentBase">
 *       &lt;sequence>
 *         &lt;element name="InputDefinitions" type="SerializableDictionaryOfInputDefinition" minOccurs="0"/>
 *         &lt;element name="OutputDefinition" type="OutputDefinition" minOccurs="0"/>
 *         &lt;element name="OutputStatementMaps" type="OutputStatementPatternMaps" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PatternAgent", propOrder = {
    "inputDefinitions",
    "outputDefinition",
    "outputStatementMaps"
})
public class PatternAgent
    extends AgentBase
{

    // The three fields below are nillable and written in propOrder sequence.
    @XmlElement(name = "InputDefinitions", nillable = true)
    protected SerializableDictionaryOfInputDefinition inputDefinitions;
    @XmlElement(name = "OutputDefinition", nillable = true)
    protected OutputDefinition outputDefinition;
    // Typed to the pattern maps subtype, so only that shape is marshalled for this agent.
    @XmlElement(name = "OutputStatementMaps", nillable = true)
    protected OutputStatementPatternMaps outputStatementMaps;

    /**
     * Hämtar värdet på egenskapen inputDefinitions.
     * 
     * @return
     *     possible object is
     *     {@link SerializableDictionaryOfInputDefinition }
     *     
     */
    public SerializableDictionaryOfInputDefinition getInputDefinitions() {
        // Null if InputDefinitions was absent or nil.
        return inputDefinitions;
    }

    /**
     * Anger värdet på egenskapen inputDefinitions.
     * 
     * @param value
     *     allowed object is
     *     {@link SerializableDictionaryOfInputDefinition }
     *     
     */
    public void setInputDefinitions(SerializableDictionaryOfInputDefinition value) {
        this.inputDefinitions = value;
    }

    /**
     * Hämtar värdet på egenskapen outputDefinition.
     * 
     * @return
     *     possible object is
     *     {@link OutputDefinition }
     *     
     */
    public OutputDefinition getOutputDefinition() {
        // Null if OutputDefinition was absent or nil.
        return outputDefinition;
    }

    /**
     * Anger värdet på egenskapen outputDefinition.
     * 
     * @param value
     *     allowed object is
     *     {@link OutputDefinition }
     *     
     */
    public void setOutputDefinition(OutputDefinition value) {
        this.outputDefinition = value;
    }

    /**
     * Hämtar värdet på egenskapen outputStatementMaps.
     * 
     * @return
     *     possible object is
     *     {@link OutputStatementPatternMaps }
     *     
     */
    public OutputStatementPatternMaps getOutputStatementMaps() {
        // Null if OutputStatementMaps was absent or nil.
        return outputStatementMaps;
    }

    /**
     * Anger värdet på egenskapen outputStatementMaps.
     * 
     * @param value
     *     allowed object is
     *     {@link OutputStatementPatternMaps }
     *     
     */
    public void setOutputStatementMaps(OutputStatementPatternMaps value) {
        // Only OutputStatementPatternMaps, or a subclass, fits here.
        this.outputStatementMaps = value;
    }

}
