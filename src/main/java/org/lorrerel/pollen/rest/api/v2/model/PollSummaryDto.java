/*
 * Describes one poll in a list. RestMapper fills it either from a PollSummaryBean or from a full
 * PollBean, and both ways take id from the bean's entityId. Each chained setter returns the same
 * object.
 */
package org.lorrerel.pollen.rest.api.v2.model;

import java.time.OffsetDateTime;

/**
 * What a list of polls shows of each.
 */
public class PollSummaryDto {

    private String id;

    private String title;

    private String description;

    /**
     * NOT_STARTED, OPENED, CLOSED or null; these match the list filter's names, minus ALL.
     */
    private PollStatusDto status;

    /**
     * Both dates keep their offset, and either may be null.
     */
    private OffsetDateTime beginDate;

    private OffsetDateTime endDate;

    /**
     * Only the creator's name is carried, not a user id.
     */
    private String creatorName;

    public PollSummaryDto id(String id) {
        this.id = id;
        return this;
    }

    public String getId() {
        return id;
    }

    public PollSummaryDto title(String title) {
        this.title = title;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public PollSummaryDto description(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return description;
    }

    public PollSummaryDto status(PollStatusDto status) {
        this.status = status;
        return this;
    }

    public PollStatusDto getStatus() {
        return status;
    }

    public PollSummaryDto beginDate(OffsetDateTime beginDate) {
        this.beginDate = beginDate;
        return this;
    }

    public OffsetDateTime getBeginDate() {
        return beginDate;
    }

    public PollSummaryDto endDate(OffsetDateTime endDate) {
        this.endDate = endDate;
        return this;
    }

    public OffsetDateTime getEndDate() {
        return endDate;
    }

    public PollSummaryDto creatorName(String creatorName) {
        this.creatorName = creatorName;
        return this;
    }

    public String getCreatorName() {
        return creatorName;
    }
}
