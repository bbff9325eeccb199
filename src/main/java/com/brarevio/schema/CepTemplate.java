/*
 * Binds a pattern template that applies one unary operator to a nested sub-pattern, so templates
 * form a tree of PatternTemplateBase nodes.
 */
package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CepTemplate", propOrder = { "operator", "subPattern" })
@XmlSeeAlso({ EveryDistinct.class, RepeatUnary.class })
public class CepTemplate
		extends PatternTemplateBase {

	// Not nillable, so a null operator is left out of the XML instead of written as nil.
	@XmlElement(name = "Operator")
	protected UnaryPatternOperators operator;
	@XmlElement(name = "SubPattern", nillable = true)
	protected PatternTemplateBase subPattern;

	public UnaryPatternOperators getOperator() {
		return operator;
	}

	public void setOperator(UnaryPatternOperators value) {
		this.operator = value;
	}

	public PatternTemplateBase getSubPattern() {
		return subPattern;
	}

	public void setSubPattern(PatternTemplateBase value) {
		this.subPattern = value;
	}

}
