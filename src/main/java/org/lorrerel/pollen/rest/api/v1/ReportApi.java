/*
 * Forwards report requests to ReportService at three nesting levels (poll, question and choice),
 * each with add, list and save. Methods of the same kind share one Java name and are told apart by
 * their path and parameter count. Every level passes the poll id down along with the deeper ids,
 * and the body carries the report itself.
 */
package org.lorrerel.pollen.rest.api.v1;

import jakarta.inject.Inject;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

import java.util.List;

import org.lorrerel.pollen.persistence.entity.Choice;
import org.lorrerel.pollen.persistence.entity.Poll;
import org.lorrerel.pollen.persistence.entity.Question;
import org.lorrerel.pollen.services.bean.PollenEntityId;
import org.lorrerel.pollen.services.bean.ReportBean;
import org.lorrerel.pollen.services.service.ReportService;

/**
 * The reports on a poll, its questions and choices; the report saved is the one the body names.
 */
@Path("/v1")
@Consumes(MediaType.APPLICATION_JSON)
@Produces(MediaType.APPLICATION_JSON)
public class ReportApi {

    @Inject
    ReportService reportService;

    @POST
    @Path("/polls/{pollId}/reports")
    public void addReport(@PathParam("pollId") PollenEntityId<Poll> pollId, ReportBean report) {
        // Returns nothing, so the client gets no id for the report it adds.
        reportService.addPollReport(pollId, report);
    }

    @GET
    @Path("/polls/{pollId}/reports")
    public List<ReportBean> getReports(@PathParam("pollId") PollenEntityId<Poll> pollId) {
        // Returns the poll-level list as the service gives it, without pagination.
        return reportService.getPollReports(pollId);
    }

    @POST
    @Path("/polls/{pollId}/reports/{reportId}")
    public void saveReport(@PathParam("pollId") PollenEntityId<Poll> pollId, ReportBean report) {
        // The reportId segment only has to be present for the route to match; this method never
        // reads it, and the same holds at the question and choice levels.
        reportService.savePollReport(pollId, report);
    }

    @POST
    @Path("/polls/{pollId}/questions/{questionId}/reports")
    public void addReport(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("questionId") PollenEntityId<Question> questionId, ReportBean report) {
        // Both the poll id and the question id are handed to the service.
        reportService.addQuestionReport(pollId, questionId, report);
    }

    @GET
    @Path("/polls/{pollId}/questions/{questionId}/reports")
    public List<ReportBean> getReports(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("questionId") PollenEntityId<Question> questionId) {
        return reportService.getQuestionReports(pollId, questionId);
    }

    @POST
    @Path("/polls/{pollId}/questions/{questionId}/reports/{reportId}")
    public void saveReport(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("questionId") PollenEntityId<Question> questionId, ReportBean report) {
        // Question-level save, with the same unread reportId segment as the poll level.
        reportService.saveQuestionReport(pollId, questionId, report);
    }

    @POST
    @Path("/polls/{pollId}/questions/{questionId}/choices/{choiceId}/reports")
    public void addReport(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("questionId") PollenEntityId<Question> questionId,
                          @PathParam("choiceId") PollenEntityId<Choice> choiceId, ReportBean report) {
        // Choice reports carry the full chain of poll, question and choice ids.
        reportService.addChoiceReport(pollId, questionId, choiceId, report);
    }

    @GET
    @Path("/polls/{pollId}/questions/{questionId}/choices/{choiceId}/reports")
    public List<ReportBean> getReports(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("questionId") PollenEntityId<Question> questionId,
                                       @PathParam("choiceId") PollenEntityId<Choice> choiceId) {
        // Lists choice-level reports only; reports of the parent question or poll are fetched
        // through their own routes.
        return reportService.getChoiceReports(pollId, questionId, choiceId);
    }

    @POST
    @Path("/polls/{pollId}/questions/{questionId}/choices/{choiceId}/reports/{reportId}")
    public void saveReport(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("questionId") PollenEntityId<Question> questionId,
                           @PathParam("choiceId") PollenEntityId<Choice> choiceId, ReportBean report) {
        reportService.saveChoiceReport(pollId, questionId, choiceId, report);
    }
}
