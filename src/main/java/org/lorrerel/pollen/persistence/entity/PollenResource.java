/*
 * A stored file: its name, media type and byte count, the bytes themselves in a large-object
 * column, the preview width and height asked for at upload, and an optional owning user.
 */
package org.lorrerel.pollen.persistence.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Lob;
import jakarta.persistence.ManyToOne;

import org.lorrerel.pollen.persistence.PollenEntity;

/**
 * A file given to the application (a poll's picture, an avatar...): its name, type, content and the preview size asked at upload; the user who gave it, if signed in.
 */
@Entity
public class PollenResource extends PollenEntity {

    private String name;

    /**
     * A media type string such as "image/png".
     */
    private String contentType;

    /**
     * Set separately from content; nothing here keeps it equal to content.length.
     */
    private long size;

    /**
     * Lob maps the bytes to a large-object column. The length, 100,000,000 bytes, sets the column
     * size when the schema is generated.
     */
    @Lob
    @Column(length = 100_000_000)
    private byte[] content;

    /**
     * An Integer, so null means no preview width was asked for.
     */
    private Integer previewWidth;

    /**
     * Null when no preview height was asked for.
     */
    private Integer previewHeight;

    /**
     * Null for a file given by someone not signed in.
     */
    @ManyToOne
    private PollenUser owner;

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

    public byte[] getContent() {
        return content;
    }

    public void setContent(byte[] content) {
        this.content = content;
    }

    public Integer getPreviewWidth() {
        return previewWidth;
    }

    public void setPreviewWidth(Integer previewWidth) {
        this.previewWidth = previewWidth;
    }

    public Integer getPreviewHeight() {
        return previewHeight;
    }

    public void setPreviewHeight(Integer previewHeight) {
        this.previewHeight = previewHeight;
    }

    public PollenUser getOwner() {
        return owner;
    }

    public void setOwner(PollenUser owner) {
        this.owner = owner;
    }
}
