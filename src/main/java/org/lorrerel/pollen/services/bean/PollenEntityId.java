package org.lorrerel.pollen.services.bean;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import org.lorrerel.pollen.persistence.PollenEntity;

/**
 * The id of an entity of a known type, as paths, queries and JSON carry it (as its text).
 */
public class PollenEntityId<E extends PollenEntity> {

    private final Class<E> entityType;

    private final String entityId;

    public PollenEntityId(Class<E> entityType, String entityId) {
        this.entityType = entityType;
        this.entityId = entityId;
    }

    /**
     * Reads an id from JSON, where its type is not said.
     */
    @JsonCreator
    public static <E extends PollenEntity> PollenEntityId<E> fromJson(String entityId) {
        return new PollenEntityId<>(null, entityId);
    }

    public static <E extends PollenEntity> PollenEntityId<E> of(E entity) {
        @SuppressWarnings("unchecked")
        Class<E> entityType = (Class<E>) entity.getClass();
        return new PollenEntityId<>(entityType, entity.getTopiaId());
    }

    public Class<E> getEntityType() {
        return entityType;
    }

    @JsonValue
    public String getEntityId() {
        return entityId;
    }

    @Override
    public String toString() {
        return entityId;
    }
}
