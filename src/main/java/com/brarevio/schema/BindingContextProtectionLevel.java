package com.brarevio.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BindingContextProtectionLevel.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="BindingContextProtectionLevel">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="Sign"/>
 *     &lt;enumeration value="EncryptAndSign"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "BindingContextProtectionLevel")
@XmlEnum
public enum BindingContextProtectionLevel {

    /**
     * Wire values must match the schema enumeration exactly; renaming a constant is safe, changing
     * the quoted string is not.
     */
    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Sign")
    SIGN("Sign"),
    @XmlEnumValue("EncryptAndSign")
    ENCRYPT_AND_SIGN("EncryptAndSign");
    private final String value;

    BindingContextProtectionLevel(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup; unknown or null input throws IllegalArgumentException carrying
     * the input as its message.
     */
    public static BindingContextProtectionLevel fromValue(String v) {
        for (BindingContextProtectionLevel c: BindingContextProtectionLevel.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
