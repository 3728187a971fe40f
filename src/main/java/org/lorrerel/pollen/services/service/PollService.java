/*
 * Manages polls: building a blank form, validating, storing, editing, closing, reopening,
 * deleting, cloning, exporting and listing them. checkPoll collects errors into a PollenErrors
 * that callers check before savePoll writes the entity and hands its questions to the question
 * service. Editing, closing, reopening, deleting, exporting and the invalid-address lookup first
 * check a permission built from the poll's creator principal. Listings gather polls from created,
 * invited and voted-on sets. They filter by a status computed from the close, begin and end dates
 * against the current time, then sort and page through sortedPage.
 */
package org.lorrerel.pollen.services.service;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import org.lorrerel.pollen.persistence.entity.ChoiceType;
import org.lorrerel.pollen.persistence.entity.Poll;
import org.lorrerel.pollen.persistence.entity.PollType;
import org.lorrerel.pollen.persistence.entity.PollenPrincipal;
import org.lorrerel.pollen.persistence.entity.PollenUser;
import org.lorrerel.pollen.persistence.entity.PollenUserEmailAddress;
import org.lorrerel.pollen.persistence.entity.VoterListMember;
import org.lorrerel.pollen.services.bean.ChoiceBean;
import org.lorrerel.pollen.services.bean.PollBean;
import org.lorrerel.pollen.services.bean.PollStatus;
import org.lorrerel.pollen.services.bean.PollSummaryBean;
import org.lorrerel.pollen.services.bean.PollenEntityId;
import org.lorrerel.pollen.services.bean.PollenEntityRef;
import org.lorrerel.pollen.services.bean.QuestionBean;
import org.lorrerel.pollen.services.bean.VoterListBean;
import org.lorrerel.pollen.services.bean.VoterListMemberBean;
import org.lorrerel.pollen.services.bean.export.ExportBean;
import org.lorrerel.pollen.services.service.security.PollenPermission;
import org.lorrerel.pollen.votecounting.api.VoteCountings;
import org.lorrerel.pollen.votecounting.api.model.PollenError;
import org.nuiton.util.pagination.PaginationParameter;
import org.nuiton.util.pagination.PaginationResult;

/**
 * The polls: creating, editing, closing, cloning and listing them. The poll's creator (as user or
 * by the permission token of the creator's principal) administers it.
 */
public class PollService extends PollenServiceSupport {

    /**
     * The vote counting method of a new question: the normal one.
     */
    private static final int DEFAULT_VOTE_COUNTING_TYPE = 1;

    /**
     * The question and poll lists are mutable so the form can add questions and choices to this
     * starting poll.
     */
    public PollBean getNewPoll(ChoiceType choiceType) {
        QuestionBean question = new QuestionBean();
        question.setChoiceType(choiceType);
        question.setVoteCountingType(DEFAULT_VOTE_COUNTING_TYPE);
        question.setChoices(new ArrayList<>());
        PollBean poll = new PollBean();
        poll.setPollType(PollType.FREE);
        poll.setQuestions(new ArrayList<>(List.of(question)));
        PollenUser user = getConnectedUser();
        if (user != null) {
            poll.setCreatorName(user.getName());
            // The creator address stays null when the user has no default address.
            poll.setCreatorEmail(user.getDefaultEmailAddress() == null ? null : user.getDefaultEmailAddress().getEmailAddress());
        }
        return poll;
    }

    /**
     * @return the poll's reference, with the permission token of its creator
     */
    public PollenEntityRef<Poll> createPoll(PollBean source) throws InvalidFormException {
        // Guards run before validation, a bean that already has an id is refused, and nothing is
        // stored unless checkPoll finds no errors.
        checkNotNull(source);
        checkIsConnectedRequired();
        checkIsNotPersisted(source);
        checkPoll(source).checkNoErrors();
        Poll poll = savePoll(source);
        // The creator principal was made by savePoll, and its permission token is what lets the
        // creator administer the poll later.
        return PollenEntityRef.of(poll, poll.getCreator().getPermission().getToken());
    }

