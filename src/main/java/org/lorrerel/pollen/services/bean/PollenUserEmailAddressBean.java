/*
 * Carries one e-mail address of a user, with its id and whether the address has been validated.
 */
package org.lorrerel.pollen.services.bean;

import org.lorrerel.pollen.persistence.Persistable;
import org.lorrerel.pollen.persistence.entity.PollenUserEmailAddress;

/**
 * An e-mail address of a user.
 */
public class PollenUserEmailAddressBean implements Persistable {

    private PollenEntityId<PollenUserEmailAddress> entityId;

    private String emailAddress;

    /**
     * A primitive boolean that is false in a new bean, so an address stays unvalidated until
     * something sets the flag.
     */
    private boolean validated;

    @Override
    public boolean isPersisted() {
        // An address with no id yet is one being added, rather than a stored one.
        return entityId != null;
    }

    public PollenEntityId<PollenUserEmailAddress> getEntityId() {
        return entityId;
    }

    public void setEntityId(PollenEntityId<PollenUserEmailAddress> entityId) {
        this.entityId = entityId;
    }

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
}
