/*
 * Empty JAXB subclass of CacheConnectionBase, bound by field access to the XML type
 * CacheConnectionPrevalence.
 */
package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CacheConnectionPrevalence")
public class CacheConnectionPrevalence
    extends CacheConnectionBase
{


}
