/*
 * Binds the BaseReferenceExpression XML complex type through JAXB; it adds no fields to
 * EvaluationExpression and names one subtype for binding.
 */
package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * BaseReferenceExpression complex type的 Java 类。
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseReferenceExpression")
@XmlSeeAlso({
		// Listing ReferenceExpression makes JAXB add that subtype to any context built from this
		// class, so its instances map by type.
		ReferenceExpression.class
})
public class BaseReferenceExpression
		extends EvaluationExpression {

}
