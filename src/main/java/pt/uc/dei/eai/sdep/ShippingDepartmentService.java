/*
 * Builds JAX-WS client proxies for the shipping service. A static block fixes the default WSDL
 * location once, when the class loads. The no-argument constructor uses that location, while the
 * other constructor takes a location and service name from the caller. Each
 * getShippingDepartmentPort call asks the Service base for a ShippingDepartment proxy bound to the
 * ShippingDepartmentPort port.
 */
package pt.uc.dei.eai.sdep;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ShippingDepartmentService", targetNamespace = "http://sdep.eai.dei.uc.pt/", wsdlLocation = "http://127.0.0.1:8080/WSShippingDepartment?wsdl")
public class ShippingDepartmentService
    extends Service
{

    /**
     * Default WSDL location used by the no-argument constructor. It is null if the literal below
     * fails to parse.
     */
    private final static URL SHIPPINGDEPARTMENTSERVICE_WSDL_LOCATION;

    static {
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/WSShippingDepartment?wsdl");
        } catch (MalformedURLException e) {
            // The error is only printed, so the class still loads and a null location reaches the
            // no-argument constructor.
            e.printStackTrace();
        }
        SHIPPINGDEPARTMENTSERVICE_WSDL_LOCATION = url;
    }

    public ShippingDepartmentService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ShippingDepartmentService() {
        // This service name has to match the service declared in the WSDL, or the Service base
        // cannot find the port.
        super(SHIPPINGDEPARTMENTSERVICE_WSDL_LOCATION, new QName("http://sdep.eai.dei.uc.pt/", "ShippingDepartmentService"));
    }

    /**
     * 
     * @return
     *     returns ShippingDepartment
     */
    @WebEndpoint(name = "ShippingDepartmentPort")
    public ShippingDepartment getShippingDepartmentPort() {
        return super.getPort(new QName("http://sdep.eai.dei.uc.pt/", "ShippingDepartmentPort"), ShippingDepartment.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ShippingDepartment
     */
    @WebEndpoint(name = "ShippingDepartmentPort")
    public ShippingDepartment getShippingDepartmentPort(WebServiceFeature... features) {
        // Returns the same port as the overload above, with the given features applied to the
        // proxy it returns.
        return super.getPort(new QName("http://sdep.eai.dei.uc.pt/", "ShippingDepartmentPort"), ShippingDepartment.class, features);
    }

}