    /**
     * Creates a poll; a restricted or group poll comes with its voter lists and members, who are
     * mailed their invitation.
     *
     * @return the poll's reference, with the permission token of its creator
     */
    public PollenEntityRef<Poll> createPoll(PollBean source, List<VoterListBean> voterLists, List<VoterListMemberBean> voterListMembers) throws InvalidFormException {
        PollenEntityRef<Poll> ref = createPoll(source);
        // Free polls take no voter lists, so the list arguments are ignored for them.
        if (source.getPollType() != PollType.FREE) {
            // Reloads the stored entity because createPoll returns only a reference.
            Poll poll = getPoll0(ref.getEntityId());
            VoterListService voterListService = getVoterListService();
            // Null lists become empty so the voter checks work on empty lists rather than null.
            List<VoterListBean> lists = voterLists == null ? List.of() : voterLists;
            List<VoterListMemberBean> members = voterListMembers == null ? List.of() : voterListMembers;
            // Voters are checked before any is created, and invitations go out only after lists
            // and members are stored; findAll reloads the members just created.
            voterListService.checkVoters(poll, lists, members);
            voterListService.createVoters(poll, lists, members);
            voterListService.sendInvitation(poll, getVoterListMemberDao().findAll(poll), false);
        }
        return ref;
    }

    /**
     * @return the addresses of the poll's members that are malformed or that their invitation
     * could not be sent to
     */
    public Set<String> getInvalidEmails(PollenEntityId<Poll> pollId) {
        Poll poll = getPoll0(pollId);
        checkPermission(new PollenPermission(poll.getCreator()));
        // Only the boolean returned by checkEmailPattern drives the filter; the collected errors
        // are not returned.
        PollenErrors errors = new PollenErrors();
        // A member is listed if its invitation failed or its address is malformed; the TreeSet
        // sorts the addresses and lists an address shared by several members once.
        return getVoterListMemberDao().findAll(poll).stream()
                .filter(member -> member.isInvitationFailed()
                        || !checkEmailPattern(errors, "email", member.getEmail(), "pollen.error.member.email.invalid", new Object[0]))
                .map(VoterListMember::getEmail)
                .collect(Collectors.toCollection(TreeSet::new));
    }

    /**
     * Stores the poll of the bean: a new one (with its creator's principal) when the bean has no
     * id, or the existing one updated.
     */
    public Poll savePoll(PollBean source) {
        Poll poll;
        // A bean with an id updates the stored poll; otherwise a new poll gets a freshly generated
        // creator principal.
        if (source.isPersisted()) {
            poll = getPoll0(source.getEntityId());
        } else {
            poll = new Poll();
            PollenPrincipal creator = getSecurityService().generatePollenPrincipal();
            PollenUser user = getConnectedUser();
            // A name given in the bean wins, and the signed-in user's name is used only when the
            // bean has none. With neither, the name stays null.
            creator.setName(source.getCreatorName() != null || user == null ? source.getCreatorName() : user.getName());
            // Same rule for the address: the bean's address goes through getCleanMail. The user's
            // default address is used only when the bean gives none and the user has one.
            creator.setEmail(source.getCreatorEmail() != null || user == null || user.getDefaultEmailAddress() == null
                    ? getCleanMail(source.getCreatorEmail())
                    : user.getDefaultEmailAddress().getEmailAddress());
            poll.setCreator(creator);
        }
        // These fields are copied for new and existing polls alike, while the creator of an
        // existing poll is never changed.
        poll.setTitle(source.getTitle());
        poll.setDescription(source.getDescription());
        poll.setPollType(source.getPollType());
        poll.setBeginDate(source.getBeginDate());
        poll.setEndDate(source.getEndDate());
        poll.setReminderHoursBeforeEnd(source.getReminderHoursBeforeEnd());
        // Only a new poll is created in the DAO; an existing one is changed in place.
        if (!poll.isPersisted()) {
            getPollDao().create(poll);
        }
        // Runs after the create so a new poll is stored before its questions are saved.
        getQuestionService().saveQuestions(poll, source.getQuestions());
        return poll;
    }

    public PollBean editPoll(PollBean source) throws InvalidFormException {
        // The permission check runs before validation, so a caller without rights gets no form
        // errors back.
        checkIsPersisted(source);
        Poll poll = getPoll0(source.getEntityId());
        checkPermission(new PollenPermission(poll.getCreator()));
        checkPoll(source).checkNoErrors();
        savePoll(source);
        // The feed is told after saving, and the returned bean is read from the entity, so it
        // reflects what was stored, status included.
        getFeedService().onPollEdited(poll);
        return toPollBean(poll);
    }

