/*
 * Maps a report on a poll to a row: the target as free strings for type and id, the report type, a
 * comment, the reporting principal and a dismissed flag.
 */
package org.lorrerel.pollen.persistence.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.ManyToOne;

import org.lorrerel.pollen.persistence.PollenEntity;

/**
 * A report of something wrong in a poll, its question, choice or comment (the target, by type and id); the poll's creator may dismiss it.
 */
@Entity
public class Report extends PollenEntity {

    @ManyToOne
    private Poll poll;

    /**
     * targetType and targetId are plain strings with no foreign key, so the database does not
     * check that the target exists; ReportDao.findAll looks reports up by targetId alone.
     */
    private String targetType;

    private String targetId;

    private String reportType;

    /**
     * Up to 10,000 characters in the generated column.
     */
    @Column(length = 10_000)
    private String comment;

    @ManyToOne
    private PollenPrincipal reporter;

    /**
     * A primitive flag, so new reports start undismissed.
     */
    private boolean dismissed;

    public Poll getPoll() {
        return poll;
    }

    public void setPoll(Poll poll) {
        this.poll = poll;
    }

    public String getTargetType() {
        return targetType;
    }

    public void setTargetType(String targetType) {
        this.targetType = targetType;
    }

    public String getTargetId() {
        return targetId;
    }

    public void setTargetId(String targetId) {
        this.targetId = targetId;
    }

    public String getReportType() {
        return reportType;
    }

    public void setReportType(String reportType) {
        this.reportType = reportType;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public PollenPrincipal getReporter() {
        return reporter;
    }

    public void setReporter(PollenPrincipal reporter) {
        this.reporter = reporter;
    }

    public boolean isDismissed() {
        return dismissed;
    }

    public void setDismissed(boolean dismissed) {
        this.dismissed = dismissed;
    }
}
