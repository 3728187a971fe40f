/*
 * Configuration row for one external sign-in service, found by its name through
 * LoginProviderDao.forName. It keeps the client id and secret issued by the service, its
 * authorize, token and user-info endpoint addresses, and the scope to ask for. The active flag is
 * stored with it.
 */
package org.lorrerel.pollen.persistence.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;

import org.lorrerel.pollen.persistence.PollenEntity;

/**
 * A login provider (an OAuth 2 sign-in service): its name, whether active, and how to reach it.
 */
@Entity
public class LoginProvider extends PollenEntity {

    /**
     * The unique constraint keeps forName's single-result query to at most one row. A second
     * provider with the same name fails when the session flushes.
     */
    @Column(unique = true)
    private String name;

    /**
     * A primitive, so it is false for a new row until set.
     */
    private boolean active;

    private String clientId;

    private String clientSecret;

    /**
     * In OAuth 2, the address of the authorization endpoint, where the user is sent to sign in.
     */
    private String authorizeUrl;

    /**
     * In OAuth 2, the address of the token endpoint, where an authorization code is exchanged for
     * an access token.
     */
    private String tokenUrl;

    /**
     * The endpoint that returns the signed-in user's profile.
     */
    private String userInfoUrl;

    /**
     * Kept as one string, exactly as it is to be sent.
     */
    private String scope;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getAuthorizeUrl() {
        return authorizeUrl;
    }

    public void setAuthorizeUrl(String authorizeUrl) {
        this.authorizeUrl = authorizeUrl;
    }

    public String getTokenUrl() {
        return tokenUrl;
    }

    public void setTokenUrl(String tokenUrl) {
        this.tokenUrl = tokenUrl;
    }

    public String getUserInfoUrl() {
        return userInfoUrl;
    }

    public void setUserInfoUrl(String userInfoUrl) {
        this.userInfoUrl = userInfoUrl;
    }

    public String getScope() {
        return scope;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }
}
