package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends BinaryRule with a rule set for the false branch, which comes after the inherited
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TernaryRule", propOrder = {"falseRuleSet"})
public class TernaryRule
        extends BinaryRule {

    // Nillable, so a missing false branch is written as nil rather than being left out.
    @XmlElement(name = "FalseRuleSet", nillable = true)
    protected RuleSet falseRuleSet;

    /**
     * Gets the value of the falseRuleSet property.
     *
     * @return possible object is
     * {@link RuleSet }
     */
    public RuleSet getFalseRuleSet() {
        return falseRuleSet;
    }

    /**
     * Sets the value of the falseRuleSet property.
     *
     * @param value allowed object is
     *              {@link RuleSet }
     */
    public void setFalseRuleSet(RuleSet value) {
        this.falseRuleSet = value;
    }

}
