package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * ArrayRule complex type的 Java 类。
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayRule", propOrder = { "arrayMapping", "rule" })
public class ArrayRule extends RuleBase {

	// propOrder places ArrayMapping before Rule; nillable means a null mapping is written as an
	// explicit nil element rather than left out.
	@XmlElement(name = "ArrayMapping", nillable = true)
	protected ContextElementDefinitionMapping arrayMapping;
	// Typed as RuleBase, the base of this class, so one ArrayRule can hold another rule, including
	// a nested ArrayRule.
	@XmlElement(name = "Rule", nillable = true)
	protected RuleBase rule;

	/**
	 * 获取arrayMapping属性的值。
	 *
	 * @return possible
	 *         object is
	 *         {@link ContextElementDefinitionMapping }
	 *
	 */
	public ContextElementDefinitionMapping getArrayMapping() {
		// May be null, either when never set or when the element arrived as nil.
		return arrayMapping;
	}

	/**
	 * 设置arrayMapping属性的值。
	 *
	 * @param value allowed
	 *              object is
	 *              {@link ContextElementDefinitionMapping }
	 *
	 */
	public void setArrayMapping(ContextElementDefinitionMapping value) {
		this.arrayMapping = value;
	}

	/**
	 * 获取rule属性的值。
	 *
	 * @return possible
	 *         object is
	 *         {@link RuleBase }
	 *
	 */
	public RuleBase getRule() {
		// May be null when no inner rule was set or the element was nil.
		return rule;
	}

	/**
	 * 设置rule属性的值。
	 *
	 * @param value allowed
	 *              object is
	 *              {@link RuleBase }
	 *
	 */
	public void setRule(RuleBase value) {
		this.rule = value;
	}

}
