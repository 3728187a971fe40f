package org.lorrerel.pollen.services.bean.health;

/**
 * The status of the service: application, runtime and persistence.
 */
public record PollenStatus(AppStatus appStatus, RuntimeStatus runtimeStatus, PersistenceStatus persistenceStatus) {
}
