package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RepeatUntil complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RepeatUntil">
 *   &lt;complexContent>
 *     &lt;extension base="{}BinaryTemplate">
 *       &lt;sequence>
 *         &lt;element name="HighEndpoint" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="LowEndpoint" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepeatUntil", propOrder = {
    "highEndpoint",
    "lowEndpoint"
})
public class RepeatUntil
    extends BinaryTemplate
{

    // Boxed Integer so that an absent endpoint reads back as null, not 0; unboxing a missing value
    // throws NullPointerException.
    @XmlElement(name = "HighEndpoint")
    protected Integer highEndpoint;
    // The endpoints are not checked against each other, and a negative value is accepted as is.
    @XmlElement(name = "LowEndpoint")
    protected Integer lowEndpoint;

    /**
     * Gets the value of the highEndpoint property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getHighEndpoint() {
        return highEndpoint;
    }

    /**
     * Sets the value of the highEndpoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setHighEndpoint(Integer value) {
        this.highEndpoint = value;
    }

    /**
     * Gets the value of the lowEndpoint property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLowEndpoint() {
        return lowEndpoint;
    }

    /**
     * Sets the value of the lowEndpoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLowEndpoint(Integer value) {
        this.lowEndpoint = value;
    }

}
