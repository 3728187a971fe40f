package org.lorrerel.pollen.services.service.security;

/**
 * The session token is not valid.
 */
public class PollenInvalidSessionTokenException extends RuntimeException {

    public PollenInvalidSessionTokenException(String message) {
        super(message);
    }
}
