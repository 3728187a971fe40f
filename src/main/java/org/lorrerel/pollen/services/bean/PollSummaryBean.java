/*
 * Carries the part of a poll that a list of polls shows: its id, title, description, status, begin
 * and end dates and the creator's name. It holds no questions, type or close date. Unlike PollBean
 * it does not implement Persistable, so it has no isPersisted.
 */
package org.lorrerel.pollen.services.bean;

import java.util.Date;

import org.lorrerel.pollen.persistence.entity.Poll;

/**
 * What a list of polls shows of each.
 */
public class PollSummaryBean {

    /**
     * The id is typed to Poll, so it can be passed wherever a poll's PollenEntityId is expected.
     */
    private PollenEntityId<Poll> entityId;

    private String title;

    private String description;

    /**
     * Null until set; this class does not derive the status from the begin and end dates.
     */
    private PollStatus status;

    private Date beginDate;

    private Date endDate;

    private String creatorName;

    public PollenEntityId<Poll> getEntityId() {
        return entityId;
    }

    public void setEntityId(PollenEntityId<Poll> entityId) {
        this.entityId = entityId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public PollStatus getStatus() {
        return status;
    }

    public void setStatus(PollStatus status) {
        this.status = status;
    }

    public Date getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(Date beginDate) {
        this.beginDate = beginDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public String getCreatorName() {
        return creatorName;
    }

    public void setCreatorName(String creatorName) {
        this.creatorName = creatorName;
    }
}
