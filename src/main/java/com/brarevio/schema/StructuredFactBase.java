package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for StructuredFactBase complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="StructuredFactBase"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="FactBase"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Subjects" type="ArrayOfSubject" nillable="true" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredFactBase", propOrder = {
        "subjects"
})
@XmlSeeAlso({
        // Registers these subtypes with the JAXB context so that xsi:type on a fact resolves to
        // Validation, Assertion or Assignment.
        Validation.class,
        Assertion.class,
        Assignment.class
})
public class StructuredFactBase
        extends FactBase {

    // Nillable and optional. A null field is written as xsi:nil.
    @XmlElement(name = "Subjects", nillable = true)
    protected ArrayOfSubject subjects;

    /**
     * Gets the value of the subjects property.
     *
     * @return possible object is
     * {@link ArrayOfSubject }
     */
    public ArrayOfSubject getSubjects() {
        // Returns the array wrapper, or null when there are no subjects.
        return subjects;
    }

    /**
     * Sets the value of the subjects property.
     *
     * @param value allowed object is
     *              {@link ArrayOfSubject }
     */
    public void setSubjects(ArrayOfSubject value) {
        this.subjects = value;
    }

}
