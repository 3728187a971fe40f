/*
 * Metadata only, with no content and no entity id; each field stays null or zero until its setter
 * is called, and nothing is checked.
 */
package org.lorrerel.pollen.services.bean.resource;

import java.util.Date;

/**
 * A terms of use document: its name, content type, size and date.
 */
public class GtuMetaBean {

    private String name;

    private String contentType;

    /**
     * The size is a long, so documents beyond the int range still fit.
     */
    private long size;

    private Date date;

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
