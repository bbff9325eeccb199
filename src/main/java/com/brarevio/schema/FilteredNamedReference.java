package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 过滤后的命名引用。
 * 
 * <p>
 * <code>FilteredNamedReference</code>类的 Java 源代码。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilteredNamedReference", propOrder = { "filter", "reference" })
public class FilteredNamedReference {

	// Filter comes before Reference in the XML because propOrder fixes that sequence; either one
	// may be nil and read back as null.
	@XmlElement(name = "Filter", nillable = true)
	protected FilterBase filter;
	// A null reference is allowed by the schema, so callers cannot assume every filtered reference
	// names a target.
	@XmlElement(name = "Reference", nillable = true)
	protected NamedReference reference;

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

	/**
	 * 获取reference属性的值。
	 * 
	 * @return
	 *         possible object is
	 *         {@link NamedReference }
	 * 
	 */
	public NamedReference getReference() {
		return reference;
	}

	/**
	 * 设置reference属性的值。
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link NamedReference }
	 * 
	 */
	public void setReference(NamedReference value) {
		this.reference = value;
	}

}
