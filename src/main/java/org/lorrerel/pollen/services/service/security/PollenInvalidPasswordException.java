package org.lorrerel.pollen.services.service.security;

/**
 * The password given is not the user's.
 */
public class PollenInvalidPasswordException extends Exception {

    public PollenInvalidPasswordException(String message) {
        super(message);
    }
}
