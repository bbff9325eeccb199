package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ModelRepository complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelRepository")
public class ModelRepository
    extends RepositoryDefinitionBase
{


}
