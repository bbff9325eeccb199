package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Univariate Assignment Expression
 * 
 * <p>Java class for UnivariateAssignment complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UnivariateAssignment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Right" type="{http://www.brarevio.com/schema}UnivariateStatistics"/>
 *         &lt;element name="Subject" type="{http://www.brarevio.com/schema}TypedSubject" nillable="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnivariateAssignment", propOrder = {
    "right",
    "subject"
})
public class UnivariateAssignment {

    // Required by the schema (no minOccurs="0"), so a null here gives XML that does not validate
    // against the schema.
    @XmlElement(name = "Right")
    protected UnivariateStatistics right;
    // Nillable and optional: on unmarshal, an absent element and one with xsi:nil="true" both
    // leave this field null.
    @XmlElement(name = "Subject", nillable = true)
    protected TypedSubject subject;

    /**
     * Gets the value of the right property.
     * 
     * @return
     *     possible object is
     *     {@link UnivariateStatistics }
     *     
     */
    public UnivariateStatistics getRight() {
        return right;
    }

    /**
     * Sets the value of the right property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnivariateStatistics }
     *     
     */
    public void setRight(UnivariateStatistics value) {
        this.right = value;
    }

    /**
     * Gets the value of the subject property.
     * 
     * @return
     *     possible object is
     *     {@link TypedSubject }
     *     
     */
    public TypedSubject getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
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
