package org.lorrerel.pollen.rest.api.v2.model;

/**
 * A comment made or changed: its id, and the permission token of its author.
 */
public class CommentRefDto {

    private String id;

    private String permission;

    public CommentRefDto id(String id) {
        this.id = id;
        return this;
    }

    public String getId() {
        return id;
    }

    public CommentRefDto permission(String permission) {
        this.permission = permission;
        return this;
    }

    public String getPermission() {
        return permission;
    }
}
