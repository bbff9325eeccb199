package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This repository type defines an external data repository configuration
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalDataRepository")
public class ExternalDataRepository
    extends RepositoryDefinitionBase
{


}
