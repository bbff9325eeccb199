package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This carries the same paging fields as SearchParameters, plus CatalogType written first. It
 * extends VariableBase, so the inherited elements come before these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchParametersVariable", propOrder = {
    "catalogType",
    "filter",
    "orderingCriteria",
    "pageNumber",
    "pageSize"
})
public class SearchParametersVariable
    extends VariableBase
{

    // With nillable set, a null catalog type can be written as an explicit nil element.
    @XmlElement(name = "CatalogType", nillable = true)
    protected TypeBase catalogType;
    // The filter is typed as FilterVariable, not the FilterBase used by SearchParameters, so the
    // two classes cannot share filter objects directly.
    @XmlElement(name = "Filter", nillable = true)
    protected FilterVariable filter;
    // A null ordering list can be written as nil rather than omitted.
    @XmlElement(name = "OrderingCriteria", nillable = true)
    protected ArrayOfOrdering orderingCriteria;
    // Null omits PageNumber. No bounds are checked, so any Integer is kept as given.
    @XmlElement(name = "PageNumber")
    protected Integer pageNumber;
    // Null omits PageSize. Zero or negative values are stored unchanged.
    @XmlElement(name = "PageSize")
    protected Integer pageSize;

    /**
     * Gets the value of the catalogType property.
     *
     * @return
     *     possible object is
     *     {@link TypeBase }
     *
     */
    public TypeBase getCatalogType() {
        return catalogType;
    }

    /**
     * Sets the value of the catalogType property.
     *
     * @param value
     *     allowed object is
     *     {@link TypeBase }
     *
     */
    public void setCatalogType(TypeBase value) {
        this.catalogType = value;
    }

    /**
     * Gets the value of the filter property.
     *
     * @return
     *     possible object is
     *     {@link FilterVariable }
     *
     */
    public FilterVariable getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     *
     * @param value
     *     allowed object is
     *     {@link FilterVariable }
     *
     */
    public void setFilter(FilterVariable value) {
        this.filter = value;
    }

    /**
     * Gets the value of the orderingCriteria property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfOrdering }
     *
     */
    public ArrayOfOrdering getOrderingCriteria() {
        return orderingCriteria;
    }

    /**
     * Sets the value of the orderingCriteria property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfOrdering }
     *
     */
    public void setOrderingCriteria(ArrayOfOrdering value) {
        this.orderingCriteria = value;
    }

    /**
     * Gets the value of the pageNumber property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getPageNumber() {
        return pageNumber;
    }

    /**
     * Sets the value of the pageNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setPageNumber(Integer value) {
        this.pageNumber = value;
    }

    /**
     * Gets the value of the pageSize property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getPageSize() {
        return pageSize;
    }

    /**
     * Sets the value of the pageSize property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setPageSize(Integer value) {
        this.pageSize = value;
    }

}
