package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DBConnectionBase complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DBConnectionBase", propOrder = {
    "connectionString",
    "dbType",
    "id"
})
@XmlSeeAlso({
    // Lists the concrete connection subclasses so a DBConnectionBase field can unmarshal into the
    // specific database variant.
    DBConnectionMSAccess.class,
    DBConnectionMSSQL.class,
    DBConnectionMySQL.class,
    DBConnectionOracle.class
})
public class DBConnectionBase
    extends SharedObject
{

    // The connection string is kept as free text and passed through unchanged.
    @XmlElement(name = "ConnectionString", nillable = true)
    protected String connectionString;
    // Not nillable: a null dbType is omitted, while an unknown enum text in the input will not map
    // to a constant.
    @XmlElement(name = "DbType")
    protected DatabaseType dbType;
    // Id is separate from any identifier the SharedObject parent may carry.
    @XmlElement(name = "Id", nillable = true)
    protected String id;

    /**
     * Gets the value of the connectionString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConnectionString() {
        return connectionString;
    }

    /**
     * Sets the value of the connectionString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConnectionString(String value) {
        this.connectionString = value;
    }

    /**
     * Gets the value of the dbType property.
     * 
     * @return
     *     possible object is
     *     {@link DatabaseType }
     *     
     */
    public DatabaseType getDbType() {
        return dbType;
    }

    /**
     * Sets the value of the dbType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatabaseType }
     *     
     */
    public void setDbType(DatabaseType value) {
        this.dbType = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

}
