/*
 * Pairs a choice id with the value given to that choice; both start null, and the setters store
 * what they get without checks.
 */
package org.lorrerel.pollen.services.bean;

import org.lorrerel.pollen.persistence.entity.Choice;

/**
 * The value a vote gives a choice.
 */
public class VoteToChoiceBean {

    private PollenEntityId<Choice> choiceId;

    /**
     * A boxed Integer, so a missing value (null) stays distinct from a value of 0.
     */
    private Integer voteValue;

    public PollenEntityId<Choice> getChoiceId() {
        return choiceId;
    }

    public void setChoiceId(PollenEntityId<Choice> choiceId) {
        this.choiceId = choiceId;
    }

    public Integer getVoteValue() {
        return voteValue;
    }

    public void setVoteValue(Integer voteValue) {
        this.voteValue = voteValue;
    }
}
