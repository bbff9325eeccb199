/*
 * Binds the XML type HumanTaskRepository with no content of its own beyond the inherited
 * RepositoryDefinitionBase members.
 */
package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HumanTaskRepository")
public class HumanTaskRepository
    extends RepositoryDefinitionBase
{


}
