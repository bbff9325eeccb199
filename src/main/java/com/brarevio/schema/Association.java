package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Association complex type的 Java 类。
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Association", propOrder = { "associationDirection", "sourceReference", "targetReference" })
public class Association
		extends ArtifactBase {

	// Not nillable, unlike the two references, so a null direction is simply omitted from the
	// output rather than written as nil.
	@XmlElement(name = "AssociationDirection")
	protected AssociationDirection associationDirection;
	// The endpoints are held as plain strings, not object links; nothing here checks that they
	// match any element.
	@XmlElement(name = "SourceReference", nillable = true)
	protected String sourceReference;
	// propOrder fixes the sequence as direction, source, then target; reordering the fields alone
	// does not change output.
	@XmlElement(name = "TargetReference", nillable = true)
	protected String targetReference;

	/**
	 * 获取associationDirection属性的值。
	 *
	 * @return possible
	 *         object is
	 *         {@link AssociationDirection }
	 *
	 */
	public AssociationDirection getAssociationDirection() {
		// May be null when the element was absent, because the type is a reference and not a
		// primitive.
		return associationDirection;
	}

	/**
	 * 设置associationDirection属性的值。
	 *
	 * @param value allowed
	 *              object is
	 *              {@link AssociationDirection }
	 *
	 */
	public void setAssociationDirection(AssociationDirection value) {
		this.associationDirection = value;
	}

	/**
	 * 获取sourceReference属性的值。
	 * 
	 * @return possible
	 *         object is
	 *         {@link String }
	 *
	 */
	public String getSourceReference() {
		return sourceReference;
	}

	/**
	 * 设置sourceReference属性的值。
	 * 
	 * @param value allowed
	 *              object is
	 *              {@link String }
	 *
	 */
	public void setSourceReference(String value) {
		this.sourceReference = value;
	}

	/**
	 * 获取targetReference属性的值。
	 * 
	 * @return possible
	 *         object is
	 *         {@link String }
	 *
	 */
	public String getTargetReference() {
		return targetReference;
	}

	/**
	 * 设置targetReference属性的值。
	 * 
	 * @param value allowed
	 *              object is
	 *              {@link String }
	 *
	 */
	public void setTargetReference(String value) {
		this.targetReference = value;
	}

}
