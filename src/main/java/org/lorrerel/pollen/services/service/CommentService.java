/*
 * Creates, reads, pages, edits and deletes comments, either on a poll itself (with no question) or
 * on one of its questions. A new comment gets a freshly generated principal as its author, named
 * by the given name or else by the signed-in user's name, and the create paths return that
 * principal's permission token with the reference. Edits and deletes pass through checkManaged,
 * which accepts either the author's permission or the poll creator's. Lookups that take a poll or
 * question check that the comment belongs to it, and additions, edits and deletions are reported
 * to the feed service.
 */
package org.lorrerel.pollen.services.service;

import java.util.List;
import java.util.Map;

import org.lorrerel.pollen.persistence.entity.Comment;
import org.lorrerel.pollen.persistence.entity.Poll;
import org.lorrerel.pollen.persistence.entity.PollenPrincipal;
import org.lorrerel.pollen.persistence.entity.PollenUser;
import org.lorrerel.pollen.persistence.entity.Question;
import org.lorrerel.pollen.services.bean.CommentBean;
import org.lorrerel.pollen.services.bean.CommentInputsBean;
import org.lorrerel.pollen.services.bean.PollenEntityId;
import org.lorrerel.pollen.services.bean.PollenEntityRef;
import org.lorrerel.pollen.services.service.security.PollenInvalidPermissionException;
import org.lorrerel.pollen.services.service.security.PollenPermission;
import org.nuiton.util.pagination.PaginationParameter;
import org.nuiton.util.pagination.PaginationResult;

/**
 * The comments on the polls and on their questions. Anyone comments (signed in, or by the name
 * they give, who then gets a permission token); an author edits and deletes their own comments,
 * the poll's creator any.
 */
public class CommentService extends PollenServiceSupport {

    public PollenErrors checkComment(CommentInputsBean comment) {
        PollenErrors errors = new PollenErrors();
        checkNotBlank(errors, "text", comment.getText(), "pollen.error.comment.text.required", new Object[0]);
        // A signed-in user needs no author name, because newComment falls back to that user's
        // name.
        check(errors, "authorName", getConnectedUser() != null || comment.getAuthorName() != null && !comment.getAuthorName().isBlank(),
                "pollen.error.comment.authorName.required", !comment.isPersisted(), new Object[0]);
        return errors;
    }

    public PollenEntityRef<Comment> createPollComment(PollenEntityId<Poll> pollId, CommentInputsBean comment) throws InvalidFormException {
        Poll poll = getPollService().getPoll0(pollId);
        checkIsNotPersisted(comment);
        checkComment(comment).checkNoErrors();
        Comment saved = savePollComment(poll, comment);
        getFeedService().onCommentAdded(poll, saved);
        // Returns the token of the new author's permission along with the reference, unlike the
        // update path, which returns the reference alone.
        return PollenEntityRef.of(saved, saved.getAuthor().getPermission().getToken());
    }

    /**
     * Changes the text of the comment the inputs name; done by its author or the poll's creator.
     */
    public PollenEntityRef<Comment> updatePollComment(PollenEntityId<Poll> id, CommentInputsBean comment) throws InvalidFormException {
        Poll poll = getPollService().getPoll0(id);
        checkIsPersisted(comment);
        // The comment must be on this poll and not on a question, and the caller must manage it,
        // before the inputs are validated; so a foreign id fails as a link or permission error
        // rather than as a form error.
        checkManaged(getPollComment(poll, comment.getEntityId()));
        checkComment(comment).checkNoErrors();
        Comment saved = savePollComment(poll, comment);
        getFeedService().onCommentEdited(poll, saved);
        return PollenEntityRef.of(saved);
    }

    public CommentBean editPollComment(PollenEntityId<Poll> id, CommentBean comment) throws InvalidFormException {
        // Converts the bean to inputs, updates the comment, then reloads it by id so the returned
        // bean carries its author, date and report score.
        return toCommentBean(getComment(updatePollComment(id, toInputs(comment)).getEntityId()));
    }

