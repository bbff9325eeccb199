package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base type for CEP aggregation functions
 * 
 * <p>Java class for AggregateFunctionBase complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AggregateFunctionBase">
 *   &lt;complexContent>
 *     &lt;extension base="CepFunctionBase">
 *       &lt;sequence>
 *         &lt;element name="FunctionType" type="AggregateFunctionTypes" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AggregateFunctionBase", propOrder = {
    "functionType"
})
@XmlSeeAlso({
    // These subclasses must stay listed so that polymorphic content resolves to them when
    // unmarshalled through this base type.
    AggregateCountAll.class,
    AggregateRate.class,
    AggregateExpression.class
})
public class AggregateFunctionBase
    extends CepFunctionBase
{

    // This element is not nillable, so a null value is omitted on output rather than written as
    // nil.
    @XmlElement(name = "FunctionType")
    protected AggregateFunctionTypes functionType;

    /**
     * Gets the value of the functionType property.
     * 
     * @return
     *     possible object is
     *     {@link AggregateFunctionTypes }
     *     
     */
    public AggregateFunctionTypes getFunctionType() {
        // This returns null when FunctionType was absent; no default value is applied.
        return functionType;
    }

    /**
     * Sets the value of the functionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AggregateFunctionTypes }
     *     
     */
    public void setFunctionType(AggregateFunctionTypes value) {
        this.functionType = value;
    }

}
