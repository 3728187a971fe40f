/*
 * Groups the three parts of the v2 status answer, each its own DTO. RestMapper.convertPollenStatus
 * fills it from the service's PollenStatus by matching property names, so a part that is null in
 * the source stays null here.
 */
package org.lorrerel.pollen.rest.api.v2.model;

/**
 * The status of the service.
 */
public class PollenStatusDto {

    private AppStatusDto appStatus;

    private RuntimeStatusDto runtimeStatus;

    private PersistenceStatusDto persistenceStatus;

    public PollenStatusDto appStatus(AppStatusDto appStatus) {
        this.appStatus = appStatus;
        return this;
    }

    public AppStatusDto getAppStatus() {
        return appStatus;
    }

    public PollenStatusDto runtimeStatus(RuntimeStatusDto runtimeStatus) {
        this.runtimeStatus = runtimeStatus;
        return this;
    }

    public RuntimeStatusDto getRuntimeStatus() {
        return runtimeStatus;
    }

    public PollenStatusDto persistenceStatus(PersistenceStatusDto persistenceStatus) {
        this.persistenceStatus = persistenceStatus;
        return this;
    }

    public PersistenceStatusDto getPersistenceStatus() {
        return persistenceStatus;
    }
}
