package org.lorrerel.pollen.services.bean;

import org.lorrerel.pollen.persistence.PollenEntity;

/**
 * The id of an entity of a known type, as paths and queries carry it.
 */
public class PollenEntityId<E extends PollenEntity> {

    private final Class<E> entityType;

    private final String entityId;

    public PollenEntityId(Class<E> entityType, String entityId) {
        this.entityType = entityType;
        this.entityId = entityId;
    }

    public Class<E> getEntityType() {
        return entityType;
    }

    public String getEntityId() {
        return entityId;
    }

    @Override
    public String toString() {
        return entityId;
    }
}
