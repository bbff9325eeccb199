package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegressionAssignment complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RegressionAssignment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Right" type="{}RegressionFunctions" minOccurs="0"/>
 *         &lt;element name="Subject" type="{}TypedSubject" nillable="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegressionAssignment", propOrder = {
    "right",
    "subject"
})
public class RegressionAssignment {

    // Right is not nillable: a null value leaves the element out instead of writing nil, and an
    // unknown enum string read from the XML does not become a valid constant.
    @XmlElement(name = "Right")
    protected RegressionFunctions right;
    // Subject is nillable, so null is written as an explicit nil element, unlike Right.
    @XmlElement(name = "Subject", nillable = true)
    protected TypedSubject subject;

    /**
     * Gets the value of the right property.
     * 
     * @return
     *     possible object is
     *     {@link RegressionFunctions }
     *     
     */
    public RegressionFunctions getRight() {
        return right;
    }

    /**
     * Sets the value of the right property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegressionFunctions }
     *     
     */
    public void setRight(RegressionFunctions value) {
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