    public Poll getPoll0(String pollId) {
        // Null ids are rejected before the DAO lookup.
        checkNotNull(pollId);
        return getPollDao().findByTopiaId(pollId);
    }

    public Poll getPoll0(PollenEntityId<Poll> id) {
        checkNotNull(id);
        return getPoll0(id.getEntityId());
    }

    public PollBean getPoll(String pollId) {
        return toPollBean(getPoll0(pollId));
    }

    public PollBean toPollBean(Poll poll) {
        PollBean bean = new PollBean();
        bean.setEntityId(getPollenEntityId(poll));
        bean.setTitle(poll.getTitle());
        bean.setDescription(poll.getDescription());
        bean.setPollType(poll.getPollType());
        bean.setBeginDate(poll.getBeginDate());
        bean.setEndDate(poll.getEndDate());
        // The close date and the status computed at call time are both exposed; the creator's
        // address is not copied, only the name.
        bean.setCloseDate(poll.getCloseDate());
        bean.setReminderHoursBeforeEnd(poll.getReminderHoursBeforeEnd());
        bean.setCreatorName(poll.getCreator().getName());
        bean.setStatus(getStatus(poll));
        bean.setQuestions(poll.getQuestions().stream().map(getQuestionService()::toQuestionBean).toList());
        return bean;
    }

    /**
     * @return the errors of the poll's form: a title, a type, dates in order, a reminder only with
     * an end date, and valid questions
     */
    public PollenErrors checkPoll(PollBean poll) {
        PollenErrors errors = new PollenErrors();
        checkNotBlank(errors, "title", poll.getTitle(), "pollen.error.poll.title.required", new Object[0]);
        checkNotNull(errors, "pollType", poll.getPollType(), "pollen.error.poll.type.required", new Object[0]);
        // Order is checked only when both dates are present, and equal dates fail because after is
        // strict. Example: begin and end both at the same instant record the error.
        check(errors, "endDate", poll.getBeginDate() == null || poll.getEndDate() == null || poll.getEndDate().after(poll.getBeginDate()),
                "pollen.error.poll.endDate.beforeBeginDate", true, new Object[0]);
        Integer reminder = poll.getReminderHoursBeforeEnd();
        // && binds tighter than ||, so a reminder is valid when absent, or when the poll has an
        // end date and the hours are positive. Example: 24 with no end date fails, and 0 with an
        // end date fails.
        check(errors, "reminderHoursBeforeEnd", reminder == null || poll.getEndDate() != null && reminder > 0,
                "pollen.error.poll.reminder.invalid", reminder, new Object[0]);
        // A null creator address is passed as is; whether it is accepted is up to
        // checkEmailPattern.
        checkCreatorEmail(errors, poll);
        checkQuestions(errors, poll.getQuestions());
        return errors;
    }

    /**
     * Checks the questions: at least one, each with a title, a choice type, a counting method and
     * at least one choice, whose values are given and distinct.
     */
    public void checkQuestions(PollenErrors errors, List<QuestionBean> questions) {
        // With no question there is nothing to check item by item, so the method returns after
        // recording that error.
        if (!check(errors, "questions", questions != null && !questions.isEmpty(), "pollen.error.poll.questions.required", true, new Object[0])) {
            return;
        }
        for (int i = 0; i < questions.size(); i++) {
            QuestionBean question = questions.get(i);
            // Property paths such as questions[0].title point each error at its field in the form.
            String property = "questions[" + i + "].";
            checkNotBlank(errors, property + "title", question.getTitle(), "pollen.error.question.title.required", new Object[0]);
            checkNotNull(errors, property + "choiceType", question.getChoiceType(), "pollen.error.question.choiceType.required", new Object[0]);
            // The counting type must equal the id of some VoteCountings value.
            check(errors, property + "voteCountingType", Arrays.stream(VoteCountings.values()).anyMatch(type -> type.getId() == question.getVoteCountingType()),
                    "pollen.error.question.voteCountingType.invalid", true, new Object[0]);
            // A null choice list counts as empty, so it gets the required error instead of
            // failing.
            List<ChoiceBean> choices = question.getChoices() == null ? List.of() : question.getChoices();
            check(errors, property + "choices", !choices.isEmpty(), "pollen.error.question.choices.required", true, new Object[0]);
            Set<String> values = new LinkedHashSet<>();
            for (int j = 0; j < choices.size(); j++) {
                String value = choices.get(j).getChoiceValue();
                String choiceProperty = property + "choices[" + j + "].choiceValue";
                // Duplicates are checked only for non-blank values, and add returns false on a
                // repeat. Example: with values a, b, a, only choices[2].choiceValue gets the
                // duplicate error, with a as its argument.
                if (checkNotBlank(errors, choiceProperty, value, "pollen.error.choice.value.required", new Object[0])) {
                    check(errors, choiceProperty, values.add(value), "pollen.error.choice.value.duplicate", true, new Object[] {value});
                }
            }
        }
    }

