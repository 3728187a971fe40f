/*
 * Unchecked error that lostPassword raises when no address matches the e-mail.
 */
package org.lorrerel.pollen.services.service.security;

/**
 * The user is unknown.
 */
public class PollenUserUnknownException extends RuntimeException {

    public PollenUserUnknownException(String message) {
        super(message);
    }
}
