/*
 * Signs users in through OAuth 2 providers configured by administrators. getLoginProviderUrl
 * builds the provider's authorization URL with a signed JWT as its state; the JWT holds the
 * provider name, the redirection and the signed-in user id, and expires after ten minutes.
 * getProviderAccount later verifies that state, trades the returned code for an access token at
 * the token URL and reads the user-info endpoint into a ProviderAccount. loginProvider,
 * addUserCredential and setAvatar each start from that account: to sign in, to link it to the
 * current user, or to fetch its picture. Only providers that are active and have a client id and
 * all three URLs can be used.
 */
package org.lorrerel.pollen.services.service;

import java.io.IOException;
import java.net.URI;
import java.net.URLDecoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import com.auth0.jwt.JWT;
import com.auth0.jwt.exceptions.JWTVerificationException;
import com.auth0.jwt.interfaces.DecodedJWT;
import com.nimbusds.oauth2.sdk.AuthorizationCode;
import com.nimbusds.oauth2.sdk.AuthorizationCodeGrant;
import com.nimbusds.oauth2.sdk.AuthorizationRequest;
import com.nimbusds.oauth2.sdk.ParseException;
import com.nimbusds.oauth2.sdk.ResponseType;
import com.nimbusds.oauth2.sdk.Scope;
import com.nimbusds.oauth2.sdk.TokenRequest;
import com.nimbusds.oauth2.sdk.TokenResponse;
import com.nimbusds.oauth2.sdk.auth.ClientSecretBasic;
import com.nimbusds.oauth2.sdk.auth.Secret;
import com.nimbusds.oauth2.sdk.http.HTTPResponse;
import com.nimbusds.oauth2.sdk.id.ClientID;
import com.nimbusds.oauth2.sdk.id.State;
import com.nimbusds.oauth2.sdk.token.BearerAccessToken;
import com.nimbusds.openid.connect.sdk.UserInfoRequest;
import com.nimbusds.openid.connect.sdk.UserInfoResponse;
import com.nimbusds.openid.connect.sdk.claims.UserInfo;

import org.lorrerel.pollen.persistence.entity.LoginProvider;
import org.lorrerel.pollen.persistence.entity.PollenUser;
import org.lorrerel.pollen.persistence.entity.PollenUserEmailAddress;
import org.lorrerel.pollen.persistence.entity.UserCredential;
import org.lorrerel.pollen.persistence.topia.TopiaNoResultException;
import org.lorrerel.pollen.services.bean.LoginProviderBean;
import org.lorrerel.pollen.services.bean.PollenEntityId;
import org.lorrerel.pollen.services.bean.PollenEntityRef;
import org.lorrerel.pollen.services.service.security.PollenAuthenticationException;
import org.lorrerel.pollen.services.service.security.PollenEmailOrProviderAccountAlreadyUsedException;
import org.lorrerel.pollen.services.service.security.PollenInvalidPermissionException;
import org.lorrerel.pollen.votecounting.api.model.PollenError;

/**
 * Sign-in through login providers (OAuth 2 with the user-info step): administrators set the
 * providers; a user signs in with a provider account (linked to their account, or to the account
 * of its validated e-mail address, or to a new account), links or unlinks provider accounts, and
 * takes their avatar from a provider.
 */
public class SocialAuthService extends PollenServiceSupport {

    /**
     * These claim names are shared by the code that writes the state and the code that verifies
     * it, so both must change together.
     */
    private static final String PROVIDER_CLAIM = "provider";

    private static final String REDIRECT_CLAIM = "redirect";

    private static final String USER_CLAIM = "user";

    public List<LoginProviderBean> getAllLoginProviders() {
        checkIsAdmin();
        return getLoginProviderDao().findAll().stream().map(this::toBean).toList();
    }

    /**
     * @return the names of the providers set completely, which may be activated
     */
    public List<String> getAvailableLoginProviders() {
        // Completeness is tested here without regard to the active flag.
        return getLoginProviderDao().findAll().stream().filter(SocialAuthService::isComplete).map(LoginProvider::getName).toList();
    }

    /**
     * @return the names of the providers users sign in with
     */
    public List<String> getActiveLoginProviders() {
        // A provider must be both active and complete to be offered for sign-in.
        return getLoginProviderDao().findAll().stream().filter(provider -> provider.isActive() && isComplete(provider))
                .map(LoginProvider::getName).toList();
    }

    public LoginProviderBean addLoginProvider(LoginProviderBean loginProvider) throws InvalidFormException {
        checkIsAdmin();
        checkIsNotPersisted(loginProvider);
        // A new entity is passed and is created inside saveLoginProvider once the checks pass.
        return toBean(saveLoginProvider(new LoginProvider(), loginProvider));
    }

