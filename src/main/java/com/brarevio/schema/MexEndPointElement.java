package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MexEndPointElement complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MexEndPointElement", propOrder = {
    "mexType"
})
public class MexEndPointElement
    extends EndPointBase
{

    // Not nillable: a null value is omitted when marshalled rather than written as nil.
    @XmlElement(name = "MexType")
    protected MexType mexType;

    /**
     * Gets the value of the mexType property.
     * 
     * @return
     *     possible object is
     *     {@link MexType }
     *     
     */
    public MexType getMexType() {
        return mexType;
    }

    /**
     * Sets the value of the mexType property.
     * 
     * @param value
     *     allowed object is
     *     {@link MexType }
     *     
     */
    public void setMexType(MexType value) {
        this.mexType = value;
    }

}
