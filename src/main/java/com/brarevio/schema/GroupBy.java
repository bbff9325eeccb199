package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 聚合和组范围
 * 
 * <p>
 * <code>GroupBy</code>类的 Java 源代码。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupBy", propOrder = { "groupingExpressions" })
public class GroupBy
		extends StandardView {

	// Grouping expressions may be nil; readers must check for null before iterating over the
	// expressions.
	@XmlElement(name = "GroupingExpressions", nillable = true)
	protected ArrayOfTypedSubject groupingExpressions;

	/**
	 * 获取groupingExpressions属性的值。
	 * 
	 * @return
	 *         possible object is
	 *         {@link ArrayOfTypedSubject }
	 * 
	 */
	public ArrayOfTypedSubject getGroupingExpressions() {
		return groupingExpressions;
	}

	/**
	 * 设置groupingExpressions属性的值。
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ArrayOfTypedSubject }
	 * 
	 */
	public void setGroupingExpressions(ArrayOfTypedSubject value) {
		this.groupingExpressions = value;
	}

}
