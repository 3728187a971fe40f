/*
 * Turns a FavoriteListImportException into a 400 response keyed favoriteListImportError. The
 * response carries the exception's error list twice: as the entity, and as one detail item per
 * error.
 */
package org.lorrerel.pollen.rest.api.exceptionMappers;

import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.Provider;

import org.lorrerel.pollen.rest.api.v2.model.ApiErrorDetailDto;
import org.lorrerel.pollen.rest.api.v2.model.ApiErrorDto;
import org.lorrerel.pollen.services.service.FavoriteListImportException;

@Provider
public class FavoriteListImportExceptionMapper extends PollenAbstractExceptionMapper<FavoriteListImportException> {

    public FavoriteListImportExceptionMapper() {
        super(Response.Status.BAD_REQUEST, "favoriteListImportError");
    }

    @Override
    protected Object getEntity(FavoriteListImportException exception) {
        return exception.getErrors();
    }

    @Override
    protected ApiErrorDto getApiErrorDto(FavoriteListImportException exception) {
        ApiErrorDto apiErrorDto = super.getApiErrorDto(exception);
        // Details are appended in list order to the DTO the parent builds. An empty error list
        // leaves the details untouched.
        exception.getErrors().stream().map(s -> new ApiErrorDetailDto().message(s)).forEach(apiErrorDto::addDetailsItem);
        return apiErrorDto;
    }
}
