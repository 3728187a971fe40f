/*
 * Carries the editable text of a comment in requests; CommentResource copies both fields into a
 * CommentInputsBean. Besides the chained setters it has plain setters, so a binder that calls bean
 * setters can fill it.
 */
package org.lorrerel.pollen.rest.api.v2.model;

/**
 * What a comment says: its author's name and text.
 */
public class CommentInputsDto {

    private String authorName;

    private String text;

    public CommentInputsDto authorName(String authorName) {
        this.authorName = authorName;
        return this;
    }

    public String getAuthorName() {
        return authorName;
    }

    public CommentInputsDto text(String text) {
        this.text = text;
        return this;
    }

    public String getText() {
        return text;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public void setText(String text) {
        this.text = text;
    }
}
