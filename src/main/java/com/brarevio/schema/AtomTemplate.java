package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * AtomTemplate complex type的 Java 类。
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AtomTemplate", propOrder = {
		"definitionName"
})
public class AtomTemplate
		extends PatternTemplateBase {

	// The name is kept as a string; a null name is marshalled as a nil DefinitionName element.
	@XmlElement(name = "DefinitionName", nillable = true)
	protected String definitionName;

	/**
	 * 获取definitionName属性的值。
	 * 
	 * @return possible
	 *         object is
	 *         {@link String }
	 *
	 */
	public String getDefinitionName() {
		// Returns null when unset or nil; no default name is supplied.
		return definitionName;
	}

	/**
	 * 设置definitionName属性的值。
	 * 
	 * @param value allowed
	 *              object is
	 *              {@link String }
	 *
	 */
	public void setDefinitionName(String value) {
		this.definitionName = value;
	}

}
