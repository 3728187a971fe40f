/*
 * Reports liveness by opening a persistence context and committing it at once, with no work in
 * between. Success answers up; any runtime exception from opening, committing or closing answers
 * down with the exception's message.
 */
package org.lorrerel.pollen.rest.api.health;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import org.eclipse.microprofile.health.HealthCheck;
import org.eclipse.microprofile.health.HealthCheckResponse;
import org.eclipse.microprofile.health.Liveness;
import org.lorrerel.pollen.persistence.PollenPersistenceContext;
import org.lorrerel.pollen.rest.api.PollenRestApiApplicationContext;

/**
 * Up when a unit of work opens and commits.
 */
@Liveness
@ApplicationScoped
public class TransactionsCheck implements HealthCheck {

    @Inject
    PollenRestApiApplicationContext applicationContext;

    @Override
    public HealthCheckResponse call() {
        try (PollenPersistenceContext persistenceContext = applicationContext.newPersistenceContext()) {
            // The commit is empty, so only the open, commit and close cycle itself is tested.
            persistenceContext.commit();
            return HealthCheckResponse.named("transactions").up().build();
        } catch (RuntimeException e) {
            return HealthCheckResponse.named("transactions").down().withData("error", String.valueOf(e.getMessage())).build();
        }
    }
}
