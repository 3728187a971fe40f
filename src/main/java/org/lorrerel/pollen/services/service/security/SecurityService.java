package org.lorrerel.pollen.services.service.security;

import java.util.Date;
import java.util.Optional;

import com.auth0.jwt.JWT;
import com.auth0.jwt.algorithms.Algorithm;
import com.auth0.jwt.exceptions.JWTVerificationException;
import com.auth0.jwt.interfaces.DecodedJWT;

import org.lorrerel.pollen.persistence.entity.PollenPrincipal;
import org.lorrerel.pollen.persistence.entity.PollenToken;
import org.lorrerel.pollen.persistence.entity.PollenUser;
import org.lorrerel.pollen.persistence.entity.PollenUserEmailAddress;
import org.lorrerel.pollen.services.bean.PollenEntityRef;
import org.lorrerel.pollen.services.service.PollenServiceSupport;

/**
 * Sign-in and sign-out, passwords, and the tokens of sessions, permissions and e-mail validation.
 */
public class SecurityService extends PollenServiceSupport {

    private static final String EMAIL_CLAIM = "email";

    /**
     * @return the algorithm that signs the tokens sent by mail, keyed by the secret of the settings.
     */
    public Algorithm getAlgorithm() {
        return Algorithm.HMAC256(getPollenServiceConfig().getSecret());
    }

    public PollenToken generateNewToken() {
        PollenToken token = new PollenToken();
        token.setToken(getCryptoService().randomString(32));
        return token;
    }

    /**
     * @return a new principal with its permission token, tied to the signed-in user if any.
     */
    public PollenPrincipal generatePollenPrincipal() {
        PollenPrincipal principal = new PollenPrincipal();
        principal.setPermission(generateNewToken());
        principal.setPollenUser(getConnectedUser());
        return getPollenPrincipalDao().create(principal);
    }

    public Optional<PollenPrincipal> getPollenPrincipalByPermissionToken(String permissionToken) {
        return permissionToken == null ? Optional.empty() : getPollenPrincipalDao().forPermissionToken(permissionToken);
    }

    public Optional<PollenUser> getUserFromToken(String permissiontoken) {
        return getPollenPrincipalByPermissionToken(permissiontoken).map(PollenPrincipal::getPollenUser);
    }

    /**
     * @return a signed token that names the address as it is now.
     */
    public String generateEmailToken(PollenUserEmailAddress emailAddress) {
        return JWT.create()
                .withSubject(emailAddress.getTopiaId())
                .withClaim(EMAIL_CLAIM, emailAddress.getEmailAddress())
                .withIssuedAt(getNow())
                .sign(getAlgorithm());
    }

    /**
     * @throws PollenInvalidEmailActivationTokenException when the token is not signed here, or its
     *                                                    address no longer stands as it named it
     */
    public PollenUserEmailAddress getEmailAdresseFromToken(String token) {
        try {
            DecodedJWT decoded = JWT.require(getAlgorithm()).build().verify(token);
            return getPollenUserEmailAddressDao().forTopiaId(decoded.getSubject())
                    .filter(address -> address.getEmailAddress().equals(decoded.getClaim(EMAIL_CLAIM).asString()))
                    .orElseThrow(() -> new PollenInvalidEmailActivationTokenException("No such e-mail address"));
        } catch (JWTVerificationException | IllegalArgumentException e) {
            throw new PollenInvalidEmailActivationTokenException("Invalid e-mail validation token");
        }
    }

    public void setUserPassword(PollenUser user, String newPassword) {
        user.setPassword(getCryptoService().hashPassword(newPassword));
    }

    public void checkUserPassword(PollenUser user, String password) throws PollenInvalidPasswordException {
        if (!getCryptoService().matchesPassword(password, user.getPassword())) {
            throw new PollenInvalidPasswordException("Wrong password");
        }
    }

    /**
     * Signs in with an e-mail address of the user and its password, and opens a session.
     *
     * @return the user, with the session token as permission
     */
    public PollenEntityRef<PollenUser> login(String login, String password) throws
        PollenAuthenticationException, PollenEmailNotValidatedException, PollenUserBannedException {
        PollenUserEmailAddress emailAddress = getPollenUserEmailAddressDao().forEmailAddress(getCleanMail(login))
                .orElseThrow(() -> new PollenAuthenticationException("Wrong login or password"));
        PollenUser user = emailAddress.getPollenUser();
        try {
            checkUserPassword(user, password);
        } catch (PollenInvalidPasswordException e) {
            throw new PollenAuthenticationException("Wrong login or password");
        }
        if (user.isBanned()) {
            throw new PollenUserBannedException("User is banned");
        }
        if (!emailAddress.isValidated()) {
            throw new PollenEmailNotValidatedException("E-mail address not validated");
        }
        return openSession(user);
    }

    /**
     * Ends the session of the request.
     */
    public void logout() {
        getToken().flatMap(getSessionTokenDao()::forToken).ifPresent(getSessionTokenDao()::delete);
    }

    /**
     * @return the session token of the request.
     */
    public Optional<String> getToken() {
        return getSecurityContext().getSessionToken();
    }

    /**
     * Gives the user of the address a new password, and mails it.
     */
    public void lostPassword(String email) throws PollenUserUnknownException, PollenEmailNotValidatedException {
        PollenUserEmailAddress emailAddress = getPollenUserEmailAddressDao().forEmailAddress(getCleanMail(email))
                .orElseThrow(() -> new PollenUserUnknownException("Unknown e-mail address"));
        if (!emailAddress.isValidated()) {
            throw new PollenEmailNotValidatedException("E-mail address not validated");
        }
        String newPassword = getCryptoService().randomString(9);
        setUserPassword(emailAddress.getPollenUser(), newPassword);
        getNotificationService().sendLostPassword(emailAddress, newPassword);
    }

    /**
     * Deletes the sessions left unused longer than a session lasts (a setting).
     */
    public void deleteObsoleteSessionTokens() {
        getSessionTokenDao().deleteUnusedSince(new Date(getNow().getTime() - getPollenServiceConfig().getSessionTimeoutMinutes() * 60_000L));
    }
}
