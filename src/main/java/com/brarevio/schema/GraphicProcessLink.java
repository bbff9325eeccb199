package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 图形流程流程定义链接
 * 
 * <p>
 * <code>GraphicProcessLink</code>类的 Java 源代码。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GraphicProcessLink", propOrder = { "freeHand", "linkEndAnchor", "linkStartAnchor", "linkType", "points", "text" })
public class GraphicProcessLink
		extends GraphicProcessDefinition {

	// Boxed Boolean: null means FreeHand was absent, not false, and isFreeHand can return null.
	@XmlElement(name = "FreeHand")
	protected Boolean freeHand;
	// Start and end anchors are separate fields, written end first as propOrder lists them; either
	// may be null when the element is missing.
	@XmlElement(name = "LinkEndAnchor")
	protected ProcessLinkAnchor linkEndAnchor;
	@XmlElement(name = "LinkStartAnchor")
	protected ProcessLinkAnchor linkStartAnchor;
	// Not nillable: null omits the element; otherwise only ProcessLinkType constants are valid.
	@XmlElement(name = "LinkType")
	protected ProcessLinkType linkType;
	// Points may be nil; null and an empty ArrayOfPoint are distinct states after unmarshalling.
	@XmlElement(name = "Points", nillable = true)
	protected ArrayOfPoint points;
	// Text is the last element in propOrder; it may be nil and read back as null.
	@XmlElement(name = "Text", nillable = true)
	protected String text;

	/**
	 * 获取freeHand属性的值。
	 * 
	 * @return
	 *         possible object is
	 *         {@link Boolean }
	 * 
	 */
	public Boolean isFreeHand() {
		return freeHand;
	}

	/**
	 * 设置freeHand属性的值。
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Boolean }
	 * 
	 */
	public void setFreeHand(Boolean value) {
		this.freeHand = value;
	}

	/**
	 * 获取linkEndAnchor属性的值。
	 * 
	 * @return
	 *         possible object is
	 *         {@link ProcessLinkAnchor }
	 * 
	 */
	public ProcessLinkAnchor getLinkEndAnchor() {
		return linkEndAnchor;
	}

	/**
	 * 设置linkEndAnchor属性的值。
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ProcessLinkAnchor }
	 * 
	 */
	public void setLinkEndAnchor(ProcessLinkAnchor value) {
		this.linkEndAnchor = value;
	}

	/**
	 * 获取linkStartAnchor属性的值。
	 * 
	 * @return
	 *         possible object is
	 *         {@link ProcessLinkAnchor }
	 * 
	 */
	public ProcessLinkAnchor getLinkStartAnchor() {
		return linkStartAnchor;
	}

	/**
	 * 设置linkStartAnchor属性的值。
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ProcessLinkAnchor }
	 * 
	 */
	public void setLinkStartAnchor(ProcessLinkAnchor value) {
		this.linkStartAnchor = value;
	}

	/**
	 * 获取linkType属性的值。
	 * 
	 * @return
	 *         possible object is
	 *         {@link ProcessLinkType }
	 * 
	 */
	public ProcessLinkType getLinkType() {
		return linkType;
	}

	/**
	 * 设置linkType属性的值。
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ProcessLinkType }
	 * 
	 */
	public void setLinkType(ProcessLinkType value) {
		this.linkType = value;
	}

	/**
	 * 获取points属性的值。
	 * 
	 * @return
	 *         possible object is
	 *         {@link ArrayOfPoint }
	 * 
	 */
	public ArrayOfPoint getPoints() {
		return points;
	}

	/**
	 * 设置points属性的值。
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ArrayOfPoint }
	 * 
	 */
	public void setPoints(ArrayOfPoint value) {
		this.points = value;
	}

	/**
	 * 获取text属性的值。
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getText() {
		return text;
	}

	/**
	 * 设置text属性的值。
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setText(String value) {
		this.text = value;
	}

}
