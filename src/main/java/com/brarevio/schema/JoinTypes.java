/*
 * Maps the four JoinTypes schema strings to enum constants. value() turns a constant into its
 * string and fromValue turns a string back into a constant.
 */
package com.brarevio.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "JoinTypes")
@XmlEnum
public enum JoinTypes {

    @XmlEnumValue("Inner")
    INNER("Inner"),
    @XmlEnumValue("LeftOuter")
    LEFT_OUTER("LeftOuter"),
    @XmlEnumValue("RightOuter")
    RIGHT_OUTER("RightOuter"),
    @XmlEnumValue("FullOuter")
    FULL_OUTER("FullOuter");
    private final String value;

    JoinTypes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in order with a case-sensitive match, so "LeftOuter" gives LEFT_OUTER,
     * while "leftouter" or null matches nothing and throws IllegalArgumentException.
     */
    public static JoinTypes fromValue(String v) {
        for (JoinTypes c: JoinTypes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
