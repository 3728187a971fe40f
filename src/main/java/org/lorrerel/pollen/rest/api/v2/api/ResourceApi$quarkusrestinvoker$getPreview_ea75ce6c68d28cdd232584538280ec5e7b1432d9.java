/*
 * Calls getPreview on the ResourceApi target with the resource id from index 0 and the
 * maxDimension flag from index 1, which may be null, and returns the Response unchanged.
 */
package org.lorrerel.pollen.rest.api.v2.api;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ResourceApi$quarkusrestinvoker$getPreview_ea75ce6c68d28cdd232584538280ec5e7b1432d9 implements EndpointInvoker {
    @Override
    public Object invoke(Object target, Object[] parameters) {
        ResourceApi bean = (ResourceApi) target;
        return bean.getPreview(
            (org.lorrerel.pollen.services.bean.PollenEntityId) parameters[0],
            (Boolean) parameters[1]
        );
    }
}