    public LoginProviderBean saveLoginProvider(LoginProviderBean loginProvider) throws InvalidFormException {
        checkIsAdmin();
        checkIsPersisted(loginProvider);
        return toBean(saveLoginProvider(getLoginProviderDao().findByTopiaId(loginProvider.getEntityId().getEntityId()), loginProvider));
    }

    public void deleteLoginProvider(PollenEntityId<LoginProvider> providerId) {
        checkIsAdmin();
        checkNotNull(providerId);
        getLoginProviderDao().delete(getLoginProviderDao().findByTopiaId(providerId.getEntityId()));
    }

    /**
     * @return where to send the user to sign in at the provider, who then sends them back to the
     * redirection with what the sign-in request takes (taken only from the signed-in user who asked
     * for it, or from no signed-in user when none asked)
     */
    public String getLoginProviderUrl(String providerId, String providerRedirection) {
        // An inactive or incomplete provider name fails here with TopiaNoResultException.
        LoginProvider provider = getActiveProvider(providerId);
        PollenErrors errors = new PollenErrors();
        checkNotBlank(errors, "providerRedirection", providerRedirection, "pollen.error.provider.redirection.required", new Object[0]);
        errors.checkNoErrors();
        // The expiry is 600000 ms, which is ten minutes after getNow; the user claim holds the
        // signed-in user's id, or null when no one is signed in.
        String state = JWT.create().withClaim(PROVIDER_CLAIM, provider.getName()).withClaim(REDIRECT_CLAIM, providerRedirection)
                .withClaim(USER_CLAIM, getConnectedUserId()).withExpiresAt(new Date(getNow().getTime() + 600_000)).sign(getSecurityService().getAlgorithm());
        // The authorization request asks for a code, sends the redirection the caller gave, and
        // carries the signed JWT as its state.
        return new AuthorizationRequest.Builder(new ResponseType(ResponseType.Value.CODE), new ClientID(provider.getClientId()))
                .endpointURI(URI.create(provider.getAuthorizeUrl()))
                .redirectionURI(URI.create(providerRedirection))
                .scope(Scope.parse(provider.getScope()))
                .state(new State(state))
                .build()
                .toURI()
                .toString();
    }

    /**
     * Signs in with what the provider sent back (the URL it redirected to, or its query): the
     * account linked to the provider account, or else the one of its validated e-mail address when
     * the provider verified it (then linked), or else a new account (validated when the provider
     * verified it).
     */
    public PollenEntityRef<PollenUser> loginProvider(String providerId, String providerReturn) {
        ProviderAccount account = getProviderAccount(providerId, providerReturn);
        // An existing link to the provider account takes priority over any matching e-mail
        // address.
        PollenUser user = getUserCredentialDao().forProviderAccount(account.provider(), account.subject())
                .map(UserCredential::getPollenUser)
                .orElseGet(() -> {
                    // An e-mail address is matched only when the provider says it is verified, and
                    // only against an address that is already validated.
                    PollenUser found = account.email() == null || !account.emailVerified() ? null : getPollenUserEmailAddressDao().forEmailAddress(getCleanMail(account.email()))
                            .filter(PollenUserEmailAddress::isValidated).map(PollenUserEmailAddress::getPollenUser).orElse(null);
                    // With no match, a new account is made; this throws when the provider gives no
                    // address, or when an account already holds it, for example when its address
                    // is unvalidated or the provider's address is not verified.
                    PollenUser linked = found != null ? found : newUser(account);
                    // The link is stored so the next sign-in finds the account through the
                    // credential.
                    link(linked, account);
                    return linked;
                });
        return openSession(user);
    }

    /**
     * Links the provider account to the signed-in user.
     *
     * @return the id of the link (the credential)
     * @throws PollenEmailOrProviderAccountAlreadyUsedException when it is linked to another user
     */
    public String addUserCredential(String providerId, String providerReturn) {
        PollenUser user = checkAndGetConnectedUser();
        ProviderAccount account = getProviderAccount(providerId, providerReturn);
        UserCredential credential = getUserCredentialDao().forProviderAccount(account.provider(), account.subject()).orElse(null);
        // A provider account already linked to another user is refused.
        if (credential != null && !credential.getPollenUser().equals(user)) {
            throw new PollenEmailOrProviderAccountAlreadyUsedException("Provider account already linked to another user");
        }
        // If the account is already linked to this user, the existing credential id is returned
        // and no duplicate link is made.
        return (credential != null ? credential : link(user, account)).getTopiaId();
    }

    public void deleteUserCredential(PollenEntityId<UserCredential> credentialId) {
        PollenUser user = checkAndGetConnectedUser();
        checkNotNull(credentialId);
        UserCredential credential = getUserCredentialDao().findByTopiaId(credentialId.getEntityId());
        // Only the owner of a credential can delete it; an administrator gets no exception here.
        if (!credential.getPollenUser().equals(user)) {
            throw new PollenInvalidPermissionException("Not your credential");
        }
        getUserCredentialDao().delete(credential);
    }

