/*
 * Calls VoterListApi.addMember with an entity id from slot 0 and a member bean from slot 1,
 * returning the result as is.
 */
package org.lorrerel.pollen.rest.api.v1;

import org.lorrerel.pollen.services.bean.PollenEntityId;
import org.lorrerel.pollen.services.bean.VoterListMemberBean;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class VoterListApi$quarkusrestinvoker$addMember_355eb4ac9c34bc4f2ec95efbcaa63964ad277c8e implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        VoterListApi target = (VoterListApi) instance;
        // Wrong element types throw ClassCastException here.
        return target.addMember((PollenEntityId)parameters[0], (VoterListMemberBean)parameters[1]);
    }

}
