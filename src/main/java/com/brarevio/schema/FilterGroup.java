package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 过滤组定义
 * 
 * <p>
 * <code>FilterGroup</code>类的 Java 源代码。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterGroup", propOrder = { "filters", "operator" })
public class FilterGroup extends FilterBase {

	// nillable lets the Filters element carry xsi:nil, so an explicit nil and an absent element
	// both unmarshal to null here.
	@XmlElement(name = "Filters", nillable = true)
	protected ArrayOfFilterBase filters;
	// Not nillable, so a null operator is written by omitting the element; propOrder puts Operator
	// after Filters in the output.
	@XmlElement(name = "Operator")
	protected ExpressionGroupOperators operator;

	/**
	 * 获取filters属性的值。
	 * 
	 * @return
	 *         possible object is
	 *         {@link ArrayOfFilterBase }
	 * 
	 */
	public ArrayOfFilterBase getFilters() {
		return filters;
	}

	/**
	 * 设置filters属性的值。
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ArrayOfFilterBase }
	 * 
	 */
	public void setFilters(ArrayOfFilterBase value) {
		this.filters = value;
	}

	/**
	 * 获取operator属性的值。
	 * 
	 * @return
	 *         possible object is
	 *         {@link ExpressionGroupOperators }
	 * 
	 */
	public ExpressionGroupOperators getOperator() {
		return operator;
	}

	/**
	 * 设置operator属性的值。
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ExpressionGroupOperators }
	 * 
	 */
	public void setOperator(ExpressionGroupOperators value) {
		this.operator = value;
	}

}
