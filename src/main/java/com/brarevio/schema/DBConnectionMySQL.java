package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DBConnectionMySQL complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DBConnectionMySQL")
public class DBConnectionMySQL
    extends DBConnectionBase
{

}
