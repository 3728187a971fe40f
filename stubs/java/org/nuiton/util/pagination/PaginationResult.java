/*
 * Stand-in for the pagination result of an outside library that is not used here: a small
 * replacement with only the members this application calls.
 */
package org.nuiton.util.pagination;

import java.util.List;
import java.util.function.Function;

/**
 * One page of a list, with the count of the whole list and the parameter that chose the page.
 */
public class PaginationResult<E> {

    private final List<E> elements;

    private final long count;

    private final PaginationParameter currentPage;

    private PaginationResult(List<E> elements, long count, PaginationParameter currentPage) {
        this.elements = elements;
        this.count = count;
        this.currentPage = currentPage;
    }

    public static <E> PaginationResult<E> of(List<E> elements, long count, PaginationParameter currentPage) {
        return new PaginationResult<>(elements, count, currentPage);
    }

    /**
     * @return the page the parameter asks for, out of the whole list.
     */
    public static <E> PaginationResult<E> fromFullList(List<E> fullList, PaginationParameter page) {
        if (page.isAll()) {
            return of(fullList, fullList.size(), page);
        }
        int from = Math.min(fullList.size(), page.getPageNumber() * page.getPageSize());
        int to = Math.min(fullList.size(), from + page.getPageSize());
        return of(fullList.subList(from, to), fullList.size(), page);
    }

    public <T> PaginationResult<T> transform(Function<E, T> function) {
        return of(elements.stream().map(function).toList(), count, currentPage);
    }

    public List<E> getElements() {
        return elements;
    }

    public long getCount() {
        return count;
    }

    public PaginationParameter getCurrentPage() {
        return currentPage;
    }

    public int getPageCount() {
        return currentPage.isAll() || currentPage.getPageSize() == 0 ? 1 : (int) ((count + currentPage.getPageSize() - 1) / currentPage.getPageSize());
    }
}
