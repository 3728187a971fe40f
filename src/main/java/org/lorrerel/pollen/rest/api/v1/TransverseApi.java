/*
 * Returns the application configuration as JSON through a single GET, passing on whatever
 * TransverseService builds, with no parameters or checks here.
 */
package org.lorrerel.pollen.rest.api.v1;

import jakarta.inject.Inject;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

import org.lorrerel.pollen.services.bean.ConfigurationBean;
import org.lorrerel.pollen.services.service.TransverseService;

@Path("/v1")
@Consumes(MediaType.APPLICATION_JSON)
@Produces(MediaType.APPLICATION_JSON)
public class TransverseApi {

    @Inject
    TransverseService transverseService;

    @GET
    @Path("/configuration")
    public ConfigurationBean getConfiguration() {
        // Takes no input; the bean is serialised as it is.
        return transverseService.getConfiguration();
    }
}
