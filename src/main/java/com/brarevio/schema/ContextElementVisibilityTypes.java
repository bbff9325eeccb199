package com.brarevio.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContextElementVisibilityTypes.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ContextElementVisibilityTypes"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Visible"/&gt;
 *     &lt;enumeration value="Hidden"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "ContextElementVisibilityTypes")
@XmlEnum
public enum ContextElementVisibilityTypes {

    // No literal of this type appears in the code; the two states are named as GridColumnInfo
    // (Visible) and ColumnGraphicInfo (Hidden) name them.
    @XmlEnumValue("Visible")
    VISIBLE("Visible"),
    @XmlEnumValue("Hidden")
    HIDDEN("Hidden");
    private final String value;

    ContextElementVisibilityTypes(String v) {
        value = v;
    }

    /**
     * Returns the XML literal: HIDDEN.value() is "Hidden" while HIDDEN.name() is "HIDDEN". Pass
     * value() to fromValue, not name().
     */
    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML literal; null or an unlisted literal throws
     * IllegalArgumentException.
     */
    public static ContextElementVisibilityTypes fromValue(String v) {
        for (ContextElementVisibilityTypes c: ContextElementVisibilityTypes.values()) {
            // c.value is never null, so equals is called on it and a null argument only gives
            // false, falling through to the throw.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
