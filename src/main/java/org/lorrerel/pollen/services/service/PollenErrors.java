package org.lorrerel.pollen.services.service;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import org.lorrerel.pollen.votecounting.api.model.PollenError;

/**
 * The errors found while checking a form.
 */
public class PollenErrors {

    private final List<PollenError> errors = new ArrayList<>();

    /**
     * Adds an error at the given place; its message is the key with its arguments put in.
     */
    public void addError(String location, String messageKey, Object... messageArgs) {
        errors.add(new PollenError(location, MessageFormat.format(messageKey, messageArgs)));
    }

    public List<PollenError> getErrors() {
        return errors;
    }

    /**
     * @throws InvalidFormException when errors were found
     */
    public void checkNoErrors() {
        if (!errors.isEmpty()) {
            throw new InvalidFormException(List.copyOf(errors));
        }
    }
}
