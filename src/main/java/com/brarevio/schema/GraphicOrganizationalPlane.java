package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 组织结构图平面
 * 
 * <p>
 * <code>GraphicOrganizationalPlane</code>类的 Java 源代码。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GraphicOrganizationalPlane", propOrder = { "depth", "layout", "rootId", "showFunctionalRelationship", "showIndexes", "style", "template" })
public class GraphicOrganizationalPlane
		extends GraphicPlane {

	// Mapped to xsd:unsignedInt, whose range 0 to 4294967295 exceeds int, hence Long; a negative
	// value lies outside the schema type, and null means the element was absent.
	@XmlElement(name = "Depth")
	@XmlSchemaType(name = "unsignedInt")
	protected Long depth;
	// Layout values are limited to the GraphicTreeLayout constants; null means no layout element
	// was given.
	@XmlElement(name = "Layout")
	protected GraphicTreeLayout layout;
	// RootId may be nil; the String is stored as given, with no check that it matches any node.
	@XmlElement(name = "RootId", nillable = true)
	protected String rootId;
	// Boxed Boolean getters use the is prefix, but return null when the element is absent, so
	// unboxing in a condition can throw NullPointerException.
	@XmlElement(name = "ShowFunctionalRelationship")
	protected Boolean showFunctionalRelationship;
	// Like ShowFunctionalRelationship, this can be true, false or null; treat null as unset rather
	// than false.
	@XmlElement(name = "ShowIndexes")
	protected Boolean showIndexes;
	@XmlElement(name = "Style")
	protected OrganizationalPlaneStyle style;
	// Template is the last element in propOrder; it may be nil and arrive as null.
	@XmlElement(name = "Template", nillable = true)
	protected String template;

	/**
	 * 获取depth属性的值。
	 * 
	 * @return
	 *         possible object is
	 *         {@link Long }
	 * 
	 */
	public Long getDepth() {
		return depth;
	}

	/**
	 * 设置depth属性的值。
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Long }
	 * 
	 */
	public void setDepth(Long value) {
		this.depth = value;
	}

	/**
	 * 获取layout属性的值。
	 * 
	 * @return
	 *         possible object is
	 *         {@link GraphicTreeLayout }
	 * 
	 */
	public GraphicTreeLayout getLayout() {
		return layout;
	}

	/**
	 * 设置layout属性的值。
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link GraphicTreeLayout }
	 * 
	 */
	public void setLayout(GraphicTreeLayout value) {
		this.layout = value;
	}

	/**
	 * 获取rootId属性的值。
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getRootId() {
		return rootId;
	}

	/**
	 * 设置rootId属性的值。
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setRootId(String value) {
		this.rootId = value;
	}

	/**
	 * 获取showFunctionalRelationship属性的值。
	 * 
	 * @return
	 *         possible object is
	 *         {@link Boolean }
	 * 
	 */
	public Boolean isShowFunctionalRelationship() {
		return showFunctionalRelationship;
	}

	/**
	 * 设置showFunctionalRelationship属性的值。
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Boolean }
	 * 
	 */
	public void setShowFunctionalRelationship(Boolean value) {
		this.showFunctionalRelationship = value;
	}

	/**
	 * 获取showIndexes属性的值。
	 * 
	 * @return
	 *         possible object is
	 *         {@link Boolean }
	 * 
	 */
	public Boolean isShowIndexes() {
		return showIndexes;
	}

	/**
	 * 设置showIndexes属性的值。
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Boolean }
	 * 
	 */
	public void setShowIndexes(Boolean value) {
		this.showIndexes = value;
	}

	/**
	 * 获取style属性的值。
	 * 
	 * @return
	 *         possible object is
	 *         {@link OrganizationalPlaneStyle }
	 * 
	 */
	public OrganizationalPlaneStyle getStyle() {
		return style;
	}

	/**
	 * 设置style属性的值。
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link OrganizationalPlaneStyle }
	 * 
	 */
	public void setStyle(OrganizationalPlaneStyle value) {
		this.style = value;
	}

	/**
	 * 获取template属性的值。
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getTemplate() {
		return template;
	}

	/**
	 * 设置template属性的值。
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setTemplate(String value) {
		this.template = value;
	}

}
