/*
 * Manages favourite lists as three nested resources: the lists themselves, their members and their
 * child lists, plus imports and an export. Most handlers hand the path id and body straight to
 * FavoriteListService. Paged listings convert the pagination query fields with
 * toPaginationParameter and wrap the service's page, usually alongside a free-text search. The two
 * file imports share withFile, which copies the uploaded part that PollenResourceApi.getFile picks
 * into a temporary file, gives that file to the service and deletes it afterwards. Exports come
 * back as a binary attachment built by PollenResourceApi.
 */
package org.lorrerel.pollen.rest.api.v1;

import jakarta.inject.Inject;
import jakarta.ws.rs.BeanParam;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.function.Function;

import org.jboss.resteasy.reactive.server.multipart.MultipartFormDataInput;
import org.lorrerel.pollen.persistence.entity.ChildFavoriteList;
import org.lorrerel.pollen.persistence.entity.FavoriteList;
import org.lorrerel.pollen.persistence.entity.FavoriteListMember;
import org.lorrerel.pollen.persistence.entity.VoterList;
import org.lorrerel.pollen.rest.api.beans.PaginationParameterBean;
import org.lorrerel.pollen.rest.api.beans.PaginationResultBean;
import org.lorrerel.pollen.services.bean.ChildFavoriteListBean;
import org.lorrerel.pollen.services.bean.FavoriteListBean;
import org.lorrerel.pollen.services.bean.FavoriteListMemberBean;
import org.lorrerel.pollen.services.bean.PollenBean;
import org.lorrerel.pollen.services.bean.PollenEntityId;
import org.lorrerel.pollen.services.bean.PollenEntityRef;
import org.lorrerel.pollen.services.bean.export.ExportBean;
import org.lorrerel.pollen.services.service.FavoriteListService;

/**
 * The signed-in user's favourite lists; the list, member or child list edited is the one the body
 * names.
 */
@Path("/v1")
@Consumes(MediaType.APPLICATION_JSON)
@Produces(MediaType.APPLICATION_JSON)
public class FavoriteListApi {

    @Inject
    FavoriteListService favoriteListService;

    @POST
    @Path("/favoriteLists")
    public PollenEntityRef<FavoriteList> createFavoriteList(FavoriteListBean favoriteList) {
        return favoriteListService.createFavoriteList(favoriteList);
    }

    @GET
    @Path("/favoriteLists")
    public PaginationResultBean<FavoriteListBean> getFavoriteLists(@BeanParam PaginationParameterBean pagination, @QueryParam("search") String search) {
        // search is an optional query parameter; when it is absent it reaches the service as null,
        // since JAX-RS leaves an unset String query parameter null.
        return new PaginationResultBean<>(favoriteListService.getFavoriteLists(pagination.toPaginationParameter(), search));
    }

    @GET
    @Path("/favoriteLists/{favoriteListId}")
    public FavoriteListBean getFavoriteList(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId) {
        return favoriteListService.getFavoriteList(favoriteListId);
    }

    @POST
    @Path("/favoriteLists/{favoriteListId}")
    public FavoriteListBean editFavoriteListPost(FavoriteListBean favoriteList) {
        // The favoriteListId path parameter is not read; editFavoriteList works from the body
        // alone.
        return favoriteListService.editFavoriteList(favoriteList);
    }

    @PUT
    @Path("/favoriteLists/{favoriteListId}")
    public FavoriteListBean editFavoriteListPut(FavoriteListBean favoriteList) {
        return editFavoriteListPost(favoriteList);
    }

    @DELETE
    @Path("/favoriteLists/{favoriteListId}")
    public void deleteFavoriteList(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId) {
        favoriteListService.deleteFavoriteList(favoriteListId);
    }

    @POST
    @Path("/favoriteLists/{favoriteListId}/members")
    public PollenEntityRef<FavoriteListMember> addMember(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId, FavoriteListMemberBean member) {
        // Adds the body's member to the list named in the path, and answers with a reference
        // rather than the full member bean.
        return favoriteListService.addFavoriteListMember(favoriteListId, member);
    }

