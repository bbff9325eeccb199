package com.brarevio.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BindingMessageEncoding.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="BindingMessageEncoding">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Default"/>
 *     &lt;enumeration value="Text"/>
 *     &lt;enumeration value="Mtom"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "BindingMessageEncoding")
@XmlEnum
public enum BindingMessageEncoding {

    /**
     * DEFAULT is sent explicitly as "Default"; an unset field is null and is omitted instead.
     */
    @XmlEnumValue("Default")
    DEFAULT("Default"),
    @XmlEnumValue("Text")
    TEXT("Text"),
    @XmlEnumValue("Mtom")
    MTOM("Mtom");
    private final String value;

    BindingMessageEncoding(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match; "mtom" is rejected and only "Mtom" maps to MTOM.
     */
    public static BindingMessageEncoding fromValue(String v) {
        for (BindingMessageEncoding c: BindingMessageEncoding.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
