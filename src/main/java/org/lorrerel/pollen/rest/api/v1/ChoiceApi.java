/*
 * Serves the choices of one question of one poll over JSON. Every handler first resolves the
 * question through checkQuestion, which asks the question service for it by the poll and question
 * ids of the path. ChoiceService is called only after that, so a lookup that throws ends the
 * request before any choice is read or changed. Reads and deletes take the choice id from the
 * path, and PUT behaves exactly as POST.
 */
package org.lorrerel.pollen.rest.api.v1;

import jakarta.inject.Inject;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

import java.util.List;

import org.lorrerel.pollen.persistence.entity.Choice;
import org.lorrerel.pollen.persistence.entity.Poll;
import org.lorrerel.pollen.persistence.entity.Question;
import org.lorrerel.pollen.services.bean.ChoiceBean;
import org.lorrerel.pollen.services.bean.PollenEntityId;
import org.lorrerel.pollen.services.service.ChoiceService;

/**
 * The choices of a poll's question; the choice edited is the one the body names.
 */
@Path("/v1")
@Consumes(MediaType.APPLICATION_JSON)
@Produces(MediaType.APPLICATION_JSON)
public class ChoiceApi {

    @Inject
    ChoiceService choiceService;

    @GET
    @Path("/polls/{pollId}/questions/{questionId}/choices")
    public List<ChoiceBean> getChoices(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("questionId") PollenEntityId<Question> questionId) {
        return choiceService.getChoices(checkQuestion(pollId, questionId));
    }

    @GET
    @Path("/polls/{pollId}/questions/{questionId}/choices/{choiceId}")
    public ChoiceBean getChoice(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("questionId") PollenEntityId<Question> questionId,
                                @PathParam("choiceId") PollenEntityId<Choice> choiceId) {
        // Converts the path's choice id to its entity id and scopes the lookup with the topia id
        // of the question that checkQuestion returned.
        return choiceService.getChoice(choiceId.getEntityId(), checkQuestion(pollId, questionId).getTopiaId());
    }

    @POST
    @Path("/polls/{pollId}/questions/{questionId}/choices/{choiceId}")
    public ChoiceBean editChoicePost(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("questionId") PollenEntityId<Question> questionId, ChoiceBean choice) {
        Question question = checkQuestion(pollId, questionId);
        choiceService.checkIsPersisted(choice);
        // The returned choice is discarded; the lookup runs before editChoice so that if looking
        // the body's choice up under this question throws, nothing is edited.
        choiceService.getChoice(question, choice.getEntityId().getEntityId());
        return choiceService.editChoice(choice.getEntityId().getEntityId(), choice);
    }

    @PUT
    @Path("/polls/{pollId}/questions/{questionId}/choices/{choiceId}")
    public ChoiceBean editChoicePut(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("questionId") PollenEntityId<Question> questionId, ChoiceBean choice) {
        return editChoicePost(pollId, questionId, choice);
    }

    @DELETE
    @Path("/polls/{pollId}/questions/{questionId}/choices/{choiceId}")
    public void deleteChoice(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("questionId") PollenEntityId<Question> questionId,
                             @PathParam("choiceId") PollenEntityId<Choice> choiceId) {
        // The question's topia id is read only after checkQuestion succeeds, then passed with the
        // unwrapped choice id, in the same order as getChoice.
        choiceService.deleteChoice(checkQuestion(pollId, questionId).getTopiaId(), choiceId.getEntityId());
    }

    /**
     * Shared first step of every handler: it fetches the Question for the pair of path ids from
     * the question service, and later calls use that object or its topia id.
     */
    private Question checkQuestion(PollenEntityId<Poll> pollId, PollenEntityId<Question> questionId) {
        return choiceService.getQuestionService().getQuestion(pollId, questionId);
    }
}
