package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Validation Statement
 * 
 * <p>Java class for Validation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Validation">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.brarevio.com/schema}StructuredFactBase">
 *       &lt;sequence>
 *         &lt;element name="Complement" type="{http://www.brarevio.com/schema}EvaluationExpression" nillable="true" minOccurs="0"/>
 *         &lt;element name="Predicate" type="{http://www.brarevio.com/schema}Predicate" nillable="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Validation", propOrder = {
    "complement",
    "predicate"
})
public class Validation
    extends StructuredFactBase
{

    // Both parts are optional; a Validation with neither set still marshals, with xsi:nil
    // elements.
    @XmlElement(name = "Complement", nillable = true)
    protected EvaluationExpression complement;
    // Written after Complement, as fixed by propOrder.
    @XmlElement(name = "Predicate", nillable = true)
    protected Predicate predicate;

    /**
     * Gets the value of the complement property.
     * 
     * @return
     *     possible object is
     *     {@link EvaluationExpression }
     *     
     */
    public EvaluationExpression getComplement() {
        return complement;
    }

    /**
     * Sets the value of the complement property.
     * 
     * @param value
     *     allowed object is
     *     {@link EvaluationExpression }
     *     
     */
    public void setComplement(EvaluationExpression value) {
        this.complement = value;
    }

    /**
     * Gets the value of the predicate property.
     * 
     * @return
     *     possible object is
     *     {@link Predicate }
     *     
     */
    public Predicate getPredicate() {
        return predicate;
    }

    /**
     * Sets the value of the predicate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Predicate }
     *     
     */
    public void setPredicate(Predicate value) {
        this.predicate = value;
    }

}
