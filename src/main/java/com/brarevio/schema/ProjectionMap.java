/*
 * Represents a map as a repeated list of Item entries, each pairing a string key with a
 * TypedSubject.
 */
package com.brarevio.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectionMap", propOrder = { "item" })
public class ProjectionMap {

	@XmlElement(name = "Item")
	protected List<Item> item;

	// Creates the list on first call and returns the live list, so entries are added by mutating
	// it, since there is no setter. Entry order is kept as added, and duplicate keys are not
	// checked.
	public List<Item> getItem() {
		if (item == null) {
			item = new ArrayList<Item>();
		}
		return this.item;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "key", "val" })
	public static class Item {

		// Required and nillable, so every Item writes both Key and Val, using xsi:nil when a value
		// is null.
		@XmlElement(name = "Key", required = true, nillable = true)
		protected String key;
		@XmlElement(name = "Val", required = true, nillable = true)
		protected TypedSubject val;

		public String getKey() {
			return key;
		}

		public void setKey(String value) {
			this.key = value;
		}

		public TypedSubject getVal() {
			return val;
		}

		public void setVal(TypedSubject value) {
			this.val = value;
		}

	}

}
