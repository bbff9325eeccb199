package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 图形数据
 * 
 * <p>
 * <code>GraphicData</code>类的 Java 源代码。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GraphicData", propOrder = { "globals", "planes" })
public class GraphicData {

	// Globals precede Planes in the XML because propOrder requires it; both may be nil and arrive
	// as null after unmarshalling.
	@XmlElement(name = "Globals", nillable = true)
	protected SerializableListOfGraphicDefinition globals;
	// Planes are held in a serializable dictionary type, not a java.util.Map; entries are reached
	// through its own accessors.
	@XmlElement(name = "Planes", nillable = true)
	protected SerializableDictionaryOfGraphicPlane planes;

	/**
	 * 获取globals属性的值。
	 * 
	 * @return
	 *         possible object is
	 *         {@link SerializableListOfGraphicDefinition }
	 * 
	 */
	public SerializableListOfGraphicDefinition getGlobals() {
		return globals;
	}

	/**
	 * 设置globals属性的值。
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link SerializableListOfGraphicDefinition }
	 * 
	 */
	public void setGlobals(SerializableListOfGraphicDefinition value) {
		this.globals = value;
	}

	/**
	 * 获取planes属性的值。
	 * 
	 * @return
	 *         possible object is
	 *         {@link SerializableDictionaryOfGraphicPlane }
	 * 
	 */
	public SerializableDictionaryOfGraphicPlane getPlanes() {
		return planes;
	}

	/**
	 * 设置planes属性的值。
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link SerializableDictionaryOfGraphicPlane }
	 * 
	 */
	public void setPlanes(SerializableDictionaryOfGraphicPlane value) {
		this.planes = value;
	}

}
