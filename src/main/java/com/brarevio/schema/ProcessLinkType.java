/*
 * Maps the three link types to their XML strings. fromValue does a linear, case-sensitive match
 * and throws IllegalArgumentException for any other input, including null.
 */
package com.brarevio.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ProcessLinkType")
@XmlEnum
public enum ProcessLinkType {

	@XmlEnumValue("Normal")
	NORMAL("Normal"), @XmlEnumValue("Default")
	DEFAULT("Default"), @XmlEnumValue("Conditioned")
	CONDITIONED("Conditioned");
	private final String value;

	ProcessLinkType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static ProcessLinkType fromValue(String v) {
		for (ProcessLinkType c : ProcessLinkType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
