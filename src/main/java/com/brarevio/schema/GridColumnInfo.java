package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 网格列元数据
 * 
 * <p>
 * <code>GridColumnInfo</code>类的 Java 源代码。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GridColumnInfo", propOrder = { "caption", "fieldName", "visible", "visibleIndex", "width" })
public class GridColumnInfo {

	// Caption and FieldName may be nil; the other fields are boxed, so a missing element leaves
	// null, not false or 0.
	@XmlElement(name = "Caption", nillable = true)
	protected LocalizedCaption caption;
	@XmlElement(name = "FieldName", nillable = true)
	protected String fieldName;
	// Visible and VisibleIndex are stored separately; nothing here keeps the index in step with
	// visibility.
	@XmlElement(name = "Visible")
	protected Boolean visible;
	// Boxed Integer: null when absent, so unboxing for sorting throws NullPointerException unless
	// checked.
	@XmlElement(name = "VisibleIndex")
	protected Integer visibleIndex;
	// No unit or range is enforced; any int, including zero or negative, and null are accepted.
	@XmlElement(name = "Width")
	protected Integer width;

	/**
	 * 获取caption属性的值。
	 * 
	 * @return
	 *         possible object is
	 *         {@link LocalizedCaption }
	 * 
	 */
	public LocalizedCaption getCaption() {
		return caption;
	}

	/**
	 * 设置caption属性的值。
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link LocalizedCaption }
	 * 
	 */
	public void setCaption(LocalizedCaption value) {
		this.caption = value;
	}

	/**
	 * 获取fieldName属性的值。
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getFieldName() {
		return fieldName;
	}

	/**
	 * 设置fieldName属性的值。
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setFieldName(String value) {
		this.fieldName = value;
	}

	/**
	 * 获取visible属性的值。
	 * 
	 * @return
	 *         possible object is
	 *         {@link Boolean }
	 * 
	 */
	public Boolean isVisible() {
		return visible;
	}

	/**
	 * 设置visible属性的值。
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Boolean }
	 * 
	 */
	public void setVisible(Boolean value) {
		this.visible = value;
	}

	/**
	 * 获取visibleIndex属性的值。
	 * 
	 * @return
	 *         possible object is
	 *         {@link Integer }
	 * 
	 */
	public Integer getVisibleIndex() {
		return visibleIndex;
	}

	/**
	 * 设置visibleIndex属性的值。
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Integer }
	 * 
	 */
	public void setVisibleIndex(Integer value) {
		this.visibleIndex = value;
	}

	/**
	 * 获取width属性的值。
	 * 
	 * @return
	 *         possible object is
	 *         {@link Integer }
	 * 
	 */
	public Integer getWidth() {
		return width;
	}

	/**
	 * 设置width属性的值。
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Integer }
	 * 
	 */
	public void setWidth(Integer value) {
		this.width = value;
	}

}
