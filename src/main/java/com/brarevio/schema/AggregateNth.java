package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AggregateNth complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AggregateNth">
 *   &lt;complexContent>
 *     &lt;extension base="AggregateExpression">
 *       &lt;sequence>
 *         &lt;element name="N_index" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AggregateNth", propOrder = {
    "nIndex"
})
public class AggregateNth
    extends AggregateExpression
{

    // The element name N_index differs from the Java field name, so renaming the field does not
    // change the XML. Use the boxed type so absence reads as null instead of 0.
    @XmlElement(name = "N_index")
    protected Integer nIndex;

    /**
     * Gets the value of the nIndex property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNIndex() {
        // This returns null when N_index is missing; callers must check for null before unboxing.
        return nIndex;
    }

    /**
     * Sets the value of the nIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNIndex(Integer value) {
        this.nIndex = value;
    }

}
