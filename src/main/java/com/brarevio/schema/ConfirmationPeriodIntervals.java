/*
 * Maps the schema's three string values for confirmation period intervals to enum constants and
 * back. JAXB binds each constant through its @XmlEnumValue text, value() returns that same text,
 * and fromValue looks a string up by exact, case-sensitive match.
 */
package com.brarevio.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ConfirmationPeriodIntervals的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 * <pre>
 * &lt;simpleType name="ConfirmationPeriodIntervals">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Undefined"/>
 *     &lt;enumeration value="Days"/>
 *     &lt;enumeration value="Weeks"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ConfirmationPeriodIntervals")
@XmlEnum
public enum ConfirmationPeriodIntervals {

    @XmlEnumValue("Undefined")
    UNDEFINED("Undefined"),
    @XmlEnumValue("Days")
    DAYS("Days"),
    @XmlEnumValue("Weeks")
    WEEKS("Weeks");
    private final String value;

    ConfirmationPeriodIntervals(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order. "Days" returns DAYS, while "days", null or any other
     * text falls through to an IllegalArgumentException carrying the input.
     */
    public static ConfirmationPeriodIntervals fromValue(String v) {
        for (ConfirmationPeriodIntervals c: ConfirmationPeriodIntervals.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
