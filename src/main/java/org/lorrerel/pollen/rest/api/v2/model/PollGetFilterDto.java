package org.lorrerel.pollen.rest.api.v2.model;

/**
 * Which polls a list keeps, by status.
 */
public enum PollGetFilterDto {
    ALL,
    NOT_STARTED,
    OPENED,
    CLOSED
}
