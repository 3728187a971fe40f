package org.lorrerel.pollen.services.service.security;

/**
 * A signed-in user is required.
 */
public class PollenUnauthorizedException extends RuntimeException {

    public PollenUnauthorizedException(String message) {
        super(message);
    }
}
