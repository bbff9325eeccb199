/*
 * XML enumeration of cache kinds whose lexical values are exactly the constant names.
 */
package com.brarevio.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CacheType")
@XmlEnum
public enum CacheType {

    MEMORY,
    PREVALENCE,
    MEMCACHE,
    SHAREDCACHE,
    VELOCITY;

    public String value() {
        return name();
    }

    /**
     * The lookup is case-sensitive, so an input such as "memory" throws IllegalArgumentException.
     */
    public static CacheType fromValue(String v) {
        return valueOf(v);
    }

}
