package org.lorrerel.pollen.services.service.security;

/**
 * The login or the password is wrong.
 */
public class PollenAuthenticationException extends RuntimeException {

    public PollenAuthenticationException(String message) {
        super(message);
    }
}
