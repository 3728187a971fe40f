package org.lorrerel.pollen.votecounting.api;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.lorrerel.pollen.votecounting.api.model.PollenError;

/**
 * Each vote shares out up to {@value #POINTS} points among the choices (none negative, at least
 * one given); a choice scores the points it got, times the weight of each vote.
 */
public class CumulativeVoteCounting implements VoteCounting {

    public static final int POINTS = 100;

    @Override
    public List<PollenError> checkVote(Map<String, Integer> values, List<String> choices) {
        List<PollenError> errors = new ArrayList<>();
        if (values.values().stream().anyMatch(value -> value < 0)) {
            errors.add(new PollenError("choices", "pollen.error.vote.cumulative.negative"));
        }
        int total = values.values().stream().mapToInt(Integer::intValue).sum();
        if (total <= 0 || total > POINTS) {
            errors.add(new PollenError("choices", "pollen.error.vote.cumulative.total"));
        }
        return errors;
    }

    @Override
    public List<Double> score(List<String> choices, List<WeightedVote> votes) {
        return choices.stream()
                .map(choice -> votes.stream().mapToDouble(vote -> vote.weight() * vote.values().getOrDefault(choice, 0)).sum())
                .toList();
    }
}
