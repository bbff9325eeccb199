package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 获取新资源
 * 
 * <p>
 * <code>GetNewResourceTask</code>类的 Java 源代码。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetNewResourceTask", propOrder = { "repositoryReference", "type" })
public class GetNewResourceTask
		extends Task {

	// The repository is named by a plain String, not a NamedReference, so nothing checks its
	// format here; it may be nil.
	@XmlElement(name = "RepositoryReference", nillable = true)
	protected String repositoryReference;
	// The declared type is TypeBase, so subclasses appear in XML via xsi:type and must be known to
	// the JAXB context.
	@XmlElement(name = "Type", nillable = true)
	protected TypeBase type;

	/**
	 * 获取repositoryReference属性的值。
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getRepositoryReference() {
		return repositoryReference;
	}

	/**
	 * 设置repositoryReference属性的值。
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setRepositoryReference(String value) {
		this.repositoryReference = value;
	}

	/**
	 * 获取type属性的值。
	 * 
	 * @return
	 *         possible object is
	 *         {@link TypeBase }
	 * 
	 */
	public TypeBase getType() {
		return type;
	}

	/**
	 * 设置type属性的值。
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link TypeBase }
	 * 
	 */
	public void setType(TypeBase value) {
		this.type = value;
	}

}
