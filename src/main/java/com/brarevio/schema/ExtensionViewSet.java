package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * This type contains a group of custom views which are used in a row window to expose the data
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtensionViewSet")
@XmlSeeAlso({
    // Makes the JAXB context aware of these subclasses so they can be resolved through xsi:type.
    TimeOrder.class,
    SortedWindow.class
})
public class ExtensionViewSet
    extends ViewBase
{


}
