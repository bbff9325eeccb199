package com.brarevio.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Types of aggregation functions
 * 
 * <p>Java class for AggregateFunctionTypes.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AggregateFunctionTypes">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Sum"/>
 *     &lt;enumeration value="Avg"/>
 *     &lt;enumeration value="Count"/>
 *     &lt;enumeration value="Max"/>
 *     &lt;enumeration value="Median"/>
 *     &lt;enumeration value="Min"/>
 *     &lt;enumeration value="StdDev"/>
 *     &lt;enumeration value="CountAllEvents"/>
 *     &lt;enumeration value="First"/>
 *     &lt;enumeration value="Last"/>
 *     &lt;enumeration value="RateTimestamp"/>
 *     &lt;enumeration value="Nth"/>
 *     &lt;enumeration value="Rate"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AggregateFunctionTypes")
@XmlEnum
public enum AggregateFunctionTypes {

    /**
     * The strings in XmlEnumValue are the XML wire values and must match the constructor
     * arguments, because fromValue compares against the field.
     */
    @XmlEnumValue("Sum")
    SUM("Sum"),
    @XmlEnumValue("Avg")
    AVG("Avg"),
    @XmlEnumValue("Count")
    COUNT("Count"),
    @XmlEnumValue("Max")
    MAX("Max"),
    @XmlEnumValue("Median")
    MEDIAN("Median"),
    @XmlEnumValue("Min")
    MIN("Min"),
    @XmlEnumValue("StdDev")
    STD_DEV("StdDev"),
    @XmlEnumValue("CountAllEvents")
    COUNT_ALL_EVENTS("CountAllEvents"),
    @XmlEnumValue("First")
    FIRST("First"),
    @XmlEnumValue("Last")
    LAST("Last"),
    @XmlEnumValue("RateTimestamp")
    RATE_TIMESTAMP("RateTimestamp"),
    @XmlEnumValue("Nth")
    NTH("Nth"),
    @XmlEnumValue("Rate")
    RATE("Rate");
    /**
     * This holds the schema string, which is case-sensitive; for example "Sum" maps to SUM, but
     * "sum" does not.
     */
    private final String value;

    AggregateFunctionTypes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This does a linear scan over the constants. Any string that is not an exact match, including
     * null, reaches the throw at the end.
     */
    public static AggregateFunctionTypes fromValue(String v) {
        for (AggregateFunctionTypes c: AggregateFunctionTypes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the raw input string. A null input also ends here, because
        // equals(null) is false.
        throw new IllegalArgumentException(v);
    }

}
