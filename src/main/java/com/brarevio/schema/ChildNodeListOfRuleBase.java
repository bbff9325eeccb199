/*
 * Wraps a list of RuleBase nodes that is written as repeated Item elements.
 */
package com.brarevio.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChildNodeListOfRuleBase", propOrder = { "item" })
public class ChildNodeListOfRuleBase {

	@XmlElement(name = "Item", nillable = true)
	protected List<RuleBase> item;

	// Creates the list on first call and hands back the live list, so the result is never null and
	// callers change contents through it, since there is no setter.
	public List<RuleBase> getItem() {
		if (item == null) {
			item = new ArrayList<RuleBase>();
		}
		return this.item;
	}

}
