/*
 * Calls the two-argument ReportApi.addReport overload, reading an entity id from slot 0 and the
 * report bean from slot 1.
 */
package org.lorrerel.pollen.rest.api.v1;

import org.lorrerel.pollen.services.bean.PollenEntityId;
import org.lorrerel.pollen.services.bean.ReportBean;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ReportApi$quarkusrestinvoker$addReport_24c063719212d514aa06f676d3e90526fdea2f0a implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ReportApi target = (ReportApi) instance;
        target.addReport((PollenEntityId)parameters[0], (ReportBean)parameters[1]);
        // addReport returns nothing, so invoke returns null.
        return null;
    }

}
