/*
 * Reports on the database for the status answer, through chained setters that each return the same
 * object. All fields are reference types, so any part the source could not give stays null.
 */
package org.lorrerel.pollen.rest.api.v2.model;

/**
 * The database: where it is, what it is, and whether it answers.
 */
public class PersistenceStatusDto {

    private String jdbcUrl;

    private String databaseProductName;

    private String databaseProductVersion;

    /**
     * A Boolean, so it can be null as well as true or false.
     */
    private Boolean available;

    /**
     * Nothing in this class links error to available; each is set on its own.
     */
    private String error;

    public PersistenceStatusDto jdbcUrl(String jdbcUrl) {
        this.jdbcUrl = jdbcUrl;
        return this;
    }

    public String getJdbcUrl() {
        return jdbcUrl;
    }

    public PersistenceStatusDto databaseProductName(String databaseProductName) {
        this.databaseProductName = databaseProductName;
        return this;
    }

    public String getDatabaseProductName() {
        return databaseProductName;
    }

    public PersistenceStatusDto databaseProductVersion(String databaseProductVersion) {
        this.databaseProductVersion = databaseProductVersion;
        return this;
    }

    public String getDatabaseProductVersion() {
        return databaseProductVersion;
    }

    public PersistenceStatusDto available(Boolean available) {
        this.available = available;
        return this;
    }

    public Boolean getAvailable() {
        return available;
    }

    public PersistenceStatusDto error(String error) {
        this.error = error;
        return this;
    }

    public String getError() {
        return error;
    }
}
