/*
 * Lets the request framework call PollenUserApi.addEmailAddress through the generic
 * EndpointInvoker interface, unpacking its two arguments from the parameter array.
 */
package org.lorrerel.pollen.rest.api.v1;

import org.lorrerel.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class PollenUserApi$quarkusrestinvoker$addEmailAddress_55c2f9a3d8fc9ec44366e0dcac047ff348087256 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        PollenUserApi target = (PollenUserApi) instance;
        // Slot order matters: the entity id comes first, then the string.
        return target.addEmailAddress((PollenEntityId)parameters[0], (String)parameters[1]);
    }

}
