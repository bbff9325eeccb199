package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BinaryTemplate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BinaryTemplate">
 *   &lt;complexContent>
 *     &lt;extension base="PatternTemplateBase">
 *       &lt;sequence>
 *         &lt;element name="Left" type="PatternTemplateBase" minOccurs="0"/>
 *         &lt;element name="Operator" type="BinaryPatternOperators" minOccurs="0"/>
 *         &lt;element name="Right" type="PatternTemplateBase" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BinaryTemplate", propOrder = {
    "left",
    "operator",
    "right"
})
@XmlSeeAlso({
    // Registering RepeatUntil lets a Left or Right node, or the template itself, be unmarshalled
    // as that subtype via xsi:type.
    RepeatUntil.class
})
public class BinaryTemplate
    extends PatternTemplateBase
{

    // Left and Right are typed as the base class, so any registered PatternTemplateBase subtype
    // can sit here, allowing nested operator trees.
    @XmlElement(name = "Left", nillable = true)
    protected PatternTemplateBase left;
    // Operator is not nillable, so a null operator is left out of the output entirely rather than
    // written as a nil element.
    @XmlElement(name = "Operator")
    protected BinaryPatternOperators operator;
    @XmlElement(name = "Right", nillable = true)
    protected PatternTemplateBase right;

    /**
     * Gets the value of the left property.
     * 
     * @return
     *     possible object is
     *     {@link PatternTemplateBase }
     *     
     */
    public PatternTemplateBase getLeft() {
        return left;
    }

    /**
     * Sets the value of the left property.
     * 
     * @param value
     *     allowed object is
     *     {@link PatternTemplateBase }
     *     
     */
    public void setLeft(PatternTemplateBase value) {
        this.left = value;
    }

    /**
     * Gets the value of the operator property.
     * 
     * @return
     *     possible object is
     *     {@link BinaryPatternOperators }
     *     
     */
    public BinaryPatternOperators getOperator() {
        return operator;
    }

    /**
     * Sets the value of the operator property.
     * 
     * @param value
     *     allowed object is
     *     {@link BinaryPatternOperators }
     *     
     */
    public void setOperator(BinaryPatternOperators value) {
        this.operator = value;
    }

    /**
     * Gets the value of the right property.
     * 
     * @return
     *     possible object is
     *     {@link PatternTemplateBase }
     *     
     */
    public PatternTemplateBase getRight() {
        return right;
    }

    /**
     * Sets the value of the right property.
     * 
     * @param value
     *     allowed object is
     *     {@link PatternTemplateBase }
     *     
     */
    public void setRight(PatternTemplateBase value) {
        this.right = value;
    }

}
