package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 组织结构的图形构件
 * 
 * <p>
 * <code>GraphicOrganizationalArtifact</code>类的 Java 源代码。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GraphicOrganizationalArtifact", propOrder = { "type" })
public class GraphicOrganizationalArtifact
		extends GraphicArtifact {

	// Type is an enum and not nillable; an absent element leaves null, so readers must handle a
	// missing artifact type.
	@XmlElement(name = "Type")
	protected OrganizationArtifactTypes type;

	/**
	 * 获取type属性的值。
	 * 
	 * @return
	 *         possible object is
	 *         {@link OrganizationArtifactTypes }
	 * 
	 */
	public OrganizationArtifactTypes getType() {
		return type;
	}

	/**
	 * 设置type属性的值。
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link OrganizationArtifactTypes }
	 * 
	 */
	public void setType(OrganizationArtifactTypes value) {
		this.type = value;
	}

}