    /**
     * @return the date the poll closed at
     */
    public Date closePoll(String pollId) {
        Poll poll = getPoll0(pollId);
        checkPermission(new PollenPermission(poll.getCreator()));
        // Closing again keeps the first close date and notifies the feed only once.
        if (poll.getCloseDate() == null) {
            poll.setCloseDate(getNow());
            getFeedService().onPollClosed(poll);
        }
        return poll.getCloseDate();
    }

    /**
     * Opens a closed poll again; an end date already past is dropped.
     */
    public void reopenPoll(String pollId) {
        Poll poll = getPoll0(pollId);
        checkPermission(new PollenPermission(poll.getCreator()));
        // The close date is cleared and the feed notified even if the poll was not closed.
        poll.setCloseDate(null);
        // An end date at or before now would keep getStatus at CLOSED, so it is removed. Example:
        // a poll that ended yesterday, reopened today, has no end date and is open.
        if (poll.getEndDate() != null && !poll.getEndDate().after(getNow())) {
            poll.setEndDate(null);
        }
        getFeedService().onPollReopened(poll);
    }

    public void deletePoll(String pollId) {
        Poll poll = getPoll0(pollId);
        checkPermission(new PollenPermission(poll.getCreator()));
        // Dependents are deleted before the poll: events, its feed if any, reports, comments, each
        // question's votes, then each voter list through its service.
        getPollEventDao().deleteAll(poll);
        getPollFeedDao().forPoll(poll).ifPresent(getPollFeedDao()::delete);
        getReportDao().deleteAll(poll);
        getCommentDao().deleteAll(poll);
        poll.getQuestions().forEach(question -> getVoteDao().findAll(question).forEach(getVoteDao()::delete));
        getVoterListService().getVoterLists0(poll, null).forEach(list -> getVoterListService().deleteVoterList(poll.getTopiaId(), list.getTopiaId()));
        getPollDao().delete(poll);
    }

    /**
     * @return a new poll, of the signed-in user if any, with the questions and choices of the poll,
     * and the permission token of its creator
     */
    public PollenEntityRef<Poll> clonePoll(String pollId) {
        PollBean source = toPollBean(getPoll0(pollId));
        // Clearing the poll, question and choice ids lets createPoll accept the bean as new.
        // Clearing the creator fields lets savePoll fill them from the signed-in user.
        source.setEntityId(null);
        source.setCreatorName(null);
        source.setCreatorEmail(null);
        for (QuestionBean question : source.getQuestions()) {
            question.setEntityId(null);
            question.getChoices().forEach(choice -> choice.setEntityId(null));
        }
        // The clone passes the same guards and validation as a new poll, so a source that no
        // longer validates cannot be cloned.
        return createPoll(source);
    }

    /**
     * Gives the signed-in user the polls made by the principal of the permission token.
     *
     * @return the poll
     * @throws InvalidFormException when the token is not that of a poll's creator
     */
    public PollBean assignPollToConnectedUser(String token) throws InvalidFormException {
        PollenUser user = checkAndGetConnectedUser();
        // An unknown token and a principal with no created poll both end in the same form error.
        PollenPrincipal principal = getSecurityService().getPollenPrincipalByPermissionToken(token).orElse(null);
        List<Poll> polls = principal == null ? List.of() : getPollDao().findCreatedBy(principal);
        if (polls.isEmpty()) {
            throw new InvalidFormException(List.of(new PollenError("permission", "pollen.error.poll.permission.invalid")));
        }
        // Linking the principal to the user hands over every poll of that principal, but only the
        // first found is returned.
        principal.setPollenUser(user);
        return toPollBean(polls.get(0));
    }

