package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 图形定义基础
 * 
 * <p>
 * <code>GraphicDefinition</code>类的 Java 源代码。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GraphicDefinition", propOrder = { "entityReference", "x", "y" })
@XmlSeeAlso({ GraphicOrganizationDefinitionBase.class, GraphicProcessDefinition.class, GraphicCepDefinitionBase.class, GraphicArtifact.class })
public class GraphicDefinition {

	// XmlSeeAlso lets subclass instances unmarshal through this base type. EntityReference is a
	// plain String and may be nil.
	@XmlElement(name = "EntityReference", nillable = true)
	protected String entityReference;
	// Boxed Float, so an absent X element leaves null rather than 0; unboxing without a null check
	// throws NullPointerException.
	@XmlElement(name = "X")
	protected Float x;
	// Same as X: null when the element is missing, so treat null apart from a real 0 coordinate.
	@XmlElement(name = "Y")
	protected Float y;

	/**
	 * 获取entityReference属性的值。
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getEntityReference() {
		return entityReference;
	}

	/**
	 * 设置entityReference属性的值。
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setEntityReference(String value) {
		this.entityReference = value;
	}

	/**
	 * 获取x属性的值。
	 * 
	 * @return
	 *         possible object is
	 *         {@link Float }
	 * 
	 */
	public Float getX() {
		return x;
	}

	/**
	 * 设置x属性的值。
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Float }
	 * 
	 */
	public void setX(Float value) {
		this.x = value;
	}

	/**
	 * 获取y属性的值。
	 * 
	 * @return
	 *         possible object is
	 *         {@link Float }
	 * 
	 */
	public Float getY() {
		return y;
	}

	/**
	 * 设置y属性的值。
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Float }
	 * 
	 */
	public void setY(Float value) {
		this.y = value;
	}

}
