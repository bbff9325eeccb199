package com.brarevio.schema.data_application;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The body of an upload's answer: the new item's id.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "ServiceResultMessageOf_String")
public class ServiceResultMessageOfString {

    // The element is written as "Value", not "value", and a receiver matches on that name. Since
    // nillable is true, a null id is sent as an element marked xsi:nil, which differs on the wire
    // from an empty string.
    @XmlElement(name = "Value", nillable = true)
    protected String value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        // Null when the answer carried a nil Value. An empty string means an empty element, which
        // is not the same case.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        // Kept as given, with no trimming or check. Null goes out as a nil Value element.
        this.value = value;
    }

}
