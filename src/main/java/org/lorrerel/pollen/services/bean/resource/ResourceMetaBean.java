/*
 * Describes a stored resource without carrying its bytes. Unlike the terms of use metadata, it has
 * an entity id, so a caller can refer back to the stored resource. Setters store values as given,
 * with no checks.
 */
package org.lorrerel.pollen.services.bean.resource;

import java.util.Date;

import org.lorrerel.pollen.persistence.entity.PollenResource;
import org.lorrerel.pollen.services.bean.PollenEntityId;

/**
 * What a resource is: its id, name, content type, size and date.
 */
public class ResourceMetaBean {

    /**
     * Typed id of the stored resource; null until set.
     */
    private PollenEntityId<PollenResource> entityId;

    private String name;

    private String contentType;

    private long size;

    /**
     * A mutable Date, kept as the reference that was passed in rather than a copy.
     */
    private Date date;

    public PollenEntityId<PollenResource> getEntityId() {
        return entityId;
    }

    public void setEntityId(PollenEntityId<PollenResource> entityId) {
        this.entityId = entityId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }
}
