/*
 * Exposes comments, and reports on them, at two levels: on a poll and on one question of a poll,
 * with the same shape of routes at each. Handlers pass the path ids and the request body to
 * CommentService or ReportService. List routes turn the pagination query fields into a
 * PaginationParameter and wrap the service's page in a PaginationResultBean. Poll comments are
 * created from a trimmed input bean, while question comments pass the whole body on. PUT routes
 * call their POST twin, so the two verbs behave the same.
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

import java.util.List;

import org.lorrerel.pollen.persistence.entity.Comment;
import org.lorrerel.pollen.persistence.entity.Poll;
import org.lorrerel.pollen.persistence.entity.Question;
import org.lorrerel.pollen.rest.api.beans.PaginationParameterBean;
import org.lorrerel.pollen.rest.api.beans.PaginationResultBean;
import org.lorrerel.pollen.services.bean.CommentBean;
import org.lorrerel.pollen.services.bean.CommentInputsBean;
import org.lorrerel.pollen.services.bean.PollenEntityId;
import org.lorrerel.pollen.services.bean.PollenEntityRef;
import org.lorrerel.pollen.services.bean.ReportBean;
import org.lorrerel.pollen.services.service.CommentService;
import org.lorrerel.pollen.services.service.ReportService;

/**
 * The comments on a poll and on its questions, and the reports on them. An author acts signed in
 * or with the permission token their comment gave (query parameter {@code permission}); the
 * comment or report edited is the one the body names.
 */
@Path("/v1")
@Consumes(MediaType.APPLICATION_JSON)
@Produces(MediaType.APPLICATION_JSON)
public class CommentApi {

    @Inject
    CommentService commentService;

    @Inject
    ReportService reportService;

    @POST
    @Path("/polls/{pollId}/comments")
    public PollenEntityRef<Comment> addComment(@PathParam("pollId") PollenEntityId<Poll> pollId, CommentBean comment) {
        // Only the entity id, author name and text of the body are copied into the inputs bean;
        // any other field the client sends in the CommentBean does not reach createPollComment.
        CommentInputsBean inputs = new CommentInputsBean();
        inputs.setEntityId(comment.getEntityId());
        inputs.setAuthorName(comment.getAuthorName());
        inputs.setText(comment.getText());
        return commentService.createPollComment(pollId, inputs);
    }

    @GET
    @Path("/polls/{pollId}/comments")
    public PaginationResultBean<CommentBean> getComments(@PathParam("pollId") PollenEntityId<Poll> pollId, @BeanParam PaginationParameterBean pagination) {
        // toPaginationParameter turns the query fields gathered by the @BeanParam into the
        // service's paging type; the service's page is then wrapped for the JSON response.
        return new PaginationResultBean<>(commentService.getPollComments(pollId, pagination.toPaginationParameter()));
    }

    @GET
    @Path("/polls/{pollId}/comments/{commentId}")
    public CommentBean getComment(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("commentId") PollenEntityId<Comment> commentId) {
        return commentService.getPollComment(pollId, commentId);
    }

    @POST
    @Path("/polls/{pollId}/comments/{commentId}")
    public CommentBean editCommentPost(@PathParam("pollId") PollenEntityId<Poll> pollId, CommentBean comment) {
        // Only the poll id is taken from the path; editPollComment receives the whole body.
        return commentService.editPollComment(pollId, comment);
    }

    @PUT
    @Path("/polls/{pollId}/comments/{commentId}")
    public CommentBean editCommentPut(@PathParam("pollId") PollenEntityId<Poll> pollId, CommentBean comment) {
        return editCommentPost(pollId, comment);
    }

    @DELETE
    @Path("/polls/{pollId}/comments/{commentId}")
    public void deleteComment(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("commentId") PollenEntityId<Comment> commentId) {
        // Both path ids go to the service still wrapped as PollenEntityId values, unlike
        // ChoiceApi, which unwraps them with getEntityId.
        commentService.deletePollComment(pollId, commentId);
    }

    @POST
    @Path("/polls/{pollId}/questions/{questionId}/comments")
    public PollenEntityRef<Comment> addQuestionComment(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("questionId") PollenEntityId<Question> questionId,
                                                       CommentBean comment) {
        // Unlike addComment, the whole CommentBean goes to the service, together with the poll and
        // question ids of the path.
        return commentService.addQuestionComment(pollId, questionId, comment);
    }

