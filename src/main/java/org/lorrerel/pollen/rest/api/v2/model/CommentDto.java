/*
 * Describes one comment in a page of comments. RestMapper.commentBeanToCommentDto fills it from a
 * CommentBean and puts the bean's entityId in id. Every property is a boxed or reference type, so
 * any value the source lacks stays null.
 */
package org.lorrerel.pollen.rest.api.v2.model;

import java.time.OffsetDateTime;

/**
 * A comment: its author's name, text, date and report score.
 */
public class CommentDto {

    private String id;

    private String authorName;

    private String text;

    private OffsetDateTime commentDate;

    /**
     * A Long, not a long, so an absent score is null rather than zero.
     */
    private Long reportScore;

    public CommentDto id(String id) {
        this.id = id;
        return this;
    }

    public String getId() {
        return id;
    }

    public CommentDto authorName(String authorName) {
        this.authorName = authorName;
        return this;
    }

    public String getAuthorName() {
        return authorName;
    }

    public CommentDto text(String text) {
        this.text = text;
        return this;
    }

    public String getText() {
        return text;
    }

    public CommentDto commentDate(OffsetDateTime commentDate) {
        this.commentDate = commentDate;
        return this;
    }

    public OffsetDateTime getCommentDate() {
        return commentDate;
    }

    public CommentDto reportScore(Long reportScore) {
        this.reportScore = reportScore;
        return this;
    }

    public Long getReportScore() {
        return reportScore;
    }
}
