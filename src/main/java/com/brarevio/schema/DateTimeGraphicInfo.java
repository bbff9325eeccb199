package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DateTimeGraphicInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateTimeGraphicInfo", propOrder = {
    "hideDate",
    "hideTime"
})
public class DateTimeGraphicInfo
    extends AdditionalGraphicInfoBase
{

    // Null means unset and is omitted from the XML, not treated as false.
    @XmlElement(name = "HideDate")
    protected Boolean hideDate;
    // HideDate and HideTime are independent; both being true is not rejected here.
    @XmlElement(name = "HideTime")
    protected Boolean hideTime;

    /**
     * Gets the value of the hideDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHideDate() {
        return hideDate;
    }

    /**
     * Sets the value of the hideDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHideDate(Boolean value) {
        this.hideDate = value;
    }

    /**
     * Gets the value of the hideTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHideTime() {
        return hideTime;
    }

    /**
     * Sets the value of the hideTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHideTime(Boolean value) {
        this.hideTime = value;
    }

}
