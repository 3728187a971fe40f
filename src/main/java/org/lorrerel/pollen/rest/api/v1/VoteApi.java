/*
 * Exposes vote operations under a poll's question and forwards each to VoteService. Every path id
 * arrives wrapped in PollenEntityId and is unwrapped with getEntityId before the call, so the
 * service works with raw ids. POST and PUT on a single vote's path both reach the same edit call,
 * and only reading and deletion take the vote id from the path.
 */
package org.lorrerel.pollen.rest.api.v1;

import jakarta.inject.Inject;
import jakarta.ws.rs.BeanParam;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

import org.lorrerel.pollen.persistence.entity.Poll;
import org.lorrerel.pollen.persistence.entity.Question;
import org.lorrerel.pollen.persistence.entity.Vote;
import org.lorrerel.pollen.rest.api.beans.PaginationParameterBean;
import org.lorrerel.pollen.rest.api.beans.PaginationResultBean;
import org.lorrerel.pollen.services.bean.PollenEntityId;
import org.lorrerel.pollen.services.bean.PollenEntityRef;
import org.lorrerel.pollen.services.bean.VoteBean;
import org.lorrerel.pollen.services.service.VoteService;

/**
 * The votes on a poll's question. A voter acts signed in or with their permission token (query
 * parameter {@code permission}); the vote edited is the one the body names.
 */
@Path("/v1")
@Consumes(MediaType.APPLICATION_JSON)
@Produces(MediaType.APPLICATION_JSON)
public class VoteApi {

    @Inject
    VoteService voteService;

    @POST
    @Path("/polls/{pollId}/questions/{questionId}/votes")
    public PollenEntityRef<Vote> addVote(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("questionId") PollenEntityId<Question> questionId, VoteBean vote) {
        // Returns the reference the service builds for the new vote.
        return voteService.addVote(pollId.getEntityId(), questionId.getEntityId(), vote);
    }

    @GET
    @Path("/polls/{pollId}/questions/{questionId}/votes")
    public PaginationResultBean<VoteBean> getVotes(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("questionId") PollenEntityId<Question> questionId,
                                                   @BeanParam PaginationParameterBean pagination) {
        // The pagination bean is filled from query parameters and converted to the service's form,
        // and the resulting page is wrapped for the response.
        return new PaginationResultBean<>(voteService.getVotes(pollId.getEntityId(), questionId.getEntityId(), pagination.toPaginationParameter()));
    }

    @GET
    @Path("/polls/{pollId}/questions/{questionId}/votes/{voteId}")
    public VoteBean getVote(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("questionId") PollenEntityId<Question> questionId,
                            @PathParam("voteId") PollenEntityId<Vote> voteId) {
        // All three ids reach the service, so the vote id is passed along with its poll and
        // question.
        return voteService.getVote(pollId.getEntityId(), questionId.getEntityId(), voteId.getEntityId());
    }

    @POST
    @Path("/polls/{pollId}/questions/{questionId}/votes/{voteId}")
    public VoteBean editVotePost(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("questionId") PollenEntityId<Question> questionId, VoteBean vote) {
        // The voteId segment is only matched, never read here.
        return voteService.editVote(pollId.getEntityId(), questionId.getEntityId(), vote);
    }

    @PUT
    @Path("/polls/{pollId}/questions/{questionId}/votes/{voteId}")
    public VoteBean editVotePut(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("questionId") PollenEntityId<Question> questionId, VoteBean vote) {
        // PUT delegates to the POST method, so both verbs edit through the same call.
        return editVotePost(pollId, questionId, vote);
    }

    @DELETE
    @Path("/polls/{pollId}/questions/{questionId}/votes/{voteId}")
    public void deleteVote(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("questionId") PollenEntityId<Question> questionId,
                           @PathParam("voteId") PollenEntityId<Vote> voteId) {
        // Unlike editing, deletion takes the vote id from the path.
        voteService.deleteVote(pollId.getEntityId(), questionId.getEntityId(), voteId.getEntityId());
    }
}
