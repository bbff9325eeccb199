package com.brarevio.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * This enumeration defines constants relevant to various event gateways
 */
@XmlType(name = "EventBasedGatewayType")
@XmlEnum
public enum EventBasedGatewayType {


    /**
     * This value defines a event gateway type on which all the target events should fire in order to proceed
     * 
     */
    @XmlEnumValue("Parallel")
    PARALLEL("Parallel"),

    /**
     * This value defines a event gateway type on which exactly one of the target events should fire in order to proceed
     * 
     */
    @XmlEnumValue("Exclusive")
    EXCLUSIVE("Exclusive");
    private final String value;

    EventBasedGatewayType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "parallel" does not match. An unknown value or null
     * throws IllegalArgumentException; null never matches because equals(null) is false.
     */
    public static EventBasedGatewayType fromValue(String v) {
        for (EventBasedGatewayType c: EventBasedGatewayType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
