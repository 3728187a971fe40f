/*
 * Maps PollenUnauthorizedException through the shared base mapper with HTTP 401 Unauthorized and
 * the error name "unauthorized"; @Provider lets JAX-RS discover it.
 */
package org.lorrerel.pollen.rest.api.exceptionMappers;

import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.Provider;

import org.lorrerel.pollen.services.service.security.PollenUnauthorizedException;

@Provider
public class PollenUnauthorizedExceptionMapper
        extends PollenAbstractExceptionMapper<PollenUnauthorizedException> {

    public PollenUnauthorizedExceptionMapper() {
        super(Response.Status.UNAUTHORIZED, "unauthorized");
    }

}
