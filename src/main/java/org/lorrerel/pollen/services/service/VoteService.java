package org.lorrerel.pollen.services.service;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.lorrerel.pollen.persistence.entity.Choice;
import org.lorrerel.pollen.persistence.entity.Poll;
import org.lorrerel.pollen.persistence.entity.PollType;
import org.lorrerel.pollen.persistence.entity.PollenPrincipal;
import org.lorrerel.pollen.persistence.entity.PollenUser;
import org.lorrerel.pollen.persistence.entity.Question;
import org.lorrerel.pollen.persistence.entity.Vote;
import org.lorrerel.pollen.persistence.entity.VoteToChoice;
import org.lorrerel.pollen.persistence.entity.VoterListMember;
import org.lorrerel.pollen.services.bean.PollenEntityRef;
import org.lorrerel.pollen.services.bean.VoteBean;
import org.lorrerel.pollen.services.bean.VoteToChoiceBean;
import org.lorrerel.pollen.services.service.security.PollenInvalidPermissionException;
import org.lorrerel.pollen.services.service.security.PollenPermission;
import org.lorrerel.pollen.votecounting.api.VoteCountingNotFound;
import org.lorrerel.pollen.votecounting.api.VoteCountings;
import org.lorrerel.pollen.votecounting.api.model.PollenError;
import org.nuiton.util.pagination.PaginationParameter;
import org.nuiton.util.pagination.PaginationResult;

/**
 * The votes on the questions. A free poll takes anyone's vote (signed in, or by the name they
 * give, who then gets a permission token); a restricted or group poll takes only its members', by
 * the token of their invitation or as the user it names. A vote is edited or deleted by its voter
 * or the poll's creator, while the poll is open.
 */
public class VoteService extends PollenServiceSupport {

    /**
     * Checks the poll takes votes: not closed, begun and not ended.
     */
    public void checkPoll(PollenErrors errors, Poll poll) {
        Date now = getNow();
        check(errors, "poll", poll.getCloseDate() == null && (poll.getEndDate() == null || poll.getEndDate().after(now)),
                "pollen.error.vote.poll.closed", true, new Object[0]);
        check(errors, "poll", poll.getBeginDate() == null || !poll.getBeginDate().after(now), "pollen.error.vote.poll.notStarted", true, new Object[0]);
    }

    /**
     * @return the vote's reference, with the voter's permission token
     */
    public PollenEntityRef<Vote> addVote(String pollId, String questionId, VoteBean voteBean) throws InvalidFormException {
        Question question = getQuestionService().getQuestion(pollId, questionId);
        checkIsNotPersisted(voteBean);
        PollenErrors errors = new PollenErrors();
        checkPoll(errors, question.getPoll());
        errors.checkNoErrors();
        PollenPrincipal voter = getVoter(question, voteBean);
        validateVote(question, voteBean).checkNoErrors();
        Vote vote = saveVote(question, voteBean);
        vote.setVoter(voter);
        vote.setWeight(getWeight(question.getPoll(), voter));
        getFeedService().onVoteAdded(question, vote);
        return PollenEntityRef.of(vote, voter.getPermission().getToken());
    }

    public VoteBean editVote(String pollId, String questionId, VoteBean voteBean) throws InvalidFormException {
        Question question = getQuestionService().getQuestion(pollId, questionId);
        checkIsPersisted(voteBean);
        Vote vote = getManagedVote(question, voteBean.getEntityId().getEntityId());
        PollenErrors errors = new PollenErrors();
        checkPoll(errors, question.getPoll());
        errors.checkNoErrors();
        validateVote(question, voteBean).checkNoErrors();
        saveVote(question, voteBean);
        getFeedService().onVoteEdited(question, vote);
        return toVoteBean(vote);
    }

    public void deleteVote(String pollId, String questionId, String voteId) throws InvalidFormException {
        Question question = getQuestionService().getQuestion(pollId, questionId);
        Vote vote = getManagedVote(question, voteId);
        PollenErrors errors = new PollenErrors();
        checkPoll(errors, question.getPoll());
        errors.checkNoErrors();
        getFeedService().onVoteDeleted(question, vote);
        getVoteDao().delete(vote);
    }

    public VoteBean getVote(String pollId, String questionId, String voteId) {
        Question question = getQuestionService().getQuestion(pollId, questionId);
        Vote vote = getVoteDao().findByTopiaId(voteId);
        if (!vote.getQuestion().equals(question)) {
            throw new InvalidEntityLinkException(Vote.class, voteId, Question.class, questionId);
        }
        return toVoteBean(vote);
    }

