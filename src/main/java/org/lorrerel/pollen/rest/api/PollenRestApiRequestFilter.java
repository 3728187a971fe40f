/*
 * Brackets every request with a service context. The pre-matching request filter tags the logging
 * context with a fresh correlation id, picks the locale, reads the bearer token and the permission
 * query value, and stores a new service context as a request property. The response filter takes
 * that property back, commits its persistence context only for statuses under 400, closes it
 * either way, and clears the correlation id. The exception mapper turns uncaught throwables into a
 * status and a body; the body's shape depends on whether the path is a v1 one, and it reads the
 * correlation id set earlier.
 */
package org.lorrerel.pollen.rest.api;

import jakarta.inject.Inject;
import jakarta.ws.rs.WebApplicationException;
import jakarta.ws.rs.container.ContainerRequestContext;
import jakarta.ws.rs.container.ContainerRequestFilter;
import jakarta.ws.rs.container.ContainerResponseContext;
import jakarta.ws.rs.container.ContainerResponseFilter;
import jakarta.ws.rs.container.PreMatching;
import jakarta.ws.rs.core.HttpHeaders;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.core.UriInfo;
import jakarta.ws.rs.ext.Provider;

import java.util.Locale;
import java.util.UUID;

import org.jboss.resteasy.reactive.server.ServerExceptionMapper;
import org.lorrerel.pollen.persistence.PollenPersistenceContext;
import org.lorrerel.pollen.rest.api.v2.model.ApiErrorDto;
import org.lorrerel.pollen.services.PollenServiceContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.MDC;

/**
 * Opens the service context of each request, signed in by the session token sent as
 * {@code Authorization: Bearer <token>}, with the permission token sent as query parameter
 * {@code permission}, and at its end commits it, or rolls it back when the
 * request failed. Errors that no other mapper takes answer 500 (or the status they carry).
 */
@Provider
@PreMatching
public class PollenRestApiRequestFilter implements ContainerRequestFilter, ContainerResponseFilter {

    /**
     * Key under which the service context travels from the request filter to the response filter;
     * ServiceFactory reads the property with this same key.
     */
    static final String SERVICE_CONTEXT = PollenServiceContext.class.getName();

    private static final String BEARER = "Bearer ";

    /**
     * Logging-context key, read back by mapException to put the id into the JSON error body.
     */
    private static final String CORRELATION_ID = "correlation_id";

    private static final Logger log = LoggerFactory.getLogger(PollenRestApiRequestFilter.class);

    @Inject
    PollenRestApiApplicationContext applicationContext;

    @Override
    public void filter(ContainerRequestContext requestContext) {
        // Set first so that every log line and error body of this request carries the same id.
        MDC.put(CORRELATION_ID, UUID.randomUUID().toString());
        // With no Accept-Language header JAX-RS gives a single wildcard locale, so element 0
        // always exists and its language may be *, which falls back to the JVM default.
        Locale locale = requestContext.getAcceptableLanguages().get(0);
        if ("*".equals(locale.getLanguage())) {
            locale = Locale.getDefault();
        }
        String authorization = requestContext.getHeaderString(HttpHeaders.AUTHORIZATION);
        // Example: "Bearer abc " gives "abc"; a missing header, another scheme, or a lowercase
        // "bearer" gives null, and the context opens with no session token.
        String sessionToken = authorization != null && authorization.startsWith(BEARER)
                ? authorization.substring(BEARER.length()).trim()
                : null;
        // The first permission value is used when the query repeats it; it is null when absent.
        requestContext.setProperty(SERVICE_CONTEXT, applicationContext.newServiceContext(locale, sessionToken,
                requestContext.getUriInfo().getQueryParameters().getFirst("permission")));
    }

    @Override
    public void filter(ContainerRequestContext requestContext, ContainerResponseContext responseContext) {
        // The property is absent when the request filter never stored it, so the null check skips
        // the commit and close in that case.
        PollenServiceContext serviceContext = (PollenServiceContext) requestContext.getProperty(SERVICE_CONTEXT);
        if (serviceContext != null) {
            // Removed before closing, so the property never refers to a closed context.
            requestContext.removeProperty(SERVICE_CONTEXT);
            try (PollenPersistenceContext persistenceContext = serviceContext.getPersistenceContext()) {
                // Only statuses below 400 commit; a 404 or 500 leaves the work uncommitted when
                // the context closes at the end of the try block.
                if (responseContext.getStatus() < 400) {
                    persistenceContext.commit();
                }
            }
        }
        // Outside the null check, so the correlation id is cleared even when no service context
        // was found.
        MDC.remove(CORRELATION_ID);
    }

    @ServerExceptionMapper
    public Response mapException(Throwable exception, UriInfo uriInfo) {
        // A WebApplicationException keeps its own response's status, e.g. NotFoundException gives
        // 404; any other throwable gives 500.
        int status = exception instanceof WebApplicationException webException
                ? webException.getResponse().getStatus()
                : Response.Status.INTERNAL_SERVER_ERROR.getStatusCode();
        // Only server errors are logged, and SLF4J prints the stack trace because the exception is
        // the last argument.
        if (status >= 500) {
            log.error("Request {} failed", uriInfo.getPath(), exception);
        }
        // A path containing /v1/ gets the bare exception message as body; any other gets a JSON
        // error with the correlation id and the class's simple name, e.g. IllegalStateException.
        Object entity = uriInfo.getPath().contains("/v1/")
                ? exception.getMessage()
                : new ApiErrorDto().correlationId(MDC.get(CORRELATION_ID)).name(exception.getClass().getSimpleName());
        // The type is set only for the JSON error; for the v1 message body no type is set here.
        return Response.status(status).entity(entity)
                .type(entity instanceof ApiErrorDto ? MediaType.APPLICATION_JSON_TYPE : null).build();
    }
}
