package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 过滤变量
 * 
 * <p>
 * <code>FilterVariable</code>类的 Java 源代码。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterVariable", propOrder = { "filter" })
public class FilterVariable extends VariableBase {

	// nillable, so a null filter may be written as an xsi:nil element; code reading this must
	// handle null.
	@XmlElement(name = "Filter", nillable = true)
	protected FilterBase filter;

	/**
	 * 获取filter属性的值。
	 * 
	 * @return
	 *         possible object is
	 *         {@link FilterBase }
	 * 
	 */
	public FilterBase getFilter() {
		return filter;
	}

	/**
	 * 设置filter属性的值。
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link FilterBase }
	 * 
	 */
	public void setFilter(FilterBase value) {
		this.filter = value;
	}

}
