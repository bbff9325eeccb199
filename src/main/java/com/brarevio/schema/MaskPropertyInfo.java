package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MaskPropertyInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaskPropertyInfo", propOrder = {
    "regex"
})
public class MaskPropertyInfo
    extends AdditionalGraphicInfoBase
{

    // Kept as raw text; it is not compiled or checked here, so an invalid pattern is only found by
    // whoever uses it.
    @XmlElement(name = "Regex", nillable = true)
    protected String regex;

    /**
     * Gets the value of the regex property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegex() {
        return regex;
    }

    /**
     * Sets the value of the regex property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegex(String value) {
        this.regex = value;
    }

}
