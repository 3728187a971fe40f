package org.lorrerel.pollen.persistence.entity;

import jakarta.persistence.Embedded;
import jakarta.persistence.Entity;
import jakarta.persistence.ManyToOne;

import org.lorrerel.pollen.persistence.PollenEntity;

/**
 * Who holds a permission: its token, the name and e-mail address it goes by, and the user when there is one.
 */
@Entity
public class PollenPrincipal extends PollenEntity {

    @Embedded
    private PollenToken permission;

    private String name;

    private String email;

    @ManyToOne
    private PollenUser pollenUser;

    public PollenToken getPermission() {
        return permission;
    }

    public void setPermission(PollenToken permission) {
        this.permission = permission;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public PollenUser getPollenUser() {
        return pollenUser;
    }

    public void setPollenUser(PollenUser pollenUser) {
        this.pollenUser = pollenUser;
    }
}
