/*
 * Exposes the v1 sign-in endpoints and hands each call to SecurityService, PollenUserService or
 * SocialAuthService, which ServiceFactory produces per request. Basic sign-in decodes the
 * credentials itself and splits them at the first colon, while the login2 routes take them from
 * the query. Sign-in through an external provider takes two calls: GET on login/{providerId} gives
 * the address to send the user to, and POST on the same path with what the provider returned signs
 * in. Each PUT route calls its POST twin, so both verbs behave alike.
 */
package org.lorrerel.pollen.rest.api.v1;

import jakarta.inject.Inject;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.HeaderParam;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;

import org.lorrerel.pollen.persistence.entity.LoginProvider;
import org.lorrerel.pollen.persistence.entity.PollenUser;
import org.lorrerel.pollen.services.bean.LoginProviderBean;
import org.lorrerel.pollen.services.bean.PollenEntityId;
import org.lorrerel.pollen.services.bean.PollenEntityRef;
import org.lorrerel.pollen.services.service.PollenUserService;
import org.lorrerel.pollen.services.service.SocialAuthService;
import org.lorrerel.pollen.services.service.security.PollenAuthenticationException;
import org.lorrerel.pollen.services.service.security.SecurityService;

/**
 * Paths here contain /v1/, so errors from this class get the bare exception message as body from
 * the request filter's exception mapper.
 */
@Path("/v1")
@Consumes(MediaType.APPLICATION_JSON)
@Produces(MediaType.APPLICATION_JSON)
public class AuthApi {

    /**
     * Compared case-sensitively, so a header starting with "basic " is rejected.
     */
    private static final String BASIC = "Basic ";

    @Inject
    SecurityService securityService;

    @Inject
    PollenUserService pollenUserService;

    @Inject
    SocialAuthService socialAuthService;

    /**
     * Signs in with {@code Authorization: Basic base64(login:password)}.
     */
    @POST
    @Path("/login")
    public PollenEntityRef<PollenUser> login(@HeaderParam("Authorization") String authorization) {
        if (authorization == null || !authorization.startsWith(BASIC)) {
            throw new PollenAuthenticationException("Basic authorization required");
        }
        String credentials;
        try {
            // The text after the prefix is trimmed and then decoded; invalid base64 raises
            // IllegalArgumentException, which is turned into the same authentication error as a
            // malformed header.
            credentials = new String(Base64.getDecoder().decode(authorization.substring(BASIC.length()).trim()), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            throw new PollenAuthenticationException("Malformed authorization");
        }
        // Split at the first colon, so a password may contain colons but a login may not; e.g.
        // a:b:c gives login a and password b:c. Text with no colon is rejected.
        int separator = credentials.indexOf(':');
        if (separator < 0) {
            throw new PollenAuthenticationException("Malformed authorization");
        }
        // A credential of just ":" gives an empty login and an empty password, which are passed on
        // unchanged.
        return securityService.login(credentials.substring(0, separator), credentials.substring(separator + 1));
    }

    @POST
    @Path("/login2")
    public PollenEntityRef<PollenUser> login2Post(@QueryParam("login") String login, @QueryParam("password") String password) {
        // Here the credentials come from the query rather than a header; an absent parameter
        // arrives as null.
        return securityService.login(login, password);
    }

    @PUT
    @Path("/login2")
    public PollenEntityRef<PollenUser> login2Put(@QueryParam("login") String login, @QueryParam("password") String password) {
        return login2Post(login, password);
    }

    @DELETE
    @Path("/logout")
    public Response logout() {
        // No token is passed: the service acts on the session of this request's service context,
        // built from the bearer token the request filter read. The answer is 204 with no body.
        securityService.logout();
        return Response.noContent().build();
    }

    @POST
    @Path("/lostpassword")
    public void lostPassword(String login) {
        // The body is read as the bare login text, not as a JSON object.
        securityService.lostPassword(login);
    }

    @POST
    @Path("/resendValidation")
    public void resendValidationPost(String login) {
        // Like lostPassword, the body is the bare login text.
        pollenUserService.resendValidation(login);
    }

    @PUT
    @Path("/resendValidation")
    public void resendValidationPut(String login) {
        resendValidationPost(login);
    }

    @GET
    @Path("/loginproviders")
    public List<LoginProviderBean> getAllLoginProviders() {
        return socialAuthService.getAllLoginProviders();
    }

    @GET
    @Path("/loginproviders/active")
    public List<String> getActiveLoginProviders() {
        return socialAuthService.getActiveLoginProviders();
    }

    @GET
    @Path("/loginproviders/available")
    public List<String> getAvailableLoginProviders() {
        return socialAuthService.getAvailableLoginProviders();
    }

    @POST
    @Path("/loginproviders")
    public LoginProviderBean addLoginProvider(LoginProviderBean loginProvider) {
        return socialAuthService.addLoginProvider(loginProvider);
    }

    @POST
    @Path("/loginproviders/{providerId}")
    public LoginProviderBean saveLoginProviderPost(LoginProviderBean loginProvider) {
        // The providerId path value is not bound, so the provider to save is identified by the
        // body alone.
        return socialAuthService.saveLoginProvider(loginProvider);
    }

    @PUT
    @Path("/loginproviders/{providerId}")
    public LoginProviderBean saveLoginProviderPut(LoginProviderBean loginProvider) {
        return saveLoginProviderPost(loginProvider);
    }

    @DELETE
    @Path("/loginproviders/{providerId}")
    public void deleteLoginProvider(@PathParam("providerId") PollenEntityId<LoginProvider> providerId) {
        // The path text becomes a PollenEntityId<LoginProvider> through PollenConverterProvider.
        socialAuthService.deleteLoginProvider(providerId);
    }

    /**
     * @return where to send the user to sign in at the provider, who sends them back to the
     * redirection
     */
    @GET
    @Path("/login/{providerId}")
    public String getLoginProviderUrl(@PathParam("providerId") String providerId, @QueryParam("providerRedirection") String providerRedirection) {
        // providerRedirection is null when the query leaves it out, and is passed on as is.
        return socialAuthService.getLoginProviderUrl(providerId, providerRedirection);
    }

    /**
     * Signs in with what the provider sent back (the URL it redirected to, or its query).
     */
    @POST
    @Path("/login/{providerId}")
    public PollenEntityRef<PollenUser> loginProvider(@PathParam("providerId") String providerId, String providerReturn) {
        // The body is the raw text of what the provider returned.
        return socialAuthService.loginProvider(providerId, providerReturn);
    }
}
