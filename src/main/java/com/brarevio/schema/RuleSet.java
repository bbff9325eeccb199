package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RuleSet complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RuleSet">
 *   &lt;complexContent>
 *     &lt;extension base="{}RuleBase">
 *       &lt;sequence>
 *         &lt;element name="Items" type="{}ChildNodeListOfRuleBase" nillable="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RuleSet", propOrder = {
    "items"
})
@XmlSeeAlso({
    // Lists RuleSheet so the JAXB context knows it as a subtype of RuleSet.
    RuleSheet.class
})
public class RuleSet
    extends RuleBase
{

    // The child rules are held in a nested list type, so a rule set can contain other rule sets;
    // null is written as an explicit nil element.
    @XmlElement(name = "Items", nillable = true)
    protected ChildNodeListOfRuleBase items;

    /**
     * Gets the value of the items property.
     * 
     * @return
     *     possible object is
     *     {@link ChildNodeListOfRuleBase }
     *     
     */
    public ChildNodeListOfRuleBase getItems() {
        return items;
    }

    /**
     * Sets the value of the items property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChildNodeListOfRuleBase }
     *     
     */
    public void setItems(ChildNodeListOfRuleBase value) {
        this.items = value;
    }

}
