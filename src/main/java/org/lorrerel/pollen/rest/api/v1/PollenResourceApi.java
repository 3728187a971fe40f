/*
 * Serves stored files over HTTP. Uploads arrive either as a multipart form or as JSON carrying
 * base64 text, and both end in the same PollenResourceService.createResource call. Reads can
 * return the raw bytes with the stored content type as a response tagged with the resource id, a
 * named attachment, JSON metadata or a resized preview. The static helpers that pull the first
 * file from a form, read its bytes and build an attachment response are package-visible, and
 * PollenUserApi and VoterListApi reuse them.
 */
package org.lorrerel.pollen.rest.api.v1;

import jakarta.inject.Inject;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.Context;
import jakarta.ws.rs.core.EntityTag;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Request;
import jakarta.ws.rs.core.Response;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Base64;
import java.util.Collection;
import java.util.List;

import org.jboss.resteasy.reactive.server.multipart.FormValue;
import org.jboss.resteasy.reactive.server.multipart.MultipartFormDataInput;
import org.lorrerel.pollen.persistence.entity.PollenResource;
import org.lorrerel.pollen.rest.api.beans.Resource64Bean;
import org.lorrerel.pollen.services.bean.PollenEntityId;
import org.lorrerel.pollen.services.bean.PollenEntityRef;
import org.lorrerel.pollen.services.bean.resource.ResourceMetaBean;
import org.lorrerel.pollen.services.service.InvalidFormException;
import org.lorrerel.pollen.services.service.PollenResourceService;
import org.lorrerel.pollen.votecounting.api.model.PollenError;

@Path("/v1")
public class PollenResourceApi {

    @Inject
    PollenResourceService pollenResourceService;

    /**
     * Stores the file sent in a multipart form; the preview of an image fits in width and height.
     */
    @POST
    @Path("/resources")
    @Consumes(MediaType.MULTIPART_FORM_DATA)
    @Produces(MediaType.APPLICATION_JSON)
    public PollenEntityRef<PollenResource> createResource(MultipartFormDataInput input, @QueryParam("width") Integer width, @QueryParam("height") Integer height) {
        // A form with no file part makes getFile throw InvalidFormException, so the service is
        // never called without a file.
        FormValue file = getFile(input);
        // The media type comes from the part's own Content-Type header; width and height are null
        // when the query omits them.
        return pollenResourceService.createResource(file.getFileName(), file.getHeaders().getFirst("Content-Type"), getContent(file), width, height);
    }

    @POST
    @Path("/resources64")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public PollenEntityRef<PollenResource> createResource64(Resource64Bean input) {
        byte[] content;
        try {
            // Whitespace, such as the line breaks of wrapped base64, is stripped first because the
            // basic decoder rejects any character outside its alphabet; eight clean characters
            // without padding decode to six bytes. A missing content stays null and is left to the
            // service to judge.
            content = input.getContent() == null ? null : Base64.getDecoder().decode(input.getContent().replaceAll("\\s", ""));
        } catch (IllegalArgumentException e) {
            // A malformed string reaches the client as a form error on the field content, not as
            // the decoder's exception.
            throw new InvalidFormException(List.of(new PollenError("content", "pollen.error.resource.content.invalid")));
        }
        // This route has no preview size, so both dimensions go as null.
        return pollenResourceService.createResource(input.getName(), input.getContentType(), content, null, null);
    }

    /**
     * @return the content, or 304 when the client's copy is still the one stored
     */
    @GET
    @Path("/resources/{resourceId}")
    @Produces(MediaType.APPLICATION_OCTET_STREAM)
    public Response getResource(@PathParam("resourceId") PollenEntityId<PollenResource> resourceId, @Context Request request) {
        PollenResource resource = pollenResourceService.getResource(resourceId);
        // The tag is the resource id itself, so a client whose If-None-Match carries that id is
        // answered without the body.
        EntityTag entityTag = new EntityTag(resource.getTopiaId());
        // evaluatePreconditions returns a builder when the request's conditional headers decide
        // the answer, and null when the full content must be sent.
        Response.ResponseBuilder notModified = request.evaluatePreconditions(entityTag);
        if (notModified != null) {
            return notModified.build();
        }
        // The 200 response carries the tag as well, so the client has a value to send back next
        // time.
        return Response.ok(resource.getContent(), resource.getContentType()).tag(entityTag).build();
    }

    @GET
    @Path("/resources/{resourceId}/download")
    @Produces(MediaType.APPLICATION_OCTET_STREAM)
    public Response getDownloadResource(@PathParam("resourceId") PollenEntityId<PollenResource> resourceId) {
        PollenResource resource = pollenResourceService.getResource(resourceId);
        return attachment(resource.getContent(), resource.getContentType(), resource.getName());
    }

    @GET
    @Path("/resources/{resourceId}/meta")
    @Produces(MediaType.APPLICATION_JSON)
    public ResourceMetaBean getMetaResource(@PathParam("resourceId") PollenEntityId<PollenResource> resourceId) {
        return pollenResourceService.getResourceMeta(resourceId);
    }

    @GET
    @Path("/resources/{resourceId}/preview")
    @Produces(MediaType.APPLICATION_OCTET_STREAM)
    public Response getPreviewResource(@PathParam("resourceId") PollenEntityId<PollenResource> resourceId, @QueryParam("maxDimension") boolean maxDimension) {
        // maxDimension is a primitive boolean, so an absent query parameter reads as false. The
        // resource is loaded a second time only to reuse its content type for the preview.
        byte[] preview = pollenResourceService.getPreview(resourceId, maxDimension);
        return Response.ok(preview, pollenResourceService.getResource(resourceId).getContentType()).build();
    }

    @DELETE
    @Path("/resources/{resourceId}")
    public void deleteResource(@PathParam("resourceId") PollenEntityId<PollenResource> resourceId) {
        pollenResourceService.deleteResource(resourceId);
    }

    /**
     * @return the content, to download as a file of the given name
     */
    static Response attachment(Object content, String contentType, String fileName) {
        // The file name goes into the header value as is, between double quotes.
        return Response.ok(content, contentType)
                .header("Content-Disposition", "attachment; filename=\"" + fileName + "\"")
                .build();
    }

    /**
     * @return the first file of a multipart form
     * @throws InvalidFormException when it holds none
     */
    static FormValue getFile(MultipartFormDataInput input) {
        // Walks the values of every form field in the map's iteration order and keeps the first
        // file item, skipping text fields.
        return input.getValues().values().stream()
                .flatMap(Collection::stream)
                .filter(FormValue::isFileItem)
                .findFirst()
                .orElseThrow(() -> new InvalidFormException(List.of(new PollenError("file", "pollen.error.resource.file.required"))));
    }

    static byte[] getContent(FormValue file) {
        // try-with-resources closes the part's stream even when reading fails; the whole file is
        // held in memory.
        try (InputStream content = file.getFileItem().getInputStream()) {
            return content.readAllBytes();
        } catch (IOException e) {
            // The exception is wrapped as unchecked so the endpoints calling this need no throws
            // clause.
            throw new UncheckedIOException(e);
        }
    }
}
