/*
 * Connects the v2 poll-comment endpoints to CommentService. Request bodies become a
 * CommentInputsBean through toBean, and RestMapper turns service results into comment references
 * or a page of comments. Create and update both use toBean: create gives no comment id, and update
 * puts the id inside the bean instead of passing it as a separate argument.
 */
package org.lorrerel.pollen.rest.api.v2;

import jakarta.inject.Inject;

import org.lorrerel.pollen.persistence.entity.Comment;
import org.lorrerel.pollen.persistence.entity.Poll;
import org.lorrerel.pollen.rest.api.beans.PaginationParameterBean;
import org.lorrerel.pollen.rest.api.beans.PaginationResultBean;
import org.lorrerel.pollen.rest.api.v2.api.CommentApi;
import org.lorrerel.pollen.rest.api.v2.model.CommentInputsDto;
import org.lorrerel.pollen.rest.api.v2.model.CommentRefDto;
import org.lorrerel.pollen.rest.api.v2.model.PaginatedCommentsDto;
import org.lorrerel.pollen.services.bean.CommentInputsBean;
import org.lorrerel.pollen.services.bean.PollenEntityId;
import org.lorrerel.pollen.services.service.CommentService;
import org.nuiton.util.pagination.PaginationParameter;

public class CommentResource implements CommentApi {

    @Inject
    CommentService commentService;

    @Inject
    RestMapper mapper;

    @Override
    public CommentRefDto createPollComment(PollenEntityId<Poll> pollId, CommentInputsDto inputs) {
        return mapper.convertCommentRef(commentService.createPollComment(pollId, toBean(null, inputs)));
    }

    @Override
    public void deletePollComment(PollenEntityId<Poll> pollId, PollenEntityId<Comment> commentId) {
        commentService.deletePollComment(pollId, commentId);
    }

    @Override
    public PaginatedCommentsDto getPollComments(PollenEntityId<Poll> pollId, Integer pageNumber, Integer pageSize, String order, Boolean desc) {
        // The query values go to PaginationParameterBean unchanged, so any that are absent arrive
        // there as null and are defaulted there.
        PaginationParameter page = PaginationParameterBean.toPaginationParameter(pageNumber, pageSize, order, desc);
        // The service result is wrapped in a PaginationResultBean, which is the shape
        // convertComments reads.
        return mapper.convertComments(new PaginationResultBean<>(commentService.getPollComments(pollId, page)));
    }

    @Override
    public CommentRefDto updatePollComment(PollenEntityId<Poll> pollId, PollenEntityId<Comment> commentId, CommentInputsDto inputs) {
        // The comment id travels inside the bean that toBean builds; the service gets only the
        // poll id beside it.
        return mapper.convertCommentRef(commentService.updatePollComment(pollId, toBean(commentId, inputs)));
    }

    /**
     * A null body gives a bean whose author name and text are both null; they are passed on, not
     * rejected here.
     */
    private static CommentInputsBean toBean(PollenEntityId<Comment> commentId, CommentInputsDto inputs) {
        CommentInputsBean bean = new CommentInputsBean();
        bean.setEntityId(commentId);
        bean.setAuthorName(inputs == null ? null : inputs.getAuthorName());
        bean.setText(inputs == null ? null : inputs.getText());
        return bean;
    }
}
