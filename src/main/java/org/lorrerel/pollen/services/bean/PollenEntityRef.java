package org.lorrerel.pollen.services.bean;

import org.lorrerel.pollen.persistence.PollenEntity;

/**
 * What an API gives back for an entity it created or signed in: its id, and the permission token
 * that goes with it when there is one.
 */
public class PollenEntityRef<E extends PollenEntity> {

    private final PollenEntityId<E> entityId;

    private final String permission;

    public PollenEntityRef(PollenEntityId<E> entityId, String permission) {
        this.entityId = entityId;
        this.permission = permission;
    }

    public static <E extends PollenEntity> PollenEntityRef<E> of(E entity) {
        return new PollenEntityRef<>(PollenEntityId.of(entity), null);
    }

    public static <E extends PollenEntity> PollenEntityRef<E> of(E entity, String permission) {
        return new PollenEntityRef<>(PollenEntityId.of(entity), permission);
    }

    public PollenEntityId<E> getEntityId() {
        return entityId;
    }

    public String getPermission() {
        return permission;
    }
}
