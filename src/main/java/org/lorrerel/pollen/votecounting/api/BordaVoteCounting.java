package org.lorrerel.pollen.votecounting.api;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.lorrerel.pollen.votecounting.api.model.PollenError;

/**
 * Each vote ranks every choice, from 1 (best) to the number of choices, each rank once; among n
 * choices, the one ranked r scores n - r points, times the weight of the vote.
 */
public class BordaVoteCounting implements VoteCounting {

    @Override
    public List<PollenError> checkVote(Map<String, Integer> values, List<String> choices) {
        List<PollenError> errors = new ArrayList<>();
        boolean ranksAll = values.keySet().containsAll(choices)
                && values.values().stream().allMatch(rank -> rank >= 1 && rank <= choices.size())
                && new HashSet<>(values.values()).size() == choices.size();
        if (!ranksAll) {
            errors.add(new PollenError("choices", "pollen.error.vote.borda.ranks"));
        }
        return errors;
    }

    @Override
    public List<Double> score(List<String> choices, List<WeightedVote> votes) {
        return choices.stream()
                .map(choice -> votes.stream()
                        .mapToDouble(vote -> vote.weight() * (choices.size() - vote.values().getOrDefault(choice, choices.size())))
                        .sum())
                .toList();
    }
}
