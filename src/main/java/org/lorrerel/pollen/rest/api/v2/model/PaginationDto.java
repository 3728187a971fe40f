/*
 * Gives the pagination part of each paginated answer; each chained setter returns the same object,
 * and any field may be null.
 */
package org.lorrerel.pollen.rest.api.v2.model;

/**
 * Where a page stands in its list: its number and size, the count of the list, how many pages it makes, and its order.
 */
public class PaginationDto {

    private Integer pageNumber;

    private Integer pageSize;

    /**
     * count is a Long, while the page number, size and count of pages are Integers.
     */
    private Long count;

    private Integer pageCount;

    /**
     * order and desc share their names with the order and desc query parameters of the list
     * endpoints; either may be null.
     */
    private String order;

    private Boolean desc;

    public PaginationDto pageNumber(Integer pageNumber) {
        this.pageNumber = pageNumber;
        return this;
    }

    public Integer getPageNumber() {
        return pageNumber;
    }

    public PaginationDto pageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public PaginationDto count(Long count) {
        this.count = count;
        return this;
    }

    public Long getCount() {
        return count;
    }

    public PaginationDto pageCount(Integer pageCount) {
        this.pageCount = pageCount;
        return this;
    }

    public Integer getPageCount() {
        return pageCount;
    }

    public PaginationDto order(String order) {
        this.order = order;
        return this;
    }

    public String getOrder() {
        return order;
    }

    public PaginationDto desc(Boolean desc) {
        this.desc = desc;
        return this;
    }

    public Boolean getDesc() {
        return desc;
    }
}
