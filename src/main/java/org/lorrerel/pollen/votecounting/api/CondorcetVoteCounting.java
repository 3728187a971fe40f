package org.lorrerel.pollen.votecounting.api;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.lorrerel.pollen.votecounting.api.model.PollenError;

/**
 * Each vote ranks choices from 1 (best), ties allowed; a choice it does not rank comes after those
 * it ranks. A choice beats another when the votes that rank it above the other weigh more than
 * those that rank the other above it; it scores how many choices it beats, so a choice that beats
 * all the others (the Condorcet winner) wins.
 */
public class CondorcetVoteCounting implements VoteCounting {

    @Override
    public List<PollenError> checkVote(Map<String, Integer> values, List<String> choices) {
        List<PollenError> errors = new ArrayList<>();
        if (values.isEmpty() || values.values().stream().anyMatch(rank -> rank < 1)) {
            errors.add(new PollenError("choices", "pollen.error.vote.condorcet.ranks"));
        }
        return errors;
    }

    @Override
    public List<Double> score(List<String> choices, List<WeightedVote> votes) {
        List<Double> scores = new ArrayList<>();
        for (String choice : choices) {
            double wins = 0;
            for (String other : choices) {
                if (!other.equals(choice) && preferring(votes, choice, other) > preferring(votes, other, choice)) {
                    wins++;
                }
            }
            scores.add(wins);
        }
        return scores;
    }

    /**
     * @return the weight of the votes that rank the first choice above the second
     */
    private static double preferring(List<WeightedVote> votes, String first, String second) {
        return votes.stream()
                .filter(vote -> vote.values().getOrDefault(first, Integer.MAX_VALUE) < vote.values().getOrDefault(second, Integer.MAX_VALUE))
                .mapToDouble(WeightedVote::weight)
                .sum();
    }
}
