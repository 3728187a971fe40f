/*
 * Carries one vote on a question: its id, the voter's name, its weight, its date, and the list of
 * values it gives each choice.
 */
package org.lorrerel.pollen.services.bean;

import java.util.Date;
import java.util.List;

import org.lorrerel.pollen.persistence.Persistable;
import org.lorrerel.pollen.persistence.entity.Vote;

/**
 * A vote on a question: the voter's name, its weight, date, and the value it gives each choice.
 */
public class VoteBean implements Persistable {

    private PollenEntityId<Vote> entityId;

    private String voterName;

    /**
     * A primitive double that is 0.0 until set; the bean puts no bound on it.
     */
    private double weight;

    private Date voteDate;

    /**
     * The list of VoteToChoiceBean is held as given and is null until set.
     */
    private List<VoteToChoiceBean> choices;

    @Override
    public boolean isPersisted() {
        // A vote without an id is a new one to be cast.
        return entityId != null;
    }

    public PollenEntityId<Vote> getEntityId() {
        return entityId;
    }

    public void setEntityId(PollenEntityId<Vote> entityId) {
        this.entityId = entityId;
    }

    public String getVoterName() {
        return voterName;
    }

    public void setVoterName(String voterName) {
        this.voterName = voterName;
    }

    public double getWeight() {
        return weight;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public Date getVoteDate() {
        return voteDate;
    }

    public void setVoteDate(Date voteDate) {
        this.voteDate = voteDate;
    }

    public List<VoteToChoiceBean> getChoices() {
        return choices;
    }

    public void setChoices(List<VoteToChoiceBean> choices) {
        this.choices = choices;
    }
}