    @GET
    @Path("/favoriteLists/{favoriteListId}/members")
    public PaginationResultBean<FavoriteListMemberBean> getMembers(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId,
                                                                   @QueryParam("search") String search, @BeanParam PaginationParameterBean pagination) {
        // search and the page go to the service together, so the paging applies to whatever the
        // service selects for that search.
        return new PaginationResultBean<>(favoriteListService.getFavoriteListMembers(favoriteListId, search, pagination.toPaginationParameter()));
    }

    @GET
    @Path("/favoriteLists/{favoriteListId}/members/{memberId}")
    public FavoriteListMemberBean getMember(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId,
                                           @PathParam("memberId") PollenEntityId<FavoriteListMember> memberId) {
        return favoriteListService.getFavoriteListMember(favoriteListId, memberId);
    }

    @POST
    @Path("/favoriteLists/{favoriteListId}/members/{memberId}")
    public FavoriteListMemberBean editMemberPost(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId, FavoriteListMemberBean member) {
        // Only the list id is taken from the path; the member edited is the body's, and memberId
        // is not read.
        return favoriteListService.editFavoriteListMember(favoriteListId, member);
    }

    @PUT
    @Path("/favoriteLists/{favoriteListId}/members/{memberId}")
    public FavoriteListMemberBean editMemberPut(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId, FavoriteListMemberBean member) {
        return editMemberPost(favoriteListId, member);
    }

    @DELETE
    @Path("/favoriteLists/{favoriteListId}/members/{memberId}")
    public void removeMember(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId, @PathParam("memberId") PollenEntityId<FavoriteListMember> memberId) {
        // The member to remove is named by its own id and by the list's id, both taken from the
        // path.
        favoriteListService.deleteFavoriteListMember(favoriteListId, memberId);
    }

    @POST
    @Path("/favoriteLists/{favoriteListId}/lists")
    public PollenEntityRef<ChildFavoriteList> addChildList(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId, ChildFavoriteListBean childList) {
        // Child lists live under /lists with their own ChildFavoriteList ids, apart from members
        // under /members.
        return favoriteListService.addChildList(favoriteListId, childList);
    }

    @GET
    @Path("/favoriteLists/{favoriteListId}/lists")
    public PaginationResultBean<ChildFavoriteListBean> getChildrenLists(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId,
                                                                        @QueryParam("search") String search, @BeanParam PaginationParameterBean pagination) {
        return new PaginationResultBean<>(favoriteListService.getChildrenLists(favoriteListId, search, pagination.toPaginationParameter()));
    }

    @GET
    @Path("/favoriteLists/{favoriteListId}/lists/{childListId}")
    public ChildFavoriteListBean getChildList(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId,
                                              @PathParam("childListId") PollenEntityId<ChildFavoriteList> childListId) {
        return favoriteListService.getChildList(favoriteListId, childListId);
    }

    @POST
    @Path("/favoriteLists/{favoriteListId}/lists/{childListId}")
    public ChildFavoriteListBean editChildListPost(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId, ChildFavoriteListBean childList) {
        // As with members, childListId in the path is not read; the body names the child list.
        return favoriteListService.editChildList(favoriteListId, childList);
    }

    @PUT
    @Path("/favoriteLists/{favoriteListId}/lists/{childListId}")
    public ChildFavoriteListBean editChildListPut(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId, ChildFavoriteListBean childList) {
        return editChildListPost(favoriteListId, childList);
    }

    @DELETE
    @Path("/favoriteLists/{favoriteListId}/lists/{childListId}")
    public void removeChildList(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId,
                                @PathParam("childListId") PollenEntityId<ChildFavoriteList> childListId) {
        // Removes the child list named by childListId from the list in the path.
        favoriteListService.removeChildList(favoriteListId, childListId);
    }

