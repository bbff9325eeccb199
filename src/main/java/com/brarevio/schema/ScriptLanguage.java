/*
 * Maps XML script-language tokens to enum constants; each constant stores its XML text so
 * fromValue can turn a string back into a constant.
 */
package com.brarevio.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ScriptLanguage")
@XmlEnum
public enum ScriptLanguage {
    @XmlEnumValue("VBScript")
    VB_SCRIPT("VBScript"),
    @XmlEnumValue("JScript")
    J_SCRIPT("JScript"),
    VBNET("VBNET"),
    @XmlEnumValue("CSharp")
    C_SHARP("CSharp"),
    @XmlEnumValue("Java")
    JAVA("Java");
    private final String value;

    ScriptLanguage(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so an unknown or null input throws
     * IllegalArgumentException.
     */
    public static ScriptLanguage fromValue(String v) {
        for (ScriptLanguage c: ScriptLanguage.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
