package org.lorrerel.pollen.services.service.security;

/**
 * The e-mail validation token is not valid.
 */
public class PollenInvalidEmailActivationTokenException extends RuntimeException {

    public PollenInvalidEmailActivationTokenException(String message) {
        super(message);
    }
}
