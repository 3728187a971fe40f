package org.lorrerel.pollen.rest.api.beans;

import java.util.List;

import org.nuiton.util.pagination.PaginationResult;

/**
 * One page of a list as the API gives it: its elements and where the page stands in the list.
 */
public class PaginationResultBean<T> {

    private final List<T> elements;

    private final PaginationResultContextBean pagination;

    public PaginationResultBean(PaginationResult<T> result) {
        this.elements = result.getElements();
        this.pagination = new PaginationResultContextBean(result.getCurrentPage().getPageNumber(),
                result.getCurrentPage().getPageSize(), result.getCount(), result.getPageCount(),
                result.getCurrentPage().getOrder(), result.getCurrentPage().isDesc());
    }

    public List<T> getElements() {
        return elements;
    }

    public PaginationResultContextBean getPagination() {
        return pagination;
    }

    /**
     * Where a page stands: its number and size, the count of the whole list, how many pages it
     * makes, and its order.
     */
    public record PaginationResultContextBean(int pageNumber, int pageSize, long count, int pageCount, String order,
                                              boolean desc) {
    }
}