    /**
     * @return the poll as CSV: one line per choice of each question
     */
    public ExportBean exportPoll(String pollId) {
        Poll poll = getPoll0(pollId);
        checkPermission(new PollenPermission(poll.getCreator()));
        // One row per choice, so a question without choices adds no row.
        return toCsvExport("poll-" + poll.getTopiaId() + ".csv", new String[] {"poll", "question", "choice", "description"},
                poll.getQuestions().stream().flatMap(question -> question.getChoices().stream()
                        .map(choice -> new Object[] {poll.getTitle(), question.getTitle(), choice.getChoiceValue(), choice.getDescription()})));
    }

    /**
     * @return every poll, with the status of the filter; for administrators
     */
    public PaginationResult<PollBean> getPolls(PaginationParameter pagination, String filter) {
        checkIsAdmin();
        // Status filtering and ordering go through page, the same as the user listings.
        return page(getPollDao().findAllMatching(null), filter, pagination).transform(this::toPollBean);
    }

    public PaginationResult<PollBean> getAllPolls(PaginationParameter pagination, String search, String filter) {
        return page(allPolls(search), filter, pagination).transform(this::toPollBean);
    }

    public PaginationResult<PollBean> getCreatedPolls(PaginationParameter pagination, String search, String filter) {
        return page(createdPolls(search), filter, pagination).transform(this::toPollBean);
    }

    public PaginationResult<PollBean> getInvitedPolls(PaginationParameter pagination, String search, String filter) {
        return page(invitedPolls(search), filter, pagination).transform(this::toPollBean);
    }

    public PaginationResult<PollBean> getParticipatedPolls(PaginationParameter pagination, String search, String filter) {
        return page(participatedPolls(search), filter, pagination).transform(this::toPollBean);
    }

    /**
     * @return every poll whose title holds the search text; for administrators
     */
    public PaginationResult<PollSummaryBean> searchPolls(PaginationParameter page, String search) {
        checkIsAdmin();
        // A null filter lets every status through, so only the search text narrows this list.
        return page(getPollDao().findAllMatching(search), null, page).transform(this::toSummary);
    }

    public PaginationResult<PollSummaryBean> searchAllPolls(PaginationParameter page, String search, String filter) {
        return page(allPolls(search), filter, page).transform(this::toSummary);
    }

    public PaginationResult<PollSummaryBean> searchCreatedPolls(PaginationParameter page, String search, String filter) {
        return page(createdPolls(search), filter, page).transform(this::toSummary);
    }

    public PaginationResult<PollSummaryBean> searchInvitedPolls(PaginationParameter page, String search, String filter) {
        return page(invitedPolls(search), filter, page).transform(this::toSummary);
    }

    public PaginationResult<PollSummaryBean> searchParticipatedPolls(PaginationParameter page, String search, String filter) {
        return page(participatedPolls(search), filter, page).transform(this::toSummary);
    }

    /**
     * @return how many may vote: the members of its voter lists for a restricted or group poll, 0
     * (no limit) for a free poll
     */
    public int getMaxVoters(Poll poll) {
        // The voter list member count is cast to int.
        return poll.getPollType() == PollType.FREE ? 0 : (int) getVoterListService().getVoterListMemberCount(poll);
    }

    /**
     * @return the open polls whose reminder is due and not sent yet
     */
    public Collection<Poll> getPollsWithReminderNeeded() {
        Date now = getNow();
        // The DAO narrows to polls whose reminder is not sent yet, and this filter tests whether
        // the end date minus the reminder hours has passed. Example: an end at 18:00 with 2 hours
        // is due from 16:00 on. Each poll returned needs both an end date and reminder hours, or
        // the arithmetic fails.
        return getPollDao().findWithReminderNotSent(now).stream()
                .filter(poll -> poll.getEndDate().getTime() - poll.getReminderHoursBeforeEnd() * 3_600_000L <= now.getTime())
                .toList();
    }

