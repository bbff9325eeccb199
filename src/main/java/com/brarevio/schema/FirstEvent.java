package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 事件视图，用于只返回第一个事件（最早）
 * 
 * <p>
 * <code>FirstEvent</code>类的 Java 源代码。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FirstEvent")
public class FirstEvent
		extends StandardView {

}
