package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type defines a filter made of a subject, a predicate and a complement expression
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Filter", propOrder = {
    "complement",
    "predicate",
    "subject"
})
public class Filter
    extends FilterBase
{

    // Complement, predicate and subject are each nullable on their own. Nothing here enforces that
    // a filter has all three parts.
    @XmlElement(name = "Complement", nillable = true)
    protected EvaluationExpression complement;
    @XmlElement(name = "Predicate", nillable = true)
    protected Predicate predicate;
    // Written last because propOrder is alphabetical, not in subject-predicate-complement order.
    @XmlElement(name = "Subject", nillable = true)
    protected Subject subject;

    /**
     * Gets the value of the complement property.
     * 
     * @return
     *     possible object is
     *     {@link EvaluationExpression }
     *     
     */
    public EvaluationExpression getComplement() {
        // May return null when the element was absent or nil.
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
        // May return null when the element was absent or nil.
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

    /**
     * Gets the value of the subject property.
     * 
     * @return
     *     possible object is
     *     {@link Subject }
     *     
     */
    public Subject getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     * @param value
     *     allowed object is
     *     {@link Subject }
     *     
     */
    public void setSubject(Subject value) {
        this.subject = value;
    }

}
