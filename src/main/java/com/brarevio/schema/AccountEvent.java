package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes a change applied to an Account object
 * 
 * <p>Java class for AccountEvent complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountEvent")
public class AccountEvent
    extends GenericResourceEvent
{


}
