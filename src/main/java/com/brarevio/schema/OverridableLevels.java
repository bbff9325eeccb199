package com.brarevio.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-klass för OverridableLevels.
 *
 * <p>Följande fragment anger vilket schemainnehåll som förväntas i denna klass.
 * <p>
 * <pre>
 * &lt;simpleType name="OverridableLevels">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="Cluster"/>
 *     &lt;enumeration value="Instance"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OverridableLevels")
@XmlEnum
public enum OverridableLevels {

    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Cluster")
    CLUSTER("Cluster"),
    @XmlEnumValue("Instance")
    INSTANCE("Instance");
    private final String value;

    OverridableLevels(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the schema string, e.g. "Cluster" gives CLUSTER but "cluster"
     * throws.
     */
    public static OverridableLevels fromValue(String v) {
        for (OverridableLevels c: OverridableLevels.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown input, null included, ends here with the input as the message.
        throw new IllegalArgumentException(v);
    }

}
