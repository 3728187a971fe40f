/*
 * Turns an InvalidEntityLinkException into a 404 response keyed InvalidEntityLink.
 */
package org.lorrerel.pollen.rest.api.exceptionMappers;

import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.Provider;

import org.lorrerel.pollen.rest.api.v2.model.ApiErrorDto;
import org.lorrerel.pollen.services.service.InvalidEntityLinkException;

@Provider
public class InvalidEntityLinkExceptionMapper extends PollenAbstractExceptionMapper<InvalidEntityLinkException> {


    public InvalidEntityLinkExceptionMapper() {
        super(Response.Status.NOT_FOUND, "InvalidEntityLink");
    }

    @Override
    protected ApiErrorDto getApiErrorDto(InvalidEntityLinkException exception) {
        // Appends four arguments to the parent's DTO in a fixed order: entity type name, entity
        // id, container type name, then container id.
        return super.getApiErrorDto(exception)
                .addArgumentsItem(exception.getEntityType().getName())
                .addArgumentsItem(exception.getEntityId())
                .addArgumentsItem(exception.getContainerType().getName())
                .addArgumentsItem(exception.getContainerId());
    }
}
