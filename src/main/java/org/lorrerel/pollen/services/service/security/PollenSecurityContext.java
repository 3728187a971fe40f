package org.lorrerel.pollen.services.service.security;

import java.util.Optional;

import org.lorrerel.pollen.persistence.entity.PollenUser;

/**
 * Who makes the request: the session token the client sent and the user it signs in (none when no
 * token was sent), and the permission token it sent, if any.
 */
public class PollenSecurityContext {

    private final String sessionToken;

    private final PollenUser connectedUser;

    private final String permissionToken;

    public PollenSecurityContext(String sessionToken, PollenUser connectedUser, String permissionToken) {
        this.sessionToken = sessionToken;
        this.connectedUser = connectedUser;
        this.permissionToken = permissionToken;
    }

    public Optional<String> getPermissionToken() {
        return Optional.ofNullable(permissionToken);
    }

    public Optional<String> getSessionToken() {
        return Optional.ofNullable(sessionToken);
    }

    public PollenUser getConnectedUser() {
        return connectedUser;
    }

    public boolean isConnected() {
        return connectedUser != null;
    }

    public boolean isAdmin() {
        return connectedUser != null && connectedUser.isAdministrator();
    }
}
