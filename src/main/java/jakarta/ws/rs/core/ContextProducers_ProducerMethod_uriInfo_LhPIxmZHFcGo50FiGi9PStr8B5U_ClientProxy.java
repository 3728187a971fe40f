/*
 * Stands in for an injected UriInfo and forwards every interface call to the instance currently
 * held by the bean's context. The constructor resolves the bean and its context once. Each method
 * then fetches the delegate again, so a long-lived holder of this proxy still reaches the instance
 * that belongs to the active context at the moment of the call.
 */
package jakarta.ws.rs.core;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.net.URI;
import java.util.List;

public class ContextProducers_ProducerMethod_uriInfo_LhPIxmZHFcGo50FiGi9PStr8B5U_ClientProxy
        implements UriInfo, ClientProxy {
    private final InjectableBean bean;
    private final InjectableContext context;

    public ContextProducers_ProducerMethod_uriInfo_LhPIxmZHFcGo50FiGi9PStr8B5U_ClientProxy(String beanIdentifier) {
        ArcContainer container = Arc.requireContainer();
        bean = container.bean(beanIdentifier);
        // Takes the first context registered for the bean's scope. If none is registered, get(0)
        // throws IndexOutOfBoundsException during construction.
        context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    /**
     * Nothing is cached here: the lookup on every call is what lets one proxy serve different
     * contextual instances over time.
     */
    private UriInfo arc$delegate() {
        return (UriInfo) ClientProxies.getSingleContextDelegate(context, bean);
    }

    /**
     * Exposes the resolved instance and its bean through the ClientProxy contract, for code that
     * has to reach past the proxy.
     */
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public List<String> getMatchedURIs() {
        return arc$delegate().getMatchedURIs();
    }

    public URI getAbsolutePath() {
        return arc$delegate().getAbsolutePath();
    }

    public URI getRequestUri() {
        return arc$delegate().getRequestUri();
    }

    public URI relativize(URI uri) {
        return arc$delegate().relativize(uri);
    }

    public List<String> getMatchedURIs(boolean decode) {
        return arc$delegate().getMatchedURIs(decode);
    }

    public MultivaluedMap<String, String> getPathParameters(boolean decode) {
        return arc$delegate().getPathParameters(decode);
    }

    public String getPath(boolean decode) {
        return arc$delegate().getPath(decode);
    }

    public UriBuilder getAbsolutePathBuilder() {
        return arc$delegate().getAbsolutePathBuilder();
    }

    public List<PathSegment> getPathSegments(boolean decode) {
        return arc$delegate().getPathSegments(decode);
    }

    public MultivaluedMap<String, String> getQueryParameters() {
        return arc$delegate().getQueryParameters();
    }

    public List<Object> getMatchedResources() {
        return arc$delegate().getMatchedResources();
    }

    public MultivaluedMap<String, String> getPathParameters() {
        return arc$delegate().getPathParameters();
    }

    public MultivaluedMap<String, String> getQueryParameters(boolean decode) {
        return arc$delegate().getQueryParameters(decode);
    }

    /**
     * toString is forwarded too, so printing the proxy also needs an active context.
     */
    public String toString() {
        return arc$delegate().toString();
    }

    public URI resolve(URI uri) {
        return arc$delegate().resolve(uri);
    }

    public URI getBaseUri() {
        return arc$delegate().getBaseUri();
    }

    public UriBuilder getRequestUriBuilder() {
        return arc$delegate().getRequestUriBuilder();
    }

    public String getPath() {
        return arc$delegate().getPath();
    }

    public UriBuilder getBaseUriBuilder() {
        return arc$delegate().getBaseUriBuilder();
    }

    public List<PathSegment> getPathSegments() {
        return arc$delegate().getPathSegments();
    }

}
