/*
 * Binds the five DisposalActions schema strings to enum constants, where value() gives the XML
 * text and fromValue parses it, so each constructor string must stay identical to its
 * @XmlEnumValue.
 */
package com.brarevio.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DisposalActions")
@XmlEnum
public enum DisposalActions {

    @XmlEnumValue("Undefined")
    UNDEFINED("Undefined"),
    @XmlEnumValue("RetainPermanently")
    RETAIN_PERMANENTLY("RetainPermanently"),
    @XmlEnumValue("Review")
    REVIEW("Review"),
    @XmlEnumValue("Transfer")
    TRANSFER("Transfer"),
    @XmlEnumValue("Destroy")
    DESTROY("Destroy");
    private final String value;

    DisposalActions(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * An exact, case-sensitive lookup where any unmatched string, including null or empty, throws
     * IllegalArgumentException instead of falling back to UNDEFINED.
     */
    public static DisposalActions fromValue(String v) {
        for (DisposalActions c: DisposalActions.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
