/*
 * Invokes VoteApi.deleteVote with three entity ids taken from slots 0, 1 and 2.
 */
package org.lorrerel.pollen.rest.api.v1;

import org.lorrerel.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class VoteApi$quarkusrestinvoker$deleteVote_2ef17d785b1329977069d120bd2d89163962d589 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        VoteApi target = (VoteApi) instance;
        target.deleteVote((PollenEntityId)parameters[0], (PollenEntityId)parameters[1], (PollenEntityId)parameters[2]);
        // deleteVote is void, so this invoker always returns null.
        return null;
    }

}
