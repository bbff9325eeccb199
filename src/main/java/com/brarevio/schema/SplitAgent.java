package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for SplitAgent complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SplitAgent"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="SplitterGatewayBase"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="OutputDefinitions" type="SerializableDictionaryOfOutputDefinition" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="OutputStatementsMaps" type="ArrayOfOutputStatementSplitMaps" nillable="true" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SplitAgent", propOrder = {
        "outputDefinitions",
        "outputStatementsMaps"
})
public class SplitAgent
        extends SplitterGatewayBase {

    // The two elements are written in propOrder, after the inherited InputDefinition. Reordering
    // propOrder changes the XML sequence the schema expects.
    @XmlElement(name = "OutputDefinitions", nillable = true)
    protected SerializableDictionaryOfOutputDefinition outputDefinitions;
    // Null is written as xsi:nil because the element is nillable, even though minOccurs 0 would
    // allow leaving it out.
    @XmlElement(name = "OutputStatementsMaps", nillable = true)
    protected ArrayOfOutputStatementSplitMaps outputStatementsMaps;

    /**
     * Gets the value of the outputDefinitions property.
     *
     * @return possible object is
     * {@link SerializableDictionaryOfOutputDefinition }
     */
    public SerializableDictionaryOfOutputDefinition getOutputDefinitions() {
        // Returns the dictionary wrapper object, or null when the element was nil or absent.
        return outputDefinitions;
    }

    /**
     * Sets the value of the outputDefinitions property.
     *
     * @param value allowed object is
     *              {@link SerializableDictionaryOfOutputDefinition }
     */
    public void setOutputDefinitions(SerializableDictionaryOfOutputDefinition value) {
        this.outputDefinitions = value;
    }

    /**
     * Gets the value of the outputStatementsMaps property.
     *
     * @return possible object is
     * {@link ArrayOfOutputStatementSplitMaps }
     */
    public ArrayOfOutputStatementSplitMaps getOutputStatementsMaps() {
        // Returns the wrapper for the split maps, or null when there are none.
        return outputStatementsMaps;
    }

    /**
     * Sets the value of the outputStatementsMaps property.
     *
     * @param value allowed object is
     *              {@link ArrayOfOutputStatementSplitMaps }
     */
    public void setOutputStatementsMaps(ArrayOfOutputStatementSplitMaps value) {
        this.outputStatementsMaps = value;
    }

}
