package com.brarevio.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeadlineStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DeadlineStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Inactive"/>
 *     &lt;enumeration value="Active"/>
 *     &lt;enumeration value="Expired"/>
 *     &lt;enumeration value="Disabled"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DeadlineStatus")
@XmlEnum
public enum DeadlineStatus {

    /**
     * XML values are mixed case ("Inactive") while the constants are upper case; the annotation
     * keeps the wire form.
     */
    @XmlEnumValue("Inactive")
    INACTIVE("Inactive"),
    @XmlEnumValue("Active")
    ACTIVE("Active"),
    @XmlEnumValue("Expired")
    EXPIRED("Expired"),
    @XmlEnumValue("Disabled")
    DISABLED("Disabled");
    /**
     * Holds the schema string returned by value(), for example ACTIVE gives "Active".
     */
    private final String value;

    DeadlineStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A linear scan with an exact, case-sensitive match; "active" does not match.
     */
    public static DeadlineStatus fromValue(String v) {
        for (DeadlineStatus c: DeadlineStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown text and null both fail here, because c.value.equals(null) is false for every
        // constant.
        throw new IllegalArgumentException(v);
    }

}
