package org.lorrerel.pollen.services.service.security;

/**
 * The e-mail address is not validated yet.
 */
public class PollenEmailNotValidatedException extends RuntimeException {

    public PollenEmailNotValidatedException(String message) {
        super(message);
    }
}
