/*
 * Turns a PollenUserUnknownException into a FORBIDDEN (403) response, registered with JAX-RS
 * through @Provider.
 */
package org.lorrerel.pollen.rest.api.exceptionMappers;

import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.Provider;

import org.lorrerel.pollen.services.service.security.PollenUserUnknownException;

@Provider
public class PollenUserUnknownExceptionMapper extends PollenAbstractExceptionMapper<PollenUserUnknownException> {

    public PollenUserUnknownExceptionMapper() {
        super(Response.Status.FORBIDDEN, "unknown");
    }

    @Override
    protected Object getEntity(PollenUserUnknownException exception) {
        // The response body is only the errorName field from the base class, with nothing taken
        // from the exception.
        return errorName;

    }

}
