package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Left is written before Right. Swapping them in propOrder would change the document layout,
 * though it would not change how each is paired.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JoinOnCondition", propOrder = {
        "left",
        "right"
})
public class JoinOnCondition {

    // Both sides are nillable, so a half-built condition marshals with a nil element on the
    // missing side.
    @XmlElement(name = "Left", nillable = true)
    protected TypedSubject left;
    @XmlElement(name = "Right", nillable = true)
    protected TypedSubject right;

    /**
     * Gets the value of the left property.
     * 
     * @return
     *     possible object is
     *     {@link TypedSubject }
     *     
     */
    public TypedSubject getLeft() {
        return left;
    }

    /**
     * Sets the value of the left property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypedSubject }
     *     
     */
    public void setLeft(TypedSubject value) {
        this.left = value;
    }

    /**
     * Gets the value of the right property.
     * 
     * @return
     *     possible object is
     *     {@link TypedSubject }
     *     
     */
    public TypedSubject getRight() {
        return right;
    }

    /**
     * Sets the value of the right property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypedSubject }
     *     
     */
    public void setRight(TypedSubject value) {
        this.right = value;
    }

}
