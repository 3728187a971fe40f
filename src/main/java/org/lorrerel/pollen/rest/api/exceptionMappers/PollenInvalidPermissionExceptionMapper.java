/*
 * Maps PollenInvalidPermissionException through the shared base mapper, supplying HTTP 403
 * Forbidden and the error name "InvalidPermission"; @Provider lets JAX-RS discover it.
 */
package org.lorrerel.pollen.rest.api.exceptionMappers;

import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.Provider;

import org.lorrerel.pollen.services.service.security.PollenInvalidPermissionException;

@Provider
public class PollenInvalidPermissionExceptionMapper
        extends PollenAbstractExceptionMapper<PollenInvalidPermissionException> {

    public PollenInvalidPermissionExceptionMapper() {
        super(Response.Status.FORBIDDEN, "InvalidPermission");
    }

}
