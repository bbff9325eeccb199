/*
 * Binds the TabbedGraphicInfo XML type; declaring no fields, it carries only what ItemGraphicInfo
 * binds.
 */
package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabbedGraphicInfo")
public class TabbedGraphicInfo
        extends ItemGraphicInfo {

}