    /**
     * Takes the picture of the provider account as the signed-in user's avatar.
     */
    public void setAvatar(String providerId, String providerReturn) {
        checkIsConnected();
        ProviderAccount account = getProviderAccount(providerId, providerReturn);
        // A provider account without a picture gives a form error rather than an empty avatar.
        if (account.picture() == null) {
            throw new InvalidFormException(List.of(new PollenError("picture", "pollen.error.provider.picture.none")));
        }
        try {
            // The picture is fetched with a new HTTP client on each call, from the URL the
            // provider gave.
            HttpResponse<byte[]> picture = HttpClient.newHttpClient()
                    .send(HttpRequest.newBuilder(URI.create(account.picture())).build(), HttpResponse.BodyHandlers.ofByteArray());
            // The resource is named after the provider, followed by "-avatar", and its content
            // type is taken from the response header, or null when the header is missing.
            getPollenResourceService().createAvatar(account.provider() + "-avatar", picture.headers().firstValue("Content-Type").orElse(null), picture.body());
        } catch (IOException e) {
            throw new PollenAuthenticationException("Cannot get the picture: " + e.getMessage());
        } catch (InterruptedException e) {
            // The interrupt flag is set again before throwing, so callers can still see that the
            // thread was interrupted.
            Thread.currentThread().interrupt();
            throw new PollenAuthenticationException("Interrupted");
        }
    }

    private LoginProvider saveLoginProvider(LoginProvider provider, LoginProviderBean bean) {
        PollenErrors errors = new PollenErrors();
        // The duplicate check runs only when the name is not blank, and it excludes this provider,
        // so saving a provider under its own name passes.
        if (checkNotBlank(errors, "name", bean.getName(), "pollen.error.provider.name.required", new Object[0])) {
            check(errors, "name", getLoginProviderDao().forName(bean.getName()).filter(other -> !other.equals(provider)).isEmpty(),
                    "pollen.error.provider.name.duplicate", true, new Object[0]);
        }
        for (String url : new String[] {bean.getAuthorizeUrl(), bean.getTokenUrl(), bean.getUserInfoUrl()}) {
            check(errors, "url", url == null || url.startsWith("http://") || url.startsWith("https://"), "pollen.error.provider.url.invalid", true, new Object[] {url});
        }
        errors.checkNoErrors();
        provider.setName(bean.getName());
        provider.setActive(bean.isActive());
        provider.setClientId(bean.getClientId());
        provider.setClientSecret(bean.getClientSecret());
        provider.setAuthorizeUrl(bean.getAuthorizeUrl());
        provider.setTokenUrl(bean.getTokenUrl());
        provider.setUserInfoUrl(bean.getUserInfoUrl());
        // A blank or missing scope is stored as "openid email profile".
        provider.setScope(bean.getScope() == null || bean.getScope().isBlank() ? "openid email profile" : bean.getScope());
        // Only a new provider is created; an existing one is changed in place.
        return provider.isPersisted() ? provider : getLoginProviderDao().create(provider);
    }

    private LoginProvider getActiveProvider(String providerId) {
        return getLoginProviderDao().forName(providerId).filter(provider -> provider.isActive() && isComplete(provider))
                .orElseThrow(() -> new TopiaNoResultException("No active login provider " + providerId));
    }

