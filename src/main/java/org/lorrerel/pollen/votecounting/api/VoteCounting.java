package org.lorrerel.pollen.votecounting.api;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import org.lorrerel.pollen.votecounting.api.model.PollenError;

/**
 * A vote counting method: what a valid vote is, and how votes make a ranking of the choices.
 */
public interface VoteCounting {

    /**
     * @param values  the value the vote gives each choice it gives one (by choice id)
     * @param choices the ids of the question's choices
     * @return what breaks the method's rule, empty for a valid vote
     */
    List<PollenError> checkVote(Map<String, Integer> values, List<String> choices);

    /**
     * @return the score of each choice, in the order of the choices
     */
    List<Double> score(List<String> choices, List<WeightedVote> votes);

    /**
     * @return the choices by score, best first; equal scores share a rank
     */
    default List<ChoiceScore> count(List<String> choices, List<WeightedVote> votes) {
        List<Double> scores = score(choices, votes);
        List<ChoiceScore> result = new ArrayList<>();
        for (int i = 0; i < choices.size(); i++) {
            double score = scores.get(i);
            int rank = 1 + (int) scores.stream().filter(other -> other > score).count();
            result.add(new ChoiceScore(choices.get(i), score, rank));
        }
        result.sort(Comparator.comparingInt(ChoiceScore::rank));
        return result;
    }

    /**
     * A vote as counted: its weight and the value it gives each choice (by choice id).
     */
    record WeightedVote(double weight, Map<String, Integer> values) {
    }

    /**
     * Where a choice stands: its score and rank (1 for the winners).
     */
    record ChoiceScore(String choiceId, double score, int rank) {
    }
}
