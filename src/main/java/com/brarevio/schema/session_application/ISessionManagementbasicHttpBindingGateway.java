/*
 * Builds JAX-WS client proxies for the session-management service from a WSDL bundled on the
 * classpath. The static block looks up the WSDL once, when the class loads, and stores the lookup
 * failure instead of throwing it. The constructors that take no URL go through __getWsdlLocation,
 * which rethrows that stored failure. The constructors that take a URL skip the lookup entirely.
 * Both port getters return ISessionManagement proxies bound to one fixed port name.
 */
package com.brarevio.schema.session_application;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ISessionManagementbasicHttpBindingGateway",
    targetNamespace = "http://www.brarevio.com/schema/Session.Application.Interface",
    wsdlLocation = "/wsdl/session.wsdl")
public class ISessionManagementbasicHttpBindingGateway extends Service {

    private final static URL ISESSIONMANAGEMENTBASICHTTPBINDINGGATEWAY_WSDL_LOCATION;
    /**
     * Holds the lookup failure built at class load, and stays null when the resource was found.
     */
    private final static WebServiceException ISESSIONMANAGEMENTBASICHTTPBINDINGGATEWAY_EXCEPTION;
    private final static QName ISESSIONMANAGEMENTBASICHTTPBINDINGGATEWAY_QNAME =
        new QName("http://www.brarevio.com/schema/Session.Application.Interface",
                  "ISessionManagementbasicHttpBindingGateway");

    static {
        ISESSIONMANAGEMENTBASICHTTPBINDINGGATEWAY_WSDL_LOCATION =
                ISessionManagementbasicHttpBindingGateway.class.getResource("/wsdl/session.wsdl");
        WebServiceException e = null;
        // getResource returns null when the path is not on the classpath. Throwing from a static
        // initializer would make the class fail with ExceptionInInitializerError and become
        // unusable, so the error is deferred instead.
        if (ISESSIONMANAGEMENTBASICHTTPBINDINGGATEWAY_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '" + "/wsdl/session.wsdl" +
                                        "' wsdl. Place the resource correctly in the classpath.");
        }
        ISESSIONMANAGEMENTBASICHTTPBINDINGGATEWAY_EXCEPTION = e;
    }

    public ISessionManagementbasicHttpBindingGateway() {
        // __getWsdlLocation runs before the superclass constructor, so a missing WSDL surfaces
        // here as the stored WebServiceException.
        super(__getWsdlLocation(), ISESSIONMANAGEMENTBASICHTTPBINDINGGATEWAY_QNAME);
    }

    public ISessionManagementbasicHttpBindingGateway(WebServiceFeature... features) {
        super(__getWsdlLocation(), ISESSIONMANAGEMENTBASICHTTPBINDINGGATEWAY_QNAME, features);
    }

    /**
     * A caller-supplied location is used as is, so a missing bundled WSDL does not affect this
     * path.
     */
    public ISessionManagementbasicHttpBindingGateway(URL wsdlLocation) {
        super(wsdlLocation, ISESSIONMANAGEMENTBASICHTTPBINDINGGATEWAY_QNAME);
    }

    public ISessionManagementbasicHttpBindingGateway(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ISESSIONMANAGEMENTBASICHTTPBINDINGGATEWAY_QNAME, features);
    }

    /**
     * The given service name replaces the default QName and must match a service in that WSDL.
     */
    public ISessionManagementbasicHttpBindingGateway(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ISessionManagementbasicHttpBindingGateway(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ISessionManagement
     */
    @WebEndpoint(name = "basicHttpBinding_Gateway_ISessionManagement")
    public ISessionManagement getBasicHttpBindingGatewayISessionManagement() {
        // The local part must equal a port name declared in the WSDL for getPort to resolve it.
        return super.getPort(new QName("http://www.brarevio.com/schema/Session.Application.Interface", "basicHttpBinding_Gateway_ISessionManagement"), ISessionManagement.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ISessionManagement
     */
    @WebEndpoint(name = "basicHttpBinding_Gateway_ISessionManagement")
    public ISessionManagement getBasicHttpBindingGatewayISessionManagement(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.brarevio.com/schema/Session.Application.Interface", "basicHttpBinding_Gateway_ISessionManagement"), ISessionManagement.class, features);
    }

    private static URL __getWsdlLocation() {
        if (ISESSIONMANAGEMENTBASICHTTPBINDINGGATEWAY_EXCEPTION!= null) {
            // Every call rethrows the same exception instance.
            throw ISESSIONMANAGEMENTBASICHTTPBINDINGGATEWAY_EXCEPTION;
        }
        return ISESSIONMANAGEMENTBASICHTTPBINDINGGATEWAY_WSDL_LOCATION;
    }

}
