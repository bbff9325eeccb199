/*
 * Binds a resource event to XML through JAXB field access, adding one ResourceReference element
 * after the inherited content; @XmlSeeAlso registers the nine listed subclasses so a JAXB context
 * built from this type can also read and write them.
 */
package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 资源事件的基类
 * 
 * <p>
 * <code>GenericResourceEvent</code>类的 Java 源代码。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericResourceEvent", propOrder = { "resourceReference" })
@XmlSeeAlso({ DomainEvent.class, SolutionEvent.class, RepositoryEvent.class, ModelEvent.class, AccountCriteriaEvent.class, GroupEvent.class,
		OrganizationStructureEvent.class, AccountEvent.class, ExtensionEvent.class })
public class GenericResourceEvent
		extends ResourceEvent {

	// Marked nillable, so a null reference can be written as an element flagged xsi:nil rather
	// than being left out.
	@XmlElement(name = "ResourceReference", nillable = true)
	protected NamedReference resourceReference;

	/**
	 * 获取resourceReference属性的值。
	 * 
	 * @return
	 *         possible object is
	 *         {@link NamedReference }
	 * 
	 */
	public NamedReference getResourceReference() {
		return resourceReference;
	}

	/**
	 * 设置resourceReference属性的值。
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link NamedReference }
	 * 
	 */
	public void setResourceReference(NamedReference value) {
		this.resourceReference = value;
	}

}
