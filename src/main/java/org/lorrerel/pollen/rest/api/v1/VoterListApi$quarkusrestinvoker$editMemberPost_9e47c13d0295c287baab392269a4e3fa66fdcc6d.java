/*
 * Forwards the entity id in slot 0 and the VoterListMemberBean in slot 1 to
 * VoterListApi.editMemberPost and returns its result.
 */
package org.lorrerel.pollen.rest.api.v1;

import org.lorrerel.pollen.services.bean.PollenEntityId;
import org.lorrerel.pollen.services.bean.VoterListMemberBean;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class VoterListApi$quarkusrestinvoker$editMemberPost_9e47c13d0295c287baab392269a4e3fa66fdcc6d implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // The target instance must be a VoterListApi.
        VoterListApi target = (VoterListApi) instance;
        return target.editMemberPost((PollenEntityId)parameters[0], (VoterListMemberBean)parameters[1]);
    }

}
