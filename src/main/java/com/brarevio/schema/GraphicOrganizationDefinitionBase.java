package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 图形组织定义的基础
 * 
 * <p>
 * <code>GraphicOrganizationDefinitionBase</code>类的 Java 源代码。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GraphicOrganizationDefinitionBase")
@XmlSeeAlso({ GraphicOrganizationGlobal.class, GraphicOrganizationalNode.class })
public class GraphicOrganizationDefinitionBase
		extends GraphicDefinition {

}
