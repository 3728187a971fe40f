/*
 * Exposes polls over JSON: creation, reading, listing, editing and deletion, plus the close,
 * reopen, clone and assign actions, an export file, an Atom feed, the list of bad member
 * addresses, and choice creation. Most handlers unwrap the path id with getEntityId and call
 * PollService. The feed goes through FeedService, and choice creation goes through ChoiceService
 * after a question lookup. Listing picks one of four PollService queries from the use query
 * parameter.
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
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.lorrerel.pollen.persistence.entity.Choice;
import org.lorrerel.pollen.persistence.entity.Poll;
import org.lorrerel.pollen.persistence.entity.Question;
import org.lorrerel.pollen.rest.api.beans.PaginationParameterBean;
import org.lorrerel.pollen.rest.api.beans.PaginationResultBean;
import org.lorrerel.pollen.rest.api.beans.PollCreateBean;
import org.lorrerel.pollen.services.bean.ChoiceBean;
import org.lorrerel.pollen.services.bean.PollBean;
import org.lorrerel.pollen.services.bean.PollenEntityId;
import org.lorrerel.pollen.services.bean.PollenEntityRef;
import org.lorrerel.pollen.services.bean.export.ExportBean;
import org.lorrerel.pollen.services.service.ChoiceService;
import org.lorrerel.pollen.services.service.FeedService;
import org.lorrerel.pollen.services.service.InvalidFormException;
import org.lorrerel.pollen.services.service.PollService;
import org.lorrerel.pollen.votecounting.api.model.PollenError;
import org.nuiton.util.pagination.PaginationParameter;

/**
 * The polls. Their creator acts on them signed in, or with the permission token given at creation
 * (query parameter {@code permission}).
 */
@Path("/v1")
@Consumes(MediaType.APPLICATION_JSON)
@Produces(MediaType.APPLICATION_JSON)
public class PollApi {

    @Inject
    ChoiceService choiceService;

    @Inject
    FeedService feedService;

    @Inject
    PollService pollService;

    @POST
    @Path("/polls")
    public PollenEntityRef<Poll> createPoll(PollCreateBean pollCreateBean) {
        // The create body carries the poll together with its voter lists and their members, which
        // the service receives as three separate arguments.
        return pollService.createPoll(pollCreateBean.getPoll(), pollCreateBean.getVoterLists(), pollCreateBean.getVoterListMembers());
    }

    @GET
    @Path("/polls/{pollId}")
    public PollBean getPoll(@PathParam("pollId") PollenEntityId<Poll> pollId) {
        return pollService.getPoll(pollId.getEntityId());
    }

    /**
     * The signed-in user's polls: all of them, or those they created, were invited to or took part
     * in (use), with the given status (filter).
     */
    @GET
    @Path("/polls")
    public PaginationResultBean<PollBean> getPolls(@BeanParam PaginationParameterBean pagination, @QueryParam("search") String search,
                                                   @QueryParam("use") String use, @QueryParam("filter") String filter) {
        PaginationParameter page = pagination.toPaginationParameter();
        // use is matched without regard to case, using Locale.ROOT so the lower-casing does not
        // depend on the server's locale, and a missing use means all. For example, use=Created
        // selects getCreatedPolls, while an empty use or use=mine falls to the default branch.
        return new PaginationResultBean<>(switch (use == null ? "all" : use.toLowerCase(Locale.ROOT)) {
            case "all" -> pollService.getAllPolls(page, search, filter);
            case "created" -> pollService.getCreatedPolls(page, search, filter);
            case "invited" -> pollService.getInvitedPolls(page, search, filter);
            case "participated" -> pollService.getParticipatedPolls(page, search, filter);
            // An unknown use is reported as a form error on the field use rather than being served
            // as all.
            default -> throw new InvalidFormException(List.of(new PollenError("use", "pollen.error.poll.use.invalid")));
        });
    }

