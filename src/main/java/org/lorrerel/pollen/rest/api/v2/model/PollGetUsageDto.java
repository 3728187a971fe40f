package org.lorrerel.pollen.rest.api.v2.model;

/**
 * Which of the user's polls a list takes: all, or those they created, were invited to or took part in.
 */
public enum PollGetUsageDto {
    ALL,
    CREATED,
    INVITED,
    PARTICIPATED
}
