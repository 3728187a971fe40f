package org.lorrerel.pollen.votecounting.api.model;

/**
 * An error found in a form: where it is and what it says.
 */
public record PollenError(String location, String message) {
}
