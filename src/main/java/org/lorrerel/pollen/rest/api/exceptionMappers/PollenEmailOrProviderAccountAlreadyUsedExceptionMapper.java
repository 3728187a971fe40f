/*
 * Answers PollenEmailOrProviderAccountAlreadyUsedException with HTTP 403 FORBIDDEN through the
 * shared base mapper, under the error name emailOrProviderAccountAlreadyUsed.
 */
package org.lorrerel.pollen.rest.api.exceptionMappers;

import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.Provider;

import org.lorrerel.pollen.services.service.security.PollenEmailOrProviderAccountAlreadyUsedException;

/**
 * To transform exception on REST format response.
 */
@Provider
public class PollenEmailOrProviderAccountAlreadyUsedExceptionMapper extends PollenAbstractExceptionMapper<PollenEmailOrProviderAccountAlreadyUsedException> {

    public PollenEmailOrProviderAccountAlreadyUsedExceptionMapper() {
        super(Response.Status.FORBIDDEN, "emailOrProviderAccountAlreadyUsed");
    }

    /**
     * Leaves the exception argument unused and hands back the inherited errorName field, so the
     * message or data carried by the exception is not used.
     */
    @Override
    protected Object getEntity(PollenEmailOrProviderAccountAlreadyUsedException exception) {
        return errorName;
    }

}
