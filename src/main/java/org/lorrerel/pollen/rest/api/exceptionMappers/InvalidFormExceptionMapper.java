/*
 * Turns an InvalidFormException into a 400 response named invalidForm that reports every form
 * error. In the v1 body the errors are grouped by location, and in the ApiErrorDto each error
 * becomes one detail item.
 */
package org.lorrerel.pollen.rest.api.exceptionMappers;

import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.Provider;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections4.ListUtils;
import org.lorrerel.pollen.rest.api.v2.model.ApiErrorDto;
import org.lorrerel.pollen.services.service.InvalidFormException;
import org.lorrerel.pollen.votecounting.api.model.PollenError;

@Provider
public class InvalidFormExceptionMapper extends PollenAbstractExceptionMapper<InvalidFormException> {
    public InvalidFormExceptionMapper() {
        super(Response.Status.BAD_REQUEST, "invalidForm");
    }

    @Override
    protected Object getEntity(InvalidFormException exception) {
        // Maps each location to its messages, and ListUtils.union appends the messages of a
        // repeated location. For example, title/empty, title/too short and date/past give
        // {title=[empty, too short], date=[past]}. A null message fails in List.of, and key order
        // is not kept.
        return exception.getErrors().stream().collect(Collectors.toMap(PollenError::location,
                error -> List.of(error.message()),
                ListUtils::union));
    }

    @Override
    protected ApiErrorDto getApiErrorDto(InvalidFormException exception) {
        ApiErrorDto errorDto = super.getApiErrorDto(exception);
        // Details follow the order of the errors and rely on the injected mapper.
        exception.getErrors().stream().map(mapper::convertErrorDetail).forEach(errorDto::addDetailsItem);

        return errorDto;
    }

}
