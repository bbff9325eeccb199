package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MatchRecognizeAgent complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatchRecognizeAgent", propOrder = {
    "inputDefinition",
    "outputDefinition",
    "outputStatementMaps"
})
public class MatchRecognizeAgent
    extends AgentBase
{

    // Nillable; null may be marshalled as an explicit nil element.
    @XmlElement(name = "InputDefinition", nillable = true)
    protected InputDefinition inputDefinition;
    @XmlElement(name = "OutputDefinition", nillable = true)
    protected OutputDefinition outputDefinition;
    // Nillable like the other two fields. The three values are set independently, and nothing here
    // checks that they agree.
    @XmlElement(name = "OutputStatementMaps", nillable = true)
    protected OutputStatementMatchRecognizeMaps outputStatementMaps;

    /**
     * Gets the value of the inputDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link InputDefinition }
     *     
     */
    public InputDefinition getInputDefinition() {
        // May be null when the element was absent or nil.
        return inputDefinition;
    }

    /**
     * Sets the value of the inputDefinition property.
     * 
     * @param value
     *     allowed object is
     *     {@link InputDefinition }
     *     
     */
    public void setInputDefinition(InputDefinition value) {
        this.inputDefinition = value;
    }

    /**
     * Gets the value of the outputDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link OutputDefinition }
     *     
     */
    public OutputDefinition getOutputDefinition() {
        return outputDefinition;
    }

    /**
     * Sets the value of the outputDefinition property.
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
     * Gets the value of the outputStatementMaps property.
     * 
     * @return
     *     possible object is
     *     {@link OutputStatementMatchRecognizeMaps }
     *     
     */
    public OutputStatementMatchRecognizeMaps getOutputStatementMaps() {
        return outputStatementMaps;
    }

    /**
     * Sets the value of the outputStatementMaps property.
     * 
     * @param value
     *     allowed object is
     *     {@link OutputStatementMatchRecognizeMaps }
     *     
     */
    public void setOutputStatementMaps(OutputStatementMatchRecognizeMaps value) {
        this.outputStatementMaps = value;
    }

}
