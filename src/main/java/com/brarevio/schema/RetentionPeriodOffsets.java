package com.brarevio.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RetentionPeriodOffsets.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RetentionPeriodOffsets">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Undefined"/>
 *     &lt;enumeration value="NoOffset"/>
 *     &lt;enumeration value="StartOfNextMonth"/>
 *     &lt;enumeration value="StartOfNextQuarter"/>
 *     &lt;enumeration value="StartOfSpecifiedMonth"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RetentionPeriodOffsets")
@XmlEnum
public enum RetentionPeriodOffsets {

    /**
     * The schema string is kept exactly as declared, for example START_OF_NEXT_MONTH holds
     * "StartOfNextMonth".
     */
    @XmlEnumValue("Undefined")
    UNDEFINED("Undefined"),

    /**
     * As derived from trigger
     * 
     */
    @XmlEnumValue("NoOffset")
    NO_OFFSET("NoOffset"),

    /**
     * From first day of next month
     * 
     */
    @XmlEnumValue("StartOfNextMonth")
    START_OF_NEXT_MONTH("StartOfNextMonth"),

    /**
     * From first day of next quarter
     * 
     */
    @XmlEnumValue("StartOfNextQuarter")
    START_OF_NEXT_QUARTER("StartOfNextQuarter"),

    /**
     * From first day of of the month specified
     * 
     */
    @XmlEnumValue("StartOfSpecifiedMonth")
    START_OF_SPECIFIED_MONTH("StartOfSpecifiedMonth");
    private final String value;

    RetentionPeriodOffsets(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup; an unknown string or null throws IllegalArgumentException and
     * never falls back to UNDEFINED.
     */
    public static RetentionPeriodOffsets fromValue(String v) {
        for (RetentionPeriodOffsets c: RetentionPeriodOffsets.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
