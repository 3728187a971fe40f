package org.lorrerel.pollen.persistence.entity;

import jakarta.persistence.Embeddable;

/**
 * A secret token, as given to a session or a permission.
 */
@Embeddable
public class PollenToken {

    private String token;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
