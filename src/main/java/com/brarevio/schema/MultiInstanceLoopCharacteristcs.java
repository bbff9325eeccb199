package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Specifies loop and multi instance activity characteristics.
 *         
 * 
 * <p>Java class for MultiInstanceLoopCharacteristcs complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiInstanceLoopCharacteristcs", propOrder = {
    "allBehaviourEvent",
    "behaviour",
    "completionCondition",
    "complexBehaviorDefinition",
    "isSequential",
    "loopCardinality",
    "oneBehaviourEvent"
})
public class MultiInstanceLoopCharacteristcs
    extends LoopCharacteristics
{

    // The element names come from name= and start with a capital letter, so renaming a field
    // leaves the XML unchanged. propOrder lists the field names, though, and must be updated with
    // any rename. These elements follow the ones inherited from LoopCharacteristics. A null here
    // marshals as xsi:nil="true".
    @XmlElement(name = "AllBehaviourEvent", nillable = true)
    protected EventDefinition allBehaviourEvent;
    // Not nillable, so a null behaviour produces no element. On reading, absence leaves it null.
    @XmlElement(name = "Behaviour")
    protected MultiInstanceBehavior behaviour;
    @XmlElement(name = "CompletionCondition", nillable = true)
    protected EvaluationExpression completionCondition;
    @XmlElement(name = "ComplexBehaviorDefinition", nillable = true)
    protected ArrayOfComplexBehaviorDefinition complexBehaviorDefinition;
    // A Boolean wrapper, so null means the element was absent. Unboxing it without a check throws
    // NullPointerException.
    @XmlElement(name = "IsSequential")
    protected Boolean isSequential;
    // Held as an expression object, not a number. Nothing here evaluates it or checks it against
    // isSequential.
    @XmlElement(name = "LoopCardinality", nillable = true)
    protected EvaluationExpression loopCardinality;
    @XmlElement(name = "OneBehaviourEvent", nillable = true)
    protected EventDefinition oneBehaviourEvent;

    /**
     * Gets the value of the allBehaviourEvent property.
     * 
     * @return
     *     possible object is
     *     {@link EventDefinition }
     *     
     */
    public EventDefinition getAllBehaviourEvent() {
        return allBehaviourEvent;
    }

    /**
     * Sets the value of the allBehaviourEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventDefinition }
     *     
     */
    public void setAllBehaviourEvent(EventDefinition value) {
        // Stores the reference it receives, without copying. The same EventDefinition may
        // therefore be shared with other objects.
        this.allBehaviourEvent = value;
    }

    /**
     * Gets the value of the behaviour property.
     * 
     * @return
     *     possible object is
     *     {@link MultiInstanceBehavior }
     *     
     */
    public MultiInstanceBehavior getBehaviour() {
        return behaviour;
    }

    /**
     * Sets the value of the behaviour property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultiInstanceBehavior }
     *     
     */
    public void setBehaviour(MultiInstanceBehavior value) {
        this.behaviour = value;
    }

    /**
     * Gets the value of the completionCondition property.
     * 
     * @return
     *     possible object is
     *     {@link EvaluationExpression }
     *     
     */
    public EvaluationExpression getCompletionCondition() {
        return completionCondition;
    }

    /**
     * Sets the value of the completionCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link EvaluationExpression }
     *     
     */
    public void setCompletionCondition(EvaluationExpression value) {
        // The expression object is kept as given. Changing it later alters what this element
        // marshals.
        this.completionCondition = value;
    }

    /**
     * Gets the value of the complexBehaviorDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfComplexBehaviorDefinition }
     *     
     */
    public ArrayOfComplexBehaviorDefinition getComplexBehaviorDefinition() {
        return complexBehaviorDefinition;
    }

    /**
     * Sets the value of the complexBehaviorDefinition property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfComplexBehaviorDefinition }
     *     
     */
    public void setComplexBehaviorDefinition(ArrayOfComplexBehaviorDefinition value) {
        this.complexBehaviorDefinition = value;
    }

    /**
     * Gets the value of the isSequential property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsSequential() {
        // The doubled "is" comes from the field name isSequential. The result may be null.
        return isSequential;
    }

    /**
     * Sets the value of the isSequential property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsSequential(Boolean value) {
        this.isSequential = value;
    }

    /**
     * Gets the value of the loopCardinality property.
     * 
     * @return
     *     possible object is
     *     {@link EvaluationExpression }
     *     
     */
    public EvaluationExpression getLoopCardinality() {
        return loopCardinality;
    }

    /**
     * Sets the value of the loopCardinality property.
     * 
     * @param value
     *     allowed object is
     *     {@link EvaluationExpression }
     *     
     */
    public void setLoopCardinality(EvaluationExpression value) {
        this.loopCardinality = value;
    }

    /**
     * Gets the value of the oneBehaviourEvent property.
     * 
     * @return
     *     possible object is
     *     {@link EventDefinition }
     *     
     */
    public EventDefinition getOneBehaviourEvent() {
        return oneBehaviourEvent;
    }

    /**
     * Sets the value of the oneBehaviourEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventDefinition }
     *     
     */
    public void setOneBehaviourEvent(EventDefinition value) {
        this.oneBehaviourEvent = value;
    }

}
