/*
 * Forwards the multipart form input in the first parameter slot to PollenUserApi.createResource
 * and returns whatever that method produces.
 */
package org.lorrerel.pollen.rest.api.v1;

import org.jboss.resteasy.reactive.server.multipart.MultipartFormDataInput;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class PollenUserApi$quarkusrestinvoker$createResource_baedcba841f14c058c651f9588876de9eadeee27 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        PollenUserApi target = (PollenUserApi) instance;
        // A value that is not a MultipartFormDataInput fails the cast with ClassCastException.
        return target.createResource((MultipartFormDataInput)parameters[0]);
    }

}
