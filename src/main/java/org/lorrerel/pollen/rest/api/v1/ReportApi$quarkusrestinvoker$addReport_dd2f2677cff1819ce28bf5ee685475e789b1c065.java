/*
 * Calls the four-argument ReportApi.addReport with three entity ids from slots 0 to 2 and the
 * report bean from slot 3.
 */
package org.lorrerel.pollen.rest.api.v1;

import org.lorrerel.pollen.services.bean.PollenEntityId;
import org.lorrerel.pollen.services.bean.ReportBean;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ReportApi$quarkusrestinvoker$addReport_dd2f2677cff1819ce28bf5ee685475e789b1c065 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ReportApi target = (ReportApi) instance;
        target.addReport((PollenEntityId)parameters[0], (PollenEntityId)parameters[1], (PollenEntityId)parameters[2], (ReportBean)parameters[3]);
        // The void call leaves nothing to return, so invoke yields null.
        return null;
    }

}
