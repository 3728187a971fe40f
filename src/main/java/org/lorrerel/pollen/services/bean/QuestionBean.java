/*
 * Carries one question of a poll: its id, title, description, counting type, choice type, and its
 * choices as ChoiceBean objects. The fields are plain values with getters and setters, and
 * isPersisted tells a new question from a stored one by its id.
 */
package org.lorrerel.pollen.services.bean;

import java.util.List;

import org.lorrerel.pollen.persistence.Persistable;
import org.lorrerel.pollen.persistence.entity.ChoiceType;
import org.lorrerel.pollen.persistence.entity.Question;

/**
 * A question of a poll, with its choices.
 */
public class QuestionBean implements Persistable {

    private PollenEntityId<Question> entityId;

    private String title;

    private String description;

    /**
     * An int code that is 0 in a new bean; this class does not check it against any set of
     * counting types.
     */
    private int voteCountingType;

    private ChoiceType choiceType;

    /**
     * Held as the given list rather than a copy, and null until set, so callers must check it
     * before iterating.
     */
    private List<ChoiceBean> choices;

    @Override
    public boolean isPersisted() {
        return entityId != null;
    }

    public PollenEntityId<Question> getEntityId() {
        return entityId;
    }

    public void setEntityId(PollenEntityId<Question> entityId) {
        this.entityId = entityId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getVoteCountingType() {
        return voteCountingType;
    }

    public void setVoteCountingType(int voteCountingType) {
        this.voteCountingType = voteCountingType;
    }

    public ChoiceType getChoiceType() {
        return choiceType;
    }

    public void setChoiceType(ChoiceType choiceType) {
        this.choiceType = choiceType;
    }

    public List<ChoiceBean> getChoices() {
        return choices;
    }

    public void setChoices(List<ChoiceBean> choices) {
        this.choices = choices;
    }
}
