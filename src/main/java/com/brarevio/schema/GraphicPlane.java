package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 图形平面。注意：它不是从图形定义派生的
 * 
 * <p>
 * <code>GraphicPlane</code>类的 Java 源代码。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GraphicPlane", propOrder = { "graphicInfos", "name" })
@XmlSeeAlso({ GraphicOrganizationalPlane.class })
public class GraphicPlane {

	// GraphicInfos precede Name in the XML. This class does not extend GraphicDefinition, so it
	// has no X or Y coordinates.
	@XmlElement(name = "GraphicInfos", nillable = true)
	protected SerializableDictionaryOfGraphicDefinition graphicInfos;
	// Name may be nil; the setter keeps any value, including null, without checking for duplicate
	// plane names.
	@XmlElement(name = "Name", nillable = true)
	protected String name;

	/**
	 * 获取graphicInfos属性的值。
	 * 
	 * @return
	 *         possible object is
	 *         {@link SerializableDictionaryOfGraphicDefinition }
	 * 
	 */
	public SerializableDictionaryOfGraphicDefinition getGraphicInfos() {
		return graphicInfos;
	}

	/**
	 * 设置graphicInfos属性的值。
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link SerializableDictionaryOfGraphicDefinition }
	 * 
	 */
	public void setGraphicInfos(SerializableDictionaryOfGraphicDefinition value) {
		this.graphicInfos = value;
	}

	/**
	 * 获取name属性的值。
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * 设置name属性的值。
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

}
