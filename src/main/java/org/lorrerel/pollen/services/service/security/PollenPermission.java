package org.lorrerel.pollen.services.service.security;

import org.lorrerel.pollen.persistence.entity.PollenPrincipal;

/**
 * The right to act as a principal (the creator of a poll, the author of a vote or a comment): held
 * by the principal's user, by whoever sends the principal's permission token, and by
 * administrators.
 */
public record PollenPermission(PollenPrincipal principal) {
}
