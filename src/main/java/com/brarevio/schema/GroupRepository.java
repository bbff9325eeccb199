/*
 * Binds the XML type GroupRepository, carrying only the content inherited from
 * RepositoryDefinitionBase.
 */
package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupRepository")
public class GroupRepository
    extends RepositoryDefinitionBase
{


}
