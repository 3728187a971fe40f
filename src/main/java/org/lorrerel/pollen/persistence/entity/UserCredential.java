/*
 * Maps a user's account at a login provider to a row: the provider string, the user id at that
 * provider, and the PollenUser it signs in.
 */
package org.lorrerel.pollen.persistence.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.ManyToOne;

import org.lorrerel.pollen.persistence.PollenEntity;

/**
 * An account of a user at a login provider.
 */
@Entity
public class UserCredential extends PollenEntity {

    /**
     * With providerUserId it identifies the account; UserCredentialDao.forProviderAccount expects
     * at most one row per pair.
     */
    private String provider;

    private String providerUserId;

    @ManyToOne
    private PollenUser pollenUser;

    public String getProvider() {
        return provider;
    }

    public void setProvider(String provider) {
        this.provider = provider;
    }

    public String getProviderUserId() {
        return providerUserId;
    }

    public void setProviderUserId(String providerUserId) {
        this.providerUserId = providerUserId;
    }

    public PollenUser getPollenUser() {
        return pollenUser;
    }

    public void setPollenUser(PollenUser pollenUser) {
        this.pollenUser = pollenUser;
    }
}
