/*
 * Reports the application's health: GET /v1/status returns, as JSON, the PollenStatus that
 * HealthService.pollenStatus builds.
 */
package org.lorrerel.pollen.rest.api.v1;

import jakarta.inject.Inject;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

import org.lorrerel.pollen.services.bean.health.PollenStatus;
import org.lorrerel.pollen.services.service.HealthService;

@Path("/v1")
@Consumes(MediaType.APPLICATION_JSON)
@Produces(MediaType.APPLICATION_JSON)
public class HealthApi {

    @Inject
    HealthService healthService;

    @GET
    @Path("/status")
    public PollenStatus getStatus() {
        return healthService.pollenStatus();
    }
}
