/*
 * Plain mutable holder that is filled by setters and read by getters, with no checks. Each field
 * stays zero or null until it is set, and the scores list is kept as the same reference that was
 * passed in, not a copy.
 */
package org.lorrerel.pollen.services.bean;

import java.util.List;

import org.lorrerel.pollen.persistence.entity.Question;
import org.lorrerel.pollen.votecounting.api.VoteCounting.ChoiceScore;

/**
 * The result of a question: its counting method, how many votes (and their weight), and each choice's score and rank, best first.
 */
public class VoteCountingResultBean {

    private PollenEntityId<Question> questionId;

    /**
     * The counting method is held as a plain int code, and nothing here checks it against known
     * methods.
     */
    private int voteCountingType;

    private long voteCount;

    /**
     * A double, unlike the vote count, so the summed weight can be fractional while the count
     * stays a whole number.
     */
    private double totalWeight;

    private List<ChoiceScore> scores;

    public PollenEntityId<Question> getQuestionId() {
        return questionId;
    }

    public void setQuestionId(PollenEntityId<Question> questionId) {
        this.questionId = questionId;
    }

    public int getVoteCountingType() {
        return voteCountingType;
    }

    public void setVoteCountingType(int voteCountingType) {
        this.voteCountingType = voteCountingType;
    }

    public long getVoteCount() {
        return voteCount;
    }

    public void setVoteCount(long voteCount) {
        this.voteCount = voteCount;
    }

    public double getTotalWeight() {
        return totalWeight;
    }

    public void setTotalWeight(double totalWeight) {
        this.totalWeight = totalWeight;
    }

    public List<ChoiceScore> getScores() {
        return scores;
    }

    public void setScores(List<ChoiceScore> scores) {
        this.scores = scores;
    }
}
