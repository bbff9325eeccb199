package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The four elements are written in propOrder sequence: Filter, OrderingCriteria, PageNumber,
 * PageSize. A reader that expects this sequence relies on that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchParameters", propOrder = {
    "filter",
    "orderingCriteria",
    "pageNumber",
    "pageSize"
})
public class SearchParameters {

    // A null filter can appear as an explicit nil element, because nillable is set.
    @XmlElement(name = "Filter", nillable = true)
    protected FilterBase filter;
    // Like Filter, a null ordering list can be written as nil instead of being omitted.
    @XmlElement(name = "OrderingCriteria", nillable = true)
    protected ArrayOfOrdering orderingCriteria;
    // Integer rather than int, so null is allowed and means the PageNumber element is left out. No
    // range is checked here, so zero or negative numbers pass through unchanged.
    @XmlElement(name = "PageNumber")
    protected Integer pageNumber;
    // Null leaves PageSize out of the XML. Any value, including zero, is stored as given without
    // checks.
    @XmlElement(name = "PageSize")
    protected Integer pageSize;

    /**
     * Gets the value of the filter property.
     *
     * @return
     *     possible object is
     *     {@link FilterBase }
     *
     */
    public FilterBase getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     *
     * @param value
     *     allowed object is
     *     {@link FilterBase }
     *
     */
    public void setFilter(FilterBase value) {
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
