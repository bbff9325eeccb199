package com.brarevio.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-klass för PatternQuantifiers.
 *
 * <p>Följande fragment anger vilket schemainnehåll som förväntas i denna klass.
 * <p>
 * <pre>
 * &lt;simpleType name="PatternQuantifiers">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OneOrMore"/>
 *     &lt;enumeration value="ZeroOrMore"/>
 *     &lt;enumeration value="ZeroOrOne"/>
 *     &lt;enumeration value="ZeroOrMoreReluctant"/>
 *     &lt;enumeration value="OneOrMoreReluctant"/>
 *     &lt;enumeration value="ZeroOrOneReluctant"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PatternQuantifiers")
@XmlEnum
public enum PatternQuantifiers {

    @XmlEnumValue("OneOrMore")
    ONE_OR_MORE("OneOrMore"),
    @XmlEnumValue("ZeroOrMore")
    ZERO_OR_MORE("ZeroOrMore"),
    @XmlEnumValue("ZeroOrOne")
    ZERO_OR_ONE("ZeroOrOne"),
    @XmlEnumValue("ZeroOrMoreReluctant")
    ZERO_OR_MORE_RELUCTANT("ZeroOrMoreReluctant"),
    @XmlEnumValue("OneOrMoreReluctant")
    ONE_OR_MORE_RELUCTANT("OneOrMoreReluctant"),
    @XmlEnumValue("ZeroOrOneReluctant")
    ZERO_OR_ONE_RELUCTANT("ZeroOrOneReluctant");
    /**
     * The exact schema string used by value() and fromValue().
     */
    private final String value;

    PatternQuantifiers(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match, e.g. "ZeroOrOne" gives ZERO_OR_ONE; other strings throw.
     */
    public static PatternQuantifiers fromValue(String v) {
        for (PatternQuantifiers c: PatternQuantifiers.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown input, null included, ends here with IllegalArgumentException.
        throw new IllegalArgumentException(v);
    }

}
