package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for SimpleRule complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SimpleRule"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="RuleBase"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Fact" type="FactBase" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleRule", propOrder = {
        "fact"
})
public class SimpleRule
        extends RuleBase {

    // Nillable with no minOccurs, so the schema requires the Fact element. A null value is written
    // as an element marked xsi:nil rather than left out.
    @XmlElement(name = "Fact", nillable = true)
    protected FactBase fact;

    /**
     * Gets the value of the fact property.
     *
     * @return possible object is
     * {@link FactBase }
     */
    public FactBase getFact() {
        // Returns null both when Fact was sent as nil and when it was never set.
        return fact;
    }

    /**
     * Sets the value of the fact property.
     *
     * @param value allowed object is
     *              {@link FactBase }
     */
    public void setFact(FactBase value) {
        this.fact = value;
    }

}
