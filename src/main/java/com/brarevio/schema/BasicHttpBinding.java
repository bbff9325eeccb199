package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * basicHttpBinding complex type的 Java 类。
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "basicHttpBinding", propOrder = {
		"allowCookies",
		"bypassProxyOnLocal",
		"closeTimeout",
		"hostNameComparisonMode",
		"maxBufferPoolSize",
		"maxBufferSize",
		"maxReceivedMessageSize",
		"messageEncoding",
		"openTimeout",
		"proxyAddress",
		"receiveTimeout",
		"sendTimeout",
		"textEncoding",
		"transferMode",
		"useDefaultWebProxy"
})
public class BasicHttpBinding
		extends BindingElement {

	// The schema name starts with a lower-case letter and these fields carry no explicit element
	// names, so each element takes its name from its field, such as allowCookies.
	protected Boolean allowCookies;
	// Wrapper Boolean rather than boolean, so null means not specified and the element is omitted
	// on output.
	protected Boolean bypassProxyOnLocal;
	// Timeouts are held as unvalidated strings; nillable means a null value is written as a nil
	// element instead of being left out.
	@XmlElement(nillable = true)
	protected String closeTimeout;
	// Not nillable, so a null mode is omitted from the output entirely.
	protected BindingHostNameComparisonMode hostNameComparisonMode;
	// Long allows sizes beyond the int range; null leaves the element out.
	protected Long maxBufferPoolSize;
	// Integer, unlike the two Long size fields, so values above Integer.MAX_VALUE cannot be held
	// here.
	protected Integer maxBufferSize;
	// Long like maxBufferPoolSize; a null value omits the element rather than sending zero.
	protected Long maxReceivedMessageSize;
	protected BindingMessageEncoding messageEncoding;
	// A null openTimeout marshals as a nil element, just as the other timeout strings do.
	@XmlElement(nillable = true)
	protected String openTimeout;
	// Kept as a string with no URI parsing; null is written as a nil element.
	@XmlElement(nillable = true)
	protected String proxyAddress;
	@XmlElement(nillable = true)
	protected String receiveTimeout;
	@XmlElement(nillable = true)
	protected String sendTimeout;
	@XmlElement(nillable = true)
	protected String textEncoding;
	// An enum reference, so null means unset and the element is omitted.
	protected BindingTransferMode transferMode;
	// A null Boolean omits the element, which differs from an explicit false.
	protected Boolean useDefaultWebProxy;

	/**
	 * 获取allowCookies属性的值。
	 *
	 * @return possible
	 *         object is
	 *         {@link Boolean }
	 *
	 */
	public Boolean isAllowCookies() {
		// Returns the wrapper as stored, which can be null; unboxing it straight into a boolean
		// throws NullPointerException when unset.
		return allowCookies;
	}

	/**
	 * 设置allowCookies属性的值。
	 *
	 * @param value allowed
	 *              object is
	 *              {@link Boolean }
	 *
	 */
	public void setAllowCookies(Boolean value) {
		this.allowCookies = value;
	}

	/**
	 * 获取bypassProxyOnLocal属性的值。
	 *
	 * @return possible
	 *         object is
	 *         {@link Boolean }
	 *
	 */
	public Boolean isBypassProxyOnLocal() {
		// May be null when unset, so do not unbox it without a check.
		return bypassProxyOnLocal;
	}

	/**
	 * 设置bypassProxyOnLocal属性的值。
	 *
	 * @param value allowed
	 *              object is
	 *              {@link Boolean }
	 *
	 */
	public void setBypassProxyOnLocal(Boolean value) {
		this.bypassProxyOnLocal = value;
	}

	/**
	 * 获取closeTimeout属性的值。
	 * 
	 * @return possible
	 *         object is
	 *         {@link String }
	 *
	 */
	public String getCloseTimeout() {
		return closeTimeout;
	}

	/**
	 * 设置closeTimeout属性的值。
	 * 
	 * @param value allowed
	 *              object is
	 *              {@link String }
	 *
	 */
	public void setCloseTimeout(String value) {
		this.closeTimeout = value;
	}

	/**
	 * 获取hostNameComparisonMode属性的值。
	 *
	 * @return possible
	 *         object is
	 *         {@link BindingHostNameComparisonMode }
	 *
	 */
	public BindingHostNameComparisonMode getHostNameComparisonMode() {
		return hostNameComparisonMode;
	}

	/**
	 * 设置hostNameComparisonMode属性的值。
	 *
	 * @param value allowed
	 *              object is
	 *              {@link BindingHostNameComparisonMode }
	 *
	 */
	public void setHostNameComparisonMode(BindingHostNameComparisonMode value) {
		this.hostNameComparisonMode = value;
	}

	/**
	 * 获取maxBufferPoolSize属性的值。
	 *
	 * @return possible
	 *         object is
	 *         {@link Long }
	 *
	 */
	public Long getMaxBufferPoolSize() {
		// May be null; callers must not assume a default size here.
		return maxBufferPoolSize;
	}

	/**
	 * 设置maxBufferPoolSize属性的值。
	 *
	 * @param value allowed
	 *              object is
	 *              {@link Long }
	 *
	 */
	public void setMaxBufferPoolSize(Long value) {
		this.maxBufferPoolSize = value;
	}

	/**
	 * 获取maxBufferSize属性的值。
	 *
	 * @return possible
	 *         object is
	 *         {@link Integer }
	 *
	 */
	public Integer getMaxBufferSize() {
		// May be null when the element was absent.
		return maxBufferSize;
	}

	/**
	 * 设置maxBufferSize属性的值。
	 *
	 * @param value allowed
	 *              object is
	 *              {@link Integer }
	 *
	 */
	public void setMaxBufferSize(Integer value) {
		this.maxBufferSize = value;
	}

	/**
	 * 获取maxReceivedMessageSize属性的值。
	 *
	 * @return possible
	 *         object is
	 *         {@link Long }
	 *
	 */
	public Long getMaxReceivedMessageSize() {
		return maxReceivedMessageSize;
	}

	/**
	 * 设置maxReceivedMessageSize属性的值。
	 *
	 * @param value allowed
	 *              object is
	 *              {@link Long }
	 *
	 */
	public void setMaxReceivedMessageSize(Long value) {
		this.maxReceivedMessageSize = value;
	}

	/**
	 * 获取messageEncoding属性的值。
	 *
	 * @return possible
	 *         object is
	 *         {@link BindingMessageEncoding }
	 *
	 */
	public BindingMessageEncoding getMessageEncoding() {
		return messageEncoding;
	}

	/**
	 * 设置messageEncoding属性的值。
	 *
	 * @param value allowed
	 *              object is
	 *              {@link BindingMessageEncoding }
	 *
	 */
	public void setMessageEncoding(BindingMessageEncoding value) {
		this.messageEncoding = value;
	}

	/**
	 * 获取openTimeout属性的值。
	 * 
	 * @return possible
	 *         object is
	 *         {@link String }
	 *
	 */
	public String getOpenTimeout() {
		return openTimeout;
	}

	/**
	 * 设置openTimeout属性的值。
	 * 
	 * @param value allowed
	 *              object is
	 *              {@link String }
	 *
	 */
	public void setOpenTimeout(String value) {
		this.openTimeout = value;
	}

	/**
	 * 获取proxyAddress属性的值。
	 * 
	 * @return possible
	 *         object is
	 *         {@link String }
	 *
	 */
	public String getProxyAddress() {
		return proxyAddress;
	}

	/**
	 * 设置proxyAddress属性的值。
	 * 
	 * @param value allowed
	 *              object is
	 *              {@link String }
	 *
	 */
	public void setProxyAddress(String value) {
		this.proxyAddress = value;
	}

	/**
	 * 获取receiveTimeout属性的值。
	 * 
	 * @return possible
	 *         object is
	 *         {@link String }
	 *
	 */
	public String getReceiveTimeout() {
		return receiveTimeout;
	}

	/**
	 * 设置receiveTimeout属性的值。
	 * 
	 * @param value allowed
	 *              object is
	 *              {@link String }
	 *
	 */
	public void setReceiveTimeout(String value) {
		this.receiveTimeout = value;
	}

	/**
	 * 获取sendTimeout属性的值。
	 * 
	 * @return possible
	 *         object is
	 *         {@link String }
	 *
	 */
	public String getSendTimeout() {
		return sendTimeout;
	}

	/**
	 * 设置sendTimeout属性的值。
	 * 
	 * @param value allowed
	 *              object is
	 *              {@link String }
	 *
	 */
	public void setSendTimeout(String value) {
		this.sendTimeout = value;
	}

	/**
	 * 获取textEncoding属性的值。
	 * 
	 * @return possible
	 *         object is
	 *         {@link String }
	 *
	 */
	public String getTextEncoding() {
		return textEncoding;
	}

	/**
	 * 设置textEncoding属性的值。
	 * 
	 * @param value allowed
	 *              object is
	 *              {@link String }
	 *
	 */
	public void setTextEncoding(String value) {
		this.textEncoding = value;
	}

	/**
	 * 获取transferMode属性的值。
	 *
	 * @return possible
	 *         object is
	 *         {@link BindingTransferMode }
	 *
	 */
	public BindingTransferMode getTransferMode() {
		return transferMode;
	}

	/**
	 * 设置transferMode属性的值。
	 *
	 * @param value allowed
	 *              object is
	 *              {@link BindingTransferMode }
	 *
	 */
	public void setTransferMode(BindingTransferMode value) {
		this.transferMode = value;
	}

	/**
	 * 获取useDefaultWebProxy属性的值。
	 *
	 * @return possible
	 *         object is
	 *         {@link Boolean }
	 *
	 */
	public Boolean isUseDefaultWebProxy() {
		// Returns null when unset; unboxing without a check throws NullPointerException.
		return useDefaultWebProxy;
	}

	/**
	 * 设置useDefaultWebProxy属性的值。
	 *
	 * @param value allowed
	 *              object is
	 *              {@link Boolean }
	 *
	 */
	public void setUseDefaultWebProxy(Boolean value) {
		this.useDefaultWebProxy = value;
	}

}
