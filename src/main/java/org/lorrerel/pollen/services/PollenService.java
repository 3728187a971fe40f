package org.lorrerel.pollen.services;

/**
 * A service: it works inside the service context it is given.
 */
public interface PollenService {

    void setServiceContext(PollenServiceContext serviceContext);
}
