/*
 * Builds the configuration the UI reads, in one bean: version, UI address, whether users must be
 * connected, preview sizes and the gtu flag.
 */
package org.lorrerel.pollen.services.service;

import org.lorrerel.pollen.services.bean.ConfigurationBean;
import org.lorrerel.pollen.services.config.PollenServicesConfig;

/**
 * What the whole application shares with its UI.
 */
public class TransverseService extends PollenServiceSupport {

    public ConfigurationBean getConfiguration() {
        PollenServicesConfig config = getPollenServiceConfig();
        ConfigurationBean configuration = new ConfigurationBean();
        configuration.setVersion(config.getVersion());
        configuration.setUiUrl(config.getUiUrl());
        configuration.setConnectedRequired(config.isConnectedRequired());
        // The gtu flag comes from the gtu service rather than from the services configuration,
        // unlike every other field set here.
        configuration.setGtu(getGtuService().isGtu());
        configuration.setPreviewSize(config.getPreviewSize());
        configuration.setPreviewMaxSize(config.getPreviewMaxSize());
        return configuration;
    }
}
