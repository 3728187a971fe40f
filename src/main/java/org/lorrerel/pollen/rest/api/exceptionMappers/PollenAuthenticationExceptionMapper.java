/*
 * Maps PollenAuthenticationException to 401 with the error name emailOrPasswordInvalid. The v1
 * body is that fixed name, never the exception's message, and other paths get the base
 * ApiErrorDto.
 */
package org.lorrerel.pollen.rest.api.exceptionMappers;

import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.Provider;

import org.lorrerel.pollen.services.service.security.PollenAuthenticationException;

@Provider
public class PollenAuthenticationExceptionMapper extends PollenAbstractExceptionMapper<PollenAuthenticationException> {

    public PollenAuthenticationExceptionMapper() {
        super(Response.Status.UNAUTHORIZED, "emailOrPasswordInvalid");
    }

    @Override
    protected Object getEntity(PollenAuthenticationException exception) {
        return errorName;
    }
}
