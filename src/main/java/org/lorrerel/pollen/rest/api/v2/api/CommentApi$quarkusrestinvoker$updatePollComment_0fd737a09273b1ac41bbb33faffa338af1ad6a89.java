/*
 * Invokes updatePollComment on the CommentApi target by unpacking the parameters array in
 * declaration order: index 0 poll id, index 1 comment id, index 2 the CommentInputsDto body. It
 * returns the resulting CommentRefDto.
 */
package org.lorrerel.pollen.rest.api.v2.api;

import org.lorrerel.pollen.rest.api.v2.model.CommentInputsDto;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class CommentApi$quarkusrestinvoker$updatePollComment_0fd737a09273b1ac41bbb33faffa338af1ad6a89 implements EndpointInvoker {
    @Override
    public Object invoke(Object target, Object[] parameters) {
        CommentApi bean = (CommentApi) target;
        return bean.updatePollComment(
            (org.lorrerel.pollen.services.bean.PollenEntityId) parameters[0],
            (org.lorrerel.pollen.services.bean.PollenEntityId) parameters[1],
            (CommentInputsDto) parameters[2]
            );
    }
}
