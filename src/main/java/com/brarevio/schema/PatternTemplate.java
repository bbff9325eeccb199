package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-klass för PatternTemplate complex type.
 *
 * <p>Följande fragment anger vilket schemainnehåll som förväntas i denna klass.
 *
 * <pre>
 * &lt;complexType name="PatternTemplate">
 *   &lt;complexContent>
 *     &lt;extension base="MatchPatternTemplateBase">
 *       &lt;sequence>
 *         &lt;element name="Quantifier" type="PatternQuantifiers" minOccurs="0"/>
 *         &lt;element name="Subject" type="TypedSubject" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PatternTemplate", propOrder = {
    "quantifier",
    "subject"
})
public class PatternTemplate
    extends MatchPatternTemplateBase
{

    // Not nillable, unlike Subject: a null quantifier is omitted rather than written as nil.
    @XmlElement(name = "Quantifier")
    protected PatternQuantifiers quantifier;
    // Nillable; null goes out as xsi:nil.
    @XmlElement(name = "Subject", nillable = true)
    protected TypedSubject subject;

    /**
     * Hämtar värdet på egenskapen quantifier.
     * 
     * @return
     *     possible object is
     *     {@link PatternQuantifiers }
     *     
     */
    public PatternQuantifiers getQuantifier() {
        // Null when Quantifier was absent.
        return quantifier;
    }

    /**
     * Anger värdet på egenskapen quantifier.
     * 
     * @param value
     *     allowed object is
     *     {@link PatternQuantifiers }
     *     
     */
    public void setQuantifier(PatternQuantifiers value) {
        this.quantifier = value;
    }

    /**
     * Hämtar värdet på egenskapen subject.
     * 
     * @return
     *     possible object is
     *     {@link TypedSubject }
     *     
     */
    public TypedSubject getSubject() {
        // Null if Subject was absent or nil.
        return subject;
    }

    /**
     * Anger värdet på egenskapen subject.
     * 
     * @param value
     *     allowed object is
     *     {@link TypedSubject }
     *     
     */
    public void setSubject(TypedSubject value) {
        this.subject = value;
    }

}
