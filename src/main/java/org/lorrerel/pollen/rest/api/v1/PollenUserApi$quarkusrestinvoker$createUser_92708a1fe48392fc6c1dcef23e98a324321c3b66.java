/*
 * Calls PollenUserApi.createUser with the bean found in parameters[0] and hands its result back
 * unchanged.
 */
package org.lorrerel.pollen.rest.api.v1;

import org.lorrerel.pollen.services.bean.PollenUserBean;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class PollenUserApi$quarkusrestinvoker$createUser_92708a1fe48392fc6c1dcef23e98a324321c3b66 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // The instance must be a PollenUserApi, or the cast throws.
        PollenUserApi target = (PollenUserApi) instance;
        return target.createUser((PollenUserBean)parameters[0]);
    }

}
