/*
 * Stand-in for the pagination parameter of an outside library that is not used here: a small
 * replacement with only the members this application calls.
 */
package org.nuiton.util.pagination;

/**
 * Which page of a list to take: its number (from 0), its size (-1: all), and the order.
 */
public class PaginationParameter {

    private final int pageNumber;

    private final int pageSize;

    private final String order;

    private final boolean desc;

    private PaginationParameter(int pageNumber, int pageSize, String order, boolean desc) {
        this.pageNumber = pageNumber;
        this.pageSize = pageSize;
        this.order = order;
        this.desc = desc;
    }

    public static PaginationParameter of(int pageNumber, int pageSize, String order, boolean desc) {
        return new PaginationParameter(pageNumber, pageSize, order, desc);
    }

    public int getPageNumber() {
        return pageNumber;
    }

    public int getPageSize() {
        return pageSize;
    }

    public String getOrder() {
        return order;
    }

    public boolean isDesc() {
        return desc;
    }

    public boolean isAll() {
        return pageSize < 0;
    }
}
