/*
 * Maps one e-mail address of a user, with a validated flag, to a row linked to its PollenUser.
 */
package org.lorrerel.pollen.persistence.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.ManyToOne;

import org.lorrerel.pollen.persistence.PollenEntity;

/**
 * An e-mail address of a user, validated once its owner followed the mailed link.
 */
@Entity
public class PollenUserEmailAddress extends PollenEntity {

    /**
     * Unique in the schema, so two users cannot share an address; forEmailAddress relies on this
     * to get at most one row.
     */
    @Column(unique = true)
    private String emailAddress;

    /**
     * A primitive flag, so a new address starts unvalidated.
     */
    private boolean validated;

    @ManyToOne
    private PollenUser pollenUser;

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public boolean isValidated() {
        return validated;
    }

    public void setValidated(boolean validated) {
        this.validated = validated;
    }

    public PollenUser getPollenUser() {
        return pollenUser;
    }

    public void setPollenUser(PollenUser pollenUser) {
        this.pollenUser = pollenUser;
    }
}
