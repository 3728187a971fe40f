/*
 * Calls deletePollComment on the CommentApi target with the poll id from index 0 and the comment
 * id from index 1, then returns null because the method gives nothing to serialize.
 */
package org.lorrerel.pollen.rest.api.v2.api;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class CommentApi$quarkusrestinvoker$deletePollComment_de9da36c98797cc3d75cdfc4f6955e0b4fa595ca implements EndpointInvoker {
    @Override
    public Object invoke(Object target, Object[] parameters) {
        CommentApi bean = (CommentApi) target;
        bean.deletePollComment(
            (org.lorrerel.pollen.services.bean.PollenEntityId) parameters[0],
            (org.lorrerel.pollen.services.bean.PollenEntityId) parameters[1]
            );
        return null;
    }
}
