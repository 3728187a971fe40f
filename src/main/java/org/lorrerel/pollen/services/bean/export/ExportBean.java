/*
 * Holder for a generated file that is ready to hand back. setContent and getContent keep and
 * return the same array, so later changes to that array show through.
 */
package org.lorrerel.pollen.services.bean.export;

/**
 * A file made from a poll: its name, type and content.
 */
public class ExportBean {

    private String fileName;

    private String contentType;

    /**
     * Raw bytes of the file, null until set.
     */
    private byte[] content;

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public byte[] getContent() {
        return content;
    }

    public void setContent(byte[] content) {
        this.content = content;
    }
}
