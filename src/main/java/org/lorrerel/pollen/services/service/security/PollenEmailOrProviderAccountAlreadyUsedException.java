package org.lorrerel.pollen.services.service.security;

/**
 * The e-mail address or the provider account is already used by another user.
 */
public class PollenEmailOrProviderAccountAlreadyUsedException extends RuntimeException {

    public PollenEmailOrProviderAccountAlreadyUsedException(String message) {
        super(message);
    }
}
