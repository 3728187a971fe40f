/*
 * Carries one choice of a question between the API and the services: its entity id, its value and
 * its description, all plain mutable fields with getters and setters.
 */
package org.lorrerel.pollen.services.bean;

import org.lorrerel.pollen.persistence.Persistable;
import org.lorrerel.pollen.persistence.entity.Choice;

/**
 * A choice of a question.
 */
public class ChoiceBean implements Persistable {

    private PollenEntityId<Choice> entityId;

    private String choiceValue;

    private String description;

    @Override
    public boolean isPersisted() {
        // A choice counts as persisted exactly when it has an id, so a bean without one is taken
        // for a new choice; setting the id back to null makes a stored choice look new.
        return entityId != null;
    }

    public PollenEntityId<Choice> getEntityId() {
        return entityId;
    }

    public void setEntityId(PollenEntityId<Choice> entityId) {
        this.entityId = entityId;
    }

    public String getChoiceValue() {
        return choiceValue;
    }

    public void setChoiceValue(String choiceValue) {
        this.choiceValue = choiceValue;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
