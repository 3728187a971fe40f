/*
 * Exposes user accounts over HTTP: creation, paginated search, edits and deletion, password
 * change, email addresses and their validation, avatars, and credentials linked from external
 * sign-in providers. Each method forwards to one of three injected services and adds no logic of
 * its own. A /user route first resolves the signed-in user's id through connectedUserId and then
 * calls its /users/{userId} overload, so both forms end in the same service call. Several routes
 * share a path and differ only by HTTP method, such as POST and PUT on /users/{userId}.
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

import org.jboss.resteasy.reactive.server.multipart.FormValue;
import org.jboss.resteasy.reactive.server.multipart.MultipartFormDataInput;
import org.lorrerel.pollen.persistence.entity.PollenResource;
import org.lorrerel.pollen.persistence.entity.PollenUser;
import org.lorrerel.pollen.persistence.entity.PollenUserEmailAddress;
import org.lorrerel.pollen.persistence.entity.UserCredential;
import org.lorrerel.pollen.rest.api.beans.ChangePasswordBean;
import org.lorrerel.pollen.rest.api.beans.PaginationParameterBean;
import org.lorrerel.pollen.rest.api.beans.PaginationResultBean;
import org.lorrerel.pollen.services.bean.PollenEntityId;
import org.lorrerel.pollen.services.bean.PollenEntityRef;
import org.lorrerel.pollen.services.bean.PollenUserBean;
import org.lorrerel.pollen.services.bean.PollenUserEmailAddressBean;
import org.lorrerel.pollen.services.service.PollenResourceService;
import org.lorrerel.pollen.services.service.PollenUserService;
import org.lorrerel.pollen.services.service.SocialAuthService;

/**
 * User accounts: {@code /user/...} acts on the signed-in user, {@code /users/{userId}/...} on a
 * given user.
 */
@Path("/v1")
@Consumes(MediaType.APPLICATION_JSON)
@Produces(MediaType.APPLICATION_JSON)
public class PollenUserApi {

    @Inject
    PollenResourceService pollenResourceService;

    @Inject
    PollenUserService pollenUserService;

    @Inject
    SocialAuthService socialAuthService;

    @POST
    @Path("/users")
    public PollenEntityRef<PollenUser> createUser(PollenUserBean user) {
        return pollenUserService.createUser(user);
    }

    @GET
    @Path("/users")
    public PaginationResultBean<PollenUserBean> getUsers(@BeanParam PaginationParameterBean pagination, @QueryParam("search") String search) {
        // search is null when the query omits it. The pagination bean is filled from query
        // parameters, its converted parameter drives the service, and the service's page is
        // wrapped for the response.
        return new PaginationResultBean<>(pollenUserService.getUsers(search, pagination.toPaginationParameter()));
    }

    @GET
    @Path("/user")
    public PollenUserBean getConnectedUser() {
        return pollenUserService.getConnectedUserBean();
    }

    @GET
    @Path("/users/{userId}")
    public PollenUserBean getUser(@PathParam("userId") PollenEntityId<PollenUser> userId) {
        return pollenUserService.getUser(userId);
    }

    /**
     * The userId path segment is not bound; the user edited is the one the body identifies. PUT on
     * this same path validates an email address instead.
     */
    @POST
    @Path("/users/{userId}")
    public PollenUserBean editUser(PollenUserBean user) {
        return pollenUserService.editUser(user);
    }

    @DELETE
    @Path("/users/{userId}")
    public Response deleteUser(@PathParam("userId") PollenEntityId<PollenUser> userId, @QueryParam("anonymize") boolean anonymize) {
        // anonymize is a primitive boolean, so omitting it passes false.
        pollenUserService.deleteUser(userId, anonymize);
        // Returns 204 No Content with no body; the void methods here reach the same status through
        // the JAX-RS rule for void resources.
        return Response.noContent().build();
    }

    @POST
    @Path("/user/password")
    public void changePasswordPost(ChangePasswordBean bean) {
        pollenUserService.changePassword(bean.getOldPassword(), bean.getNewPassword());
    }

    @PUT
    @Path("/user/password")
    public void changePasswordPut(ChangePasswordBean bean) {
        // PUT delegates to the POST method, so both verbs change the password the same way.
        changePasswordPost(bean);
    }

    @POST
    @Path("/user/email")
    public PollenEntityRef<PollenUserEmailAddress> addEmailAddress(String emailAddress) {
        // The whole request body is taken as the address string, with no JSON wrapper object.
        return addEmailAddress(connectedUserId(), emailAddress);
    }

    @POST
    @Path("/users/{userId}/email")
    public PollenEntityRef<PollenUserEmailAddress> addEmailAddress(@PathParam("userId") PollenEntityId<PollenUser> userId, String emailAddress) {
        return pollenUserService.addEmailAddress(userId, emailAddress);
    }

    @POST
    @Path("/user/email/{emailAddressId}")
    public PollenUserEmailAddressBean saveEmailAddress(PollenUserEmailAddressBean emailAddress) {
        // The emailAddressId path segment is not bound; the address saved is the one the body
        // names.
        return saveEmailAddress(connectedUserId(), emailAddress);
    }

    @POST
    @Path("/users/{userId}/email/{emailAddressId}")
    public PollenUserEmailAddressBean saveEmailAddress(@PathParam("userId") PollenEntityId<PollenUser> userId, PollenUserEmailAddressBean emailAddress) {
        return pollenUserService.saveEmailAddress(userId, emailAddress);
    }

