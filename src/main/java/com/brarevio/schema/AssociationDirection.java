package com.brarevio.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AssociationDirection.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AssociationDirection"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "AssociationDirection")
@XmlEnum
public enum AssociationDirection {

    // No element or comment in the code names any literal of this type, so no
    // constant is declared; any value read into it stays unbound.
    ;
    private final String value;

    /**
     * Never invoked, as the enum declares no constants; value is assigned only here.
     */
    AssociationDirection(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML literal; null or an unlisted literal throws
     * IllegalArgumentException.
     */
    public static AssociationDirection fromValue(String v) {
        // With no constants, values() is empty, so this loop never runs and every argument, null
        // included, reaches the throw.
        for (AssociationDirection c: AssociationDirection.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
