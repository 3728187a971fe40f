/*
 * Reports readiness as up when a fresh persistence context yields a JDBC connection that passes
 * isValid within five seconds, and down otherwise. Any runtime exception while opening, checking
 * or closing the context becomes a down response carrying the exception's message.
 */
package org.lorrerel.pollen.rest.api.health;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import org.eclipse.microprofile.health.HealthCheck;
import org.eclipse.microprofile.health.HealthCheckResponse;
import org.eclipse.microprofile.health.Readiness;
import org.lorrerel.pollen.persistence.PollenPersistenceContext;
import org.lorrerel.pollen.rest.api.PollenRestApiApplicationContext;

/**
 * Up when the database answers.
 */
@Readiness
@ApplicationScoped
public class PersistenceCheck implements HealthCheck {

    @Inject
    PollenRestApiApplicationContext applicationContext;

    @Override
    public HealthCheckResponse call() {
        try (PollenPersistenceContext persistenceContext = applicationContext.newPersistenceContext()) {
            // isValid waits at most 5 seconds and returns false instead of throwing when the
            // connection does not answer; nothing is committed.
            boolean valid = persistenceContext.getSession().doReturningWork(connection -> connection.isValid(5));
            return HealthCheckResponse.named("persistence").status(valid).build();
        } catch (RuntimeException e) {
            // String.valueOf turns a null message into the text null, so the data entry always
            // gets a value.
            return HealthCheckResponse.named("persistence").down().withData("error", String.valueOf(e.getMessage())).build();
        }
    }
}
