package com.brarevio.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * ArrayOfTenantAdministratorReference complex type的 Java 类。
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTenantAdministratorReference", propOrder = { "tenantAdministratorReference" })
public class ArrayOfTenantAdministratorReference {

	// One TenantAdministratorReference element per entry; because the element is nillable, a null
	// entry is kept as an explicit nil element and does not disappear from the sequence.
	@XmlElement(name = "TenantAdministratorReference", nillable = true)
	protected List<TenantAdministratorReference> tenantAdministratorReference;

	/**
	 * Gets the value of the tenantAdministratorReference property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the tenantAdministratorReference property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getTenantAdministratorReference().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TenantAdministratorReference }
	 *
	 *
	 */
	public List<TenantAdministratorReference> getTenantAdministratorReference() {
		// First access creates the list, so callers can add references without a null check even
		// after unmarshalling empty input.
		if (tenantAdministratorReference == null) {
			tenantAdministratorReference = new ArrayList<>();
		}
		// Returns the backing list, not a copy; there is no setter, so edits go through this
		// reference.
		return this.tenantAdministratorReference;
	}

}
