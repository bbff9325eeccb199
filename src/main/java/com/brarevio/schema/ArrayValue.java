package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * ArrayValue complex type的 Java 类。
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayValue", propOrder = { "defaultElement", "elements" })
public class ArrayValue {

	// Typed as Object, so any value JAXB can map may sit here; a null value marshals as a nil
	// element.
	@XmlElement(name = "DefaultElement", nillable = true)
	protected Object defaultElement;
	// propOrder writes DefaultElement before Elements; null is marshalled as a nil Elements
	// element rather than omitted.
	@XmlElement(name = "Elements", nillable = true)
	protected SerializableListOfanyType elements;

	/**
	 * 获取defaultElement属性的值。
	 *
	 * @return possible
	 *         object is
	 *         {@link Object }
	 *
	 */
	public Object getDefaultElement() {
		// Returns null when no default was set or the element arrived as nil.
		return defaultElement;
	}

	/**
	 * 设置defaultElement属性的值。
	 *
	 * @param value allowed
	 *              object is
	 *              {@link Object }
	 *
	 */
	public void setDefaultElement(Object value) {
		this.defaultElement = value;
	}

	/**
	 * 获取elements属性的值。
	 *
	 * @return possible
	 *         object is
	 *         {@link SerializableListOfanyType }
	 *
	 */
	public SerializableListOfanyType getElements() {
		// Unlike the lazy ArrayOf list getters, this returns null when unset instead of creating a
		// container.
		return elements;
	}

	/**
	 * 设置elements属性的值。
	 *
	 * @param value allowed
	 *              object is
	 *              {@link SerializableListOfanyType }
	 *
	 */
	public void setElements(SerializableListOfanyType value) {
		this.elements = value;
	}

}
