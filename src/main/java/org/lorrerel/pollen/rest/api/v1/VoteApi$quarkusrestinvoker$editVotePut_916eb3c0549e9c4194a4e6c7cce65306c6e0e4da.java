/*
 * Calls VoteApi.editVotePut with entity ids from slots 0 and 1 and a VoteBean from slot 2, passing
 * its result straight back.
 */
package org.lorrerel.pollen.rest.api.v1;

import org.lorrerel.pollen.services.bean.PollenEntityId;
import org.lorrerel.pollen.services.bean.VoteBean;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class VoteApi$quarkusrestinvoker$editVotePut_916eb3c0549e9c4194a4e6c7cce65306c6e0e4da implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        VoteApi target = (VoteApi) instance;
        // Null slots pass the casts and reach editVotePut as null.
        return target.editVotePut((PollenEntityId)parameters[0], (PollenEntityId)parameters[1], (VoteBean)parameters[2]);
    }

}
