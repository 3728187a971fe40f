/*
 * Maps one voter's vote on a question to a row, with a weight and the VoteToChoice rows that give
 * each choice its value.
 */
package org.lorrerel.pollen.persistence.entity;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Entity;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;

import java.util.ArrayList;
import java.util.List;

import org.lorrerel.pollen.persistence.PollenEntity;

/**
 * A vote on a question: who cast it, its weight, and the value it gives each choice.
 */
@Entity
public class Vote extends PollenEntity {

    @ManyToOne
    private Question question;

    @ManyToOne
    private PollenPrincipal voter;

    /**
     * A primitive double, so an unset weight is stored as 0.
     */
    private double weight;

    /**
     * Owned by VoteToChoice.vote, which must be set for a link to be stored; removing an entry
     * from this list deletes its row at flush, which VoteToChoiceDao.deleteAll relies on.
     */
    @OneToMany(mappedBy = "vote", cascade = CascadeType.ALL, orphanRemoval = true)
    private List<VoteToChoice> choices = new ArrayList<>();

    public Question getQuestion() {
        return question;
    }

    public void setQuestion(Question question) {
        this.question = question;
    }

    public PollenPrincipal getVoter() {
        return voter;
    }

    public void setVoter(PollenPrincipal voter) {
        this.voter = voter;
    }

    public double getWeight() {
        return weight;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public List<VoteToChoice> getChoices() {
        return choices;
    }

    public void setChoices(List<VoteToChoice> choices) {
        this.choices = choices;
    }
}
