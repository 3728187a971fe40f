/*
 * Reports readiness named ready, up or down as the application context's isReady flag stands at
 * each call, with no work of its own.
 */
package org.lorrerel.pollen.rest.api.health;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import org.eclipse.microprofile.health.HealthCheck;
import org.eclipse.microprofile.health.HealthCheckResponse;
import org.eclipse.microprofile.health.Readiness;
import org.lorrerel.pollen.rest.api.PollenRestApiApplicationContext;

/**
 * Up while the persistence is open to requests.
 */
@Readiness
@ApplicationScoped
public class ReadyCheck implements HealthCheck {

    @Inject
    PollenRestApiApplicationContext applicationContext;

    @Override
    public HealthCheckResponse call() {
        return HealthCheckResponse.named("ready").status(applicationContext.isReady()).build();
    }
}
