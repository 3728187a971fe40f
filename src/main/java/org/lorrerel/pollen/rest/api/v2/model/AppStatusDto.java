/*
 * Carries the application part of a status answer. It is filled through chained setters that each
 * return the same object; apart from these there are only getters.
 */
package org.lorrerel.pollen.rest.api.v2.model;

import java.time.OffsetDateTime;

/**
 * The application: its version, its data directory and its current date.
 */
public class AppStatusDto {

    private String version;

    private String dataDirectory;

    /**
     * An OffsetDateTime, so the offset travels with the date.
     */
    private OffsetDateTime date;

    public AppStatusDto version(String version) {
        this.version = version;
        return this;
    }

    public String getVersion() {
        return version;
    }

    public AppStatusDto dataDirectory(String dataDirectory) {
        this.dataDirectory = dataDirectory;
        return this;
    }

    public String getDataDirectory() {
        return dataDirectory;
    }

    public AppStatusDto date(OffsetDateTime date) {
        this.date = date;
        return this;
    }

    public OffsetDateTime getDate() {
        return date;
    }
}
