/*
 * Calls VoterListApi.editVoterListPost with an entity id and a VoterListBean read by position from
 * the parameter array.
 */
package org.lorrerel.pollen.rest.api.v1;

import org.lorrerel.pollen.services.bean.PollenEntityId;
import org.lorrerel.pollen.services.bean.VoterListBean;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class VoterListApi$quarkusrestinvoker$editVoterListPost_f61776353744e1e87ae12fe1dca2764426fd4b63 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        VoterListApi target = (VoterListApi) instance;
        // An array shorter than two elements throws ArrayIndexOutOfBoundsException.
        return target.editVoterListPost((PollenEntityId)parameters[0], (VoterListBean)parameters[1]);
    }

}
