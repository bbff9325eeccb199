/*
 * Creates JAX-WS client proxies for the event management service described by the classpath
 * resource /wsdl/event.wsdl. A static block resolves that resource once, at class load. If the
 * resource is missing, the block stores an exception instead of throwing it. The no-argument and
 * features-only constructors rethrow it through __getWsdlLocation, so the failure shows up when
 * such an instance is built. Constructors that take a URL skip the lookup, and callers get the
 * IEventManagement proxy from the port getters.
 */
package com.brarevio.schema.event_application;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "IEventManagementbasicHttpBindingGateway", targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface", wsdlLocation = "/wsdl/event.wsdl")
public class IEventManagementbasicHttpBindingGateway
    extends Service
{

    private final static URL IEVENTMANAGEMENTBASICHTTPBINDINGGATEWAY_WSDL_LOCATION;
    private final static WebServiceException IEVENTMANAGEMENTBASICHTTPBINDINGGATEWAY_EXCEPTION;
    private final static QName IEVENTMANAGEMENTBASICHTTPBINDINGGATEWAY_QNAME = new QName("http://www.brarevio.com/schema/Event.Application.Interface", "IEventManagementbasicHttpBindingGateway");

    static {
        // The leading slash makes the lookup relative to the classpath root, and getResource
        // yields null when the file is not there.
        IEVENTMANAGEMENTBASICHTTPBINDINGGATEWAY_WSDL_LOCATION = IEventManagementbasicHttpBindingGateway.class.getResource("/wsdl/event.wsdl");
        WebServiceException e = null;
        if (IEVENTMANAGEMENTBASICHTTPBINDINGGATEWAY_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/wsdl/event.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // Keeping the exception rather than throwing it here avoids an initialization error that
        // would make the class unusable even when a caller supplies its own URL.
        IEVENTMANAGEMENTBASICHTTPBINDINGGATEWAY_EXCEPTION = e;
    }

    public IEventManagementbasicHttpBindingGateway() {
        super(__getWsdlLocation(), IEVENTMANAGEMENTBASICHTTPBINDINGGATEWAY_QNAME);
    }

    public IEventManagementbasicHttpBindingGateway(WebServiceFeature... features) {
        super(__getWsdlLocation(), IEVENTMANAGEMENTBASICHTTPBINDINGGATEWAY_QNAME, features);
    }

    public IEventManagementbasicHttpBindingGateway(URL wsdlLocation) {
        super(wsdlLocation, IEVENTMANAGEMENTBASICHTTPBINDINGGATEWAY_QNAME);
    }

    public IEventManagementbasicHttpBindingGateway(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, IEVENTMANAGEMENTBASICHTTPBINDINGGATEWAY_QNAME, features);
    }

    /**
     * The given service name replaces the fixed QName and has to name a service in the WSDL at
     * that location.
     */
    public IEventManagementbasicHttpBindingGateway(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public IEventManagementbasicHttpBindingGateway(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns IEventManagement
     */
    @WebEndpoint(name = "basicHttpBinding_Gateway_IEventManagement")
    public IEventManagement getBasicHttpBindingGatewayIEventManagement() {
        // The port QName must match a port in the WSDL, and the returned proxy is typed to
        // IEventManagement.
        return super.getPort(new QName("http://www.brarevio.com/schema/Event.Application.Interface", "basicHttpBinding_Gateway_IEventManagement"), IEventManagement.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IEventManagement
     */
    @WebEndpoint(name = "basicHttpBinding_Gateway_IEventManagement")
    public IEventManagement getBasicHttpBindingGatewayIEventManagement(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.brarevio.com/schema/Event.Application.Interface", "basicHttpBinding_Gateway_IEventManagement"), IEventManagement.class, features);
    }

    /**
     * Throws the same stored exception instance on every call while the resource is missing.
     */
    private static URL __getWsdlLocation() {
        if (IEVENTMANAGEMENTBASICHTTPBINDINGGATEWAY_EXCEPTION!= null) {
            throw IEVENTMANAGEMENTBASICHTTPBINDINGGATEWAY_EXCEPTION;
        }
        return IEVENTMANAGEMENTBASICHTTPBINDINGGATEWAY_WSDL_LOCATION;
    }

}
