package com.brarevio.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-klass för PatternOperators.
 *
 * <p>Följande fragment anger vilket schemainnehåll som förväntas i denna klass.
 * <p>
 * <pre>
 * &lt;simpleType name="PatternOperators">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Concatenation"/>
 *     &lt;enumeration value="Or"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PatternOperators")
@XmlEnum
public enum PatternOperators {

    @XmlEnumValue("Concatenation")
    CONCATENATION("Concatenation"),
    @XmlEnumValue("Or")
    OR("Or");
    /**
     * The exact schema string used by value() and fromValue().
     */
    private final String value;

    PatternOperators(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match, e.g. "Or" gives OR and "or" throws.
     */
    public static PatternOperators fromValue(String v) {
        for (PatternOperators c: PatternOperators.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown input, null included, ends here with IllegalArgumentException.
        throw new IllegalArgumentException(v);
    }

}
