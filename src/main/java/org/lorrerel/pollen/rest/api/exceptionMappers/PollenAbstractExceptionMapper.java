/*
 * Base for exception mappers that reply with a fixed HTTP status and error name, both set by each
 * subclass constructor. toResponse picks the body from the request path. v1 paths get getEntity,
 * which by default is the exception message. Other paths get getApiErrorDto, which carries the
 * correlation id from the logging MDC and the error name, and is answered as JSON whatever the
 * endpoint produces. Subclasses override either hook.
 */
package org.lorrerel.pollen.rest.api.exceptionMappers;

import jakarta.inject.Inject;
import jakarta.ws.rs.core.Context;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.core.UriInfo;
import jakarta.ws.rs.ext.ExceptionMapper;

import org.lorrerel.pollen.rest.api.v2.RestMapper;
import org.lorrerel.pollen.rest.api.v2.model.ApiErrorDto;
import org.slf4j.MDC;

public abstract class PollenAbstractExceptionMapper<E extends Exception> implements ExceptionMapper<E> {

    protected final Response.Status status;

    protected final String errorName;

    @Context
    UriInfo uriInfo;

    @Inject
    protected RestMapper mapper;

    /**
     * @return {@code true} if the request path contains /v1/.
     */
    protected boolean isV1() {
        // For example, api/v1/polls matches but api/v2/polls does not, and neither does a path
        // ending in /v1 with no slash after it.
        return uriInfo.getPath().contains("/v1/");
    }

    protected PollenAbstractExceptionMapper(Response.Status status, String errorName) {
        this.status = status;
        this.errorName = errorName;
    }

    protected Object getEntity(E exception) {
        return exception.getMessage();
    }

    protected ApiErrorDto getApiErrorDto(E exception) {
        // MDC.get returns null when no correlation id was put for the current thread, so
        // correlationId may be null.
        return new ApiErrorDto().correlationId(MDC.get("correlation_id"))
                .name(errorName);
    }

    @Override
    public Response toResponse(E exception) {
        final Object entity;
        if (isV1()) {
            entity = getEntity(exception);
        } else {
            entity = getApiErrorDto(exception);
        }
        return Response.status(status)
            .entity(entity)
            .type(entity instanceof ApiErrorDto ? MediaType.APPLICATION_JSON_TYPE : null)
            .build();
    }


}