    private void checkCreatorEmail(PollenErrors errors, PollBean poll) {
        checkEmailPattern(errors, "creatorEmail", poll.getCreatorEmail(), "pollen.error.poll.creatorEmail.invalid", new Object[0]);
    }

    private PollStatus getStatus(Poll poll) {
        Date now = getNow();
        // Closed wins: an explicit close date, or an end date at or before now. Otherwise a future
        // begin date means not started. Example: begin tomorrow and end yesterday give CLOSED.
        if (poll.getCloseDate() != null || poll.getEndDate() != null && !poll.getEndDate().after(now)) {
            return PollStatus.CLOSED;
        }
        return poll.getBeginDate() != null && poll.getBeginDate().after(now) ? PollStatus.NOT_STARTED : PollStatus.OPENED;
    }

    private PollSummaryBean toSummary(Poll poll) {
        PollSummaryBean summary = new PollSummaryBean();
        summary.setEntityId(getPollenEntityId(poll));
        summary.setTitle(poll.getTitle());
        summary.setDescription(poll.getDescription());
        summary.setStatus(getStatus(poll));
        summary.setBeginDate(poll.getBeginDate());
        summary.setEndDate(poll.getEndDate());
        summary.setCreatorName(poll.getCreator().getName());
        return summary;
    }

    private List<Poll> createdPolls(String search) {
        // Unlike the other two sources, the search text goes to the DAO here rather than to
        // withTitleHolding.
        return getPollDao().findCreatedBy(checkAndGetConnectedUser(), search);
    }

    private List<Poll> invitedPolls(String search) {
        PollenUser user = checkAndGetConnectedUser();
        // Only validated addresses count, so invitations to an address the user has not validated
        // do not show.
        List<String> emails = user.getEmailAddresses().stream().filter(PollenUserEmailAddress::isValidated)
                .map(PollenUserEmailAddress::getEmailAddress).toList();
        return withTitleHolding(getVoterListMemberDao().findPollsOf(user, emails), search);
    }

    private List<Poll> participatedPolls(String search) {
        return withTitleHolding(getVoteDao().findPollsVotedBy(checkAndGetConnectedUser()), search);
    }

    /**
     * @return the polls whose title holds the search text, whatever its case (all when it is blank)
     */
    private static List<Poll> withTitleHolding(List<Poll> polls, String search) {
        // A null or blank search becomes "", which every title contains. Locale.ROOT keeps
        // lowercasing independent of the server's locale. Only the search text is trimmed.
        String text = search == null ? "" : search.trim().toLowerCase(Locale.ROOT);
        return polls.stream().filter(poll -> poll.getTitle().toLowerCase(Locale.ROOT).contains(text)).toList();
    }

    private List<Poll> allPolls(String search) {
        // The set drops a poll found by more than one source, such as one the user both created
        // and voted on. The result is then ordered by creation date, newest first.
        Set<Poll> polls = new LinkedHashSet<>(createdPolls(search));
        polls.addAll(invitedPolls(search));
        polls.addAll(participatedPolls(search));
        return polls.stream().sorted(Comparator.comparing(Poll::getTopiaCreateDate).reversed()).toList();
    }

    /**
     * @throws InvalidFormException for a filter that is not a poll status, or an order that is not
     * title, creation, begin or end
     */
    private PaginationResult<Poll> page(List<Poll> polls, String filter, PaginationParameter page) {
        Predicate<Poll> statusFilter = poll -> true;
        // Null, blank and ALL in any case mean no status filter. Other values must name a
        // PollStatus after trimming and uppercasing, so " closed " selects CLOSED.
        if (filter != null && !filter.isBlank() && !"ALL".equalsIgnoreCase(filter)) {
            PollStatus status;
            try {
                status = PollStatus.valueOf(filter.trim().toUpperCase(Locale.ROOT));
            } catch (IllegalArgumentException e) {
                throw new InvalidFormException(List.of(new PollenError("filter", "pollen.error.poll.filter.invalid")));
            }
            statusFilter = poll -> getStatus(poll) == status;
        }
        // Only these four keys are offered to sortedPage for ordering.
        return sortedPage(polls.stream().filter(statusFilter).toList(), page,
                Map.of("title", Poll::getTitle, "creation", Poll::getTopiaCreateDate, "begin", Poll::getBeginDate, "end", Poll::getEndDate));
    }
}