    /**
     * @return the vote of the voter (by principal id) on the question, or null
     */
    public Vote getVote(Question question, String voterId) {
        return getVoteDao().findAll(question).stream()
                .filter(vote -> vote.getVoter() != null && vote.getVoter().getTopiaId().equals(voterId))
                .findFirst()
                .orElse(null);
    }

    public PaginationResult<VoteBean> getVotes(String pollId, String questionId, PaginationParameter page) {
        return sortedPage(getVoteDao().findAll(getQuestionService().getQuestion(pollId, questionId)), page,
                Map.of("name", vote -> vote.getVoter() == null ? null : vote.getVoter().getName(), "weight", Vote::getWeight, "date", Vote::getTopiaCreateDate))
                .transform(this::toVoteBean);
    }

    /**
     * @return an empty vote on the question: every choice, with no value yet
     */
    public VoteBean getNewVote(String pollId, String questionId) {
        Question question = getQuestionService().getQuestion(pollId, questionId);
        VoteBean vote = new VoteBean();
        PollenUser user = getConnectedUser();
        vote.setVoterName(user == null ? null : user.getName());
        vote.setChoices(question.getChoices().stream().map(choice -> {
            VoteToChoiceBean voteToChoice = new VoteToChoiceBean();
            voteToChoice.setChoiceId(getPollenEntityId(choice));
            return voteToChoice;
        }).toList());
        return vote;
    }

    public long getVoteCount(Question question) {
        return getVoteDao().findAll(question).size();
    }

    /**
     * Checks the vote: each value given to a choice of the question, once, and the values keep the
     * rule of the question's counting method.
     */
    public PollenErrors validateVote(Question question, VoteBean voteBean) {
        PollenErrors errors = new PollenErrors();
        List<String> choiceIds = question.getChoices().stream().map(Choice::getTopiaId).toList();
        Map<String, Integer> values = new HashMap<>();
        List<VoteToChoiceBean> choices = voteBean.getChoices() == null ? List.of() : voteBean.getChoices();
        for (VoteToChoiceBean choice : choices) {
            String choiceId = choice.getChoiceId() == null ? null : choice.getChoiceId().getEntityId();
            if (check(errors, "choices", choiceIds.contains(choiceId), "pollen.error.vote.choice.unknown", true, new Object[] {choiceId})
                    && choice.getVoteValue() != null) {
                check(errors, "choices", values.put(choiceId, choice.getVoteValue()) == null, "pollen.error.vote.choice.duplicate", true, new Object[] {choiceId});
            }
        }
        try {
            VoteCountings.valueOf(question.getVoteCountingType()).getVoteCounting().checkVote(values, choiceIds)
                    .forEach(error -> errors.addError(error.location(), error.message()));
        } catch (VoteCountingNotFound e) {
            errors.addError("voteCountingType", "pollen.error.question.voteCountingType.invalid");
        }
        return errors;
    }

    /**
     * Stores a vote on the question (a new one, or the one of the bean's id) with the values of
     * the bean, in place of those it had.
     */
    public Vote saveVote(Question voteQuestion, VoteBean voteBean) {
        Vote vote = voteBean.isPersisted() ? getVoteDao().findByTopiaId(voteBean.getEntityId().getEntityId()) : new Vote();
        if (!vote.isPersisted()) {
            vote.setQuestion(voteQuestion);
            vote.setWeight(1);
            getVoteDao().create(vote);
        }
        vote.getChoices().clear();
        List<VoteToChoiceBean> choices = voteBean.getChoices() == null ? List.of() : voteBean.getChoices();
        choices.stream().filter(choice -> choice.getVoteValue() != null).forEach(choice -> createVoteToChoice(vote, choice));
        return vote;
    }

    public VoteToChoice createVoteToChoice(Vote vote, VoteToChoiceBean voteToChoiceBean) {
        VoteToChoice voteToChoice = new VoteToChoice();
        voteToChoice.setVote(vote);
        voteToChoice.setChoice(getChoiceService().getChoice(vote.getQuestion(), voteToChoiceBean.getChoiceId().getEntityId()));
        voteToChoice.setVoteValue(voteToChoiceBean.getVoteValue());
        getVoteToChoiceDao().create(voteToChoice);
        vote.getChoices().add(voteToChoice);
        return voteToChoice;
    }

