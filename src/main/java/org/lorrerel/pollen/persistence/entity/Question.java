/*
 * Maps a poll question to a row: its place in the poll, title, description, an int vote counting
 * type, a choice type, and its choices, which it owns and keeps in choiceOrder order.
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
import java.util.List;

import org.lorrerel.pollen.persistence.PollenEntity;

/**
 * A question of a poll, with its choices and the vote counting method that counts it.
 */
@Entity
public class Question extends PollenEntity {

    @ManyToOne
    private Poll poll;

    private int questionOrder;

    private String title;

    /**
     * Up to 10,000 characters in the generated column.
     */
    @Column(length = 10_000)
    private String description;

    private int voteCountingType;

    /**
     * Stored as the enum constant's name, so renaming a ChoiceType constant leaves existing rows
     * unreadable.
     */
    @Enumerated(EnumType.STRING)
    private ChoiceType choiceType;

    /**
     * Choices are saved and deleted with the question, and removing one from the list deletes it
     * at flush; choiceOrder sorting applies when the list is loaded, not when code adds to it, and
     * mappedBy needs Choice.question set.
     */
    @OneToMany(mappedBy = "question", cascade = CascadeType.ALL, orphanRemoval = true)
    @OrderBy("choiceOrder")
    private List<Choice> choices = new ArrayList<>();

    public Poll getPoll() {
        return poll;
    }

    public void setPoll(Poll poll) {
        this.poll = poll;
    }

    public int getQuestionOrder() {
        return questionOrder;
    }

    public void setQuestionOrder(int questionOrder) {
        this.questionOrder = questionOrder;
    }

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

    public int getVoteCountingType() {
        return voteCountingType;
    }

    public void setVoteCountingType(int voteCountingType) {
        this.voteCountingType = voteCountingType;
    }

    public ChoiceType getChoiceType() {
        return choiceType;
    }

    public void setChoiceType(ChoiceType choiceType) {
        this.choiceType = choiceType;
    }

    public List<Choice> getChoices() {
        return choices;
    }

    public void setChoices(List<Choice> choices) {
        this.choices = choices;
    }
}
