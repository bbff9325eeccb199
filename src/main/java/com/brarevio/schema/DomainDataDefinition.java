package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DomainDataDefinition complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DomainDataDefinition">
 *   &lt;complexContent>
 *     &lt;extension base="DataDefinition">
 *       &lt;sequence>
 *         &lt;element name="OverridableLevel" type="OverridableLevels" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DomainDataDefinition", propOrder = {
    "overridableLevel"
})
public class DomainDataDefinition
    extends DataDefinition
{

    // OverridableLevel is not nillable; a null value omits the element on write.
    @XmlElement(name = "OverridableLevel")
    protected OverridableLevels overridableLevel;

    /**
     * Gets the value of the overridableLevel property.
     * 
     * @return
     *     possible object is
     *     {@link OverridableLevels }
     *     
     */
    public OverridableLevels getOverridableLevel() {
        // Null means OverridableLevel was absent; no default value is applied here.
        return overridableLevel;
    }

    /**
     * Sets the value of the overridableLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link OverridableLevels }
     *     
     */
    public void setOverridableLevel(OverridableLevels value) {
        // The value is stored as given; null is allowed.
        this.overridableLevel = value;
    }

}
