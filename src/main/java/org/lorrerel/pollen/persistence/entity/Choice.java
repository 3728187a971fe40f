/*
 * One choice under a question: the question it belongs to, its position, a value kept as text
 * whatever its kind, and an optional long description.
 */
package org.lorrerel.pollen.persistence.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.ManyToOne;

import org.lorrerel.pollen.persistence.PollenEntity;

/**
 * A choice of a question: its value (a text, a date or a resource id) and its place.
 */
@Entity
public class Choice extends PollenEntity {

    /**
     * Each choice points at a single question; many choices may share it.
     */
    @ManyToOne
    private Question question;

    /**
     * Position within the question. It is 0 when never set.
     */
    private int choiceOrder;

    /**
     * Every kind of value goes into this one String column, so dates and resource ids are kept as
     * text and must be read back by whoever knows the question's choice type.
     */
    private String choiceValue;

    /**
     * JPA's default String column length is 255, so it is widened to 10,000 characters.
     */
    @Column(length = 10_000)
    private String description;

    public Question getQuestion() {
        return question;
    }

    public void setQuestion(Question question) {
        this.question = question;
    }

    public int getChoiceOrder() {
        return choiceOrder;
    }

    public void setChoiceOrder(int choiceOrder) {
        this.choiceOrder = choiceOrder;
    }

    public String getChoiceValue() {
        return choiceValue;
    }

    public void setChoiceValue(String choiceValue) {
        this.choiceValue = choiceValue;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
