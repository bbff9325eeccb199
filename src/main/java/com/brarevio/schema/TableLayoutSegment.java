package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A single column or row segment, where Size is read according to SizeType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableLayoutSegment", propOrder = {"size", "sizeType"})
public class TableLayoutSegment {

    // Size is boxed and not nillable, so a null value leaves the element out rather than sending
    // zero.
    @XmlElement(name = "Size")
    protected Integer size;
    @XmlElement(name = "SizeType")
    protected TableLayoutSegmentSizeTypes sizeType;

    /**
     * Gets the value of the size property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setSize(Integer value) {
        this.size = value;
    }

    /**
     * Gets the value of the sizeType property.
     *
     * @return possible object is
     * {@link TableLayoutSegmentSizeTypes }
     */
    public TableLayoutSegmentSizeTypes getSizeType() {
        return sizeType;
    }

    /**
     * Sets the value of the sizeType property.
     *
     * @param value allowed object is
     *              {@link TableLayoutSegmentSizeTypes }
     */
    public void setSizeType(TableLayoutSegmentSizeTypes value) {
        this.sizeType = value;
    }

}
