/*
 * Invokes PollenUserApi.changePasswordPut with the ChangePasswordBean held in the first parameter
 * slot.
 */
package org.lorrerel.pollen.rest.api.v1;

import org.lorrerel.pollen.rest.api.beans.ChangePasswordBean;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class PollenUserApi$quarkusrestinvoker$changePasswordPut_8f108f140e395c01a669630c86f39c6dec1ab9b6 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Fails with ClassCastException unless the instance is a PollenUserApi.
        PollenUserApi target = (PollenUserApi) instance;
        target.changePasswordPut((ChangePasswordBean)parameters[0]);
        // A void target yields a null result.
        return null;
    }

}
