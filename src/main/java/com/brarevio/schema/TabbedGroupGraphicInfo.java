package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class binds a single optional Index element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabbedGroupGraphicInfo", propOrder = {"index"})
public class TabbedGroupGraphicInfo {

    // The Integer is boxed so that an absent Index stays null, rather than defaulting to zero, and
    // it is then left out when marshalled.
    @XmlElement(name = "Index")
    protected Integer index;

    /**
     * Gets the value of the index property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getIndex() {
        return index;
    }

    /**
     * Sets the value of the index property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setIndex(Integer value) {
        this.index = value;
    }

}
