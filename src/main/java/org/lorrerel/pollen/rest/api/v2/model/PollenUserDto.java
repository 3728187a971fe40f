/*
 * Describes a user for the v2 user endpoints; RestMapper.convertPollenUser takes id from the
 * bean's entityId and computes email.
 */
package org.lorrerel.pollen.rest.api.v2.model;

/**
 * A user: id, name, default e-mail address and whether an administrator.
 */
public class PollenUserDto {

    private String id;

    private String name;

    /**
     * The default address if it is set; otherwise the user's first non-null address; otherwise
     * null. See RestMapper.computeDefaultEmailAddress.
     */
    private String email;

    /**
     * A Boolean, so it may be null.
     */
    private Boolean administrator;

    public PollenUserDto id(String id) {
        this.id = id;
        return this;
    }

    public String getId() {
        return id;
    }

    public PollenUserDto name(String name) {
        this.name = name;
        return this;
    }

    public String getName() {
        return name;
    }

    public PollenUserDto email(String email) {
        this.email = email;
        return this;
    }

    public String getEmail() {
        return email;
    }

    public PollenUserDto administrator(Boolean administrator) {
        this.administrator = administrator;
        return this;
    }

    public Boolean getAdministrator() {
        return administrator;
    }
}