    @POST
    @Path("/polls/{pollId}")
    public PollBean editPollPost(PollBean poll) {
        // The poll edited is the body's; the pollId path parameter is not read.
        return pollService.editPoll(poll);
    }

    @PUT
    @Path("/polls/{pollId}")
    public PollBean editPollPut(PollBean poll) {
        return editPollPost(poll);
    }

    @DELETE
    @Path("/polls/{pollId}")
    public void deletePoll(@PathParam("pollId") PollenEntityId<Poll> pollId) {
        pollService.deletePoll(pollId.getEntityId());
    }

    @PUT
    @Path("/polls/{pollId}/close")
    public Date closePoll(@PathParam("pollId") PollenEntityId<Poll> pollId) {
        return pollService.closePoll(pollId.getEntityId());
    }

    @PUT
    @Path("/polls/{pollId}/reopen")
    public void reopenPoll(@PathParam("pollId") PollenEntityId<Poll> pollId) {
        pollService.reopenPoll(pollId.getEntityId());
    }

    @POST
    @Path("/polls/{pollId}/clone")
    public PollenEntityRef<Poll> clonePoll(@PathParam("pollId") PollenEntityId<Poll> pollId) {
        return pollService.clonePoll(pollId.getEntityId());
    }

    /**
     * Gives the signed-in user the poll made without an account, by the permission token of its
     * creator.
     */
    @PUT
    @Path("/polls/{pollId}/assign")
    public PollBean assignPoll(@PathParam("pollId") PollenEntityId<Poll> pollId) {
        // The pollId path parameter is not used: the poll is found by the creator's permission
        // token from the security context, and when the request carries none, null is passed to
        // the service.
        return pollService.assignPollToConnectedUser(pollService.getSecurityContext().getPermissionToken().orElse(null));
    }

    @GET
    @Path("/polls/{pollId}/export")
    @Produces(MediaType.APPLICATION_OCTET_STREAM)
    public Response exportPoll(@PathParam("pollId") PollenEntityId<Poll> pollId) {
        ExportBean export = pollService.exportPoll(pollId.getEntityId());
        // The export's bytes, content type and file name are handed to
        // PollenResourceApi.attachment to build the binary response.
        return PollenResourceApi.attachment(export.getContent(), export.getContentType(), export.getFileName());
    }

    /**
     * @return what happened to the poll, as an Atom feed
     */
    @GET
    @Path("/polls/{pollId}/feed")
    @Produces(MediaType.APPLICATION_ATOM_XML)
    public Response getFeedForPoll(@PathParam("pollId") PollenEntityId<Poll> pollId) {
        // The feed content goes into a 200 response typed as Atom XML, matching the method's
        // @Produces.
        return Response.ok(feedService.getFeedContentForPoll(pollId.getEntityId()), MediaType.APPLICATION_ATOM_XML).build();
    }

    /**
     * @return the addresses of the poll's members that are malformed or could not be mailed
     */
    @GET
    @Path("/polls/{pollId}/invalidEmails")
    public Set<String> getInvalidEmails(@PathParam("pollId") PollenEntityId<Poll> pollId) {
        // Unlike the other poll handlers, the PollenEntityId goes to the service whole rather than
        // unwrapped.
        return pollService.getInvalidEmails(pollId);
    }

    /**
     * Choices are created here, while ChoiceApi serves reading, editing and deleting them under
     * the same path.
     */
    @POST
    @Path("/polls/{pollId}/questions/{questionId}/choices")
    public PollenEntityRef<Choice> addChoice(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("questionId") PollenEntityId<Question> questionId,
                                             ChoiceBean choice) {
        // The returned question is discarded; the lookup runs first so that if it throws for this
        // poll and question, no choice is added.
        choiceService.getQuestionService().getQuestion(pollId, questionId);
        // The choice is attached by the question's entity id from the path, with null as the
        // second argument.
        return choiceService.addChoice(questionId.getEntityId(), null, choice);
    }
}
