package org.lorrerel.pollen.rest.api.v1;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Routes an invoke call to the one-argument addEmailAddress overload, passing the first array slot
 * as a String.
 */
public class PollenUserApi$quarkusrestinvoker$addEmailAddress_5e2172c212147c1b1f108c28eaa9f476c3c4cd50 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        PollenUserApi target = (PollenUserApi) instance;
        // A null slot passes the cast unchanged.
        return target.addEmailAddress((String)parameters[0]);
    }

}
