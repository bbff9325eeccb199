package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdHocSubProcess complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdHocSubProcess", propOrder = {
        "cancelRemainingInstances",
        "completionCondition",
        "ordering"
})
public class AdHocSubProcess
        extends SubProcess {

    // Only the fields declared here are in propOrder. The elements inherited from SubProcess and
    // ActivityBase are written before these three.
    @XmlElement(name = "CancelRemainingInstances")
    protected Boolean cancelRemainingInstances;
    @XmlElement(name = "CompletionCondition", nillable = true)
    protected EvaluationExpression completionCondition;
    // Not nillable, so a null ordering is left out of the XML entirely rather than written as
    // xsi:nil.
    @XmlElement(name = "Ordering")
    protected AdHocOrdering ordering;

    /**
     * Gets the value of the cancelRemainingInstances property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isCancelRemainingInstances() {
        // May return null when the element was absent. Unboxing it without a check throws
        // NullPointerException.
        return cancelRemainingInstances;
    }

    /**
     * Sets the value of the cancelRemainingInstances property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setCancelRemainingInstances(Boolean value) {
        this.cancelRemainingInstances = value;
    }

    /**
     * Gets the value of the completionCondition property.
     *
     * @return possible object is
     * {@link EvaluationExpression }
     */
    public EvaluationExpression getCompletionCondition() {
        return completionCondition;
    }

    /**
     * Sets the value of the completionCondition property.
     *
     * @param value allowed object is
     *              {@link EvaluationExpression }
     */
    public void setCompletionCondition(EvaluationExpression value) {
        this.completionCondition = value;
    }

    /**
     * Gets the value of the ordering property.
     *
     * @return possible object is
     * {@link AdHocOrdering }
     */
    public AdHocOrdering getOrdering() {
        return ordering;
    }

    /**
     * Sets the value of the ordering property.
     *
     * @param value allowed object is
     *              {@link AdHocOrdering }
     */
    public void setOrdering(AdHocOrdering value) {
        this.ordering = value;
    }

}
