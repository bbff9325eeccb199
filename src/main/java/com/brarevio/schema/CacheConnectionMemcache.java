package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CacheConnectionMemcache complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CacheConnectionMemcache")
public class CacheConnectionMemcache
    extends CacheConnectionBase
{

}
