/*
 * Maps each string used by the UnaryPatternOperators XML type to a Java constant and back. JAXB
 * uses the annotations for this, and value and fromValue give the same mapping in code.
 */
package com.brarevio.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "UnaryPatternOperators")
@XmlEnum
public enum UnaryPatternOperators {

    @XmlEnumValue("Every")
    EVERY("Every"),
    @XmlEnumValue("EveryDistinct")
    EVERY_DISTINCT("EveryDistinct"),
    @XmlEnumValue("Not")
    NOT("Not"),
    @XmlEnumValue("Repeat")
    REPEAT("Repeat");
    private final String value;

    UnaryPatternOperators(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Does a linear, case-sensitive search, so "Every" gives EVERY but "every" fails. An unknown
     * string, or null, throws IllegalArgumentException carrying that string.
     */
    public static UnaryPatternOperators fromValue(String v) {
        for (UnaryPatternOperators c : UnaryPatternOperators.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
