package org.lorrerel.pollen.services.service;

import java.util.List;

import org.lorrerel.pollen.votecounting.api.model.PollenError;

/**
 * A form holds errors; each says where it is and what it says.
 */
public class InvalidFormException extends RuntimeException {

    private final List<PollenError> errors;

    public InvalidFormException(List<PollenError> errors) {
        super("Invalid form: " + errors);
        this.errors = errors;
    }

    public List<PollenError> getErrors() {
        return errors;
    }
}
