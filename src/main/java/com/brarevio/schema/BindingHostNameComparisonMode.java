package com.brarevio.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BindingHostNameComparisonMode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="BindingHostNameComparisonMode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Default"/>
 *     &lt;enumeration value="StrongWildcard"/>
 *     &lt;enumeration value="Exact"/>
 *     &lt;enumeration value="WeakWildcard"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "BindingHostNameComparisonMode")
@XmlEnum
public enum BindingHostNameComparisonMode {

    /**
     * DEFAULT is a real value sent on the wire as "Default", not the same as leaving the field
     * null.
     */
    @XmlEnumValue("Default")
    DEFAULT("Default"),
    @XmlEnumValue("StrongWildcard")
    STRONG_WILDCARD("StrongWildcard"),
    @XmlEnumValue("Exact")
    EXACT("Exact"),
    @XmlEnumValue("WeakWildcard")
    WEAK_WILDCARD("WeakWildcard");
    private final String value;

    BindingHostNameComparisonMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Throws IllegalArgumentException for any string outside the four declared values, including
     * null and differently cased text.
     */
    public static BindingHostNameComparisonMode fromValue(String v) {
        for (BindingHostNameComparisonMode c: BindingHostNameComparisonMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
