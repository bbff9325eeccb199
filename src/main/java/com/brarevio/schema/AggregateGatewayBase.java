package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AggregateGatewayBase complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AggregateGatewayBase">
 *   &lt;complexContent>
 *     &lt;extension base="AgentBase">
 *       &lt;sequence>
 *         &lt;element name="OutputDefinition" type="OutputDefinition" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AggregateGatewayBase", propOrder = {
    "outputDefinition"
})
@XmlSeeAlso({
    // The agents listed here are the concrete subclasses resolvable through this base; an agent
    // left off the list unmarshals as the base type.
    UnionAgent.class,
    MergeAgent.class,
    JoinAgent.class
})
public class AggregateGatewayBase
    extends AgentBase
{

    // Because the element is nillable, an explicit nil and an absent element both leave this field
    // null.
    @XmlElement(name = "OutputDefinition", nillable = true)
    protected OutputDefinition outputDefinition;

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

}
