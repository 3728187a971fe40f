/*
 * Declares the JAX-RS contract for a poll's comments under /v2/polls/{pollId}/comments: create,
 * list with paging, update and delete. Path segments bind to PollenEntityId values typed by Poll
 * or Comment, and request and response bodies are JSON. Implementations supply the behaviour; the
 * invoker classes call these methods with their arguments in declaration order.
 */
package org.lorrerel.pollen.rest.api.v2.api;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

import org.lorrerel.pollen.persistence.entity.Comment;
import org.lorrerel.pollen.persistence.entity.Poll;
import org.lorrerel.pollen.rest.api.v2.model.CommentInputsDto;
import org.lorrerel.pollen.rest.api.v2.model.CommentRefDto;
import org.lorrerel.pollen.rest.api.v2.model.PaginatedCommentsDto;
import org.lorrerel.pollen.services.bean.PollenEntityId;

@Path("/v2/polls/{pollId}/comments")
public interface CommentApi {



    @POST
    @Consumes({ "application/json" })
    @Produces({ "application/json" })
    CommentRefDto createPollComment(@PathParam("pollId") PollenEntityId<Poll> pollId, CommentInputsDto inputs);

    /**
     * Returns void, so a successful delete answers with no entity even though JSON is declared.
     */
    @DELETE
    @Path("/{commentId}")
    @Produces({ "application/json" })
    void deletePollComment(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("commentId") PollenEntityId<Comment> commentId);

    /**
     * All query parameters are boxed types, so an omitted pageNumber, pageSize, order or desc
     * arrives as null rather than a primitive default.
     */
    @GET
    @Produces({ "application/json" })
    PaginatedCommentsDto getPollComments(@PathParam("pollId") PollenEntityId<Poll> pollId, @QueryParam("pageNumber") Integer pageNumber, @QueryParam("pageSize") Integer pageSize, @QueryParam("order") String order, @QueryParam("desc") Boolean desc);

    @PUT
    @Path("/{commentId}")
    @Consumes({ "application/json" })
    @Produces({ "application/json" })
    CommentRefDto updatePollComment(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("commentId") PollenEntityId<Comment> commentId, CommentInputsDto inputs);

}
