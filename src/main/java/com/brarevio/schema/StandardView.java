package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for StandardView complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="StandardView"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="ViewBase"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardView")
@XmlSeeAlso({
        // The JAXB context learns these subtypes through this list. Any new StandardView subclass
        // must be added here, or reading it via xsi:type fails.
        Merge.class,
        GroupBy.class,
        LastEvent.class,
        Unique.class,
        FirstUnique.class,
        FirstEvent.class
})
public class StandardView
        extends ViewBase {


}
