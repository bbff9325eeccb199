package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 This complex type describes a CEP assignment statement.
 *             
 * 
 * <p>Clase Java para CepAssignmentStatement complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="CepAssignmentStatement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Right" type="CepFunctionBase" minOccurs="0"/>
 *         &lt;element name="Subject" type="TypedSubject" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CepAssignmentStatement", propOrder = {
    "right",
    "subject"
})
public class CepAssignmentStatement {

    // Both parts are nillable and come in order: Right (the function) before Subject.
    @XmlElement(name = "Right", nillable = true)
    protected CepFunctionBase right;
    @XmlElement(name = "Subject", nillable = true)
    protected TypedSubject subject;

    /**
     * Obtiene el valor de la propiedad right.
     * 
     * @return
     *     possible object is
     *     {@link CepFunctionBase }
     *     
     */
    public CepFunctionBase getRight() {
        return right;
    }

    /**
     * Define el valor de la propiedad right.
     * 
     * @param value
     *     allowed object is
     *     {@link CepFunctionBase }
     *     
     */
    public void setRight(CepFunctionBase value) {
        this.right = value;
    }

    /**
     * Obtiene el valor de la propiedad subject.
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
     * Define el valor de la propiedad subject.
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
