/*
 * Answers the v2 status request: it asks HealthService for the current status and turns it into a
 * PollenStatusDto with RestMapper.
 */
package org.lorrerel.pollen.rest.api.v2;

import jakarta.inject.Inject;

import org.lorrerel.pollen.rest.api.v2.api.HealthApi;
import org.lorrerel.pollen.rest.api.v2.model.PollenStatusDto;
import org.lorrerel.pollen.services.service.HealthService;

public class HealthResource implements HealthApi {

    @Inject
    HealthService healthService;

    @Inject
    RestMapper mapper;

    @Override
    public PollenStatusDto status() {
        return mapper.convertPollenStatus(healthService.pollenStatus());
    }
}
