/*
 * Dispatches to the three-argument ReportApi.addReport: ids from slots 0 and 1, report bean from
 * slot 2.
 */
package org.lorrerel.pollen.rest.api.v1;

import org.lorrerel.pollen.services.bean.PollenEntityId;
import org.lorrerel.pollen.services.bean.ReportBean;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ReportApi$quarkusrestinvoker$addReport_a1a1b494a08c8420a4f7d558673807c028572343 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ReportApi target = (ReportApi) instance;
        // Both ids share one type, so swapped slots would not fail the casts.
        target.addReport((PollenEntityId)parameters[0], (PollenEntityId)parameters[1], (ReportBean)parameters[2]);
        return null;
    }

}
