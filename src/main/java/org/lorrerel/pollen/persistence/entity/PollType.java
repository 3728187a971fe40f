package org.lorrerel.pollen.persistence.entity;

/**
 * Who votes in a poll: anyone (FREE), only the members of its voter lists (RESTRICTED), or the
 * members of its voter lists, whose results are also given list by list (GROUP).
 */
public enum PollType {
    FREE,
    RESTRICTED,
    GROUP
}
