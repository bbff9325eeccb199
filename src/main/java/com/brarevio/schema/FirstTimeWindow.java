package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

/**
 * 提供第一个时间窗口
 * 
 * <p>
 * <code>FirstTimeWindow</code>类的 Java 源代码。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FirstTimeWindow", propOrder = { "timePeriod" })
public class FirstTimeWindow
		extends WindowView {

	// Uses javax.xml.datatype.Duration, so the XML value is an xs:duration string; it is not
	// nillable, so null omits the element.
	@XmlElement(name = "TimePeriod")
	protected Duration timePeriod;

	/**
	 * 获取timePeriod属性的值。
	 * 
	 * @return
	 *         possible object is
	 *         {@link Duration }
	 * 
	 */
	public Duration getTimePeriod() {
		return timePeriod;
	}

	/**
	 * 设置timePeriod属性的值。
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Duration }
	 * 
	 */
	public void setTimePeriod(Duration value) {
		this.timePeriod = value;
	}

}
