/*
 * Hands two entity ids and a VoteBean from the parameter array to VoteApi.editVotePost, returning
 * that method's result.
 */
package org.lorrerel.pollen.rest.api.v1;

import org.lorrerel.pollen.services.bean.PollenEntityId;
import org.lorrerel.pollen.services.bean.VoteBean;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class VoteApi$quarkusrestinvoker$editVotePost_35ef6d8d8ce32f29a2b71c9d23b3acbd4208e080 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        VoteApi target = (VoteApi) instance;
        // Both id slots share a type; only position tells them apart.
        return target.editVotePost((PollenEntityId)parameters[0], (PollenEntityId)parameters[1], (VoteBean)parameters[2]);
    }

}
