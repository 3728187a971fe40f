/*
 * Pairs the poll summaries of one page with where that page stands. RestMapper.convertPolls builds
 * it from a PaginationResultBean, and each element goes through pollSummaryBeanToPollSummaryDto.
 */
package org.lorrerel.pollen.rest.api.v2.model;

import java.util.List;

/**
 * One page of polls.
 */
public class PaginatedPollsDto {

    private List<PollSummaryDto> elements;

    private PaginationDto pagination;

    public PaginatedPollsDto elements(List<PollSummaryDto> elements) {
        this.elements = elements;
        return this;
    }

    public List<PollSummaryDto> getElements() {
        return elements;
    }

    public PaginatedPollsDto pagination(PaginationDto pagination) {
        this.pagination = pagination;
        return this;
    }

    public PaginationDto getPagination() {
        return pagination;
    }
}
