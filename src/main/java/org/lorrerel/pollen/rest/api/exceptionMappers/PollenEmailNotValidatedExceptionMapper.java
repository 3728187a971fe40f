/*
 * Answers PollenEmailNotValidatedException with HTTP 403 FORBIDDEN through the shared base mapper,
 * under the error name emailNotValidated.
 */
package org.lorrerel.pollen.rest.api.exceptionMappers;

import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.Provider;

import org.lorrerel.pollen.services.service.security.PollenEmailNotValidatedException;

/**
 * To transform exception on REST format response.
 */
@Provider
public class PollenEmailNotValidatedExceptionMapper extends PollenAbstractExceptionMapper<PollenEmailNotValidatedException> {

    public PollenEmailNotValidatedExceptionMapper() {
        super(Response.Status.FORBIDDEN, "emailNotValidated");
    }

    /**
     * Ignores the exception argument and returns the inherited errorName field, so none of the
     * exception's own detail is used.
     */
    @Override
    protected Object getEntity(PollenEmailNotValidatedException exception) {
        return errorName;
    }

}