    /**
     * Trades the code the provider sent back for an access token, then asks who the account is.
     */
    private ProviderAccount getProviderAccount(String providerId, String providerReturn) {
        LoginProvider provider = getActiveProvider(providerId);
        Map<String, String> parameters = parameters(providerReturn);
        DecodedJWT state;
        try {
            // Verification checks the signature and expiry, and requires the provider claim to
            // match, so a state issued for another provider fails. A missing state becomes the
            // text "null", which does not verify.
            state = JWT.require(getSecurityService().getAlgorithm()).withClaim(PROVIDER_CLAIM, provider.getName()).build()
                    .verify(String.valueOf(parameters.get("state")));
        } catch (JWTVerificationException e) {
            throw new PollenAuthenticationException("Invalid state");
        }
        // The user in the state must be the current one; for example, a sign-in started while
        // signed out but finished while signed in is refused.
        if (!Objects.equals(state.getClaim(USER_CLAIM).asString(), getConnectedUserId())) {
            throw new PollenAuthenticationException("Invalid state");
        }
        // Without a code, the provider's error parameter is put in the message.
        if (parameters.get("code") == null) {
            throw new PollenAuthenticationException("Sign-in refused: " + parameters.get("error"));
        }
        try {
            // The client authenticates with HTTP Basic, and the redirection comes from the signed
            // state, so it is the same one sent in the authorization request.
            TokenResponse tokenResponse = TokenResponse.parse(new TokenRequest(URI.create(provider.getTokenUrl()),
                    new ClientSecretBasic(new ClientID(provider.getClientId()), new Secret(provider.getClientSecret())),
                    new AuthorizationCodeGrant(new AuthorizationCode(parameters.get("code")), URI.create(state.getClaim(REDIRECT_CLAIM).asString())))
                    .toHTTPRequest().send());
            if (!tokenResponse.indicatesSuccess()) {
                throw new PollenAuthenticationException("Code refused: " + tokenResponse.toErrorResponse().getErrorObject().getDescription());
            }
            BearerAccessToken accessToken = tokenResponse.toSuccessResponse().getTokens().getBearerAccessToken();
            HTTPResponse userInfoHttpResponse = new UserInfoRequest(URI.create(provider.getUserInfoUrl()), accessToken).toHTTPRequest().send();
            UserInfoResponse userInfoResponse = UserInfoResponse.parse(userInfoHttpResponse);
            if (!userInfoResponse.indicatesSuccess()) {
                throw new PollenAuthenticationException("User info refused");
            }
            UserInfo userInfo = userInfoResponse.toSuccessResponse().getUserInfo();
            // The e-mail address counts as verified only when the provider says true; a missing
            // value counts as not verified.
            return new ProviderAccount(provider.getName(), userInfo.getSubject().getValue(), userInfo.getEmailAddress(),
                    Boolean.TRUE.equals(userInfo.getEmailVerified()), userInfo.getName(),
                    userInfo.getPicture() == null ? null : userInfo.getPicture().toString());
        } catch (IOException | ParseException e) {
            // Network and parse failures from both the token call and the user-info call surface
            // as authentication errors.
            throw new PollenAuthenticationException("Cannot reach the login provider: " + e.getMessage());
        }
    }

    private PollenUser newUser(ProviderAccount account) {
        if (account.email() == null) {
            throw new PollenAuthenticationException("The provider gives no e-mail address");
        }
        // Without a name from the provider, the cleaned address is used as the name; there is no
        // password, and the address is validated only when the provider verified it.
        return getUserService().newUser(account.name() == null ? getCleanMail(account.email()) : account.name(), null, account.email(),
                account.emailVerified());
    }

    private UserCredential link(PollenUser user, ProviderAccount account) {
        UserCredential credential = new UserCredential();
        credential.setProvider(account.provider());
        credential.setProviderUserId(account.subject());
        credential.setPollenUser(user);
        return getUserCredentialDao().create(credential);
    }

    private String getConnectedUserId() {
        // Returns null when no one is signed in, which is the value compared with the user claim
        // of the state.
        return getConnectedUser() == null ? null : getConnectedUser().getTopiaId();
    }

    private static Map<String, String> parameters(String providerReturn) {
        String text = providerReturn == null ? "" : providerReturn.trim();
        if (text.startsWith("\"") && text.endsWith("\"") && text.length() > 1) {
            text = text.substring(1, text.length() - 1);
        }
        String query = text.contains("?") ? text.substring(text.indexOf('?') + 1) : text;
        Map<String, String> parameters = new HashMap<>();
        for (String parameter : query.split("&")) {
            int equals = parameter.indexOf('=');
            // Pieces without "=" or with an empty name are skipped, and a repeated name keeps its
            // last value.
            if (equals > 0) {
                parameters.put(URLDecoder.decode(parameter.substring(0, equals), StandardCharsets.UTF_8),
                        URLDecoder.decode(parameter.substring(equals + 1), StandardCharsets.UTF_8));
            }
        }
        return parameters;
    }

    private static boolean isComplete(LoginProvider provider) {
        // The client secret and scope are not part of completeness; the scope falls back to its
        // default when the provider is saved.
        return provider.getClientId() != null && provider.getAuthorizeUrl() != null && provider.getTokenUrl() != null && provider.getUserInfoUrl() != null;
    }

    private LoginProviderBean toBean(LoginProvider provider) {
        LoginProviderBean bean = new LoginProviderBean();
        bean.setEntityId(getPollenEntityId(provider));
        bean.setName(provider.getName());
        bean.setActive(provider.isActive());
        bean.setClientId(provider.getClientId());
        bean.setClientSecret(provider.getClientSecret());
        bean.setAuthorizeUrl(provider.getAuthorizeUrl());
        bean.setTokenUrl(provider.getTokenUrl());
        bean.setUserInfoUrl(provider.getUserInfoUrl());
        bean.setScope(provider.getScope());
        return bean;
    }

    /**
     * Who a provider account is: the provider, its subject, and the e-mail address (with whether the
     * provider verified it), name and picture it gives.
     */
    private record ProviderAccount(String provider, String subject, String email, boolean emailVerified, String name, String picture) {
    }
}
