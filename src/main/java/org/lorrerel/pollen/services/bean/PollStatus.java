package org.lorrerel.pollen.services.bean;

/**
 * Where a poll stands: before its begin date, open, or closed.
 */
public enum PollStatus {
    NOT_STARTED,
    OPENED,
    CLOSED
}
