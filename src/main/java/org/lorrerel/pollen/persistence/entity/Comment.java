/*
 * A comment row that points at its poll and, for a comment on one question, at that question too.
 * CommentDao tells the two kinds apart by whether question is null.
 */
package org.lorrerel.pollen.persistence.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.ManyToOne;

import org.lorrerel.pollen.persistence.PollenEntity;

/**
 * A comment on a poll, or on one of its questions: its author and text.
 */
@Entity
public class Comment extends PollenEntity {

    /**
     * CommentDao.deleteAll(poll) removes the rows whose poll matches, whether or not they also
     * name a question.
     */
    @ManyToOne
    private Poll poll;

    /**
     * Null for a comment on the poll itself.
     */
    @ManyToOne
    private Question question;

    @ManyToOne
    private PollenPrincipal author;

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

    public Question getQuestion() {
        return question;
    }

    public void setQuestion(Question question) {
        this.question = question;
    }

    public PollenPrincipal getAuthor() {
        return author;
    }

    public void setAuthor(PollenPrincipal author) {
        this.author = author;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
