/*
 * Carries what a client sends to create or change a comment: only the author's name and the text,
 * plus the id when an existing comment is meant, with no date or score.
 */
package org.lorrerel.pollen.services.bean;

import org.lorrerel.pollen.persistence.Persistable;
import org.lorrerel.pollen.persistence.entity.Comment;

/**
 * What a comment says: the comment (when it is changed), its author's name and its text.
 */
public class CommentInputsBean implements Persistable {

    private PollenEntityId<Comment> entityId;

    private String authorName;

    private String text;

    @Override
    public boolean isPersisted() {
        // With no id the inputs are for a new comment; with an id, isPersisted is true and they
        // refer to the comment to change.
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
}
