package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * CEP 构建块的基础图形类
 * 
 * <p>
 * <code>GraphicCepArtifact</code>类的 Java 源代码。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GraphicCepArtifact", propOrder = { "type" })
@XmlSeeAlso({ JunctionCepArtifact.class, AbstractCepArtifact.class, LinkCepArtifact.class })
public class GraphicCepArtifact
		extends GraphicArtifact {

	// Not nillable: null omits the element. Subclasses listed in XmlSeeAlso inherit this field and
	// write it after GraphicArtifact's fields.
	@XmlElement(name = "Type")
	protected CepArtifactTypes type;

	/**
	 * 获取type属性的值。
	 * 
	 * @return
	 *         possible object is
	 *         {@link CepArtifactTypes }
	 * 
	 */
	public CepArtifactTypes getType() {
		return type;
	}

	/**
	 * 设置type属性的值。
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link CepArtifactTypes }
	 * 
	 */
	public void setType(CepArtifactTypes value) {
		this.type = value;
	}

}
