package org.lorrerel.pollen.services.bean;

/**
 * The settings the UI needs: the version, the UI's URL, whether creating a poll needs a signed-in user, whether there are terms of use, and the preview sizes.
 */
public class ConfigurationBean {

    private String version;

    private String uiUrl;

    private boolean connectedRequired;

    private boolean gtu;

    private int previewSize;

    private int previewMaxSize;

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getUiUrl() {
        return uiUrl;
    }

    public void setUiUrl(String uiUrl) {
        this.uiUrl = uiUrl;
    }

    public boolean isConnectedRequired() {
        return connectedRequired;
    }

    public void setConnectedRequired(boolean connectedRequired) {
        this.connectedRequired = connectedRequired;
    }

    public boolean isGtu() {
        return gtu;
    }

    public void setGtu(boolean gtu) {
        this.gtu = gtu;
    }

    public int getPreviewSize() {
        return previewSize;
    }

    public void setPreviewSize(int previewSize) {
        this.previewSize = previewSize;
    }

    public int getPreviewMaxSize() {
        return previewMaxSize;
    }

    public void setPreviewMaxSize(int previewMaxSize) {
        this.previewMaxSize = previewMaxSize;
    }
}
