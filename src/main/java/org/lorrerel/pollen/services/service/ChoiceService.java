/*
 * Maps choices between entities and beans and maintains each question's ordered list of choices.
 * Adding, editing and deleting by id first check the poll creator's permission, and lookups
 * through a question reject a choice that belongs to another question. After an insert, a delete
 * or a bulk save, renumber sets each order to the choice's list position, starting from 0.
 */
package org.lorrerel.pollen.services.service;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.lorrerel.pollen.persistence.entity.Choice;
import org.lorrerel.pollen.persistence.entity.Question;
import org.lorrerel.pollen.services.bean.ChoiceBean;
import org.lorrerel.pollen.services.bean.PollenEntityRef;
import org.lorrerel.pollen.services.service.security.PollenPermission;

/**
 * The choices of the questions; the poll's creator edits them.
 */
public class ChoiceService extends PollenServiceSupport {

    /**
     * @return the choice, which must be one of the question's
     * @throws InvalidEntityLinkException when it is not
     */
    public Choice getChoice(Question question, String topiaId) {
        Choice choice = getChoiceDao().findByTopiaId(topiaId);
        // Compares the loaded choice's question with the given one, so a choice id taken from
        // another question fails here instead of being used through this question.
        if (!choice.getQuestion().equals(question)) {
            throw new InvalidEntityLinkException(Choice.class, topiaId, Question.class, question.getTopiaId());
        }
        return choice;
    }

    public ChoiceBean getChoice(String choiceId, String questionId) {
        // Note the argument order: the choice id comes first here, the reverse of the order the
        // lookup it delegates to takes.
        return toChoiceBean(getChoice(getQuestionDao().findByTopiaId(questionId), choiceId));
    }

    public List<ChoiceBean> getChoices(Question question) {
        return question.getChoices().stream().map(this::toChoiceBean).toList();
    }

    public List<ChoiceBean> getChoices(String questionId) {
        return getChoices(getQuestionDao().findByTopiaId(questionId));
    }

    public long getChoiceCount(Question question) {
        // Counts the loaded collection rather than running a query, so choices added to the list
        // in this call are included.
        return question.getChoices().size();
    }

    public ChoiceBean toChoiceBean(Choice choice) {
        ChoiceBean bean = new ChoiceBean();
        bean.setEntityId(getPollenEntityId(choice));
        bean.setChoiceValue(choice.getChoiceValue());
        bean.setDescription(choice.getDescription());
        return bean;
    }

    /**
     * @return a new choice, not stored yet, with the value and description of the bean
     */
    public Choice toChoice(ChoiceBean choiceBean) {
        Choice choice = new Choice();
        choice.setChoiceValue(choiceBean.getChoiceValue());
        choice.setDescription(choiceBean.getDescription());
        return choice;
    }

    /**
     * Checks a choice against the other choices of its question: it has a value that none of them
     * has.
     */
    public PollenErrors checkChoice(List<Choice> choicesToSave, ChoiceBean choiceBean) {
        PollenErrors errors = new PollenErrors();
        if (checkNotBlank(errors, "choiceValue", choiceBean.getChoiceValue(), "pollen.error.choice.value.required", new Object[0])) {
            // Uniqueness is checked only once the value is known not to be blank. A persisted bean
            // is skipped against its own entity by id, so re-saving A with value A among A and B
            // compares only against B. The match is exact, so values differing only in case both
            // pass.
            boolean unique = choicesToSave.stream()
                    .filter(choice -> !choiceBean.isPersisted() || !choice.getTopiaId().equals(choiceBean.getEntityId().getEntityId()))
                    .noneMatch(choice -> choiceBean.getChoiceValue().equals(choice.getChoiceValue()));
            check(errors, "choiceValue", unique, "pollen.error.choice.value.duplicate", true, new Object[] {choiceBean.getChoiceValue()});
        }
        return errors;
    }

    /**
     * Adds a choice to a question, at the given position (from 0), or last when none is given.
     */
    public PollenEntityRef<Choice> addChoice(String questionId, String position, ChoiceBean choiceBean) throws InvalidFormException {
        Question question = getQuestionDao().findByTopiaId(questionId);
        checkPermission(new PollenPermission(question.getPoll().getCreator()));
        checkIsNotPersisted(choiceBean);
        PollenErrors errors = checkChoice(question.getChoices(), choiceBean);
        // Accepts only null or a string of digits, so a signed or negative position is rejected
        // before it is parsed.
        check(errors, "position", position == null || position.matches("\\d+"), "pollen.error.choice.position.invalid", true, new Object[0]);
        // Every error is collected first and raised together here, before anything is created.
        errors.checkNoErrors();
        Choice choice = toChoice(choiceBean);
        choice.setQuestion(question);
        getChoiceDao().create(choice);
        // The index is clamped to the current size, so position 99 on a question with 3 choices
        // inserts at 3, the end.
        int index = position == null || position.isBlank() ? question.getChoices().size()
                : Math.max(0, Math.min(question.getChoices().size(), Integer.parseInt(position)));
        question.getChoices().add(index, choice);
        // Later choices shift by one: inserting at 1 into orders 0, 1, 2 turns the old 1 and 2
        // into 2 and 3.
        renumber(question);
        getFeedService().onChoiceAdded(question, choice);
        return PollenEntityRef.of(choice);
    }

