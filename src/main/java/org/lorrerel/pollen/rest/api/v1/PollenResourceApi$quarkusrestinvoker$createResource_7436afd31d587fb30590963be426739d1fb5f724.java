/*
 * Invoker for the multipart createResource endpoint, which expects a fixed argument order: args[0]
 * holds the form data input, followed by two Integer values in args[1] and args[2].
 */
package org.lorrerel.pollen.rest.api.v1;

import org.jboss.resteasy.reactive.server.multipart.MultipartFormDataInput;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class PollenResourceApi$quarkusrestinvoker$createResource_7436afd31d587fb30590963be426739d1fb5f724 implements EndpointInvoker {
   public Object invoke(Object resource, Object[] args) {
      return ((PollenResourceApi)resource)
         .createResource((MultipartFormDataInput)args[0], (Integer)args[1], (Integer)args[2]);
   }
}
