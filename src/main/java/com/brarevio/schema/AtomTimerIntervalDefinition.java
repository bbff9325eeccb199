package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

/**
 * <p>
 * AtomTimerIntervalDefinition complex type的 Java 类。
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AtomTimerIntervalDefinition", propOrder = {
		"interval"
})
public class AtomTimerIntervalDefinition
		extends AtomTimeDefinitionBase {

	// Not nillable, so a null Duration is left out of the output instead of being written as nil.
	@XmlElement(name = "Interval")
	protected Duration interval;

	/**
	 * 获取interval属性的值。
	 *
	 * @return possible
	 *         object is
	 *         {@link Duration }
	 *
	 */
	public Duration getInterval() {
		// Returns null when the Interval element was absent.
		return interval;
	}

	/**
	 * 设置interval属性的值。
	 *
	 * @param value allowed
	 *              object is
	 *              {@link Duration }
	 *
	 */
	public void setInterval(Duration value) {
		this.interval = value;
	}

}