    public PollenEntityRef<Comment> addQuestionComment(PollenEntityId<Poll> pollId, PollenEntityId<Question> questionId, CommentBean comment) throws InvalidFormException {
        Question question = getQuestionService().getQuestion(pollId, questionId);
        checkIsNotPersisted(comment);
        checkComment(toInputs(comment)).checkNoErrors();
        Comment saved = saveQuestionComment(question, comment);
        getFeedService().onCommentAdded(question, saved);
        return PollenEntityRef.of(saved, saved.getAuthor().getPermission().getToken());
    }

    public CommentBean editQuestionComment(PollenEntityId<Poll> pollId, PollenEntityId<Question> questionId, CommentBean comment) throws InvalidFormException {
        Question question = getQuestionService().getQuestion(pollId, questionId);
        checkIsPersisted(comment);
        checkManaged(getQuestionComment(question, comment.getEntityId()));
        checkComment(toInputs(comment)).checkNoErrors();
        Comment saved = saveQuestionComment(question, comment);
        getFeedService().onCommentEdited(question, saved);
        return toCommentBean(saved);
    }

    /**
     * Stores a comment on the poll: a new one (by a new principal of its author), or the one the
     * inputs name with its new text.
     */
    public Comment savePollComment(Poll poll, CommentInputsBean comment) {
        // For a persisted comment, only the text changes; the author and the links stay as they
        // were first set.
        Comment entity = comment.isPersisted() ? getPollComment(poll, comment.getEntityId()) : newComment(poll, null, comment.getAuthorName());
        entity.setText(comment.getText());
        return entity;
    }

    public Comment saveQuestionComment(Question question, CommentBean pollComment) {
        Comment entity = pollComment.isPersisted() ? getQuestionComment(question, pollComment.getEntityId())
                : newComment(question.getPoll(), question, pollComment.getAuthorName());
        entity.setText(pollComment.getText());
        return entity;
    }

    /**
     * @throws InvalidEntityLinkException when the comment is not on the poll itself
     */
    public Comment getPollComment(Poll poll, PollenEntityId<Comment> commentId) {
        Comment comment = getComment(commentId);
        // Rejects a comment on another poll and also a question comment of this poll, so
        // poll-level paths never touch question comments.
        if (!comment.getPoll().equals(poll) || comment.getQuestion() != null) {
            throw new InvalidEntityLinkException(Comment.class, comment.getTopiaId(), Poll.class, poll.getTopiaId());
        }
        return comment;
    }

    public Comment getQuestionComment(Question question, PollenEntityId<Comment> commentId) {
        Comment comment = getComment(commentId);
        // Comparing from the question side means a poll-level comment, whose question is null, is
        // rejected without a separate null check.
        if (!question.equals(comment.getQuestion())) {
            throw new InvalidEntityLinkException(Comment.class, comment.getTopiaId(), Question.class, question.getTopiaId());
        }
        return comment;
    }

    public CommentBean getPollComment(PollenEntityId<Poll> pollId, PollenEntityId<Comment> commentId) {
        return toCommentBean(getPollComment(getPollService().getPoll0(pollId), commentId));
    }

    public CommentBean getQuestionComment(PollenEntityId<Poll> pollId, PollenEntityId<Question> questionId, PollenEntityId<Comment> commentId) {
        return toCommentBean(getQuestionComment(getQuestionService().getQuestion(pollId, questionId), commentId));
    }

    public CommentBean getNewPollComment(PollenEntityId<Poll> pollId) {
        // Called only for its checks on the poll id; the poll itself is not used.
        getPollService().getPoll0(pollId);
        return newCommentBean();
    }

    public CommentBean getNewQuestionComment(PollenEntityId<Poll> pollId, PollenEntityId<Question> questionId) {
        getQuestionService().getQuestion(pollId, questionId);
        return newCommentBean();
    }

    /**
     * @return a page of the comments on the poll, ordered by date (the default), author or text
     */
    public PaginationResult<CommentBean> getPollComments(PollenEntityId<Poll> pollId, PaginationParameter pager) {
        return page(getCommentDao().findAll(getPollService().getPoll0(pollId)), pager);
    }

    public PaginationResult<CommentBean> getQuestionComments(PollenEntityId<Poll> pollId, PollenEntityId<Question> questionId, PaginationParameter pager) {
        return page(getCommentDao().findAll(getQuestionService().getQuestion(pollId, questionId)), pager);
    }

