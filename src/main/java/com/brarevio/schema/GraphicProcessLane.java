package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 图形流程流程定义泳道
 * 
 * <p>
 * <code>GraphicProcessLane</code>类的 Java 源代码。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GraphicProcessLane")
public class GraphicProcessLane
		extends GraphicProcessDefinition {

}
