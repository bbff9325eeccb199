package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * AtomTimerAtDefinition complex type的 Java 类。
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AtomTimerAtDefinition", propOrder = {
		"interval"
})
public class AtomTimerAtDefinition
		extends AtomTimeDefinitionBase {

	// A plain string here, unlike AtomTimerIntervalDefinition, which holds a Duration; no parsing
	// or format check happens in this class.
	@XmlElement(name = "Interval", nillable = true)
	protected String interval;

	/**
	 * 获取interval属性的值。
	 * 
	 * @return possible
	 *         object is
	 *         {@link String }
	 *
	 */
	public String getInterval() {
		// Returns null when no interval was set or it arrived as nil.
		return interval;
	}

	/**
	 * 设置interval属性的值。
	 * 
	 * @param value allowed
	 *              object is
	 *              {@link String }
	 *
	 */
	public void setInterval(String value) {
		this.interval = value;
	}

}
