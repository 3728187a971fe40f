/*
 * Forwards an entity id and a VoterListSaveBean from slots 0 and 1 to VoterListApi.saveVoters.
 */
package org.lorrerel.pollen.rest.api.v1;

import org.lorrerel.pollen.rest.api.beans.VoterListSaveBean;
import org.lorrerel.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class VoterListApi$quarkusrestinvoker$saveVoters_28ede3fb594e43244e475195f1a209fd84818349 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        VoterListApi target = (VoterListApi) instance;
        target.saveVoters((PollenEntityId)parameters[0], (VoterListSaveBean)parameters[1]);
        // saveVoters returns nothing, so invoke reports null and callers get no saved data back.
        return null;
    }

}
