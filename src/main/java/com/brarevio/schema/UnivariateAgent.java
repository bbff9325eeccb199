package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Univariate Agent
 * 
 * <p>Java class for UnivariateAgent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UnivariateAgent">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.brarevio.com/schema}AgentBase">
 *       &lt;sequence>
 *         &lt;element name="InputDefinition" type="{http://www.brarevio.com/schema}InputDefinition" nillable="true" minOccurs="0"/>
 *         &lt;element name="OutputDefinition" type="{http://www.brarevio.com/schema}OutputDefinition" nillable="true" minOccurs="0"/>
 *         &lt;element name="OutputStatementMaps" type="{http://www.brarevio.com/schema}OutputStatementUnivariateMaps" nillable="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnivariateAgent", propOrder = {
    "inputDefinition",
    "outputDefinition",
    "outputStatementMaps"
})
public class UnivariateAgent
    extends AgentBase
{

    // Each field is nillable and optional, so null means either an absent element or xsi:nil in
    // the input.
    @XmlElement(name = "InputDefinition", nillable = true)
    protected InputDefinition inputDefinition;
    // Written after InputDefinition; propOrder fixes the element order on output.
    @XmlElement(name = "OutputDefinition", nillable = true)
    protected OutputDefinition outputDefinition;
    // Elements are written after the inherited AgentBase content, in propOrder sequence.
    @XmlElement(name = "OutputStatementMaps", nillable = true)
    protected OutputStatementUnivariateMaps outputStatementMaps;

    /**
     * Gets the value of the inputDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link InputDefinition }
     *     
     */
    public InputDefinition getInputDefinition() {
        // May return null; no default object is created.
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
     *     {@link OutputStatementUnivariateMaps }
     *     
     */
    public OutputStatementUnivariateMaps getOutputStatementMaps() {
        return outputStatementMaps;
    }

    /**
     * Sets the value of the outputStatementMaps property.
     * 
     * @param value
     *     allowed object is
     *     {@link OutputStatementUnivariateMaps }
     *     
     */
    public void setOutputStatementMaps(OutputStatementUnivariateMaps value) {
        this.outputStatementMaps = value;
    }

}
