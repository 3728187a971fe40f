/*
 * Dispatches to VoterListApi.editVoterListPut, giving it the id in slot 0 and the VoterListBean in
 * slot 1.
 */
package org.lorrerel.pollen.rest.api.v1;

import org.lorrerel.pollen.services.bean.PollenEntityId;
import org.lorrerel.pollen.services.bean.VoterListBean;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class VoterListApi$quarkusrestinvoker$editVoterListPut_36961cf130ec52569be30da60a74afe4f0167679 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        VoterListApi target = (VoterListApi) instance;
        // Whatever editVoterListPut returns, null included, becomes the invoke result.
        return target.editVoterListPut((PollenEntityId)parameters[0], (VoterListBean)parameters[1]);
    }

}
