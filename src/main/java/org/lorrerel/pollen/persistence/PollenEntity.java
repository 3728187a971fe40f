package org.lorrerel.pollen.persistence;

import jakarta.persistence.Id;
import jakarta.persistence.MappedSuperclass;

import java.util.Date;

/**
 * Base of the entities: a String id given by the code when the entity is first stored, and the
 * date of that creation.
 */
@MappedSuperclass
public abstract class PollenEntity implements Persistable {

    @Id
    private String topiaId;

    private Date topiaCreateDate;

    public String getTopiaId() {
        return topiaId;
    }

    public void setTopiaId(String topiaId) {
        this.topiaId = topiaId;
    }

    @Override
    public boolean isPersisted() {
        return topiaId != null;
    }

    public Date getTopiaCreateDate() {
        return topiaCreateDate;
    }

    public void setTopiaCreateDate(Date topiaCreateDate) {
        this.topiaCreateDate = topiaCreateDate;
    }
}
