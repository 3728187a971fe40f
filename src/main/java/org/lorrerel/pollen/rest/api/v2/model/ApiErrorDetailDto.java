package org.lorrerel.pollen.rest.api.v2.model;

/**
 * One detail of an error: where it is and what it says.
 */
public class ApiErrorDetailDto {

    private String location;

    private String message;

    public ApiErrorDetailDto location(String location) {
        this.location = location;
        return this;
    }

    public String getLocation() {
        return location;
    }

    public ApiErrorDetailDto message(String message) {
        this.message = message;
        return this;
    }

    public String getMessage() {
        return message;
    }
}
