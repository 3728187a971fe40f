package org.lorrerel.pollen.services.bean;

import org.lorrerel.pollen.persistence.Persistable;
import org.lorrerel.pollen.persistence.PollenEntity;

/**
 * A bean that stands for an entity of the given type, by its id.
 */
public abstract class PollenBean<E extends PollenEntity> implements Persistable {

    private PollenEntityId<E> entityId;

    public PollenEntityId<E> getEntityId() {
        return entityId;
    }

    public void setEntityId(PollenEntityId<E> entityId) {
        this.entityId = entityId;
    }

    @Override
    public boolean isPersisted() {
        return entityId != null;
    }
}
