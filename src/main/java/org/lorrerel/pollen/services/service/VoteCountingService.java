/*
 * Counts the votes on a question with the counting method the question names, either all votes
 * together or split by voter list. Both public methods load the question and its votes, and pass
 * them to count. Count resolves the method, turns each vote into a weighted vote, and fills a
 * result bean. The group result then swaps the main result's scores for a weighted combination of
 * the list results, ranked by rank.
 */
package org.lorrerel.pollen.services.service;

import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.lorrerel.pollen.persistence.entity.Choice;
import org.lorrerel.pollen.persistence.entity.Question;
import org.lorrerel.pollen.persistence.entity.Vote;
import org.lorrerel.pollen.persistence.entity.VoteToChoice;
import org.lorrerel.pollen.persistence.entity.VoterList;
import org.lorrerel.pollen.services.bean.ListVoteCountingResultBean;
import org.lorrerel.pollen.services.bean.VoteCountingResultBean;
import org.lorrerel.pollen.votecounting.api.VoteCounting.ChoiceScore;
import org.lorrerel.pollen.votecounting.api.VoteCounting.WeightedVote;
import org.lorrerel.pollen.votecounting.api.VoteCounting;
import org.lorrerel.pollen.votecounting.api.VoteCountingNotFound;
import org.lorrerel.pollen.votecounting.api.VoteCountings;
import org.lorrerel.pollen.votecounting.api.model.PollenError;

/**
 * The results of the questions, counted by their counting method.
 */
public class VoteCountingService extends PollenServiceSupport {

    /**
     * @return the result of all the votes on the question, each weighing its weight
     */
    public VoteCountingResultBean getMainResult(String pollId, String questionId) {
        Question question = getQuestionService().getQuestion(pollId, questionId);
        return count(question, getVoteDao().findAll(question));
    }

    /**
     * @return the result of each voter list (the votes of its members), and the lists combined: a
     * choice's combined score is the sum of its scores in the lists, each times the list's weight
     */
    public ListVoteCountingResultBean getGroupResult(String pollId, String questionId) {
        Question question = getQuestionService().getQuestion(pollId, questionId);
        List<Vote> votes = getVoteDao().findAll(question);
        Map<String, VoteCountingResultBean> listResults = new LinkedHashMap<>();
        Map<String, Double> combined = new LinkedHashMap<>();
        // Every choice starts at zero, so a choice that no list scores still appears in the
        // combined ranking. The linked map keeps the question's choice order, which rank's stable
        // sort preserves among ties.
        question.getChoices().forEach(choice -> combined.put(choice.getTopiaId(), 0d));
        for (VoterList voterList : getVoterListDao().findAll(question.getPoll())) {
            // A vote belongs to a list when its voter equals one of the list's member principals.
            // A voter in two lists counts in both, and a vote in no list counts only in the main
            // result.
            List<Vote> listVotes = votes.stream()
                    .filter(vote -> voterList.getMembers().stream().anyMatch(member -> Objects.equals(member.getPrincipal(), vote.getVoter())))
                    .toList();
            VoteCountingResultBean result = count(question, listVotes);
            listResults.put(voterList.getName(), result);
            // Each list score is scaled by the list weight and added to the running sum: a list of
            // weight 2 giving a choice 3 adds 6.
            result.getScores().forEach(score -> combined.merge(score.choiceId(), voterList.getWeight() * score.score(), Double::sum));
        }
        // The vote count and total weight still cover all votes, but the scores are replaced by
        // the combined ones.
        VoteCountingResultBean mainResult = count(question, votes);
        mainResult.setScores(rank(combined));
        ListVoteCountingResultBean bean = new ListVoteCountingResultBean();
        bean.setMainResult(mainResult);
        bean.setListResults(listResults);
        return bean;
    }

    private VoteCountingResultBean count(Question question, List<Vote> votes) {
        VoteCounting voteCounting;
        try {
            // An unknown counting type becomes a form error on the voteCountingType field rather
            // than an unchecked failure.
            voteCounting = VoteCountings.valueOf(question.getVoteCountingType()).getVoteCounting();
        } catch (VoteCountingNotFound e) {
            throw new InvalidFormException(List.of(new PollenError("voteCountingType", "pollen.error.question.voteCountingType.invalid")));
        }
        List<String> choices = question.getChoices().stream().map(Choice::getTopiaId).toList();
        // Each vote becomes its weight plus a map from choice id to value. Collectors.toMap throws
        // IllegalStateException if one vote holds the same choice twice.
        List<WeightedVote> weightedVotes = votes.stream()
                .map(vote -> new WeightedVote(vote.getWeight(), vote.getChoices().stream()
                        .collect(Collectors.toMap(choice -> choice.getChoice().getTopiaId(), VoteToChoice::getVoteValue))))
                .toList();
        VoteCountingResultBean result = new VoteCountingResultBean();
        result.setQuestionId(getPollenEntityId(question));
        result.setVoteCountingType(question.getVoteCountingType());
        result.setVoteCount(votes.size());
        // Sums the raw vote weights, and gives 0 when there are no votes.
        result.setTotalWeight(votes.stream().mapToDouble(Vote::getWeight).sum());
        result.setScores(voteCounting.count(choices, weightedVotes));
        return result;
    }

    /**
     * A choice's rank is 1 plus the number of strictly higher scores, so ties share a rank and the
     * next rank is skipped. For example, scores 5, 5 and 3 get ranks 1, 1 and 3.
     */
    private static List<ChoiceScore> rank(Map<String, Double> scores) {
        return scores.entrySet().stream()
                .map(entry -> new ChoiceScore(entry.getKey(), entry.getValue(),
                        1 + (int) scores.values().stream().filter(other -> other > entry.getValue()).count()))
                .sorted(Comparator.comparingInt(ChoiceScore::rank))
                .toList();
    }

}
