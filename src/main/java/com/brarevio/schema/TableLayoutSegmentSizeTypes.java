/*
 * Maps the XML strings Default and Percentage to enum constants; value() gives back the XML text
 * and fromValue turns that text into a constant.
 */
package com.brarevio.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TableLayoutSegmentSizeTypes")
@XmlEnum
public enum TableLayoutSegmentSizeTypes {

    @XmlEnumValue("Default")
    DEFAULT("Default"),
    @XmlEnumValue("Percentage")
    PERCENTAGE("Percentage");
    private final String value;

    TableLayoutSegmentSizeTypes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans both constants for an exact, case-sensitive match, so "percentage" or a null v matches
     * none and reaches the throw below.
     */
    public static TableLayoutSegmentSizeTypes fromValue(String v) {
        for (TableLayoutSegmentSizeTypes c: TableLayoutSegmentSizeTypes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
