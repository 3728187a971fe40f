package org.lorrerel.pollen.rest.api;

import jakarta.ws.rs.core.Application;

/**
 * The JAX-RS application of the Pollen REST API; its resource classes carry their own paths
 * (/v1, /v2).
 */
public class PollenRestApiApplication extends Application {
}
