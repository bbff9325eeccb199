package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Standard Window
 * 
 * <p>Java class for WindowView complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WindowView">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.brarevio.com/schema}ViewBase">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WindowView")
@XmlSeeAlso({
    // Each listed window subtype becomes known to the JAXBContext and can be unmarshalled through
    // xsi:type where a WindowView is declared; a subtype left off this list is not bound from
    // here.
    TimeWindow.class,
    LengthWindow.class,
    FirstLengthWindow.class,
    FirstTimeWindow.class,
    KeepAllWindow.class,
    TimeLengthBatchWindow.class,
    TimeAccumulatingWindow.class,
    TimeBatchWindow.class,
    ExtTimedWindow.class,
    LengthBatchWindow.class
})
public class WindowView
    extends ViewBase
{


}
