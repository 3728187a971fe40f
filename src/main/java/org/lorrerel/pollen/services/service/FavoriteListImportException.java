package org.lorrerel.pollen.services.service;

import java.util.List;

/**
 * An import into a favourite list failed; holds each error it met.
 */
public class FavoriteListImportException extends RuntimeException {

    private final List<String> errors;

    public FavoriteListImportException(List<String> errors) {
        super("Favorite list import failed: " + errors);
        this.errors = errors;
    }

    public List<String> getErrors() {
        return errors;
    }
}
