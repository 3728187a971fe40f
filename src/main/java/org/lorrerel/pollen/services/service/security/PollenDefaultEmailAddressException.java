package org.lorrerel.pollen.services.service.security;

/**
 * The default e-mail address of a user cannot be removed.
 */
public class PollenDefaultEmailAddressException extends RuntimeException {

    public PollenDefaultEmailAddressException(String message) {
        super(message);
    }
}
