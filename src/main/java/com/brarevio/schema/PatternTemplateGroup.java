package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-klass för PatternTemplateGroup complex type.
 *
 * <p>Följande fragment anger vilket schemainnehåll som förväntas i denna klass.
 *
 * <pre>
 * &lt;complexType name="PatternTemplateGroup">
 *   &lt;complexContent>
 *     &lt;extension base="MatchPatternTemplateBase">
 *       &lt;sequence>
 *         &lt;element name="Operator" type="PatternOperators" minOccurs="0"/>
 *         &lt;element name="Templates" type="ArrayOfMatchPatternTemplateBase" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PatternTemplateGroup", propOrder = {
    "operator",
    "templates"
})
public class PatternTemplateGroup
    extends MatchPatternTemplateBase
{

    // Not nillable; a null operator is omitted from the output.
    @XmlElement(name = "Operator")
    protected PatternOperators operator;
    // Nillable; children are of the base template type, so they may nest further groups.
    @XmlElement(name = "Templates", nillable = true)
    protected ArrayOfMatchPatternTemplateBase templates;

    /**
     * Hämtar värdet på egenskapen operator.
     * 
     * @return
     *     possible object is
     *     {@link PatternOperators }
     *     
     */
    public PatternOperators getOperator() {
        // Null when Operator was absent.
        return operator;
    }

    /**
     * Anger värdet på egenskapen operator.
     * 
     * @param value
     *     allowed object is
     *     {@link PatternOperators }
     *     
     */
    public void setOperator(PatternOperators value) {
        this.operator = value;
    }

    /**
     * Hämtar värdet på egenskapen templates.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMatchPatternTemplateBase }
     *     
     */
    public ArrayOfMatchPatternTemplateBase getTemplates() {
        // Null if Templates was absent or nil.
        return templates;
    }

    /**
     * Anger värdet på egenskapen templates.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMatchPatternTemplateBase }
     *     
     */
    public void setTemplates(ArrayOfMatchPatternTemplateBase value) {
        this.templates = value;
    }

}
