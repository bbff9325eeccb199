package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OutputStatementMapsBase complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="OutputStatementMapsBase">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OutputStreamId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutputStatementMapsBase", propOrder = {
    "outputStreamId"
})
@XmlSeeAlso({
    // Every maps type usable through this base must appear here, or a context built from the base
    // cannot read its xsi:type.
    OutputStatementFilterMaps.class,
    OutputStatementJoinMaps.class,
    OutputStatementRegressionMaps.class,
    OutputStatementCatalogMaps.class,
    OutputStatementMergeMaps.class,
    OutputStatementMatchRecognizeMaps.class,
    OutputStatementPatternMaps.class,
    OutputStatementSplitMaps.class,
    OutputStatementTransformMaps.class,
    OutputStatementOutputElementMaps.class,
    OutputStatementAggregationMaps.class,
    OutputStatementInputElementMaps.class,
    OutputStatementUnivariateMaps.class,
    OutputStatementUnionMaps.class
})
public class OutputStatementMapsBase {

    // The only base element, written before any subclass element.
    @XmlElement(name = "OutputStreamId", nillable = true)
    protected String outputStreamId;

    /**
     * Gets the value of the outputStreamId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOutputStreamId() {
        // Null when the element was absent or nil.
        return outputStreamId;
    }

    /**
     * Sets the value of the outputStreamId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOutputStreamId(String value) {
        this.outputStreamId = value;
    }

}
