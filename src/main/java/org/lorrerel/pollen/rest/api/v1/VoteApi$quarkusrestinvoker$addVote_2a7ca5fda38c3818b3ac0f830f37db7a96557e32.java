/*
 * Forwards two entity ids and a VoteBean, in array order, to VoteApi.addVote and returns its
 * result.
 */
package org.lorrerel.pollen.rest.api.v1;

import org.lorrerel.pollen.services.bean.PollenEntityId;
import org.lorrerel.pollen.services.bean.VoteBean;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class VoteApi$quarkusrestinvoker$addVote_2a7ca5fda38c3818b3ac0f830f37db7a96557e32 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        VoteApi target = (VoteApi) instance;
        // Any cast mismatch surfaces as ClassCastException before addVote runs.
        return target.addVote((PollenEntityId)parameters[0], (PollenEntityId)parameters[1], (VoteBean)parameters[2]);
    }

}
