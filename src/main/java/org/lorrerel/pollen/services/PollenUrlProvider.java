package org.lorrerel.pollen.services;

/**
 * Builds the links to the pages of the UI, from its base URL.
 */
public class PollenUrlProvider {

    private final String uiUrl;

    public PollenUrlProvider(String uiUrl) {
        this.uiUrl = uiUrl.endsWith("/") ? uiUrl.substring(0, uiUrl.length() - 1) : uiUrl;
    }

    /**
     * @return the link to the given path of the UI (a path that starts with /).
     */
    public String getUiUrl(String path) {
        return uiUrl + path;
    }
}
