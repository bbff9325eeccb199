package com.brarevio.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RepositoryStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RepositoryStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Undefined"/>
 *     &lt;enumeration value="Disabled"/>
 *     &lt;enumeration value="ReadOnly"/>
 *     &lt;enumeration value="NoCreate"/>
 *     &lt;enumeration value="Active"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RepositoryStatus")
@XmlEnum
public enum RepositoryStatus {


    /**
     * No actual usage.Scenario 1: an OEM customer has a prepopulated DB for application configuration, but doesnt need a few repositries. Scenario 2: Repository is in the process of bieng deleted
     * 
     */
    @XmlEnumValue("Undefined")
    UNDEFINED("Undefined"),

    /**
     * Deleted Repository
     * 
     */
    @XmlEnumValue("Disabled")
    DISABLED("Disabled"),

    /**
     * Fully operational
     * 
     */
    @XmlEnumValue("ReadOnly")
    READ_ONLY("ReadOnly"),

    /**
     * Case 1: Migration /  Backup Case 2: Repository is in inactive case
     * 
     */
    @XmlEnumValue("NoCreate")
    NO_CREATE("NoCreate"),

    /**
     * Fully operational.
     * 
     */
    @XmlEnumValue("Active")
    ACTIVE("Active");
    /**
     * The schema string is in PascalCase, for example READ_ONLY holds "ReadOnly".
     */
    private final String value;

    RepositoryStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup; an unknown string or null throws IllegalArgumentException
     * rather than mapping to UNDEFINED.
     */
    public static RepositoryStatus fromValue(String v) {
        for (RepositoryStatus c: RepositoryStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
