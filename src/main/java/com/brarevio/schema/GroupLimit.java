/*
 * Holds two optional integers that JAXB reads and writes through the fields, emitting LimitSize
 * before Offset; the accessors only get and set them, with no checks.
 */
package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupLimit", propOrder = {
    "limitSize",
    "offset"
})
public class GroupLimit {

    // Not nillable, so a null value omits the element entirely; no range or sign is enforced on
    // either integer.
    @XmlElement(name = "LimitSize")
    protected Integer limitSize;
    @XmlElement(name = "Offset")
    protected Integer offset;

    
    public Integer getLimitSize() {
        return limitSize;
    }

    
    public void setLimitSize(Integer value) {
        this.limitSize = value;
    }

    
    public Integer getOffset() {
        return offset;
    }

    
    public void setOffset(Integer value) {
        this.offset = value;
    }

}
