/*
 * Maps PollenInvalidSessionTokenException by passing HTTP 401 Unauthorized and the error name
 * "invalidSessionToken" to the shared base mapper; @Provider lets JAX-RS discover it.
 */
package org.lorrerel.pollen.rest.api.exceptionMappers;

import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.Provider;

import org.lorrerel.pollen.services.service.security.PollenInvalidSessionTokenException;

@Provider
public class PollenInvalidSessionTokenExceptionMapper
        extends PollenAbstractExceptionMapper<PollenInvalidSessionTokenException> {

    public PollenInvalidSessionTokenExceptionMapper() {
        super(Response.Status.UNAUTHORIZED, "invalidSessionToken");
    }

}
