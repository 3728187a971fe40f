/*
 * Bridges invoke to PollenUserApi.editUser, casting the sole argument to PollenUserBean and
 * returning the method's result directly.
 */
package org.lorrerel.pollen.rest.api.v1;

import org.lorrerel.pollen.services.bean.PollenUserBean;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class PollenUserApi$quarkusrestinvoker$editUser_5ede6a8943d9cb9bdae01efcf7a81ea3f4ece02d implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        PollenUserApi target = (PollenUserApi) instance;
        // An empty parameter array throws ArrayIndexOutOfBoundsException.
        return target.editUser((PollenUserBean)parameters[0]);
    }

}
