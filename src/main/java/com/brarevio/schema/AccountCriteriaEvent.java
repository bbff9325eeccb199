package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes a change applied to an AccountCriteria object
 * 
 * <p>Java class for AccountCriteriaEvent complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountCriteriaEvent")
public class AccountCriteriaEvent
    extends GenericResourceEvent
{


}
