/*
 * Keeps one unsent mail with everything needed to send it again: the recipient address, subject
 * and body, plus a count of attempts.
 */
package org.lorrerel.pollen.persistence.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;

import org.lorrerel.pollen.persistence.PollenEntity;

/**
 * A mail that could not be sent, kept to be sent again.
 */
@Entity
public class EmailToResend extends PollenEntity {

    private String recipient;

    private String subject;

    /**
     * A mail body can be long, so the column is widened to 100,000 characters.
     */
    @Column(length = 100_000)
    private String text;

    /**
     * A primitive, so it starts at 0 for a new row. Nothing here changes it; it moves only through
     * setAttempts.
     */
    private int attempts;

    public String getRecipient() {
        return recipient;
    }

    public void setRecipient(String recipient) {
        this.recipient = recipient;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public int getAttempts() {
        return attempts;
    }

    public void setAttempts(int attempts) {
        this.attempts = attempts;
    }
}
