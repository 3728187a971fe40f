/*
 * Holds an error answer built by chained calls, each returning the same object. The two lists
 * start as null and are created on the first add, so until something is added a getter returns
 * null, not an empty list.
 */
package org.lorrerel.pollen.rest.api.v2.model;

import java.util.ArrayList;
import java.util.List;

/**
 * An error: its name, the correlation id of the request, its arguments and details.
 */
public class ApiErrorDto {

    private String correlationId;

    private String name;

    private List<String> arguments;

    private List<ApiErrorDetailDto> details;

    public ApiErrorDto correlationId(String correlationId) {
        this.correlationId = correlationId;
        return this;
    }

    public String getCorrelationId() {
        return correlationId;
    }

    public ApiErrorDto name(String name) {
        this.name = name;
        return this;
    }

    public String getName() {
        return name;
    }

    /**
     * Example: calling this twice on a fresh error gives a list of two, in call order.
     */
    public ApiErrorDto addArgumentsItem(String argumentsItem) {
        if (arguments == null) {
            arguments = new ArrayList<>();
        }
        arguments.add(argumentsItem);
        return this;
    }

    public List<String> getArguments() {
        return arguments;
    }

    public ApiErrorDto addDetailsItem(ApiErrorDetailDto detailsItem) {
        if (details == null) {
            details = new ArrayList<>();
        }
        details.add(detailsItem);
        return this;
    }

    public List<ApiErrorDetailDto> getDetails() {
        return details;
    }
}
