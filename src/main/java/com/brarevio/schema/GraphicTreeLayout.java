/*
 * Maps each tree layout constant to the exact XML string it is read from and written as, and
 * fromValue turns such a string back into its constant.
 */
package com.brarevio.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 组织结构图树中的元素布局
 * 
 * <p>
 * <code>GraphicTreeLayout</code>类的 Java 源代码。
 */
@XmlType(name = "GraphicTreeLayout")
@XmlEnum
public enum GraphicTreeLayout {

	/**
	 * 默认布局
	 * 
	 */
	@XmlEnumValue("Default")
	DEFAULT("Default"),

	/**
	 * 节点的自由布局
	 * 
	 */
	@XmlEnumValue("Free")
	FREE("Free"),

	/**
	 * 节点的级别布局
	 * 
	 */
	@XmlEnumValue("Level")
	LEVEL("Level"),

	/**
	 * 树枝翻转布局
	 * 
	 */
	@XmlEnumValue("TipOver")
	TIP_OVER("TipOver"),

	/**
	 * 叶子翻转布局
	 * 
	 */
	@XmlEnumValue("TipLeavesOver")
	TIP_LEAVES_OVER("TipLeavesOver"),

	/**
	 * 从左到右布局
	 * 
	 */
	@XmlEnumValue("LeftToRight")
	LEFT_TO_RIGHT("LeftToRight");
	private final String value;

	GraphicTreeLayout(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Scans all constants with a case-sensitive match, so "level" or null matches nothing and
	 * throws IllegalArgumentException carrying the input.
	 */
	public static GraphicTreeLayout fromValue(String v) {
		for (GraphicTreeLayout c : GraphicTreeLayout.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
