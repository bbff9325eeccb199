/*
 * JAX-WS client for the data-management service: it looks up the bundled WSDL on the classpath
 * once, when the class loads, and hands out IDataManagement proxies. Constructors either take a
 * WSDL URL from the caller, optionally with another service QName and features, or fall back to
 * the classpath location through __getWsdlLocation. Callers construct the gateway, then call
 * getBasicHttpBindingGatewayIDataManagement to get a proxy. The static WSDL_LOCATION and
 * WSDL_EXCEPTION are shared by every instance.
 */
package com.brarevio.schema.data_application;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "IDataManagementbasicHttpBindingGateway", 
                  targetNamespace = "http://www.brarevio.com/schema/Data.Application.Interface", 
                  wsdlLocation = "/wsdl/data.wsdl")
public class IDataManagementbasicHttpBindingGateway extends Service {

    private static final URL WSDL_LOCATION;
    private static final WebServiceException WSDL_EXCEPTION;

    private static final QName SERVICE = new QName("http://www.brarevio.com/schema/Data.Application.Interface", "IDataManagementbasicHttpBindingGateway");
    static {
        // A leading slash makes getResource resolve from the classpath root rather than this
        // class's package; it returns null when the file is absent.
        WSDL_LOCATION = IDataManagementbasicHttpBindingGateway.class.getResource("/wsdl/data.wsdl");
        // A missing WSDL only fails once a constructor needs the default location
        WebServiceException e = null;
        if (WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/wsdl/data.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // Keeping the exception instead of throwing it lets class initialization succeed, so
        // constructors given an explicit URL still work.
        WSDL_EXCEPTION = e;
    }

    public IDataManagementbasicHttpBindingGateway(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public IDataManagementbasicHttpBindingGateway(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * The caller may override the service QName, but the port lookups below still use the fixed
     * port name in the interface namespace.
     */
    public IDataManagementbasicHttpBindingGateway(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public IDataManagementbasicHttpBindingGateway(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    public IDataManagementbasicHttpBindingGateway() {
        super(__getWsdlLocation(), SERVICE);
    }

    public IDataManagementbasicHttpBindingGateway(WebServiceFeature... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }
    

    /**
     * 
     * @return
     *     returns IDataManagement
     */
    @WebEndpoint(name = "basicHttpBinding_Gateway_IDataManagement")
    public IDataManagement getBasicHttpBindingGatewayIDataManagement() {
        // getPort binds that port QName to the IDataManagement interface; the overload below does
        // the same and also applies the given features to the proxy.
        return super.getPort(new QName("http://www.brarevio.com/schema/Data.Application.Interface", "basicHttpBinding_Gateway_IDataManagement"), IDataManagement.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IDataManagement
     */
    @WebEndpoint(name = "basicHttpBinding_Gateway_IDataManagement")
    public IDataManagement getBasicHttpBindingGatewayIDataManagement(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.brarevio.com/schema/Data.Application.Interface", "basicHttpBinding_Gateway_IDataManagement"), IDataManagement.class, features);
    }

    /**
     * Used as a super argument because no statement may run before super in a constructor; it
     * rethrows the same stored exception on each call while the WSDL is missing.
     */
    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
