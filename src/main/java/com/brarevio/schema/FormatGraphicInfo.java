package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 格式图形信息（用于指定如何格式化值）
 * 
 * <p>
 * <code>FormatGraphicInfo</code>类的 Java 源代码。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormatGraphicInfo", propOrder = { "currency", "pattern", "phpPattern" })
public class FormatGraphicInfo
		extends AdditionalGraphicInfoBase {

	// Currency, Pattern and PhpPattern are written in this order as propOrder sets; each may be
	// nil and read back as null.
	@XmlElement(name = "Currency", nillable = true)
	protected CurrencyGraphicInfo currency;
	// Pattern and PhpPattern are separate strings, so changing one never updates the other; keep
	// them consistent by hand.
	@XmlElement(name = "Pattern", nillable = true)
	protected String pattern;
	// Null here writes an xsi:nil element or omits it, depending on marshaller settings; readers
	// must accept null.
	@XmlElement(name = "PhpPattern", nillable = true)
	protected String phpPattern;

	/**
	 * 获取currency属性的值。
	 * 
	 * @return
	 *         possible object is
	 *         {@link CurrencyGraphicInfo }
	 * 
	 */
	public CurrencyGraphicInfo getCurrency() {
		return currency;
	}

	/**
	 * 设置currency属性的值。
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link CurrencyGraphicInfo }
	 * 
	 */
	public void setCurrency(CurrencyGraphicInfo value) {
		this.currency = value;
	}

	/**
	 * 获取pattern属性的值。
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getPattern() {
		return pattern;
	}

	/**
	 * 设置pattern属性的值。
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setPattern(String value) {
		this.pattern = value;
	}

	/**
	 * 获取phpPattern属性的值。
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getPhpPattern() {
		return phpPattern;
	}

	/**
	 * 设置phpPattern属性的值。
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setPhpPattern(String value) {
		this.phpPattern = value;
	}

}
