/*
 * Maps PollenUserBannedException to HTTP 403 Forbidden with error name "banned" through the shared
 * base mapper, found by JAX-RS via @Provider.
 */
package org.lorrerel.pollen.rest.api.exceptionMappers;

import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.Provider;

import org.lorrerel.pollen.services.service.security.PollenUserBannedException;

@Provider
public class PollenUserBannedExceptionMapper
        extends PollenAbstractExceptionMapper<PollenUserBannedException> {

    public PollenUserBannedExceptionMapper() {
        super(Response.Status.FORBIDDEN, "banned");
    }

    /**
     * The entity is just the stored error name, independent of the exception's contents.
     */
    @Override
    protected Object getEntity(PollenUserBannedException exception) {
        return this.errorName;
    }

}
