/*
 * Unchecked error that login raises when a banned user's password matches.
 */
package org.lorrerel.pollen.services.service.security;

/**
 * The user is banned.
 */
public class PollenUserBannedException extends RuntimeException {

    public PollenUserBannedException(String message) {
        super(message);
    }
}
