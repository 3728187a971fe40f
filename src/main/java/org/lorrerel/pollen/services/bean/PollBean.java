/*
 * Carries a whole poll between the API and the services: its id, texts, type, three dates,
 * reminder setting, the creator's name and e-mail address, its status, and its questions with
 * their choices. Every field is a plain value with a getter and setter; nothing in this class
 * computes or checks anything, so the status and creator values are only as current as whoever set
 * them. isPersisted tells a poll to create from a stored one by whether the id is set.
 */
package org.lorrerel.pollen.services.bean;

import java.util.Date;
import java.util.List;

import org.lorrerel.pollen.persistence.Persistable;
import org.lorrerel.pollen.persistence.entity.Poll;
import org.lorrerel.pollen.persistence.entity.PollType;

/**
 * A poll as the API shows it; its status is computed, the creator's name and e-mail address are read at creation.
 */
public class PollBean implements Persistable {

    private PollenEntityId<Poll> entityId;

    private String title;

    private String description;

    private PollType pollType;

    /**
     * The three dates are java.util.Date objects returned as stored, so a caller that mutates one
     * changes this bean.
     */
    private Date beginDate;

    private Date endDate;

    private Date closeDate;

    /**
     * An Integer rather than an int, so it can be null, a state separate from 0; a caller that
     * unboxes it must handle null first or it gets a NullPointerException.
     */
    private Integer reminderHoursBeforeEnd;

    private String creatorName;

    private String creatorEmail;

    /**
     * Null until set, because nothing here derives it from the dates; PollStatus has NOT_STARTED,
     * OPENED and CLOSED.
     */
    private PollStatus status;

    /**
     * The list is held as given, not copied, so adding to the caller's list after setQuestions
     * changes this poll.
     */
    private List<QuestionBean> questions;

    @Override
    public boolean isPersisted() {
        // A poll without an id is a new one.
        return entityId != null;
    }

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

    public PollType getPollType() {
        return pollType;
    }

    public void setPollType(PollType pollType) {
        this.pollType = pollType;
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

    public Date getCloseDate() {
        return closeDate;
    }

    public void setCloseDate(Date closeDate) {
        this.closeDate = closeDate;
    }

    public Integer getReminderHoursBeforeEnd() {
        return reminderHoursBeforeEnd;
    }

    public void setReminderHoursBeforeEnd(Integer reminderHoursBeforeEnd) {
        this.reminderHoursBeforeEnd = reminderHoursBeforeEnd;
    }

    public String getCreatorName() {
        return creatorName;
    }

    public void setCreatorName(String creatorName) {
        this.creatorName = creatorName;
    }

    public String getCreatorEmail() {
        return creatorEmail;
    }

    public void setCreatorEmail(String creatorEmail) {
        this.creatorEmail = creatorEmail;
    }

    public PollStatus getStatus() {
        return status;
    }

    public void setStatus(PollStatus status) {
        this.status = status;
    }

    public List<QuestionBean> getQuestions() {
        return questions;
    }

    public void setQuestions(List<QuestionBean> questions) {
        this.questions = questions;
    }
}
