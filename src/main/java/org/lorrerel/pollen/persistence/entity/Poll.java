/*
 * The poll row: its texts, type, three dates, reminder settings and creator, and the questions it
 * owns. The questions are mapped by their poll field, cascade every operation with orphan removal,
 * and load sorted by questionOrder. PollDao's reminder query counts a poll as open when closeDate
 * is null and endDate is still ahead.
 */
package org.lorrerel.pollen.persistence.entity;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import jakarta.persistence.OrderBy;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.lorrerel.pollen.persistence.PollenEntity;

/**
 * A poll: its title, who created it, who may vote, when it is open, and its questions.
 */
@Entity
public class Poll extends PollenEntity {

    private String title;

    /**
     * Widened past JPA's default 255 characters, up to 10,000.
     */
    @Column(length = 10_000)
    private String description;

    /**
     * Stored as the constant's name, not its ordinal, so reordering PollType does not change
     * stored rows, but renaming a constant does.
     */
    @Enumerated(EnumType.STRING)
    private PollType pollType;

    private Date beginDate;

    private Date endDate;

    /**
     * Null while the poll is not closed. PollDao.findWithReminderNotSent leaves out any poll where
     * it is set.
     */
    private Date closeDate;

    /**
     * An Integer, so null means no reminder. PollDao.findWithReminderNotSent skips the polls where
     * it is null.
     */
    private Integer reminderHoursBeforeEnd;

    /**
     * Once true, PollDao.findWithReminderNotSent no longer returns the poll. It is false for a new
     * row.
     */
    private boolean reminderSent;

    /**
     * The creator is a principal rather than a user. PollDao.findCreatedBy(user) reaches the user
     * through creator.pollenUser.
     */
    @ManyToOne
    private PollenPrincipal creator;

    /**
     * Removing a question from this collection deletes it. Comments and events point at the poll
     * but are not in any mapping here; CommentDao and PollEventDao have deleteAll(poll) for them.
     */
    @OneToMany(mappedBy = "poll", cascade = CascadeType.ALL, orphanRemoval = true)
    @OrderBy("questionOrder")
    private List<Question> questions = new ArrayList<>();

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

    public boolean isReminderSent() {
        return reminderSent;
    }

    public void setReminderSent(boolean reminderSent) {
        this.reminderSent = reminderSent;
    }

    public PollenPrincipal getCreator() {
        return creator;
    }

    public void setCreator(PollenPrincipal creator) {
        this.creator = creator;
    }

    public List<Question> getQuestions() {
        return questions;
    }

    /**
     * On a managed poll, change the returned collection rather than replace it, since Hibernate
     * tracks orphan removal on the collection it loaded.
     */
    public void setQuestions(List<Question> questions) {
        this.questions = questions;
    }
}
