package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegressionAgent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RegressionAgent">
 *   &lt;complexContent>
 *     &lt;extension base="{}AgentBase">
 *       &lt;sequence>
 *         &lt;element name="InputDefinition" type="{}InputDefinition" nillable="true" minOccurs="0"/>
 *         &lt;element name="OutputDefinition" type="{}OutputDefinition" nillable="true" minOccurs="0"/>
 *         &lt;element name="OutputStatementMaps" type="{}OutputStatementRegressionMaps" nillable="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegressionAgent", propOrder = {
    "inputDefinition",
    "outputDefinition",
    "outputStatementMaps"
})
public class RegressionAgent
    extends AgentBase
{

    // These elements come after the fields inherited from AgentBase, because an extension appends
    // its sequence to the base sequence.
    @XmlElement(name = "InputDefinition", nillable = true)
    protected InputDefinition inputDefinition;
    @XmlElement(name = "OutputDefinition", nillable = true)
    protected OutputDefinition outputDefinition;
    // Each definition is optional and nillable, so callers must handle null for all three before
    // using the agent.
    @XmlElement(name = "OutputStatementMaps", nillable = true)
    protected OutputStatementRegressionMaps outputStatementMaps;

    /**
     * Gets the value of the inputDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link InputDefinition }
     *     
     */
    public InputDefinition getInputDefinition() {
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
        // No check ties the input definition to the output definitions or the statement maps;
        // keeping them consistent is the caller's job.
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
     *     {@link OutputStatementRegressionMaps }
     *     
     */
    public OutputStatementRegressionMaps getOutputStatementMaps() {
        return outputStatementMaps;
    }

    /**
     * Sets the value of the outputStatementMaps property.
     * 
     * @param value
     *     allowed object is
     *     {@link OutputStatementRegressionMaps }
     *     
     */
    public void setOutputStatementMaps(OutputStatementRegressionMaps value) {
        this.outputStatementMaps = value;
    }

}
