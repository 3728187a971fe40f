/*
 * Sends the preview bytes of a stored resource, labelled with that resource's content type.
 */
package org.lorrerel.pollen.rest.api.v2;

import jakarta.inject.Inject;
import jakarta.ws.rs.core.Response;

import org.lorrerel.pollen.persistence.entity.PollenResource;
import org.lorrerel.pollen.rest.api.v2.api.ResourceApi;
import org.lorrerel.pollen.services.bean.PollenEntityId;
import org.lorrerel.pollen.services.service.PollenResourceService;

public class ResourceResource implements ResourceApi {

    @Inject
    PollenResourceService pollenResourceService;

    @Override
    public Response getPreview(PollenEntityId<PollenResource> resourceId, Boolean maxDimension) {
        // Boolean.TRUE.equals turns a missing maxDimension into false instead of failing on
        // unboxing.
        byte[] preview = pollenResourceService.getPreview(resourceId, Boolean.TRUE.equals(maxDimension));
        // A second service call fetches the resource so its content type can be read for the
        // response.
        return Response.ok(preview, pollenResourceService.getResource(resourceId).getContentType()).build();
    }
}
