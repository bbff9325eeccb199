/*
 * Maps the three DeliveryMode XML strings to enum constants and back, so JAXB can read and write
 * the schema type.
 */
package com.brarevio.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DeliveryMode")
@XmlEnum
public enum DeliveryMode {

    @XmlEnumValue("ApplicationInstance")
    APPLICATION_INSTANCE("ApplicationInstance"),
    @XmlEnumValue("Application")
    APPLICATION("Application"),
    @XmlEnumValue("ApplicationType")
    APPLICATION_TYPE("ApplicationType");
    private final String value;

    DeliveryMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order with a case-sensitive match, so "application" or
     * null throws IllegalArgumentException carrying the input.
     */
    public static DeliveryMode fromValue(String v) {
        for (DeliveryMode c: DeliveryMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
