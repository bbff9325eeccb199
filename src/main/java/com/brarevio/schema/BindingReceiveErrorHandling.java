package com.brarevio.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BindingReceiveErrorHandling.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="BindingReceiveErrorHandling">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Default"/>
 *     &lt;enumeration value="Fault"/>
 *     &lt;enumeration value="Drop"/>
 *     &lt;enumeration value="Reject"/>
 *     &lt;enumeration value="Move"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "BindingReceiveErrorHandling")
@XmlEnum
public enum BindingReceiveErrorHandling {

    /**
     * DEFAULT is an explicit wire value "Default", distinct from a null field that leaves the
     * element out.
     */
    @XmlEnumValue("Default")
    DEFAULT("Default"),
    @XmlEnumValue("Fault")
    FAULT("Fault"),
    @XmlEnumValue("Drop")
    DROP("Drop"),
    @XmlEnumValue("Reject")
    REJECT("Reject"),
    @XmlEnumValue("Move")
    MOVE("Move");
    private final String value;

    BindingReceiveErrorHandling(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear search over five constants; no match, null included, ends in
     * IllegalArgumentException.
     */
    public static BindingReceiveErrorHandling fromValue(String v) {
        for (BindingReceiveErrorHandling c: BindingReceiveErrorHandling.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
