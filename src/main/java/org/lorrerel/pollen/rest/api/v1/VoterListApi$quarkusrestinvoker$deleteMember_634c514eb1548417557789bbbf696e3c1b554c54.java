/*
 * Passes three entity ids, in array order, to VoterListApi.deleteMember.
 */
package org.lorrerel.pollen.rest.api.v1;

import org.lorrerel.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class VoterListApi$quarkusrestinvoker$deleteMember_634c514eb1548417557789bbbf696e3c1b554c54 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        VoterListApi target = (VoterListApi) instance;
        // All three casts target PollenEntityId, so a misordered array goes unnoticed here.
        target.deleteMember((PollenEntityId)parameters[0], (PollenEntityId)parameters[1], (PollenEntityId)parameters[2]);
        // No value comes back from deleteMember, hence null.
        return null;
    }

}
