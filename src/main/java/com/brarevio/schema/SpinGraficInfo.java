package com.brarevio.schema;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for SpinGraficInfo complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SpinGraficInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="AdditionalGraphicInfoBase"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Step" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpinGraficInfo", propOrder = {
        "step"
})
public class SpinGraficInfo
        extends AdditionalGraphicInfoBase {

    // BigDecimal maps xs:decimal, so the exact decimal text is kept with no binary rounding. Null
    // means Step was absent.
    @XmlElement(name = "Step")
    protected BigDecimal step;

    /**
     * Gets the value of the step property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getStep() {
        // May return null. Callers doing arithmetic must handle the missing case.
        return step;
    }

    /**
     * Sets the value of the step property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setStep(BigDecimal value) {
        this.step = value;
    }

}
