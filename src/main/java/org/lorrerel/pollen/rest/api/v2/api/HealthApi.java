/*
 * Declares the v2 status endpoint: a GET on /v2/status that answers JSON and is served by
 * HealthResource.
 */
package org.lorrerel.pollen.rest.api.v2.api;

import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;

import org.lorrerel.pollen.rest.api.v2.model.PollenStatusDto;

@Path("/v2/status")
public interface HealthApi {

    @GET
    @Produces({ "application/json" })
    PollenStatusDto status();

}
