/*
 * Looks up a poll's questions, checking that each one belongs to the poll, and turns them into
 * beans whose choices come from the choice service. saveQuestions replaces the poll's whole
 * question list from a list of beans. It matches each bean to an existing question by id, rewrites
 * that question's order and fields, and hands the choices to the choice service. It then deletes
 * the votes and comments of questions that were left out and makes the poll's collection hold
 * exactly the saved questions.
 */
package org.lorrerel.pollen.services.service;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.lorrerel.pollen.persistence.entity.Poll;
import org.lorrerel.pollen.persistence.entity.Question;
import org.lorrerel.pollen.services.bean.PollenEntityId;
import org.lorrerel.pollen.services.bean.QuestionBean;

/**
 * The questions of the polls.
 */
public class QuestionService extends PollenServiceSupport {

    /**
     * @return the question, which must be one of the poll's
     * @throws InvalidEntityLinkException when it is not
     */
    public Question getQuestion(PollenEntityId<Poll> pollId, PollenEntityId<Question> questionId) {
        checkNotNull(pollId);
        checkNotNull(questionId);
        Question question = getQuestionDao().findByTopiaId(questionId.getEntityId());
        // For example, a question id of one poll sent with another poll's id is refused with
        // InvalidEntityLinkException.
        if (!question.getPoll().getTopiaId().equals(pollId.getEntityId())) {
            throw new InvalidEntityLinkException(Question.class, question.getTopiaId(), Poll.class, pollId.getEntityId());
        }
        return question;
    }

    public Question getQuestion(String pollId, String questionId) {
        // Wraps the raw ids so the same poll-membership check applies.
        return getQuestion(new PollenEntityId<>(Poll.class, pollId), new PollenEntityId<>(Question.class, questionId));
    }

    public QuestionBean toQuestionBean(Question question) {
        QuestionBean bean = new QuestionBean();
        bean.setEntityId(getPollenEntityId(question));
        bean.setTitle(question.getTitle());
        bean.setDescription(question.getDescription());
        bean.setVoteCountingType(question.getVoteCountingType());
        bean.setChoiceType(question.getChoiceType());
        bean.setChoices(getChoiceService().getChoices(question));
        return bean;
    }

    /**
     * Makes the poll's questions those of the list, in its order: a question with an id is updated,
     * one without is added, and those left out are removed.
     */
    public void saveQuestions(Poll poll, List<QuestionBean> questions) {
        // Only the poll's current questions are indexed, so a bean can update a question of this
        // poll and no other.
        Map<String, Question> existing = poll.getQuestions().stream()
                .collect(Collectors.toMap(Question::getTopiaId, Function.identity()));
        List<Question> saved = new ArrayList<>();
        for (QuestionBean bean : questions) {
            // A bean whose id is not among this poll's questions gets null and is refused below; a
            // bean without an id starts a new question.
            Question question = bean.isPersisted() ? existing.get(bean.getEntityId().getEntityId()) : new Question();
            if (question == null) {
                throw new InvalidEntityLinkException(Question.class, bean.getEntityId().getEntityId(), Poll.class, poll.getTopiaId());
            }
            question.setPoll(poll);
            // The order is the bean's position in the list, counted from zero; for example, the
            // third bean gets 2 whatever order it had before, so no gaps remain.
            question.setQuestionOrder(saved.size());
            question.setTitle(bean.getTitle());
            question.setDescription(bean.getDescription());
            question.setVoteCountingType(bean.getVoteCountingType());
            question.setChoiceType(bean.getChoiceType());
            // Only new questions are created; existing ones are changed in place.
            if (!question.isPersisted()) {
                getQuestionDao().create(question);
            }
            // A null choice list counts as empty, which is passed to saveChoices as an empty list.
            getChoiceService().saveChoices(question, bean.getChoices() == null ? List.of() : bean.getChoices());
            saved.add(question);
        }
        // Each question left out of the list loses its votes and comments; the question itself
        // leaves through the collection change below.
        existing.values().stream().filter(question -> !saved.contains(question)).forEach(question -> {
            getVoteDao().findAll(question).forEach(getVoteDao()::delete);
            getCommentDao().findAll(question).forEach(getCommentDao()::delete);
        });
        // Dropped questions are removed and new ones appended, while existing ones keep their
        // place in the collection; the display order lives in questionOrder.
        poll.getQuestions().retainAll(saved);
        saved.stream().filter(question -> !poll.getQuestions().contains(question)).forEach(poll.getQuestions()::add);
    }
}
