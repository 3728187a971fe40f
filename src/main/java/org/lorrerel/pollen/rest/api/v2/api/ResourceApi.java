/*
 * Declares one GET endpoint that returns a preview of a stored resource identified by a
 * PollenEntityId path segment. A raw Response lets the implementation pick octet-stream or JSON
 * content, and the boxed maxDimension is null when absent.
 */
package org.lorrerel.pollen.rest.api.v2.api;

import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.Response;

import org.lorrerel.pollen.persistence.entity.PollenResource;
import org.lorrerel.pollen.services.bean.PollenEntityId;

@Path("/v2/resources/{resourceId}/preview")
public interface ResourceApi {



    @GET
    @Produces({ "application/octet-stream", "application/json" })
    Response getPreview(@PathParam("resourceId") PollenEntityId<PollenResource> resourceId, @QueryParam("maxDimension") Boolean maxDimension);

}
