package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BinaryRule complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BinaryRule">
 *   &lt;complexContent>
 *     &lt;extension base="RuleBase">
 *       &lt;sequence>
 *         &lt;element name="ConditionList" type="ConditionList" minOccurs="0"/>
 *         &lt;element name="RuleSet" type="RuleSet" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BinaryRule", propOrder = {
    "conditionList",
    "ruleSet",
    "description"
})
@XmlSeeAlso({
    // XmlSeeAlso makes JAXB aware of TernaryRule so an xsi:type of that subtype unmarshals into it
    // instead of plain BinaryRule.
    TernaryRule.class
})
public class BinaryRule
    extends RuleBase
{

    // The three elements must appear in propOrder sequence; an input with them out of order does
    // not match the schema sequence.
    @XmlElement(name = "ConditionList", nillable = true)
    protected ConditionList conditionList;
    @XmlElement(name = "RuleSet", nillable = true)
    protected RuleSet ruleSet;
    // Description may be absent or explicitly nil; both arrive here as null and cannot be told
    // apart after unmarshalling.
    @XmlElement(name = "Description", nillable = true)
    protected String description;

    /**
     * Gets the value of the conditionList property.
     * 
     * @return
     *     possible object is
     *     {@link ConditionList }
     *     
     */
    public ConditionList getConditionList() {
        return conditionList;
    }

    /**
     * Sets the value of the conditionList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConditionList }
     *     
     */
    public void setConditionList(ConditionList value) {
        this.conditionList = value;
    }

    /**
     * Gets the value of the ruleSet property.
     * 
     * @return
     *     possible object is
     *     {@link RuleSet }
     *     
     */
    public RuleSet getRuleSet() {
        return ruleSet;
    }

    /**
     * Sets the value of the ruleSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link RuleSet }
     *     
     */
    public void setRuleSet(RuleSet value) {
        this.ruleSet = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
