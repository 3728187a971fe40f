/*
 * Maps a user account to a table: name, password, administrator and banned flags, a
 * gtuValidationDate, an avatar resource and e-mail addresses. The addresses are owned by their
 * PollenUserEmailAddress rows, and one of them may be marked as the default.
 */
package org.lorrerel.pollen.persistence.entity;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Entity;
import jakarta.persistence.OneToMany;
import jakarta.persistence.OneToOne;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.lorrerel.pollen.persistence.PollenEntity;

/**
 * A user account: its name, password, rights, e-mail addresses and avatar.
 */
@Entity
public class PollenUser extends PollenEntity {

    private String name;

    private String password;

    private boolean administrator;

    private boolean banned;

    private Date gtuValidationDate;

    /**
     * Not cascaded: the address must be persisted on its own or through emailAddresses, since
     * saving the user does not save it.
     */
    @OneToOne
    private PollenUserEmailAddress defaultEmailAddress;

    /**
     * mappedBy makes PollenUserEmailAddress.pollenUser the owning side, so an address added here
     * needs that field set to be linked in the database; removing one from the list deletes its
     * row at flush.
     */
    @OneToMany(mappedBy = "pollenUser", cascade = CascadeType.ALL, orphanRemoval = true)
    private List<PollenUserEmailAddress> emailAddresses = new ArrayList<>();

    /**
     * Not cascaded, so the avatar resource is saved and deleted separately from the user.
     */
    @OneToOne
    private PollenResource avatar;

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

    public PollenUserEmailAddress getDefaultEmailAddress() {
        return defaultEmailAddress;
    }

    public void setDefaultEmailAddress(PollenUserEmailAddress defaultEmailAddress) {
        this.defaultEmailAddress = defaultEmailAddress;
    }

    public List<PollenUserEmailAddress> getEmailAddresses() {
        return emailAddresses;
    }

    public void setEmailAddresses(List<PollenUserEmailAddress> emailAddresses) {
        this.emailAddresses = emailAddresses;
    }

    public PollenResource getAvatar() {
        return avatar;
    }

    public void setAvatar(PollenResource avatar) {
        this.avatar = avatar;
    }
}
