package org.lorrerel.pollen.rest.api.beans;

import jakarta.ws.rs.QueryParam;

import org.nuiton.util.pagination.PaginationParameter;

/**
 * The page a list request asks for, from its query: pageNumber (from 0), pageSize (all when not
 * given), order and desc.
 */
public class PaginationParameterBean {

    @QueryParam("pageNumber")
    Integer pageNumber;

    @QueryParam("pageSize")
    Integer pageSize;

    @QueryParam("order")
    String order;

    @QueryParam("desc")
    Boolean desc;

    public PaginationParameter toPaginationParameter() {
        return toPaginationParameter(pageNumber, pageSize, order, desc);
    }

    /**
     * @return the page of the values given, from 0 and all by default
     */
    public static PaginationParameter toPaginationParameter(Integer pageNumber, Integer pageSize, String order, Boolean desc) {
        return PaginationParameter.of(pageNumber == null ? 0 : pageNumber,
                pageSize == null ? -1 : pageSize,
                order,
                Boolean.TRUE.equals(desc));
    }
}
