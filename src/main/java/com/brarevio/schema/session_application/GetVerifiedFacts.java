package com.brarevio.schema.session_application;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;
import com.brarevio.schema.RequestInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Method "GetVerifiedFacts" parameters
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "conditions",
    "info"
})
@XmlRootElement(name = "GetVerifiedFacts")
public class GetVerifiedFacts {

    // The propOrder puts conditions before info, so reordering these fields does not change the
    // XML. Both fields are nillable, so a null is written as an explicit nil element rather than
    // being left out.
    @XmlElement(nillable = true)
    protected ArrayOfstring conditions;
    @XmlElement(nillable = true)
    protected RequestInfo info;

    /**
     * Gets the value of the conditions property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfstring }
     *
     */
    public ArrayOfstring getConditions() {
        // This may return null. A null value and an empty ArrayOfstring are written differently on
        // the wire.
        return conditions;
    }

    /**
     * Sets the value of the conditions property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfstring }
     *
     */
    public void setConditions(ArrayOfstring value) {
        // The value is stored as given, so later changes to the same ArrayOfstring object still
        // show up here.
        this.conditions = value;
    }

    /**
     * Gets the value of the info property.
     *
     * @return
     *     possible object is
     *     {@link RequestInfo }
     *
     */
    public RequestInfo getInfo() {
        return info;
    }

    /**
     * Sets the value of the info property.
     *
     * @param value
     *     allowed object is
     *     {@link RequestInfo }
     *
     */
    public void setInfo(RequestInfo value) {
        this.info = value;
    }

}
