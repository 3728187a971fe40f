/*
 * Dispatches an invoke call to PollenUserApi.changePasswordPost with the first parameter cast to
 * ChangePasswordBean.
 */
package org.lorrerel.pollen.rest.api.v1;

import org.lorrerel.pollen.rest.api.beans.ChangePasswordBean;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class PollenUserApi$quarkusrestinvoker$changePasswordPost_00ee3eb3192c95e65fb6ba7c9063d4e5a85dfd06 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        PollenUserApi target = (PollenUserApi) instance;
        target.changePasswordPost((ChangePasswordBean)parameters[0]);
        // changePasswordPost returns nothing, so the invoker reports null as its result.
        return null;
    }

}
