/*
 * One entry in a poll's feed: a type string and a text, linked to the poll. It is dated by its
 * inherited creation date, which PollEventDao uses to put entries newest first.
 */
package org.lorrerel.pollen.persistence.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.ManyToOne;

import org.lorrerel.pollen.persistence.PollenEntity;

/**
 * Something that happened to a poll, as its feed tells it.
 */
@Entity
public class PollEvent extends PollenEntity {

    @ManyToOne
    private Poll poll;

    /**
     * A free string, not an enum, so any value is stored as given.
     */
    private String eventType;

    /**
     * Widened past JPA's default 255 characters, up to 10,000.
     */
    @Column(length = 10_000)
    private String text;

    public Poll getPoll() {
        return poll;
    }

    public void setPoll(Poll poll) {
        this.poll = poll;
    }

    public String getEventType() {
        return eventType;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
