package org.lorrerel.pollen.services.service.security;

/**
 * The permission does not allow this.
 */
public class PollenInvalidPermissionException extends RuntimeException {

    public PollenInvalidPermissionException(String message) {
        super(message);
    }
}
