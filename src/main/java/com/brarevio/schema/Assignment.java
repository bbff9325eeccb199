package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Assignment complex type的 Java 类。
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assignment", propOrder = { "right" })
public class Assignment extends StructuredFactBase {

	// The only element added to StructuredFactBase here; a null value is marshalled as a nil Right
	// element.
	@XmlElement(name = "Right", nillable = true)
	protected EvaluationExpression right;

	/**
	 * 获取right属性的值。
	 *
	 * @return possible
	 *         object is
	 *         {@link EvaluationExpression }
	 *
	 */
	public EvaluationExpression getRight() {
		// Returns null when no right-hand expression was set or it arrived as nil.
		return right;
	}

	/**
	 * 设置right属性的值。
	 *
	 * @param value allowed
	 *              object is
	 *              {@link EvaluationExpression }
	 *
	 */
	public void setRight(EvaluationExpression value) {
		this.right = value;
	}

}
