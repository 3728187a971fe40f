package org.lorrerel.pollen.persistence.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.ManyToOne;

import org.lorrerel.pollen.persistence.PollenEntity;

/**
 * The value a vote gives a choice: a mark, points or a rank, as the question's counting method reads it.
 */
@Entity
public class VoteToChoice extends PollenEntity {

    @ManyToOne
    private Vote vote;

    @ManyToOne
    private Choice choice;

    private Integer voteValue;

    public Vote getVote() {
        return vote;
    }

    public void setVote(Vote vote) {
        this.vote = vote;
    }

    public Choice getChoice() {
        return choice;
    }

    public void setChoice(Choice choice) {
        this.choice = choice;
    }

    public Integer getVoteValue() {
        return voteValue;
    }

    public void setVoteValue(Integer voteValue) {
        this.voteValue = voteValue;
    }
}