    public VoteBean toVoteBean(Vote dbVote) {
        VoteBean bean = new VoteBean();
        bean.setEntityId(getPollenEntityId(dbVote));
        bean.setVoterName(dbVote.getVoter() == null ? null : dbVote.getVoter().getName());
        bean.setWeight(dbVote.getWeight());
        bean.setVoteDate(dbVote.getTopiaCreateDate());
        bean.setChoices(dbVote.getChoices().stream().map(this::toVoteToChoiceBean).toList());
        return bean;
    }

    public VoteToChoiceBean toVoteToChoiceBean(VoteToChoice dbVoteToChoice) {
        VoteToChoiceBean bean = new VoteToChoiceBean();
        bean.setChoiceId(getPollenEntityId(dbVoteToChoice.getChoice()));
        bean.setVoteValue(dbVoteToChoice.getVoteValue());
        return bean;
    }

    /**
     * Deletes the votes on the polls closed for longer than the settings keep them.
     */
    public void purgeOldVotes() {
        Date limit = new Date(getNow().getTime() - getPollenServiceConfig().getVoteRetentionDays() * 86_400_000L);
        getVoteDao().findOfPollsClosedBefore(limit).forEach(getVoteDao()::delete);
    }


    /**
     * @return the vote, which the request may change as its voter or as the poll's creator
     */
    private Vote getManagedVote(Question question, String voteId) {
        Vote vote = getVoteDao().findByTopiaId(voteId);
        if (!vote.getQuestion().equals(question)) {
            throw new InvalidEntityLinkException(Vote.class, voteId, Question.class, question.getTopiaId());
        }
        if (isNotPermitted(new PollenPermission(vote.getVoter())) && isNotPermitted(new PollenPermission(question.getPoll().getCreator()))) {
            throw new PollenInvalidPermissionException("Not the voter");
        }
        return vote;
    }

    /**
     * @return who votes: in a restricted or group poll, the member the request acts as; in a free
     * poll, the principal of the permission token sent, or else a new one (of the signed-in user,
     * or named as the vote says)
     * @throws PollenInvalidPermissionException when the request is no member of a restricted poll
     * @throws InvalidFormException             when the voter already voted, or gives no name
     */
    private PollenPrincipal getVoter(Question question, VoteBean voteBean) {
        Poll poll = question.getPoll();
        PollenPrincipal voter;
        if (poll.getPollType() != PollType.FREE) {
            PollenUser user = getConnectedUser();
            String token = getSecurityContext().getPermissionToken().orElse(null);
            voter = getVoterListMemberDao().findAll(poll).stream()
                    .map(VoterListMember::getPrincipal)
                    .filter(principal -> principal.getPermission().getToken().equals(token) || user != null && user.equals(principal.getPollenUser()))
                    .findFirst()
                    .orElseThrow(() -> new PollenInvalidPermissionException("Not a member of this poll"));
        } else {
            PollenUser user = getConnectedUser();
            voter = getSecurityContext().getPermissionToken().flatMap(getSecurityService()::getPollenPrincipalByPermissionToken)
                    .or(() -> getVoteDao().findAll(question).stream().map(Vote::getVoter)
                            .filter(principal -> user != null && principal != null && user.equals(principal.getPollenUser())).findFirst())
                    .orElse(null);
            if (voter == null) {
                PollenErrors errors = new PollenErrors();
                String name = voteBean.getVoterName() != null || user == null ? voteBean.getVoterName() : user.getName();
                checkNotBlank(errors, "voterName", name, "pollen.error.vote.voterName.required", new Object[0]);
                errors.checkNoErrors();
                voter = getSecurityService().generatePollenPrincipal();
                voter.setName(name);
            }
        }
        if (getVote(question, voter.getTopiaId()) != null) {
            throw new InvalidFormException(List.of(new PollenError("voter", "pollen.error.vote.alreadyVoted")));
        }
        return voter;
    }

    /**
     * @return 1 in a free poll; the member's weight in a restricted or group poll
     */
    private double getWeight(Poll poll, PollenPrincipal voter) {
        return getVoterListMemberDao().findAll(poll).stream()
                .filter(member -> Objects.equals(member.getPrincipal(), voter))
                .mapToDouble(VoterListMember::getWeight)
                .findFirst()
                .orElse(1);
    }
}
