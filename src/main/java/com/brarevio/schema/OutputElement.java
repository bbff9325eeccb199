package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OutputElement complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="OutputElement">
 *   &lt;complexContent>
 *     &lt;extension base="CepElementBase">
 *       &lt;sequence>
 *         &lt;element name="InputDefinition" type="InputDefinition" minOccurs="0"/>
 *         &lt;element name="OutputStatementMaps" type="OutputStatementOutputElementMaps" minOccurs="0"/>
 *         &lt;element name="OutputType" type="TypeBase" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutputElement", propOrder = {
    "inputDefinition",
    "outputStatementMaps",
    "outputType"
})
public class OutputElement
    extends CepElementBase {

    // Appended after the CepElementBase sequence; all three elements are optional and nillable.
    @XmlElement(name = "InputDefinition", nillable = true)
    protected InputDefinition inputDefinition;
    // The declared type is the concrete OutputStatementOutputElementMaps, so only that maps type
    // is accepted here.
    @XmlElement(name = "OutputStatementMaps", nillable = true)
    protected OutputStatementOutputElementMaps outputStatementMaps;
    // Declared as TypeBase, so a subtype arrives through xsi:type and needs to be known to the
    // JAXB context.
    @XmlElement(name = "OutputType", nillable = true)
    protected TypeBase outputType;

    /**
     * Gets the value of the inputDefinition property.
     *
     * @return possible object is
     * {@link InputDefinition }
     */
    public InputDefinition getInputDefinition() {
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

    /**
     * Gets the value of the outputStatementMaps property.
     *
     * @return possible object is
     * {@link OutputStatementOutputElementMaps }
     */
    public OutputStatementOutputElementMaps getOutputStatementMaps() {
        return outputStatementMaps;
    }

    /**
     * Sets the value of the outputStatementMaps property.
     *
     * @param value allowed object is
     *              {@link OutputStatementOutputElementMaps }
     */
    public void setOutputStatementMaps(OutputStatementOutputElementMaps value) {
        this.outputStatementMaps = value;
    }

    /**
     * Gets the value of the outputType property.
     *
     * @return possible object is
     * {@link TypeBase }
     */
    public TypeBase getOutputType() {
        return outputType;
    }

    /**
     * Sets the value of the outputType property.
     *
     * @param value allowed object is
     *              {@link TypeBase }
     */
    public void setOutputType(TypeBase value) {
        this.outputType = value;
    }

}
