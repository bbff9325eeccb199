package com.brarevio.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrganizationalPlaneStyle.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="OrganizationalPlaneStyle">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PositionsUnitsPersons"/>
 *     &lt;enumeration value="PositionsAndUnits"/>
 *     &lt;enumeration value="UnitsOnly"/>
 *     &lt;enumeration value="PositionsOnly"/>
 *     &lt;enumeration value="PersonsOnly"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "OrganizationalPlaneStyle")
@XmlEnum
public enum OrganizationalPlaneStyle {

    /**
     * The XML text of each constant comes from XmlEnumValue, not the Java constant name; renaming
     * a constant does not change the wire value.
     */
    @XmlEnumValue("PositionsUnitsPersons")
    POSITIONS_UNITS_PERSONS("PositionsUnitsPersons"),
    @XmlEnumValue("PositionsAndUnits")
    POSITIONS_AND_UNITS("PositionsAndUnits"),
    @XmlEnumValue("UnitsOnly")
    UNITS_ONLY("UnitsOnly"),
    @XmlEnumValue("PositionsOnly")
    POSITIONS_ONLY("PositionsOnly"),
    @XmlEnumValue("PersonsOnly")
    PERSONS_ONLY("PersonsOnly");
    private final String value;

    OrganizationalPlaneStyle(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Match is exact and case sensitive; a null argument finds no match and throws, because equals
     * on a constant value never matches null.
     */
    public static OrganizationalPlaneStyle fromValue(String v) {
        for (OrganizationalPlaneStyle c : OrganizationalPlaneStyle.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is the rejected input itself.
        throw new IllegalArgumentException(v);
    }

}
