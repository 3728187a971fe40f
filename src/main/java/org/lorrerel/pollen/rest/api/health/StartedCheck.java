/*
 * Reports the startup check named started, up or down as the application context's isStarted flag
 * stands at each call, with no work of its own.
 */
package org.lorrerel.pollen.rest.api.health;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import org.eclipse.microprofile.health.HealthCheck;
import org.eclipse.microprofile.health.HealthCheckResponse;
import org.eclipse.microprofile.health.Startup;
import org.lorrerel.pollen.rest.api.PollenRestApiApplicationContext;

/**
 * Up once the application has started.
 */
@Startup
@ApplicationScoped
public class StartedCheck implements HealthCheck {

    @Inject
    PollenRestApiApplicationContext applicationContext;

    @Override
    public HealthCheckResponse call() {
        return HealthCheckResponse.named("started").status(applicationContext.isStarted()).build();
    }
}
