package org.lorrerel.pollen.rest.api.v2.model;

/**
 * Where a poll stands.
 */
public enum PollStatusDto {
    NOT_STARTED,
    OPENED,
    CLOSED
}
