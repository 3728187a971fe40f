/*
 * Maps TopiaNoResultException to a NOT_FOUND (404) response tagged "NoResult", and since getEntity
 * is not overridden the body comes from the base class.
 */
package org.lorrerel.pollen.rest.api.exceptionMappers;

import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.Provider;

import org.lorrerel.pollen.persistence.topia.TopiaNoResultException;

@Provider
public class TopiaNoResultExceptionMapper extends PollenAbstractExceptionMapper<TopiaNoResultException> {

    public TopiaNoResultExceptionMapper() {
        super(Response.Status.NOT_FOUND, "NoResult");
    }
}
