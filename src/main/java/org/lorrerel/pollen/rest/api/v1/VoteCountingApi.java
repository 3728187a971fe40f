/*
 * Serves the counted results of one question in a poll as JSON: a main result and a grouped
 * result, each computed by VoteCountingService from the raw ids unwrapped from the path.
 */
package org.lorrerel.pollen.rest.api.v1;

import jakarta.inject.Inject;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

import org.lorrerel.pollen.persistence.entity.Poll;
import org.lorrerel.pollen.persistence.entity.Question;
import org.lorrerel.pollen.services.bean.ListVoteCountingResultBean;
import org.lorrerel.pollen.services.bean.PollenEntityId;
import org.lorrerel.pollen.services.bean.VoteCountingResultBean;
import org.lorrerel.pollen.services.service.VoteCountingService;

@Path("/v1")
@Consumes(MediaType.APPLICATION_JSON)
@Produces(MediaType.APPLICATION_JSON)
public class VoteCountingApi {

    @Inject
    VoteCountingService voteCountingService;

    @GET
    @Path("/polls/{pollId}/questions/{questionId}/results")
    public VoteCountingResultBean getMainResult(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("questionId") PollenEntityId<Question> questionId) {
        // Read-only; both path ids are unwrapped to raw ids before the call.
        return voteCountingService.getMainResult(pollId.getEntityId(), questionId.getEntityId());
    }

    @GET
    @Path("/polls/{pollId}/questions/{questionId}/results/group")
    public ListVoteCountingResultBean getGroupResult(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("questionId") PollenEntityId<Question> questionId) {
        // The group route returns a list-shaped bean, while the main route returns a single
        // result.
        return voteCountingService.getGroupResult(pollId.getEntityId(), questionId.getEntityId());
    }
}