    /**
     * @return the members and the child lists of the list, together
     */
    @GET
    @Path("/favoriteLists/{favoriteListId}/all")
    public PaginationResultBean<PollenBean<?>> getAllChildren(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId,
                                                              @QueryParam("search") String search, @BeanParam PaginationParameterBean pagination) {
        // The page mixes member beans and child list beans, hence the wildcard PollenBean<?>
        // element type.
        return new PaginationResultBean<>(favoriteListService.getAllChildren(favoriteListId, search, pagination.toPaginationParameter()));
    }

    /**
     * Adds the people of the CSV file sent in a multipart form (name, e-mail address, weight).
     */
    @POST
    @Path("/favoriteLists/{favoriteListId}/importCsv")
    @Consumes(MediaType.MULTIPART_FORM_DATA)
    public void importFavoriteListMembersFromCsv(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId, MultipartFormDataInput input) {
        // The lambda returns null because withFile needs a result type and this import yields
        // none; the temporary file exists only while the service call runs.
        withFile(input, file -> {
            favoriteListService.importFavoriteListMembersFromCsv(favoriteListId, file);
            return null;
        });
    }

    /**
     * Adds the people an LDAP URL finds ({@code ldap://host:port/base?attributes?scope?filter}, sent as the body).
     */
    @POST
    @Path("/favoriteLists/{favoriteListId}/importLdap")
    public void importFavoriteListMembersFromLdap(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId, String ldap) {
        // The whole request body is bound to the ldap parameter and passed to the service
        // unchanged.
        favoriteListService.importFavoriteListMembersFromLdap(favoriteListId, ldap);
    }

    @POST
    @Path("/favoriteLists/importVoterList")
    public FavoriteListBean importFavoriteListMembersFromVoterList(@QueryParam("voterListId") PollenEntityId<VoterList> voterListId) {
        // The path names no favourite list: the voter list id comes from a query parameter, and
        // the list bean the service returns is sent back.
        return favoriteListService.importFavoriteListMembersFromVoterList(voterListId);
    }

    /**
     * Makes the lists of a file that exportFavoriteLists made, sent in a multipart form.
     *
     * @return how many lists were made
     */
    @POST
    @Path("/favoriteLists/imports")
    @Consumes(MediaType.MULTIPART_FORM_DATA)
    public int importFavoriteLists(MultipartFormDataInput input) {
        // The method reference hands the service's count straight back through withFile as the int
        // result.
        return withFile(input, favoriteListService::importFavoriteLists);
    }

    @GET
    @Path("/favoriteLists/exports")
    @Produces(MediaType.APPLICATION_OCTET_STREAM)
    public Response exportFavoriteLists() {
        ExportBean export = favoriteListService.exportFavoriteLists();
        // The export's bytes, content type and file name go to PollenResourceApi.attachment, which
        // builds the binary response.
        return PollenResourceApi.attachment(export.getContent(), export.getContentType(), export.getFileName());
    }

    /**
     * Runs action on a temporary copy of the uploaded file and returns what action returns, so one
     * helper serves imports with and without a result.
     */
    private static <T> T withFile(MultipartFormDataInput input, Function<File, T> action) {
        // The whole upload is held in memory as bytes before any file is made.
        byte[] content = PollenResourceApi.getContent(PollenResourceApi.getFile(input));
        try {
            // The name gets a pollen-import prefix and a .csv suffix for both callers, whatever
            // the file holds.
            java.nio.file.Path file = Files.createTempFile("pollen-import", ".csv");
            try {
                Files.write(file, content);
                return action.apply(file.toFile());
            } finally {
                // Placed in finally so the copy is removed whether action returns or throws;
                // deleteIfExists does not fail if the file is already gone.
                Files.deleteIfExists(file);
            }
        } catch (IOException e) {
            // Wrapping the IOException in UncheckedIOException lets it pass through the
            // Function-based flow and the handlers without a throws clause.
            throw new UncheckedIOException(e);
        }
    }
}