    @DELETE
    @Path("/user/email/{emailAddressId}")
    public void removeEmailAddress(@PathParam("emailAddressId") PollenEntityId<PollenUserEmailAddress> emailAddressId) {
        removeEmailAddress(connectedUserId(), emailAddressId);
    }

    @DELETE
    @Path("/users/{userId}/email/{emailAddressId}")
    public void removeEmailAddress(@PathParam("userId") PollenEntityId<PollenUser> userId, @PathParam("emailAddressId") PollenEntityId<PollenUserEmailAddress> emailAddressId) {
        pollenUserService.removeEmailAddress(userId, emailAddressId);
    }

    @PUT
    @Path("/user/email/default")
    public void setDefaultEmailAddress(@QueryParam("emailAddressId") PollenEntityId<PollenUserEmailAddress> emailAddressId) {
        // Unlike removal, this route takes the address to make default from the emailAddressId
        // query parameter, not from the path.
        setDefaultEmailAddress(connectedUserId(), emailAddressId);
    }

    @PUT
    @Path("/users/{userId}/email/default")
    public void setDefaultEmailAddress(@PathParam("userId") PollenEntityId<PollenUser> userId, @QueryParam("emailAddressId") PollenEntityId<PollenUserEmailAddress> emailAddressId) {
        pollenUserService.setDefaultEmailAddress(userId, emailAddressId);
    }

    /**
     * Validates an address of the user with the token its mail carried.
     */
    @PUT
    @Path("/users/{userId}")
    public void validateUserEmail(@PathParam("userId") PollenEntityId<PollenUser> userId, @QueryParam("token") String token) {
        // This shares its path with editUser; the PUT verb selects this method, and the token
        // comes from the query.
        pollenUserService.validateUserEmail(userId, token);
    }

    /**
     * Validates an address of the user without a token (administrators).
     */
    @PUT
    @Path("/users/{userId}/email/{emailAddressId}")
    public void validateUserEmail(@PathParam("userId") PollenEntityId<PollenUser> userId, @PathParam("emailAddressId") PollenEntityId<PollenUserEmailAddress> emailAddressId) {
        // This shares its path with the POST that saves an address; PUT here validates the address
        // from its id alone.
        pollenUserService.validateUserEmail(userId, emailAddressId);
    }

    /**
     * Stores the file sent in a multipart form as the avatar of the signed-in user.
     */
    @POST
    @Path("/user/avatar")
    @Consumes(MediaType.MULTIPART_FORM_DATA)
    @Produces(MediaType.APPLICATION_JSON)
    public PollenEntityRef<PollenResource> createResource(MultipartFormDataInput input) {
        // Reuses the resource helpers: a form without a file part fails with InvalidFormException,
        // and the file's bytes are read fully into memory.
        FormValue file = PollenResourceApi.getFile(input);
        // Unlike the generic upload, no preview width or height is passed.
        return pollenResourceService.createAvatar(file.getFileName(), file.getHeaders().getFirst("Content-Type"), PollenResourceApi.getContent(file));
    }

    /**
     * Takes the picture of a provider account (what the provider sent back) as the signed-in user's avatar.
     */
    @POST
    @Path("/user/avatar/{providerId}")
    public void setAvatar(@PathParam("providerId") String providerId, String providerReturn) {
        // The body is passed on as a raw string; any parsing of the provider's reply happens in
        // SocialAuthService.
        socialAuthService.setAvatar(providerId, providerReturn);
    }

    /**
     * Links a provider account (what the provider sent back) to the signed-in user.
     *
     * @return the id of the link
     */
    @POST
    @Path("/user/credentials/{providerId}")
    public String addUserCredential(@PathParam("providerId") String providerId, String providerReturn) {
        return socialAuthService.addUserCredential(providerId, providerReturn);
    }

    @DELETE
    @Path("/user/credentials/{credentialId}")
    public void deleteUserCredential(@PathParam("credentialId") PollenEntityId<UserCredential> credentialId) {
        // The credential is addressed by its own id; no user id is passed to the service.
        socialAuthService.deleteUserCredential(credentialId);
    }

    @GET
    @Path("/users/{userId}/avatar")
    public Response getUserAvatar(@PathParam("userId") PollenEntityId<PollenUser> userId) {
        PollenResource avatar = pollenResourceService.getUserAvatar(userId);
        // The avatar is returned with its stored content type and, unlike the resource read, with
        // no entity tag; conditional headers are not evaluated here.
        return Response.ok(avatar.getContent(), avatar.getContentType()).build();
    }

    @DELETE
    @Path("/user/avatar")
    public void deleteUserAvatar() {
        deleteUserAvatar(connectedUserId());
    }

    @DELETE
    @Path("/users/{userId}/avatar")
    public void deleteUserAvatar(@PathParam("userId") PollenEntityId<PollenUser> userId) {
        pollenResourceService.deleteUserAvatar(userId);
    }

    private PollenEntityId<PollenUser> connectedUserId() {
        // Loads the signed-in user through the service and turns it into an entity id; every /user
        // route goes through this lookup before its service call.
        return pollenUserService.getPollenEntityId(pollenUserService.checkAndGetConnectedUser());
    }
}