    @GET
    @Path("/polls/{pollId}/questions/{questionId}/comments")
    public PaginationResultBean<CommentBean> getQuestionComments(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("questionId") PollenEntityId<Question> questionId,
                                                                 @BeanParam PaginationParameterBean pagination) {
        // Same paging as getComments, with the question id added to the service call.
        return new PaginationResultBean<>(commentService.getQuestionComments(pollId, questionId, pagination.toPaginationParameter()));
    }

    @GET
    @Path("/polls/{pollId}/questions/{questionId}/comments/{commentId}")
    public CommentBean getQuestionComment(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("questionId") PollenEntityId<Question> questionId,
                                          @PathParam("commentId") PollenEntityId<Comment> commentId) {
        return commentService.getQuestionComment(pollId, questionId, commentId);
    }

    @POST
    @Path("/polls/{pollId}/questions/{questionId}/comments/{commentId}")
    public CommentBean editQuestionCommentPost(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("questionId") PollenEntityId<Question> questionId,
                                               CommentBean comment) {
        // The service gets the poll and question ids of the path and the body; the commentId path
        // parameter is not passed.
        return commentService.editQuestionComment(pollId, questionId, comment);
    }

    @PUT
    @Path("/polls/{pollId}/questions/{questionId}/comments/{commentId}")
    public CommentBean editQuestionCommentPut(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("questionId") PollenEntityId<Question> questionId,
                                              CommentBean comment) {
        return editQuestionCommentPost(pollId, questionId, comment);
    }

    @DELETE
    @Path("/polls/{pollId}/questions/{questionId}/comments/{commentId}")
    public void deleteQuestionComment(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("questionId") PollenEntityId<Question> questionId,
                                      @PathParam("commentId") PollenEntityId<Comment> commentId) {
        commentService.deleteQuestionComment(pollId, questionId, commentId);
    }

    @POST
    @Path("/polls/{pollId}/comments/{commentId}/reports")
    public void addReport(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("commentId") PollenEntityId<Comment> commentId, ReportBean report) {
        // The report body goes to ReportService with the poll and comment ids; the handler returns
        // nothing, so the client receives no id for the new report.
        reportService.addCommentReport(pollId, commentId, report);
    }

    @GET
    @Path("/polls/{pollId}/comments/{commentId}/reports")
    public List<ReportBean> getReports(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("commentId") PollenEntityId<Comment> commentId) {
        // Lists the reports on one poll comment as a plain list, without paging.
        return reportService.getCommentReports(pollId, commentId);
    }

    @POST
    @Path("/polls/{pollId}/comments/{commentId}/reports/{reportId}")
    public void saveReport(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("commentId") PollenEntityId<Comment> commentId, ReportBean report) {
        // Saves the report under the poll and comment of the path; the reportId path parameter is
        // not passed to the service.
        reportService.saveCommentReport(pollId, commentId, report);
    }

    @POST
    @Path("/polls/{pollId}/questions/{questionId}/comments/{commentId}/reports")
    public void addQuestionReport(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("questionId") PollenEntityId<Question> questionId,
                                  @PathParam("commentId") PollenEntityId<Comment> commentId, ReportBean report) {
        // Same as addReport, for a comment on a question, so the question id is passed as well.
        reportService.addQuestionCommentReport(pollId, questionId, commentId, report);
    }

    @GET
    @Path("/polls/{pollId}/questions/{questionId}/comments/{commentId}/reports")
    public List<ReportBean> getQuestionReports(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("questionId") PollenEntityId<Question> questionId,
                                               @PathParam("commentId") PollenEntityId<Comment> commentId) {
        // Unpaged list of the reports on a question's comment.
        return reportService.getQuestionCommentReports(pollId, questionId, commentId);
    }

    @POST
    @Path("/polls/{pollId}/questions/{questionId}/comments/{commentId}/reports/{reportId}")
    public void saveQuestionReport(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("questionId") PollenEntityId<Question> questionId,
                                   @PathParam("commentId") PollenEntityId<Comment> commentId, ReportBean report) {
        // Saves the report under the poll, question and comment of the path; reportId in the path
        // is not passed on.
        reportService.saveQuestionCommentReport(pollId, questionId, commentId, report);
    }
}
