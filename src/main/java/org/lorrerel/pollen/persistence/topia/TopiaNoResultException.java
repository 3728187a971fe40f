/*
 * An unchecked exception for a lookup that found nothing.
 */
package org.lorrerel.pollen.persistence.topia;

/**
 * A lookup found nothing.
 */
public class TopiaNoResultException extends RuntimeException {

    public TopiaNoResultException(String message) {
        super(message);
    }
}
