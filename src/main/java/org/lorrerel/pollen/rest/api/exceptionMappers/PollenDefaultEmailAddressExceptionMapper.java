/*
 * Maps PollenDefaultEmailAddressException to 403 with the error name defaultEmailAddress. v1
 * requests get only that name as the body, never the exception message, and other requests get the
 * base ApiErrorDto.
 */
package org.lorrerel.pollen.rest.api.exceptionMappers;

import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.Provider;

import org.lorrerel.pollen.services.service.security.PollenDefaultEmailAddressException;

@Provider
public class PollenDefaultEmailAddressExceptionMapper extends PollenAbstractExceptionMapper<PollenDefaultEmailAddressException> {

    public PollenDefaultEmailAddressExceptionMapper() {
        super(Response.Status.FORBIDDEN, "defaultEmailAddress");
    }

    @Override
    protected Object getEntity(PollenDefaultEmailAddressException exception) {
        return errorName;
    }
}
