/*
 * Declares the SOAP contract of a service whose single operation, shipped, takes an Integer and a
 * String and answers a boolean. JAX-WS wraps both arguments in a Shipped request element and reads
 * the result from a ShippedResponse element.
 */
package pt.uc.dei.eai.lpco;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://lpco.eai.dei.uc.pt/", name = "LPCO")
@XmlSeeAlso({
    // Registering ObjectFactory lets the JAXB context find the wrapper classes that the
    // annotations on shipped refer to.
    ObjectFactory.class
})
public interface LPCO {


    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "shipped", targetNamespace = "http://lpco.eai.dei.uc.pt/", className = "pt.uc.dei.eai.lpco.Shipped")
    @ResponseWrapper(localName = "shippedResponse", targetNamespace = "http://lpco.eai.dei.uc.pt/", className = "pt.uc.dei.eai.lpco.ShippedResponse")
    public boolean shipped(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Integer arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1);

}
