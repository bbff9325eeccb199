package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 网格图形信息（用于管理列信息）
 * 
 * <p>
 * <code>GridGraphicInfo</code>类的 Java 源代码。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GridGraphicInfo", propOrder = { "columns" })
public class GridGraphicInfo
		extends AdditionalGraphicInfoBase {

	// Columns may be nil; null means no column list was given, which differs from an empty list.
	@XmlElement(name = "Columns", nillable = true)
	protected ArrayOfGridColumnInfo columns;

	/**
	 * 获取columns属性的值。
	 * 
	 * @return
	 *         possible object is
	 *         {@link ArrayOfGridColumnInfo }
	 * 
	 */
	public ArrayOfGridColumnInfo getColumns() {
		return columns;
	}

	/**
	 * 设置columns属性的值。
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ArrayOfGridColumnInfo }
	 * 
	 */
	public void setColumns(ArrayOfGridColumnInfo value) {
		this.columns = value;
	}

}
