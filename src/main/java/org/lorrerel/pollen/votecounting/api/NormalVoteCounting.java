package org.lorrerel.pollen.votecounting.api;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.lorrerel.pollen.votecounting.api.model.PollenError;

/**
 * Each vote picks choices (value 1, or 0 for a choice not picked), at least one; a choice scores
 * the weight of the votes that picked it.
 */
public class NormalVoteCounting implements VoteCounting {

    @Override
    public List<PollenError> checkVote(Map<String, Integer> values, List<String> choices) {
        List<PollenError> errors = new ArrayList<>();
        if (values.values().stream().anyMatch(value -> value != 0 && value != 1)) {
            errors.add(new PollenError("choices", "pollen.error.vote.normal.valueNotZeroOrOne"));
        }
        if (values.values().stream().noneMatch(value -> value == 1)) {
            errors.add(new PollenError("choices", "pollen.error.vote.normal.noChoice"));
        }
        return errors;
    }

    @Override
    public List<Double> score(List<String> choices, List<WeightedVote> votes) {
        return choices.stream()
                .map(choice -> votes.stream().filter(vote -> vote.values().getOrDefault(choice, 0) == 1).mapToDouble(WeightedVote::weight).sum())
                .toList();
    }
}
