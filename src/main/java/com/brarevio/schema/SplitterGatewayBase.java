package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for SplitterGatewayBase complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SplitterGatewayBase"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="AgentBase"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="InputDefinition" type="InputDefinition" nillable="true" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SplitterGatewayBase", propOrder = {
        "inputDefinition"
})
@XmlSeeAlso({
        // Lists the subclass so that the JAXB context knows SplitAgent and can bind
        // xsi:type="SplitAgent" when reading a SplitterGatewayBase slot. Removing it breaks
        // unmarshalling of that subtype.
        SplitAgent.class
})
public class SplitterGatewayBase
        extends AgentBase {

    // Nillable and optional. A null field is written as xsi:nil.
    @XmlElement(name = "InputDefinition", nillable = true)
    protected InputDefinition inputDefinition;

    /**
     * Gets the value of the inputDefinition property.
     *
     * @return possible object is
     * {@link InputDefinition }
     */
    public InputDefinition getInputDefinition() {
        // May return null. SplitAgent inherits this field, and it comes before SplitAgent's own
        // elements in the XML.
        return inputDefinition;
    }

    /**
     * Sets the value of the inputDefinition property.
     *
     * @param value allowed object is
     *              {@link InputDefinition }
     */
    public void setInputDefinition(InputDefinition value) {
        this.inputDefinition = value;
    }

}
