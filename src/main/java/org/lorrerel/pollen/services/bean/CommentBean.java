/*
 * Carries one comment as the API shows it: its id, author's name, text, date and report score,
 * each a plain field with a getter and setter.
 */
package org.lorrerel.pollen.services.bean;

import java.util.Date;

import org.lorrerel.pollen.persistence.Persistable;
import org.lorrerel.pollen.persistence.entity.Comment;

/**
 * A comment: its author's name, text, date, and the score its reports give it.
 */
public class CommentBean implements Persistable {

    private PollenEntityId<Comment> entityId;

    private String authorName;

    private String text;

    /**
     * Kept as a java.util.Date; the getter returns the same mutable object, so changing that
     * object changes this bean.
     */
    private Date commentDate;

    /**
     * A long that is 0 in a new bean; the bean only holds the score and does not compute it from
     * reports.
     */
    private long reportScore;

    @Override
    public boolean isPersisted() {
        // Persisted means having an id, so a bean built for a new comment, which has no id yet,
        // reports false.
        return entityId != null;
    }

    public PollenEntityId<Comment> getEntityId() {
        return entityId;
    }

    public void setEntityId(PollenEntityId<Comment> entityId) {
        this.entityId = entityId;
    }

    public String getAuthorName() {
        return authorName;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public Date getCommentDate() {
        return commentDate;
    }

    public void setCommentDate(Date commentDate) {
        this.commentDate = commentDate;
    }

    public long getReportScore() {
        return reportScore;
    }

    public void setReportScore(long reportScore) {
        this.reportScore = reportScore;
    }
}
