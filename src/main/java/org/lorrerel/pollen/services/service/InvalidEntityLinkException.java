package org.lorrerel.pollen.services.service;

/**
 * An entity was asked for under a container it does not belong to (a question of another poll,
 * for example).
 */
public class InvalidEntityLinkException extends RuntimeException {

    private final Class<?> entityType;

    private final String entityId;

    private final Class<?> containerType;

    private final String containerId;

    public InvalidEntityLinkException(Class<?> entityType, String entityId, Class<?> containerType, String containerId) {
        super(entityType.getSimpleName() + " " + entityId + " is not in " + containerType.getSimpleName() + " " + containerId);
        this.entityType = entityType;
        this.entityId = entityId;
        this.containerType = containerType;
        this.containerId = containerId;
    }

    public Class<?> getEntityType() {
        return entityType;
    }

    public String getEntityId() {
        return entityId;
    }

    public Class<?> getContainerType() {
        return containerType;
    }

    public String getContainerId() {
        return containerId;
    }
}
