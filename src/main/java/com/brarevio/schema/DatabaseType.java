package com.brarevio.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DatabaseType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DatabaseType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="UNDEFINED"/>
 *     &lt;enumeration value="MSACCESS"/>
 *     &lt;enumeration value="MSSQL"/>
 *     &lt;enumeration value="ORACLE"/>
 *     &lt;enumeration value="MYSQL"/>
 *     &lt;enumeration value="FIREBIRD"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DatabaseType")
@XmlEnum
public enum DatabaseType {

    /**
     * Constants use their Java names as XML values, with no XmlEnumValue, so renaming one changes
     * the wire format.
     */
    UNDEFINED,
    MSACCESS,
    MSSQL,
    ORACLE,
    MYSQL,
    FIREBIRD;

    /**
     * Returns the constant's name, for example MSSQL gives "MSSQL".
     */
    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, which is case-sensitive, throws IllegalArgumentException for unknown
     * text and NullPointerException for null.
     */
    public static DatabaseType fromValue(String v) {
        return valueOf(v);
    }

}
