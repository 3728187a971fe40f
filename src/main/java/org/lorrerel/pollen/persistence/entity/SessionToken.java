/*
 * Maps a signed-in session to a row: an embedded token string, the user it signs in and when it
 * was last used. SessionTokenDao finds it by token.token, moves lastUseDate forward on use and
 * deletes rows whose lastUseDate is older than a given date.
 */
package org.lorrerel.pollen.persistence.entity;

import jakarta.persistence.Embedded;
import jakarta.persistence.Entity;
import jakarta.persistence.ManyToOne;

import java.util.Date;

import org.lorrerel.pollen.persistence.PollenEntity;

/**
 * The session of a signed-in user, known by its token.
 */
@Entity
public class SessionToken extends PollenEntity {

    @Embedded
    private PollenToken token;

    @ManyToOne
    private PollenUser pollenUser;

    private Date lastUseDate;

    public PollenToken getToken() {
        return token;
    }

    public void setToken(PollenToken token) {
        this.token = token;
    }

    public PollenUser getPollenUser() {
        return pollenUser;
    }

    public void setPollenUser(PollenUser pollenUser) {
        this.pollenUser = pollenUser;
    }

    public Date getLastUseDate() {
        return lastUseDate;
    }

    public void setLastUseDate(Date lastUseDate) {
        this.lastUseDate = lastUseDate;
    }
}
