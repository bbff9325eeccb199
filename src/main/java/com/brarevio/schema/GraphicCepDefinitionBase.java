package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * CEP构建块的基础图形类
 * 
 * <p>
 * <code>GraphicCepDefinitionBase</code>类的 Java 源代码。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GraphicCepDefinitionBase")
@XmlSeeAlso({ GraphicCepElement.class })
public class GraphicCepDefinitionBase
		extends GraphicDefinition {

}
