package com.brarevio.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdHocOrdering.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AdHocOrdering"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Parallel"/&gt;
 *     &lt;enumeration value="Sequential"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "AdHocOrdering")
@XmlEnum
public enum AdHocOrdering {

    // Ordering of the activities in an ad-hoc subprocess. The literals are those TaskType uses for
    // the same distinction; no other literal of this type appears in the code.
    @XmlEnumValue("Parallel")
    PARALLEL("Parallel"),
    @XmlEnumValue("Sequential")
    SEQUENTIAL("Sequential");
    private final String value;

    AdHocOrdering(String v) {
        value = v;
    }

    /**
     * This is the literal written to XML, which differs in case from the constant's name.
     */
    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML literal; null or an unlisted literal throws
     * IllegalArgumentException.
     */
    public static AdHocOrdering fromValue(String v) {
        for (AdHocOrdering c: AdHocOrdering.values()) {
            // Calling equals on c.value, not on v, means a null v does not throw
            // NullPointerException here. It falls through to the throw below instead.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
