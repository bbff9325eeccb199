/*
 * Defines the priority levels of a human task, each bound to its XML text, and value() and
 * fromValue() convert between a constant and its text.
 */
package com.brarevio.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Priority.
 * 
 */
@XmlType(name = "Priority")
@XmlEnum
public enum Priority {

    /**
     * Declaration order sets ordinals, so compareTo ranks NONE lowest at 0 and HIGHEST at 10, and
     * HIGH (7) compares greater than LOW (3).
     */
    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Lowest")
    LOWEST("Lowest"),
    @XmlEnumValue("VeryLow")
    VERY_LOW("VeryLow"),
    @XmlEnumValue("Low")
    LOW("Low"),
    @XmlEnumValue("LessNormal")
    LESS_NORMAL("LessNormal"),
    @XmlEnumValue("Normal")
    NORMAL("Normal"),
    @XmlEnumValue("MoreNormal")
    MORE_NORMAL("MoreNormal"),
    @XmlEnumValue("High")
    HIGH("High"),
    @XmlEnumValue("MoreHigh")
    MORE_HIGH("MoreHigh"),
    @XmlEnumValue("VeryHigh")
    VERY_HIGH("VeryHigh"),
    @XmlEnumValue("Highest")
    HIGHEST("Highest");
    private final String value;

    Priority(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the exact text only; any other string, or null, throws IllegalArgumentException.
     */
    public static Priority fromValue(String v) {
        for (Priority c: Priority.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
