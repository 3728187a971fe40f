/*
 * Adapts createPollComment to RESTEasy Reactive's EndpointInvoker: it casts the target to
 * CommentApi and passes the decoded arguments in declaration order, poll id at index 0 and inputs
 * at index 1.
 */
package org.lorrerel.pollen.rest.api.v2.api;

import org.lorrerel.pollen.rest.api.v2.model.CommentInputsDto;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class CommentApi$quarkusrestinvoker$createPollComment_47f9bc06b61ed3bf537139ba540be0e430718214 implements EndpointInvoker {
    @Override
    public Object invoke(Object target, Object[] parameters) {
        CommentApi bean = (CommentApi) target;
        return bean.createPollComment(
            (org.lorrerel.pollen.services.bean.PollenEntityId) parameters[0],
            (CommentInputsDto) parameters[1]
            );
    }
}
