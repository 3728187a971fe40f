/*
 * Invoker for the createResource64 endpoint, which casts the resource instance and passes args[0]
 * through as the Resource64Bean body.
 */
package org.lorrerel.pollen.rest.api.v1;

import org.lorrerel.pollen.rest.api.beans.Resource64Bean;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class PollenResourceApi$quarkusrestinvoker$createResource64_0e3ad7b2253d1d233c6c25b98d7e9fd4b4fc2f9b implements EndpointInvoker {
   public Object invoke(Object resource, Object[] args) {
      return ((PollenResourceApi)resource).createResource64((Resource64Bean)args[0]);
   }
}