    public ChoiceBean editChoice(String choiceId, ChoiceBean choiceBean) throws InvalidFormException {
        Choice choice = getChoiceDao().findByTopiaId(choiceId);
        checkPermission(new PollenPermission(choice.getQuestion().getPoll().getCreator()));
        // The edited choice is left out of the comparison, so keeping its current value is not
        // flagged as a duplicate.
        checkChoice(choice.getQuestion().getChoices().stream().filter(other -> !other.equals(choice)).toList(), choiceBean).checkNoErrors();
        choice.setChoiceValue(choiceBean.getChoiceValue());
        choice.setDescription(choiceBean.getDescription());
        return toChoiceBean(choice);
    }

    /**
     * @throws InvalidFormException for the last choice of a question
     */
    public void deleteChoice(String questionId, String choiceId) throws InvalidFormException {
        Question question = getQuestionDao().findByTopiaId(questionId);
        Choice choice = getChoice(question, choiceId);
        checkPermission(new PollenPermission(question.getPoll().getCreator()));
        PollenErrors errors = new PollenErrors();
        // A question must keep at least one choice, so deleting its only choice is refused.
        check(errors, "choices", question.getChoices().size() > 1, "pollen.error.question.choices.required", true, new Object[0]);
        errors.checkNoErrors();
        // Votes for the choice are removed first, so no vote is left pointing at a choice that is
        // no longer in the question.
        getVoteToChoiceDao().deleteAll(choice);
        question.getChoices().remove(choice);
        renumber(question);
    }

    /**
     * Saves a choice of the question: updates it when it has an id, adds it last otherwise.
     */
    public Choice saveChoice(Question questionEntity, ChoiceBean choiceBean) {
        // A bean with an id must name a choice of this question, or getChoice throws.
        Choice choice = choiceBean.isPersisted() ? getChoice(questionEntity, choiceBean.getEntityId().getEntityId()) : toChoice(choiceBean);
        choice.setChoiceValue(choiceBean.getChoiceValue());
        choice.setDescription(choiceBean.getDescription());
        if (!choice.isPersisted()) {
            choice.setQuestion(questionEntity);
            // A new choice takes the current size as its order, so it lands last without
            // renumbering; with 3 choices, it gets order 3.
            choice.setChoiceOrder(questionEntity.getChoices().size());
            getChoiceDao().create(choice);
            questionEntity.getChoices().add(choice);
        }
        return choice;
    }

    /**
     * Makes the question's choices those of the list, in its order: a choice with an id is updated,
     * one without is added, and those left out are removed.
     */
    public void saveChoices(Question question, List<ChoiceBean> choices) {
        // Indexes the choices stored before this call by id; only these can be matched or removed.
        Map<String, Choice> existing = question.getChoices().stream()
                .collect(Collectors.toMap(Choice::getTopiaId, Function.identity()));
        List<Choice> saved = new ArrayList<>();
        for (ChoiceBean bean : choices) {
            // An id that is not among this question's choices is refused before anything is saved
            // for it.
            if (bean.isPersisted() && !existing.containsKey(bean.getEntityId().getEntityId())) {
                throw new InvalidEntityLinkException(Choice.class, bean.getEntityId().getEntityId(), Question.class, question.getTopiaId());
            }
            saved.add(saveChoice(question, bean));
        }
        // Choices left out of the list lose their votes here, and retainAll then drops them from
        // the question.
        existing.values().stream().filter(choice -> !saved.contains(choice)).forEach(getVoteToChoiceDao()::deleteAll);
        question.getChoices().retainAll(saved);
        // Sorting by position in saved puts the choices in list order; renumber then sets orders 0
        // to n-1 to match.
        question.getChoices().sort(Comparator.comparingInt(saved::indexOf));
        renumber(question);
    }

    /**
     * Sets each choice's order to its index, so orders run 0, 1, 2 with no gaps.
     */
    private static void renumber(Question question) {
        for (int i = 0; i < question.getChoices().size(); i++) {
            question.getChoices().get(i).setChoiceOrder(i);
        }
    }
}
