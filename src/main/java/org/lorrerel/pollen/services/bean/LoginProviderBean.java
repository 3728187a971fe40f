/*
 * Holds the settings of one login provider as administrators read and write them: its name, active
 * flag, client credentials, the three URLs and the scope. Each field is a plain value with a
 * getter and setter and no check, so any string, including null or empty, passes through
 * unchanged. isPersisted tells a provider that is still to be created from one that already has an
 * id.
 */
package org.lorrerel.pollen.services.bean;

import org.lorrerel.pollen.persistence.Persistable;
import org.lorrerel.pollen.persistence.entity.LoginProvider;

/**
 * A login provider as administrators set it: its name (the providerId of the sign-in requests), whether active, its client id and secret, and its authorization, token and user-info URLs and scope.
 */
public class LoginProviderBean implements Persistable {

    private PollenEntityId<LoginProvider> entityId;

    private String name;

    /**
     * A primitive boolean, so a new bean starts inactive (false) until it is set.
     */
    private boolean active;

    /**
     * The client id and secret are plain strings with getters and setters, like every other field
     * of this bean.
     */
    private String clientId;

    private String clientSecret;

    private String authorizeUrl;

    private String tokenUrl;

    private String userInfoUrl;

    private String scope;

    @Override
    public boolean isPersisted() {
        // A provider without an id is a new one; the same bean with an id stands for the stored
        // provider that id names.
        return entityId != null;
    }

    public PollenEntityId<LoginProvider> getEntityId() {
        return entityId;
    }

    public void setEntityId(PollenEntityId<LoginProvider> entityId) {
        this.entityId = entityId;
    }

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