    public long getPollCommentCount(Poll poll) {
        // Counts by loading every comment of the poll and taking the size of the list.
        return getCommentDao().findAll(poll).size();
    }

    public long getQuestionCommentCount(Question question) {
        return getCommentDao().findAll(question).size();
    }

    public void deletePollComment(PollenEntityId<Poll> pollId, PollenEntityId<Comment> commentId) {
        Poll poll = getPollService().getPoll0(pollId);
        Comment comment = checkManaged(getPollComment(poll, commentId));
        // Runs after the permission check, and the feed is told before the delete, while the
        // comment still exists.
        getFeedService().onCommentDeleted(poll, comment);
        getCommentDao().delete(comment);
    }

    public void deleteQuestionComment(PollenEntityId<Poll> pollId, PollenEntityId<Question> questionId, PollenEntityId<Comment> commentId) {
        Question question = getQuestionService().getQuestion(pollId, questionId);
        Comment comment = checkManaged(getQuestionComment(question, commentId));
        getFeedService().onCommentDeleted(question, comment);
        getCommentDao().delete(comment);
    }

    public CommentBean toCommentBean(Comment comment) {
        CommentBean bean = new CommentBean();
        bean.setEntityId(getPollenEntityId(comment));
        bean.setAuthorName(comment.getAuthor().getName());
        bean.setText(comment.getText());
        bean.setCommentDate(comment.getTopiaCreateDate());
        // Each bean asks the report service for the comment's score, so building a page does one
        // score lookup per comment.
        bean.setReportScore(getReportService().getScore(comment));
        return bean;
    }

    private Comment getComment(PollenEntityId<Comment> commentId) {
        // The id is checked for null before its getter is called.
        checkNotNull(commentId);
        return getCommentDao().findByTopiaId(commentId.getEntityId());
    }

    private Comment checkManaged(Comment comment) {
        // Throws only when both checks fail, that is, when the caller is neither the comment's
        // author nor the poll's creator.
        if (isNotPermitted(new PollenPermission(comment.getAuthor())) && isNotPermitted(new PollenPermission(comment.getPoll().getCreator()))) {
            throw new PollenInvalidPermissionException("Not the author");
        }
        return comment;
    }

    private Comment newComment(Poll poll, Question question, String authorName) {
        // Every new comment gets its own freshly generated principal, even when the same signed-in
        // user writes several.
        PollenPrincipal author = getSecurityService().generatePollenPrincipal();
        PollenUser user = getConnectedUser();
        // A missing or blank name falls back to the signed-in user's name; for example, an empty
        // author name from a signed-in user gives that user's name.
        author.setName(authorName == null || authorName.isBlank() ? user.getName() : authorName);
        Comment comment = new Comment();
        comment.setPoll(poll);
        comment.setQuestion(question);
        comment.setAuthor(author);
        return getCommentDao().create(comment);
    }

    private CommentBean newCommentBean() {
        CommentBean bean = new CommentBean();
        PollenUser user = getConnectedUser();
        // Prefills the author with the signed-in user's name, or null for an anonymous caller.
        bean.setAuthorName(user == null ? null : user.getName());
        return bean;
    }

    private static CommentInputsBean toInputs(CommentBean comment) {
        CommentInputsBean inputs = new CommentInputsBean();
        // Copies only the id, the name and the text; the date and report score of the bean are
        // dropped.
        inputs.setEntityId(comment.getEntityId());
        inputs.setAuthorName(comment.getAuthorName());
        inputs.setText(comment.getText());
        return inputs;
    }

    /**
     * @throws InvalidFormException for an order that is not date, author or text
     */
    private PaginationResult<CommentBean> page(List<Comment> comments, PaginationParameter pager) {
        // Every comment is mapped to a bean before sorting and cutting the page, so the whole list
        // is converted on each call; the map gives the only sort keys allowed.
        return sortedPage(comments.stream().map(this::toCommentBean).toList(), pager,
                Map.of("date", CommentBean::getCommentDate, "author", CommentBean::getAuthorName, "text", CommentBean::getText));
    }
}
