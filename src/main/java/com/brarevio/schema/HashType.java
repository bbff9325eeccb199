/*
 * Maps the schema's HashType enumeration to Java, with one constant whose XML text is SHA1.
 */
package com.brarevio.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "HashType")
@XmlEnum
public enum HashType {

    @XmlEnumValue("SHA1")
    SHA_1("SHA1");
    private final String value;

    HashType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over values(); any text other than exactly SHA1, including null, ends in
     * IllegalArgumentException.
     */
    public static HashType fromValue(String v) {
        for (HashType c: HashType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
