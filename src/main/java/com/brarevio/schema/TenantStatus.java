/*
 * Tenant status whose XML text is the constant name itself, NEW or READY.
 */
package com.brarevio.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TenantStatus")
@XmlEnum
public enum TenantStatus {

    NEW,
    READY;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException on unknown text and NullPointerException on null.
     */
    public static TenantStatus fromValue(String v) {
        return valueOf(v);
    }

}
