/*
 * Routes invoke to VoterListApi.editMemberPut, casting slot 0 to PollenEntityId and slot 1 to
 * VoterListMemberBean.
 */
package org.lorrerel.pollen.rest.api.v1;

import org.lorrerel.pollen.services.bean.PollenEntityId;
import org.lorrerel.pollen.services.bean.VoterListMemberBean;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class VoterListApi$quarkusrestinvoker$editMemberPut_77dc50f38e4903d308ca513da601bbd55aa3a895 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        VoterListApi target = (VoterListApi) instance;
        // The returned value is passed back unchanged to the caller of invoke.
        return target.editMemberPut((PollenEntityId)parameters[0], (VoterListMemberBean)parameters[1]);
    }

}
