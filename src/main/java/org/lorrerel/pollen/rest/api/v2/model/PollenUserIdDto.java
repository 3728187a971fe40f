package org.lorrerel.pollen.rest.api.v2.model;

/**
 * A signed-in user: their id, and the session token to send as Authorization: Bearer.
 */
public class PollenUserIdDto {

    private String id;

    private String token;

    public PollenUserIdDto id(String id) {
        this.id = id;
        return this;
    }

    public String getId() {
        return id;
    }

    public PollenUserIdDto token(String token) {
        this.token = token;
        return this;
    }

    public String getToken() {
        return token;
    }
}
