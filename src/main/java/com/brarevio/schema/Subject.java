package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for Subject complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Subject"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="EvaluationExpression"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Subject")
@XmlSeeAlso({
        // ColumnSubject and TypedSubject are listed so that xsi:type on a subject resolves to
        // them. The class adds no fields to EvaluationExpression.
        ColumnSubject.class,
        TypedSubject.class
})
public class Subject
        extends EvaluationExpression {


}
