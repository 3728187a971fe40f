/*
 * Carries a user account between the API and the services: its id, its name, the password given at
 * creation, the administrator and banned flags, the terms-of-use validation date, and its e-mail
 * addresses. The fields are plain values with getters and setters. The password carries the only
 * Jackson rule, and isPersisted tells an account to create from a stored one.
 */
package org.lorrerel.pollen.services.bean;

import java.util.Date;
import java.util.List;

import com.fasterxml.jackson.annotation.JsonProperty;

import org.lorrerel.pollen.persistence.Persistable;
import org.lorrerel.pollen.persistence.entity.PollenUser;

/**
 * A user account as the API shows it; the password is only read, when an account is created.
 */
public class PollenUserBean implements Persistable {

    private PollenEntityId<PollenUser> entityId;

    private String name;

    /**
     * WRITE_ONLY lets Jackson set the password when it reads JSON but leaves it out when it writes
     * JSON, so a user returned by the API never carries it; Java code can still read it through
     * getPassword.
     */
    @JsonProperty(access = JsonProperty.Access.WRITE_ONLY)
    private String password;

    /**
     * Both flags are primitive booleans and are false in a new bean.
     */
    private boolean administrator;

    private boolean banned;

    private Date gtuValidationDate;

    /**
     * The default address is a separate field from the list, and nothing here keeps it among
     * emailAddresses or in step with them.
     */
    private PollenUserEmailAddressBean defaultEmailAddress;

    private List<PollenUserEmailAddressBean> emailAddresses;

    @Override
    public boolean isPersisted() {
        // An account without an id is one still to be created.
        return entityId != null;
    }

    public PollenEntityId<PollenUser> getEntityId() {
        return entityId;
    }

    public void setEntityId(PollenEntityId<PollenUser> entityId) {
        this.entityId = entityId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public boolean isAdministrator() {
        return administrator;
    }

    public void setAdministrator(boolean administrator) {
        this.administrator = administrator;
    }

    public boolean isBanned() {
        return banned;
    }

    public void setBanned(boolean banned) {
        this.banned = banned;
    }

    public Date getGtuValidationDate() {
        return gtuValidationDate;
    }

    public void setGtuValidationDate(Date gtuValidationDate) {
        this.gtuValidationDate = gtuValidationDate;
    }

    public PollenUserEmailAddressBean getDefaultEmailAddress() {
        return defaultEmailAddress;
    }

    public void setDefaultEmailAddress(PollenUserEmailAddressBean defaultEmailAddress) {
        this.defaultEmailAddress = defaultEmailAddress;
    }

    public List<PollenUserEmailAddressBean> getEmailAddresses() {
        return emailAddresses;
    }

    public void setEmailAddresses(List<PollenUserEmailAddressBean> emailAddresses) {
        this.emailAddresses = emailAddresses;
    }
}
