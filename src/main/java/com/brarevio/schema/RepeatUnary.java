package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RepeatUnary complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RepeatUnary">
 *   &lt;complexContent>
 *     &lt;extension base="{}CepTemplate">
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
@XmlType(name = "RepeatUnary", propOrder = {
    "highEndpoint",
    "lowEndpoint"
})
public class RepeatUnary
    extends CepTemplate
{

    // Boxed Integer so that an absent element stays null instead of becoming 0; callers must check
    // for null before unboxing.
    @XmlElement(name = "HighEndpoint")
    protected Integer highEndpoint;
    // No check that the low endpoint is at most the high endpoint; for example, low 5 with high 2
    // is stored as given.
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
