package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Assertion complex type的 Java 类。
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assertion", propOrder = { "predicates" })
public class Assertion extends StructuredFactBase {

	// Nillable, so a null predicates wrapper is written as a nil element; fields inherited from
	// StructuredFactBase are not listed in this propOrder.
	@XmlElement(name = "Predicates", nillable = true)
	protected ArrayOfAssertionPredicate predicates;

	/**
	 * 获取predicates属性的值。
	 *
	 * @return possible
	 *         object is
	 *         {@link ArrayOfAssertionPredicate }
	 *
	 */
	public ArrayOfAssertionPredicate getPredicates() {
		// May be null; this getter never creates an empty wrapper on demand.
		return predicates;
	}

	/**
	 * 设置predicates属性的值。
	 *
	 * @param value allowed
	 *              object is
	 *              {@link ArrayOfAssertionPredicate }
	 *
	 */
	public void setPredicates(ArrayOfAssertionPredicate value) {
		this.predicates = value;
	}

}
