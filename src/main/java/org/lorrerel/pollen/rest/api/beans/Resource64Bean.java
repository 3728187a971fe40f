package org.lorrerel.pollen.rest.api.beans;

/**
 * A file sent as JSON: its name, content type and content in base64.
 */
public class Resource64Bean {

    private String name;

    private String contentType;

    private String content;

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

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
