/*
 * Answers PollenInvalidEmailActivationTokenException with HTTP 403 FORBIDDEN through
 * PollenAbstractExceptionMapper, under the error name InvalidEmailActivationToken.
 */
package org.lorrerel.pollen.rest.api.exceptionMappers;

import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.Provider;

import org.lorrerel.pollen.services.service.security.PollenInvalidEmailActivationTokenException;

/**
 * To transform exception on REST format response.
 */
@Provider
public class PollenInvalidEmailActivationTokenExceptionMapper extends PollenAbstractExceptionMapper<PollenInvalidEmailActivationTokenException> {

    /**
     * Only the constructor is defined, so getEntity and every other step come from the base class
     * unchanged.
     */
    public PollenInvalidEmailActivationTokenExceptionMapper() {
        super(Response.Status.FORBIDDEN, "InvalidEmailActivationToken");
    }

}
