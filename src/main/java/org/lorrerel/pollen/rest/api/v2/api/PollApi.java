/*
 * Declares the v2 poll-list endpoint: a GET on /v2/polls whose seven query parameters all arrive
 * as objects, so any that are left out reach PollResource as null.
 */
package org.lorrerel.pollen.rest.api.v2.api;

import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

import org.lorrerel.pollen.rest.api.v2.model.PaginatedPollsDto;
import org.lorrerel.pollen.rest.api.v2.model.PollGetFilterDto;
import org.lorrerel.pollen.rest.api.v2.model.PollGetUsageDto;

/**
 * The usage and filter parameters must match a constant name exactly, through the enum's valueOf;
 * if the name is unknown, conversion fails before the method runs.
 */
@Path("/v2/polls")
public interface PollApi {

    /**
     * The signed-in user's polls of the given usage and status, whose title holds the search text.
     */
    @GET
    @Produces({ "application/json" })
    PaginatedPollsDto getPolls(@QueryParam("search") String search, @QueryParam("usage") PollGetUsageDto usage, @QueryParam("filter") PollGetFilterDto filter,
                               @QueryParam("pageNumber") Integer pageNumber, @QueryParam("pageSize") Integer pageSize, @QueryParam("order") String order,
                               @QueryParam("desc") Boolean desc);

}
