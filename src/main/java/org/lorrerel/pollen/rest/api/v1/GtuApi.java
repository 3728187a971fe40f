/*
 * Serves the terms of use: the current one as a downloadable file, the list of their metadata,
 * whether any is defined, and a bodiless validate action for which PUT mirrors POST. The file
 * route overrides the class-level JSON @Produces with octet-stream.
 */
package org.lorrerel.pollen.rest.api.v1;

import jakarta.inject.Inject;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.util.List;

import org.lorrerel.pollen.services.bean.resource.GtuMetaBean;
import org.lorrerel.pollen.services.service.GtuService;

@Path("/v1")
@Consumes(MediaType.APPLICATION_JSON)
@Produces(MediaType.APPLICATION_JSON)
public class GtuApi {

    @Inject
    GtuService gtuService;

    /**
     * @return the terms of use in force, as a file
     */
    @GET
    @Path("/gtu")
    @Produces(MediaType.APPLICATION_OCTET_STREAM)
    public Response getGtu() {
        GtuMetaBean meta = gtuService.getGtuMeta();
        // Metadata and file come from two separate service calls: the metadata supplies the
        // content type and download name, and getGtu().toFile() supplies the bytes.
        return PollenResourceApi.attachment(gtuService.getGtu().toFile(), meta.getContentType(), meta.getName());
    }

    @GET
    @Path("/gtus")
    @Produces(MediaType.APPLICATION_JSON)
    public List<GtuMetaBean> getGtus() {
        return gtuService.getGtus();
    }

    @GET
    @Path("/gtu/define")
    @Produces(MediaType.APPLICATION_JSON)
    public boolean isGtu() {
        return gtuService.isGtu();
    }

    @POST
    @Path("/gtu/validate")
    public void validateGtuPost() {
        gtuService.validateGtu();
    }

    @PUT
    @Path("/gtu/validate")
    public void validateGtuPut() {
        validateGtuPost();
    }
}
