package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Definition of Variables Fixed State
 * 
 * <p>Java class for VariablesBlock complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VariablesBlock">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.brarevio.com/schema}CepElementBase">
 *       &lt;sequence>
 *         &lt;element name="UpdateConditions" type="{http://www.brarevio.com/schema}ArrayOfVariablesUpdateConditions" nillable="true" minOccurs="0"/>
 *         &lt;element name="Variables" type="{http://www.brarevio.com/schema}ArrayOfGlobalVariable" nillable="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariablesBlock", propOrder = {
    "updateConditions",
    "variables"
})
public class VariablesBlock
    extends CepElementBase
{

    // UpdateConditions precedes Variables on output, as fixed by propOrder.
    @XmlElement(name = "UpdateConditions", nillable = true)
    protected ArrayOfVariablesUpdateConditions updateConditions;
    // A null wrapper is written as xsi:nil and is not the same as an empty array.
    @XmlElement(name = "Variables", nillable = true)
    protected ArrayOfGlobalVariable variables;

    /**
     * Gets the value of the updateConditions property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfVariablesUpdateConditions }
     *     
     */
    public ArrayOfVariablesUpdateConditions getUpdateConditions() {
        return updateConditions;
    }

    /**
     * Sets the value of the updateConditions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfVariablesUpdateConditions }
     *     
     */
    public void setUpdateConditions(ArrayOfVariablesUpdateConditions value) {
        this.updateConditions = value;
    }

    /**
     * Gets the value of the variables property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfGlobalVariable }
     *     
     */
    public ArrayOfGlobalVariable getVariables() {
        return variables;
    }

    /**
     * Sets the value of the variables property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGlobalVariable }
     *     
     */
    public void setVariables(ArrayOfGlobalVariable value) {
        this.variables = value;
    }

}
