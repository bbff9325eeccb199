package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 按唯一表达式返回每个唯一的事件
 * 
 * <p>
 * <code>FirstUnique</code>类的 Java 源代码。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FirstUnique", propOrder = { "uniqueExpressions" })
public class FirstUnique
		extends StandardView {

	// The unique expressions may be nil; when null, no expressions are present to define
	// uniqueness, and readers must check before use.
	@XmlElement(name = "UniqueExpressions", nillable = true)
	protected ArrayOfTypedSubject uniqueExpressions;

	/**
	 * 获取uniqueExpressions属性的值。
	 * 
	 * @return
	 *         possible object is
	 *         {@link ArrayOfTypedSubject }
	 * 
	 */
	public ArrayOfTypedSubject getUniqueExpressions() {
		return uniqueExpressions;
	}

	/**
	 * 设置uniqueExpressions属性的值。
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ArrayOfTypedSubject }
	 * 
	 */
	public void setUniqueExpressions(ArrayOfTypedSubject value) {
		this.uniqueExpressions = value;
	}

}
