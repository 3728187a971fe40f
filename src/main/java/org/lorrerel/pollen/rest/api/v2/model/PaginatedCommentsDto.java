/*
 * Pairs the comments of one page with where that page stands. RestMapper.convertComments builds it
 * from a PaginationResultBean, and each element goes through commentBeanToCommentDto.
 */
package org.lorrerel.pollen.rest.api.v2.model;

import java.util.List;

/**
 * One page of comments.
 */
public class PaginatedCommentsDto {

    private List<CommentDto> elements;

    private PaginationDto pagination;

    public PaginatedCommentsDto elements(List<CommentDto> elements) {
        this.elements = elements;
        return this;
    }

    public List<CommentDto> getElements() {
        return elements;
    }

    public PaginatedCommentsDto pagination(PaginationDto pagination) {
        this.pagination = pagination;
        return this;
    }

    public PaginationDto getPagination() {
        return pagination;
    }
}
