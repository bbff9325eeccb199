/*
 * JAX-WS service client that looks for the identity WSDL on the classpath once, at class load, and
 * hands out proxies for the IIdentityManagement port. The static block records a missing WSDL
 * instead of throwing, so the class still loads. The constructors without a URL rethrow that
 * failure, while the constructors taking a URL skip the classpath lookup. Proxies come from
 * getBasicHttpBindingGatewayIIdentityManagement, with or without WebServiceFeature settings.
 */
package com.brarevio.schema.identity_application;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "IIdentityManagementbasicHttpBindingGateway", targetNamespace = "http://www.brarevio.com/schema/Identity.Application.Interface", wsdlLocation = "/wsdl/identity.wsdl")
public class IIdentityManagementbasicHttpBindingGateway
        extends Service
{

    /**
     * Null when the WSDL resource is not on the classpath.
     */
    private final static URL IIDENTITYMANAGEMENTBASICHTTPBINDINGGATEWAY_WSDL_LOCATION;
    /**
     * Null on success. Otherwise it holds the lookup failure, which __getWsdlLocation throws
     * later.
     */
    private final static WebServiceException IIDENTITYMANAGEMENTBASICHTTPBINDINGGATEWAY_EXCEPTION;
    /**
     * The default service name used by constructors that take no QName. It must match a service
     * element in the WSDL.
     */
    private final static QName IIDENTITYMANAGEMENTBASICHTTPBINDINGGATEWAY_QNAME = new QName("http://www.brarevio.com/schema/Identity.Application.Interface", "IIdentityManagementbasicHttpBindingGateway");

    static {
        // The leading slash makes getResource resolve from the classpath root rather than from
        // this class's package.
        IIDENTITYMANAGEMENTBASICHTTPBINDINGGATEWAY_WSDL_LOCATION = IIdentityManagementbasicHttpBindingGateway.class.getResource("/wsdl/identity.wsdl");
        WebServiceException e = null;
        if (IIDENTITYMANAGEMENTBASICHTTPBINDINGGATEWAY_WSDL_LOCATION == null) {
            // The exception is only created here, not thrown, because throwing from a static
            // initializer would make the whole class fail to initialise.
            e = new WebServiceException("Cannot find '/wsdl/identity.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        IIDENTITYMANAGEMENTBASICHTTPBINDINGGATEWAY_EXCEPTION = e;
    }

    public IIdentityManagementbasicHttpBindingGateway() {
        // Throws the stored WebServiceException here if the classpath WSDL was missing.
        super(__getWsdlLocation(), IIDENTITYMANAGEMENTBASICHTTPBINDINGGATEWAY_QNAME);
    }

    public IIdentityManagementbasicHttpBindingGateway(WebServiceFeature... features) {
        super(__getWsdlLocation(), IIDENTITYMANAGEMENTBASICHTTPBINDINGGATEWAY_QNAME, features);
    }

    public IIdentityManagementbasicHttpBindingGateway(URL wsdlLocation) {
        // Uses the caller's URL with the default service name, so a missing classpath WSDL has no
        // effect here.
        super(wsdlLocation, IIDENTITYMANAGEMENTBASICHTTPBINDINGGATEWAY_QNAME);
    }

    public IIdentityManagementbasicHttpBindingGateway(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, IIDENTITYMANAGEMENTBASICHTTPBINDINGGATEWAY_QNAME, features);
    }

    public IIdentityManagementbasicHttpBindingGateway(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public IIdentityManagementbasicHttpBindingGateway(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return returns IIdentityManagement
     */
    @WebEndpoint(name = "basicHttpBinding_Gateway_IIdentityManagement")
    public IIdentityManagement getBasicHttpBindingGatewayIIdentityManagement() {
        // Asks Service.getPort for a proxy bound to the named port in the loaded WSDL, typed as
        // IIdentityManagement.
        return super.getPort(new QName("http://www.brarevio.com/schema/Identity.Application.Interface", "basicHttpBinding_Gateway_IIdentityManagement"), IIdentityManagement.class);
    }

    /**
     * @param features A list of {@link WebServiceFeature} to configure on the
     *                 proxy.  Supported features not in the features parameter will
     *                 have their default values.
     * @return returns IIdentityManagement
     */
    @WebEndpoint(name = "basicHttpBinding_Gateway_IIdentityManagement")
    public IIdentityManagement getBasicHttpBindingGatewayIIdentityManagement(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.brarevio.com/schema/Identity.Application.Interface", "basicHttpBinding_Gateway_IIdentityManagement"), IIdentityManagement.class, features);
    }

    /**
     * Static because it runs as an argument to super(). It either returns the resolved URL or
     * throws the recorded failure.
     */
    private static URL __getWsdlLocation() {
        if (IIDENTITYMANAGEMENTBASICHTTPBINDINGGATEWAY_EXCEPTION != null) {
            throw IIDENTITYMANAGEMENTBASICHTTPBINDINGGATEWAY_EXCEPTION;
        }
        return IIDENTITYMANAGEMENTBASICHTTPBINDINGGATEWAY_WSDL_LOCATION;
    }

}
